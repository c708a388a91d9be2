// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations that composable(...) declares, then
// builds the NavGraph (b0_2).
package b3;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects destinations with no NavigatorProvider, unlike the library's NavGraphBuilder, which
 * needs one.
 */
public class c0_2 {
    private final String startDestination;
    private final String route;
    private final List<z_2> destinations = new ArrayList<>();

    public c0_2(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public String getStartDestination() {
        return startDestination;
    }

    public void addDestination(z_2 destination) {
        destinations.add(destination);
    }

    public b0_2 build() {
        b0_2 graph = new b0_2(route, startDestination);
        for (z_2 destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}

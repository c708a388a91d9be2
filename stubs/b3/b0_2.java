// Stand-in for androidx.navigation.NavGraph: a destination holding the graph's destinations and its start route.
package b3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class b0_2 extends z_2 {
    private final List<z_2> nodes = new ArrayList<>();
    private final String startDestinationRoute;

    public b0_2(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public void addDestination(z_2 destination) {
        nodes.add(destination);
    }

    public List<z_2> getNodes() {
        return Collections.unmodifiableList(nodes);
    }

    /** The destination whose pattern is exactly route, else the first whose pattern matches it; null if none. */
    public z_2 findNode(String route) {
        for (z_2 node : nodes) {
            if (route != null && route.equals(node.x)) {
                return node;
            }
        }
        for (z_2 node : nodes) {
            if (node.matchRoute(route) != null) {
                return node;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(route=" + x + ", start=" + startDestinationRoute + ", destinations=" + nodes + ")";
    }
}

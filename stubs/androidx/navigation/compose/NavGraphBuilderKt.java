// Stand-in for navigation-compose's NavGraphBuilderKt: composable(route, arguments, content) adds a composable
// destination to the graph being built.
package androidx.navigation.compose;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /**
     * NavGraphBuilder.composable(route, arguments, content): arguments may be null (none); content is composed with
     * (AnimatedContentScope, NavBackStackEntry, composer, changed), e.g. an i0.b_2.
     */
    @SuppressWarnings("unchecked")
    public static void composable(b3.c0_2 graph, String route, List<b3.f_2> arguments,
            Function4<?, ?, ?, ?, ?> content) {
        n_2.Destination destination = new n_2.Destination(route,
                (Function4<Object, Object, Object, Object, Object>) content);
        if (arguments != null) {
            destination.arguments.addAll(arguments);
        }
        graph.addDestination(destination);
    }
}

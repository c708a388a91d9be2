// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations;
// e(entry, saveState) = popBackStack(popUpTo, savedState): pops entry and everything above it.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

public class n_2 {
    /** ComposeNavigator.Destination: a destination whose content is composed with (scope, entry, composer, changed). */
    public static class Destination extends b3.z_2 {
        public final Function4<Object, Object, Object, Object, Object> content;

        public Destination(String route, Function4<Object, Object, Object, Object, Object> content) {
            super(route);
            this.content = content;
        }
    }

    private final b3.e0_2 controller;

    public n_2(b3.e0_2 controller) {
        this.controller = controller;
    }

    /** popBackStack(popUpTo, savedState). */
    public void e(b3.m_2 popUpTo, boolean savedState) {
        // savedState is ignored; ComposeNavigator hands it on so the popped entries' state can be
        // saved.
        controller.popBackStack(popUpTo, true);
    }
}

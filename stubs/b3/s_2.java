// Stand-in for navigation's NavController statics: j(controller, route, navOptions, mask) = navigate$default.
package b3;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /** navigate(route, navOptions): navOptions is null (mask default) or a NavOptionsBuilder block. */
    public static void j(e0_2 controller, String route, Object navOptions, int mask) {
        Function1<?, ?> builder = (mask & 2) == 0 && navOptions instanceof Function1 ? (Function1<?, ?>) navOptions : null;
        controller.i(route, builder);
    }
}

// Stand-in for navigation-compose's NavHostControllerKt: rememberNavController() remembers one NavHostController
// (b3.e0_2) made with the composition's Context (so the activity's back button pops it).
package androidx.navigation.compose;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static b3.e0_2 rememberNavController(b0.j_2 composer, int changed) {
        b0.y c = (b0.y) composer;
        c.b0(-514773754);
        Object remembered = c.F();
        if (!(remembered instanceof b3.e0_2)) {
            remembered = new b3.e0_2(androidx.activity.compose.HostContext.of(c));
            c.n0(remembered);
        }
        c.u(false);
        return (b3.e0_2) remembered;
    }

    /** rememberNavController(vararg navigators): the navigators are ignored (only composable destinations exist). */
    public static b3.e0_2 rememberNavController(Object[] navigators, b0.j_2 composer, int changed) {
        return rememberNavController(composer, changed);
    }
}

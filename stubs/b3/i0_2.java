// Stand-in for androidx.navigation.NavOptionsBuilder: a(route, block) = popUpTo(route) { block }, b = launchSingleTop.
package b3;

import kotlin.jvm.functions.Function1;

public class i0_2 {
    public boolean b;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    /** popUpTo(route, popUpToBuilder): pop up to route (and it too when the block sets inclusive). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(String route, Function1 popUpToBuilder) {
        p0_2 options = new p0_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(options);
        }
        popUpToRoute = route;
        popUpToInclusive = options.a;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        b = launchSingleTop;
    }
}

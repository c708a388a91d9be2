/*
 * Passes a fixed permission request to $launcher.r0 on each invoke and returns Unit. classId
 * chooses between an array holding both location permissions and the single notification
 * permission string.
 */
package app.social;

public final class PermissionRequestLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // 0 requests location permissions, anything else the notification permission.
    public final int classId;
    public final a.n_2 $launcher;

    public PermissionRequestLambda(a.n_2 n_2Var, int i) {
        super(0);
        this.classId = i;
        this.$launcher = n_2Var;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.classId;
        a.n_2 launcher = this.$launcher;
        switch (i) {
            case 0:
                // The inner switch tests the same classId as the outer one. Outer case 0 always
                // reaches inner case 0 and the outer default always reaches the inner default, so
                // both outer branches behave alike.
                switch (i) {
                    case 0:
                        launcher.r0(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                        break;
                    default:
                        launcher.r0("android.permission.POST_NOTIFICATIONS");
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        launcher.r0(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                        break;
                    default:
                        launcher.r0("android.permission.POST_NOTIFICATIONS");
                        break;
                }
                return unit;
        }
    }
}

// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30.setSystemBarsBehavior as the app calls it:
// transient bars shown by swipe.
package insets;

import android.view.WindowInsetsController;

public final class InsetsHelper30 {
    private InsetsHelper30() {
    }

    public static void setSystemBarsBehavior(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}

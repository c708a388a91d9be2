// Stand-in for androidx.core's WindowCompat.Api16Impl: setDecorFitsSystemWindows through the decor view's system-UI
// layout flags (before API 30).
package insets;

import android.view.View;
import android.view.Window;

public final class LegacyWindowInsets {
    private LegacyWindowInsets() {
    }

    @SuppressWarnings("deprecation")
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layoutFlags : flags | layoutFlags);
    }
}

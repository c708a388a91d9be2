// Stand-in for androidx.core's WindowCompat.Api30Impl: setDecorFitsSystemWindows on the Window (API 30+).
package insets;

import android.view.Window;

public final class WindowInsetsApi30 {
    private WindowInsetsApi30() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}

// Stand-in for material3's ProgressIndicatorKt under its real name (same as b3_2.a).
// The same as b3_2.a.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void m181CircularProgressIndicatorLxG7B9w(m0.p_2 modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        // Draws nothing itself; the library's version draws an indeterminate spinner.
        b3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

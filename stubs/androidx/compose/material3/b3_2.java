// Stand-in for material3's ProgressIndicatorKt: a = CircularProgressIndicator.
// a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): a "Progress" node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class b3_2 {
    private b3_2() {
    }

    public static void a(m0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        b0.y c = M3Support.composer(composer);
        // Ignores colours and stroke, unlike the library's drawn spinner.
        c.emit("Progress", M3Support.given(defaults, 0) ? modifier : null);
        c.endEmit();
    }
}

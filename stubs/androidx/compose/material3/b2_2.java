// Stand-in for material3's IconKt: b = Icon.
// b = Icon(imageVector, contentDescription, modifier, tint): an "Icon" node whose label is the content description.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.a_2;

public final class b2_2 {
    private b2_2() {
    }

    public static void b(v0.f_2 imageVector, String contentDescription, m0.p_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        b0.y c = M3Support.composer(composer);
        // Draws no vector and ignores tint, unlike the library's Icon.
        a_2 node = c.emit("Icon", M3Support.given(defaults, 2) ? modifier : null);
        node.label = contentDescription;
        c.endEmit();
    }
}

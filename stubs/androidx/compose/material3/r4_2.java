// Stand-in for material3's SurfaceKt: a = Surface.
// a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): a "Surface"
// node holding the content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class r4_2 {
    private r4_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(m0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        b0.y c = M3Support.composer(composer);
        // Shape, colours, elevations and border are ignored; the library's Surface draws them.
        c.emit("Surface", M3Support.given(defaults, 0) ? modifier : null);
        M3Support.slot(c, 1011, content);
        c.endEmit();
    }
}

// Stand-in for material3's BadgeKt: a = Badge.
// a = Badge(modifier, containerColor, contentColor, content): a "Badge" node holding the content (in a RowScope).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class c0_2 {
    private c0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(m0.p_2 modifier, long containerColor, long contentColor, Function3 content,
            Composer composer, int changed, int defaults) {
        b0.y c = M3Support.composer(composer);
        // Ignores both colours; the library paints the badge with them.
        c.emit("Badge", M3Support.given(defaults, 0) ? modifier : null);
        M3Support.slot(c, 1061, M3Support.rowScope(), M3Support.given(defaults, 3) ? content : null);
        c.endEmit();
    }
}

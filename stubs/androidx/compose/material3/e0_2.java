// Stand-in for material3's ButtonDefaults: a = ContentPadding; a/b/c = button colour factories (ignored).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class e0_2 {
    /** ButtonDefaults.ContentPadding (24 horizontal, 8 vertical). */
    public static final o.v0_2 a = new o.v0_2(24f, 8f, 24f, 8f);

    private e0_2() {
    }

    /** buttonColors(containerColor). */
    public static d0_2 a(long containerColor, Composer composer, int defaults) {
        // Ignores the colour argument; the library builds ButtonColors from it.
        return new ButtonColors();
    }

    /** outlinedButtonColors(). */
    public static d0_2 b(Composer composer) {
        return new ButtonColors();
    }

    /** buttonColors / textButtonColors(contentColor). */
    public static d0_2 c(long color, Composer composer, int defaults) {
        return new ButtonColors();
    }
}

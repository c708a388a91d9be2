// Stand-in for Compose's BoxScopeInstance under its obfuscated name: align is ignored.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment). */
    public m0.p_2 c(m0.p_2 modifier, m0.g_2 alignment) {
        // Returns the modifier unchanged; Compose's align positions the content in the box.
        return modifier;
    }
}

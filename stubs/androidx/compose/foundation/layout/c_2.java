// Stand-in for Compose's SizeKt under its obfuscated name: sizes are accepted and ignored.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** sizeIn/defaultMinSize$default(minWidth, minHeight, mask) on the empty modifier. */
    public static m0.p_2 b(float minWidth, float minHeight, int mask) {
        // Returns one fixed value whatever minWidth, minHeight and mask are, unlike Compose.
        return LayoutElement.SIZE_IN;
    }

    /** Modifier.fillMaxSize() (the shared FillWholeMaxSize element). */
    public static m0.p_2 c() {
        return LayoutElement.FILL_MAX_SIZE;
    }

    /** Modifier.fillMaxWidth$default(). */
    public static m0.p_2 d(m0.p_2 modifier) {
        // These return the modifier unchanged, unlike Compose.
        return modifier;
    }

    /** Modifier.height-3ABfNKs(dp). */
    public static m0.p_2 e(m0.p_2 modifier, float height) {
        return modifier;
    }

    /** Modifier.size-3ABfNKs(dp). */
    public static m0.p_2 h(m0.p_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.width-3ABfNKs(dp). */
    public static m0.p_2 k(m0.p_2 modifier, float width) {
        return modifier;
    }
}

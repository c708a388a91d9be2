// Stand-in for R8-merged foundation layout statics (SpacerKt, PaddingKt, OffsetKt): paddings and offsets are
// ignored, Spacer emits nothing.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues-YgX7TsA$default(horizontal, vertical, mask): bit 0 = default horizontal, bit 1 = default vertical. */
    public static o.v0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new o.v0_2(h, v, h, v);
    }

    /** Spacer(modifier): takes space only, so nothing is emitted. */
    public static void c(m0.p_2 modifier, b0.j_2 composer, int changed) {
    }

    /** Spacer(modifier) called with the real-named Composer (every composer is a b0.y). */
    public static void c(m0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        c(modifier, (b0.j_2) composer, changed);
    }

    /** Modifier.offset-VpY3zN4(x, y). */
    public static m0.p_2 j(m0.p_2 modifier, float x, float y) {
        return modifier;
    }

    /** Modifier.padding(paddingValues). */
    public static m0.p_2 k(m0.p_2 modifier, o.u0_2 padding) {
        return modifier;
    }

    /** Modifier.padding-3ABfNKs(all). */
    public static m0.p_2 l(m0.p_2 modifier, float all) {
        return modifier;
    }

    /** Modifier.padding-VpY3zN4(horizontal, vertical). */
    public static m0.p_2 m(m0.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.padding-VpY3zN4$default(horizontal, vertical, mask). */
    public static m0.p_2 n(m0.p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** Modifier.padding-qDBjuR0$default(start, top, end, bottom, mask). */
    public static m0.p_2 o(m0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}

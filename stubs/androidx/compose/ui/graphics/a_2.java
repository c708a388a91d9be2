// Stand-in for Compose's ColorKt / GraphicsLayerModifierKt: b(argb) = Color(long) (packed colour),
// j(modifier, block) = Modifier.graphicsLayer (ignored: nothing is drawn here).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb): the packed colour value. */
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Modifier.graphicsLayer(block). */
    public static m0.p_2 j(m0.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        // Unlike Compose's graphicsLayer, adds no element to the chain.
        return modifier;
    }
}

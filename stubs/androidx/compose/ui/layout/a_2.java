// Stand-in for Compose's LayoutKt (+LayoutModifierKt): m(modifier) = modifierMaterializerOf, j(modifier, measure)
// = Modifier.layout (ignored: nothing is measured here).
package androidx.compose.ui.layout;

public final class a_2 {
    private static final int MATERIALIZER_KEY = -1586257396;

    private a_2() {
    }

    /**
     * modifierMaterializerOf(modifier): the content that the inlined Row/Column/Box invoke with
     * (SkippableUpdater, composer, changed) right after opening their node; it gives the modifier (and the
     * behaviour its elements carry) to that node.
     */
    public static i0.b_2 m(m0.p_2 modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> materialize = (updater, composer, changed) -> {
            androidx.compose.ui.node.a_2 node = ((b0.y) composer).currentNode();
            if (node != null) {
                // Sets modifier as given, where Compose's materializer first passes it through
                // composer.materialize, resolving composed elements.
                node.setModifier(modifier);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new i0.b_2(MATERIALIZER_KEY, false, materialize);
    }

    /** Modifier.layout(measure): layout is ignored. */
    public static m0.p_2 j(m0.p_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier;
    }
}

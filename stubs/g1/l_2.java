// Stand-in for Compose's ComposeUiNode.Companion: b = the node factory, e/f/i = the setters of the composition
// locals, the measure policy and the key hash (accepted and ignored: nothing is measured here).
package g1;

public final class l_2 {
    /** Constructor: a new node of the screen tree. */
    public static final k_2 b = androidx.compose.ui.node.a_2::new;
    /** SetResolvedCompositionLocals. */
    public static final j_2 e = (node, value) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy. */
    public static final j_2 f = (node, value) -> kotlin.Unit.INSTANCE;
    /** SetCompositeKeyHash. */
    public static final j_2 i = (node, value) -> kotlin.Unit.INSTANCE;

    l_2() {
    }
}

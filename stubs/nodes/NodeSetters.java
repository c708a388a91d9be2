// Alias of g1.l_2 (Compose's ComposeUiNode.Companion) under an invented readable name: the node factory and the
// setters (never applied by the stand-in composer).
package nodes;

public final class NodeSetters {
    public static final NodeFactory factory = androidx.compose.ui.node.a_2::new;
    public static final NodeSetter setPolicy = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setLocalMap = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setKeyHash = (node, value) -> kotlin.Unit.INSTANCE;

    private NodeSetters() {
    }
}

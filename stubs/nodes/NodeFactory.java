// Alias of g1.k_2 (Compose's ComposeUiNode.Constructor type) under an invented readable name.
package nodes;

public interface NodeFactory extends g1.k_2 {
}

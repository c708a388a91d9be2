// Alias of g1.j_2 (the type of ComposeUiNode's setter lambdas) under an invented readable name.
package nodes;

public interface NodeSetter extends g1.j_2 {
}

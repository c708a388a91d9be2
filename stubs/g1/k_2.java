// Stand-in for the type of ComposeUiNode.Constructor: a Function0 that makes a new node of the screen tree.
package g1;

public interface k_2 extends kotlin.jvm.functions.Function0<Object> {
}

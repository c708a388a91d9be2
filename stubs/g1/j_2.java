// Stand-in for the type of ComposeUiNode's setter lambdas (node, value) -> Unit; the stand-in composer never
// applies them.
package g1;

public interface j_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

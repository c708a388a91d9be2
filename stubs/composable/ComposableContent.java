// Stand-in alias of Compose's ComposableLambda (i0.b_2) as a three-argument function.
package composable;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

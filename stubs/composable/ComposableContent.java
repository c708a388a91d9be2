// Stand-in alias of Compose's ComposableLambda (i0.b_2) as a three-argument function.
package composable;

public interface ComposableContent extends k8.f_2<Object, Object, Object, Object> {
}

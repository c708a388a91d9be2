// Stand-in for kotlin.jvm.functions.Function0 under an invented alias name (same as k8.a_2).
package fn;

/** Alias of {@link k8.a_2}: implementors override {@code invoke()}. */
public interface NoArgFunction<R> extends k8.a_2<R> {
}

// Stand-in for kotlin.jvm.functions.Function1 under an invented alias name (same as k8.c_2).
package k8;

/** Alias of {@link c_2}: implementors override {@code invoke(Object)}. */
public interface OneArgFunction<P, R> extends c_2<P, R> {
}

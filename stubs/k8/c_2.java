// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name.
package k8;

/** A Kotlin (P) -> R; the app implements and calls {@code invoke(Object)}. */
public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R>, y7.a_2<R> {
}

// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package k8;

/** A Kotlin () -> R; the app implements and calls {@code invoke()}. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, y7.a_2<R> {
}

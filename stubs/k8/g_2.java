// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (invoke is named W).
package k8;

/** A Kotlin (A, B, C, D) -> R whose body the app writes as {@code W}; Kotlin callers reach it through invoke. */
public interface g_2<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R>, y7.a_2<R> {
    R W(A a, B b, C c, D d);

    @Override
    default R invoke(A a, B b, C c, D d) {
        return W(a, b, c, d);
    }
}

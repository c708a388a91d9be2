// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke is named i0).
package k8;

/** A Kotlin (A, B) -> R whose body the app writes as {@code i0}; Kotlin callers reach it through invoke. */
public interface e_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R>, y7.a_2<R> {
    R i0(A a, B b);

    @Override
    default R invoke(A a, B b) {
        return i0(a, b);
    }
}

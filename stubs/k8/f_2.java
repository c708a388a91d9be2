// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (invoke is named c0).
package k8;

/** A Kotlin (A, B, C) -> R whose body the app writes as {@code c0}; Kotlin callers reach it through invoke. */
public interface f_2<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R>, y7.a_2<R> {
    R c0(A a, B b, C c);

    @Override
    default R invoke(A a, B b, C c) {
        return c0(a, b, c);
    }
}

// Stand-in for kotlin.jvm.functions.Function3 under an invented alias name (k8.f_2 with the body written as invoke).
package functions;

/** Alias of {@link k8.f_2} whose implementors write {@code invoke(a, b, c)}; {@code c0} hands on to it. */
public interface Callback3<A, B, C, R> extends k8.f_2<A, B, C, R> {
    @Override
    R invoke(A a, B b, C c);

    @Override
    default R c0(A a, B b, C c) {
        return invoke(a, b, c);
    }
}

// Stand-in for kotlin.jvm.functions.Function2 under an invented alias name (k8.e_2 with the body written as invoke).
package functions;

/** Alias of {@link k8.e_2} whose implementors write {@code invoke(a, b)}; {@code i0} hands on to it. */
public interface Callback2<A, B, R> extends k8.e_2<A, B, R> {
    @Override
    R invoke(A a, B b);

    @Override
    default R i0(A a, B b) {
        return invoke(a, b);
    }
}

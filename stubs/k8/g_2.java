// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name; invoke is called W.
package k8;

public interface g_2<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R> {
    R W(A first, B second, C third, D fourth);

    @Override
    default R invoke(A first, B second, C third, D fourth) {
        return W(first, second, third, fourth);
    }
}

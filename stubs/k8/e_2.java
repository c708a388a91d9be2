// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name; invoke is called i0.
package k8;

public interface e_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    R i0(A first, B second);

    @Override
    default R invoke(A first, B second) {
        return i0(first, second);
    }
}

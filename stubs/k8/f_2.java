// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name; invoke is called c0.
package k8;

public interface f_2<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    R c0(A first, B second, C third);

    @Override
    default R invoke(A first, B second, C third) {
        return c0(first, second, third);
    }
}

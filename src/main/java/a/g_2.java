/*
 * Static helpers for composable code: p and q make two composer calls in a fixed order, j joins
 * three strings, and f folds one value's hash code into a running hash.
 */
package a;

/**
 * R8 outlines: the composite-key-hash write of an inlined layout (p), a layout's content call (q),
 * a three-part string (j) and a 31-multiplier hash step (f).
 */
public final class g_2 {
    private g_2() {
    }

    /** Stores hash as the layout's remembered key hash and hands it to setter. */
    public static void p(int hash, b0.y composer, int hash2, g1.j_2 setter) {
        composer.n0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    /** Composes a layout's modifier content, then opens its content group. */
    public static void q(int changed, i0.b_2 content, b0.q2 updater, b0.y composer, int key) {
        content.c0(updater, composer, Integer.valueOf(changed));
        composer.b0(key);
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static int f(Object value, int hash, int multiplier) {
        // value must be non-null because its hashCode is called; with hash 1, a hash code of 2 and
        // multiplier 31 the result is 93, and large sums wrap around in int arithmetic.
        return (hash + value.hashCode()) * multiplier;
    }
}

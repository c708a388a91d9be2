/*
 * Forwards its arguments unchanged to a.g_2.p and casts the composer to b0.y, which throws when it
 * is not one.
 */
package keyhash;

/**
 * The composite-key-hash write of an inlined layout (the a.g_2.p outline).
 */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static void update(int hash, runtime.ComposeContextImpl composer, int hash2, g1.j_2 setter) {
        a.g_2.p(hash, (b0.y) composer, hash2, setter);
    }
}

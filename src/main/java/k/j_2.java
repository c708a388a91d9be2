/*
 * Passes key1 and then key2 to the composer's b0, in that order, and returns what its F() gives
 * back.
 */
package k;

/** R8 outline: opens two replaceable groups and returns the next remembered value. */
public final class j_2 {
    private j_2() {
    }

    public static Object c(b0.y composer, int key1, int key2) {
        composer.b0(key1);
        composer.b0(key2);
        return composer.F();
    }
}

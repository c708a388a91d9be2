// Stand-in for Compose's KeyboardOptions: a value (the on-screen keyboard is not modelled).
package u;

/**
 * Both constructor arguments are ignored, which KeyboardOptions would keep.
 */
public final class a1_2 {
    /** KeyboardOptions$default(..., value, ..., mask). */
    public a1_2(int value, int mask) {
    }
}

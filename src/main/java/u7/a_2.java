/*
 * Holds one text-size scale, fixed at construction by a subclass or by code in the same package.
 */
package u7;

/**
 * A text-size option; q is its scale (1 = normal).
 */
public class a_2 {
    public final float q;

    protected a_2(float scale) {
        this.q = scale;
    }
}

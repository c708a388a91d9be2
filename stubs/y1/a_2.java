// Stand-in for Compose's Constraints (a value class boxed here; a = packed value). Nothing is measured here: the
// getters answer 0 and copy answers the constraints unchanged.
package y1;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults mask). */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        // Compose's copy applies each bound not masked by defaults, but here every bound is
        // ignored.
        return constraints;
    }

    /** getMinWidth. */
    public static int k(long constraints) {
        return 0;
    }

    /** getMaxWidth. */
    public static int i(long constraints) {
        return 0;
    }

    /** getMinHeight. */
    public static int j(long constraints) {
        return 0;
    }

    /** getMaxHeight. */
    public static int h(long constraints) {
        return 0;
    }
}

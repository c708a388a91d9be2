// Stand-in for Compose's Offset (a value class boxed here; a = packed x/y float bits): b = Zero,
// d = Unspecified, c(packed) = x, d(packed) = y.
package q0;

public final class c_2 {
    /** Zero. */
    public static final long b = 0L;
    /** Unspecified. */
    public static final long d = 0x7FC00000_7FC00000L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** getX. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints raw floats, and NaN for Unspecified, where Compose rounds to one decimal and
        // prints Offset.Unspecified.
        return "Offset(" + c(a) + ", " + d(a) + ")";
    }
}

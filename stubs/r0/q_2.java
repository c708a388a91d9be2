// Stand-in for Compose's Color (a value class boxed here; a = the packed value): b/c/e = named colours,
// b(color, alpha) = copy with another alpha. Nothing is drawn, so colours are only carried along.
package r0;

public final class q_2 {
    /** Black. */
    public static final long b = pack(0xFF000000L);
    /** Gray. */
    public static final long c = pack(0xFF888888L);
    /** Red. */
    public static final long e = pack(0xFFFF0000L);

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    private static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha = alpha): the colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (a8 << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the packed value in hex, where Compose prints red, green, blue, alpha and the
        // colour-space name.
        return "Color(" + Long.toHexString(a) + ")";
    }
}

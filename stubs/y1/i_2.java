// Stand-in for Compose's IntSize (a value class boxed here): a = packed width/height.
package y1;

/**
 * Lacks Compose's width, height and toString.
 */
public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

// Stand-in for Compose's TextRange (a value class; packed as start << 32 | end): c = the Zero marker,
// a(r1, r2) = equals.
package m1;

public final class a0_2 {
    public static final int c = 0;

    public final long value;

    public a0_2(long packed) {
        this.value = packed;
    }

    /** equals-impl0: the same range. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

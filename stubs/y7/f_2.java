// Stand-in for kotlin.Pair under its obfuscated name (q = first, r = second); kotlin.Pair is final, so this is its own class.
package y7;

import java.util.Objects;

/** A pair of values, equal by content like kotlin.Pair. */
public class f_2<A, B> implements java.io.Serializable {
    /** first */
    public final A q;
    /** second */
    public final B r;

    public f_2(A first, B second) {
        this.q = first;
        this.r = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2<?, ?> p = (f_2<?, ?>) other;
        return Objects.equals(q, p.q) && Objects.equals(r, p.r);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(q) * 31 + Objects.hashCode(r);
    }

    @Override
    public String toString() {
        return "(" + q + ", " + r + ')';
    }
}

// Stand-in for kotlin.Pair under an invented alias name (same as y7.f_2).
package y7;

/** Alias of {@link f_2}. */
public class ValuePair<A, B> extends f_2<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}

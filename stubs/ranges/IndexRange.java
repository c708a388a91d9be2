// Stand-in for kotlin.ranges.IntRange under an invented alias name (same as q8.d_2).
package ranges;

/** Alias of {@link q8.d_2}. */
public class IndexRange extends q8.d_2 {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

// Stand-in for kotlin.ranges.IntProgression under its obfuscated name (q/r/s = first/last/step).
package q8;

/** A real IntProgression whose bounds the app reads as fields and whose iterator is a q8.c_2. */
public class b_2 extends kotlin.ranges.IntProgression {
    /** first */
    public final int q;
    /** last (the last element actually reached) */
    public final int r;
    /** step */
    public final int s;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.q = getFirst();
        this.r = getLast();
        this.s = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(q, r, s);
    }
}

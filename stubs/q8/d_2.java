// Stand-in for kotlin.ranges.IntRange under its obfuscated name; IntRange is final, so this is an IntProgression (q8.b_2).
package q8;

/** The range start..endInclusive (the app passes step 1). */
public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        // Any step is kept here, unlike Kotlin's IntRange, whose step is always 1.
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return s == 1 ? q + ".." + r : super.toString();
    }
}

// Stand-in for kotlin.ranges.ClosedFloatingPointRange (a Float range) under its obfuscated name (a/b = start/end, a() = isEmpty).
package q8;

import kotlin.ranges.ClosedFloatingPointRange;

/** The float range a..b. */
public final class a_2 implements ClosedFloatingPointRange<Float> {
    /** start */
    public final float a;
    /** endInclusive */
    public final float b;

    /**
     * There is no equals or hashCode here, so equal bounds don't make equal ranges, unlike
     * Kotlin's float range.
     */
    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    /** isEmpty() */
    public boolean a() {
        return !(a <= b);
    }

    /** lessThanOrEquals(x, y) of a float range: {@code x <= y} as floats. */
    public static boolean b(Comparable<?> x, Comparable<?> y) {
        return ((Number) x).floatValue() <= ((Number) y).floatValue();
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean contains(Float value) {
        return a <= value && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return a();
    }

    @Override
    public boolean lessThanOrEquals(Float x, Float y) {
        return x <= y;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}

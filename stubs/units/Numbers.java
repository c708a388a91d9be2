// Alias of a6.b_2's TextUnit and range helpers under an invented readable name: sp(int) = TextUnitKt.getSp
// (a packed TextUnit), until(from, to) = RangesKt.until (the range from..to-1).
package units;

import java.lang.reflect.Constructor;

public final class Numbers {
    /** TextUnitType.Sp in the high bits of a packed TextUnit. */
    private static final long UNIT_SP = 0x1_0000_0000L;

    private Numbers() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /**
     * from until to: the range from..to-1 as the range type its caller declares (ranges.IndexRange, the
     * Kotlin-helpers' IntRange alias), built with its (first, last[, step]) constructor.
     */
    @SuppressWarnings("unchecked")
    public static <T> T until(int from, int to) {
        int first = to == Integer.MIN_VALUE ? 1 : from;
        int last = to == Integer.MIN_VALUE ? 0 : to - 1;
        try {
            Class<?> range = Class.forName("ranges.IndexRange");
            for (Constructor<?> constructor : range.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 3 && types[0] == int.class && types[1] == int.class && types[2] == int.class) {
                    return (T) constructor.newInstance(first, last, 1);
                }
            }
            return (T) range.getConstructor(int.class, int.class).newInstance(first, last);
        } catch (ReflectiveOperationException e) {
            // Kotlin's until never throws, but this stub throws when ranges.IndexRange cannot be
            // built.
            throw new IllegalStateException("ranges.IndexRange has no (first, last[, step]) constructor", e);
        }
    }
}

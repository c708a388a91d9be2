// Stand-in for R8-merged statics: Compose TextUnit packing, Kotlin ranges and Material icon getters.
// Compose's TextUnit packing (T = sp, Z = TextUnit), Kotlin ranges (g0 until, D/C coerceIn, via the Kotlin stdlib)
// and Material icon getters (each an ImageVector named for the icon), plus two ImageVector cache fields the app
// fills itself.
package a6;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class b_2 {
    /** TextUnitType.Sp, in the high 32 bits of a packed TextUnit. */
    private static final long SP = 0x1_0000_0000L;

    /** ImageVector caches written and read by the app's own icon builders. */
    public static v0.f_2 h;
    public static v0.f_2 i;

    /**
     * Unlike Material's getters, which build each icon's vector from path data, each getter here
     * only passes the icon's name to the v0.f_2 constructor.
     */
    private static v0.f_2 block;
    private static v0.f_2 favorite;
    private static v0.f_2 personAdd;
    private static v0.f_2 lightMode;
    private static v0.f_2 refresh;

    private b_2() {
    }

    /** value.sp. */
    public static long T(int value) {
        return Z(value, SP);
    }

    /** TextUnit(value, type): the type bits with the float's bits. */
    public static long Z(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /** from until to. */
    public static q8.b_2 g0(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new q8.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** value.coerceIn(min, max). */
    public static int D(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max). */
    public static float C(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Icons.Filled.Block ("No me interesa"). */
    public static v0.f_2 L() {
        if (block == null) {
            block = new v0.f_2("Filled.Block");
        }
        return block;
    }

    /** Icons.Filled.Favorite (liked). */
    public static v0.f_2 N() {
        if (favorite == null) {
            favorite = new v0.f_2("Filled.Favorite");
        }
        return favorite;
    }

    /** Icons.Filled.PersonAdd (follow). */
    public static v0.f_2 Q() {
        if (personAdd == null) {
            personAdd = new v0.f_2("Filled.PersonAdd");
        }
        return personAdd;
    }

    /** Icons.Filled.LightMode (light theme). */
    public static v0.f_2 O() {
        if (lightMode == null) {
            lightMode = new v0.f_2("Filled.LightMode");
        }
        return lightMode;
    }

    /** Icons.Filled.Refresh (retry). */
    public static v0.f_2 R() {
        if (refresh == null) {
            refresh = new v0.f_2("Filled.Refresh");
        }
        return refresh;
    }
}

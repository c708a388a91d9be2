// Stand-in for foundation's SelectionMagnifierKt constants: a = MagnifierSpringSpec, b = Offset converter,
// c = OffsetDisplacementThreshold.
package w;

public final class q_2 {
    public static final k.p_2 a = new k.z0_2(1f, 1500f, null);
    public static final k.t1_2 b = new k.t1_2() {
    };
    public static final long c = 0L;

    private q_2() {
    }
}

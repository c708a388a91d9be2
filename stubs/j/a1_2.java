// Stand-in for Compose's SingleValueAnimationKt: animateColorAsState returns a State holding the target Color.
package j;

public final class a1_2 {
    private a1_2() {
    }

    /** animateColorAsState-euL9pac(targetValue, animationSpec, label, finishedListener = null). */
    public static b0.l3_2 a(long targetValue, k.p_2 animationSpec, String label, b0.j_2 composer, int changed,
            int defaults) {
        // animationSpec, label and the other arguments are ignored, so the color jumps to its
        // target; Compose animates toward it using animationSpec.
        b0.l3_2 state = k.h_2.animateTo(Long.valueOf(targetValue), null, composer, -451899108);
        return new ColorState(state);
    }

    /** The animated Long seen as a Color box (r0.q_2). */
    private static final class ColorState implements b0.l3_2<Object> {
        private final b0.l3_2 packed;

        ColorState(b0.l3_2 packed) {
            this.packed = packed;
        }

        @Override
        public Object getValue() {
            return new r0.q_2((Long) packed.getValue());
        }
    }
}

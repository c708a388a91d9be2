// Stand-in for Compose's BoxKt: rememberBoxMeasurePolicy returns the shared dummy policy; Box(modifier) emits a
// node that takes the modifier's behaviour.
package o;

public final class u_2 {
    /** The one measure policy every Row/Column/Box gets: nothing is measured. */
    public static final e1.k0_2 POLICY = new e1.k0_2() {
        @Override
        public String toString() {
            return "MeasurePolicy";
        }
    };

    private u_2() {
    }

    /** Box(modifier) without content. */
    public static void a(m0.p_2 modifier, b0.j_2 composer, int changed) {
        b0.y c = (b0.y) composer;
        c.emit("Box", modifier);
        c.endEmit();
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static e1.k0_2 c(m0.g_2 alignment, boolean propagateMinConstraints, b0.j_2 composer) {
        return POLICY;
    }
}

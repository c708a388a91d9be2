// Stand-in for Compose's AnimateAsStateKt: animateFloatAsState returns a State holding the target; the finished
// listener runs after the pass in which the target changed.
package k;

public final class h_2 {
    private h_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener). */
    public static b0.l3_2 b(float targetValue, p_2 animationSpec, String label, kotlin.jvm.functions.Function1 finishedListener,
            b0.j_2 composer, int changed) {
        return animateTo(Float.valueOf(targetValue), finishedListener, composer, 668842840);
    }

    /** Shared by the animate*AsState stand-ins: a remembered state moved straight to target. */
    @SuppressWarnings("unchecked")
    public static b0.l3_2 animateTo(Object target, kotlin.jvm.functions.Function1 finishedListener, b0.j_2 composer, int key) {
        b0.y c = (b0.y) composer;
        c.b0(key);
        Object slot = c.F();
        n_2 state;
        if (slot instanceof n_2) {
            state = (n_2) slot;
            if (!java.util.Objects.equals(state.getValue(), target)) {
                // The value jumps at once; Compose animates it with animationSpec and calls
                // finishedListener only when the animation ends.
                state.set(target);
                if (finishedListener != null) {
                    c.recordSideEffect(() -> finishedListener.invoke(target));
                }
            }
        } else {
            state = new n_2(target);
            c.n0(state);
        }
        c.u(false);
        return state;
    }
}

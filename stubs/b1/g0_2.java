// Stand-in for Compose's SuspendingPointerInputFilterKt: a(modifier, key, block) = pointerInput; pointer input is
// accepted and ignored (taps go through the click handlers on the screen tree).
package b1;

public final class g0_2 {
    private g0_2() {
    }

    /** pointerInput(key1, block). */
    public static m0.p_2 a(m0.p_2 modifier, Object key1, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        // block is ignored, unlike Compose's pointerInput.
        return modifier;
    }
}

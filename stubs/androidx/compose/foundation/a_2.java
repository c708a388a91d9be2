// Stand-in for R8-merged foundation modifiers (BackgroundKt, BorderKt, ClickableKt, ScrollKt): background, border
// and scroll are ignored; clickable gives the node its onClick.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background-bw27NRU(color, shape): ignored. */
    public static m0.p_2 d(m0.p_2 modifier, long color, r0.d0_2 shape) {
        return modifier;
    }

    /** Modifier.border-xT4_qwU(width, color, shape): ignored. */
    public static m0.p_2 f(m0.p_2 modifier, float width, long color, r0.d0_2 shape) {
        return modifier;
    }

    /** Modifier.clickable-XHw0xAI$default(enabled, onClickLabel, role, onClick, mask): bit 0 of mask = default enabled. */
    public static m0.p_2 j(m0.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return new ClickableElement(modifier, isEnabled, onClick, null);
    }

    /** rememberScrollState(initial = 0). */
    public static ScrollState k(b0.j_2 composer) {
        b0.y c = (b0.y) composer;
        c.b0(-1464256199);
        Object slot = c.F();
        if (slot == b0.i_2.q) {
            // This is kept with a plain remember, so unlike Compose's rememberScrollState, which
            // uses rememberSaveable, the state is not restored after recreation.
            slot = new ScrollState(0);
            c.n0(slot);
        }
        c.u(false);
        return (ScrollState) slot;
    }

    /** Modifier.verticalScroll(state): ignored (every child is composed). */
    public static m0.p_2 m(m0.p_2 modifier, ScrollState state) {
        return modifier;
    }
}

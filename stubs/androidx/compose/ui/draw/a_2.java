// Stand-in for Compose's ClipKt: b(modifier, shape) = Modifier.clip (ignored: nothing is drawn here).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape). */
    public static m0.p_2 b(m0.p_2 modifier, r0.d0_2 shape) {
        // Unchanged here; Compose adds clipping.
        return modifier;
    }
}

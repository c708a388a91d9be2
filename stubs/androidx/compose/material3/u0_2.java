// Stand-in for material3's CheckboxKt: a = Checkbox; c, d = its stroke width and radius.
// a = Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): a "Checkbox" node with
// checked and onValueChange (takes the new Boolean); c, d = the stroke width and corner radius (Dp).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function1;

public final class u0_2 {
    /** StrokeWidth (2 dp). */
    public static final float c = 2f;
    /** RadiusSize (2 dp). */
    public static final float d = 2f;

    private u0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(boolean checked, Function1 onCheckedChange, m0.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        b0.y c = M3Support.composer(composer);
        // Draws no box or check and ignores colors, unlike the library's Checkbox.
        a_2 node = c.emit("Checkbox", M3Support.given(defaults, 2) ? modifier : null);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = !M3Support.given(defaults, 3) || enabled;
        c.endEmit();
    }
}

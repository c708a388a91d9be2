// Stand-in for R8-merged statics: Compose Updater.set and material3 Button / OutlinedButton / TextButton.
// Compose's Updater.set (u), material3 Button / OutlinedButton / TextButton (b, e, h: a "Button" node with onClick
// and enabled, content composed inside in a RowScope) and a text-selection helper (q).
package l8;

import androidx.compose.material3.M3Support;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.a_2;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    /**
     * Updater.set(composer, value, setter): remembers value in the node group's next slot. Nothing is laid out, so
     * the setter (measure policy, locals, key hash) is not applied. The slot is always read, so a node group keeps
     * the same slots in every pass.
     */
    public static void u(Composer composer, Object value, Object setter) {
        b0.y c = (b0.y) composer;
        Object stored = c.F();
        if (c.M || !Objects.equals(stored, value)) {
            c.n0(value);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @SuppressWarnings("rawtypes")
    public static void b(Function0 onClick, m0.p_2 modifier, boolean enabled, Object shape,
            androidx.compose.material3.d0_2 colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        // Compose uses shape, colors, elevation, border, contentPadding and interactionSource to
        // style the button; this stub drops them.
        button(1081, onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton (same parameters as b). */
    @SuppressWarnings("rawtypes")
    public static void e(Function0 onClick, m0.p_2 modifier, boolean enabled, Object shape,
            androidx.compose.material3.d0_2 colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        button(1082, onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton (same parameters as b). */
    @SuppressWarnings("rawtypes")
    public static void h(Function0 onClick, m0.p_2 modifier, boolean enabled, Object shape,
            androidx.compose.material3.d0_2 colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        button(1083, onClick, modifier, enabled, content, composer, defaults);
    }

    @SuppressWarnings("rawtypes")
    private static void button(int key, Function0 onClick, m0.p_2 modifier, boolean enabled, Function3 content,
            Composer composer, int defaults) {
        b0.y c = (b0.y) composer;
        a_2 node = c.emit("Button", M3Support.given(defaults, 1) ? modifier : null);
        node.onClick = onClick;
        node.enabled = !M3Support.given(defaults, 2) || enabled;
        M3Support.slot(c, key, M3Support.rowScope(), content);
        c.endEmit();
    }

    /** The x of a selection handle in a text layout (nothing is laid out: 0). */
    public static float q(Object textLayoutResult, int offset, boolean isStart, boolean areHandlesCrossed) {
        return 0f;
    }
}

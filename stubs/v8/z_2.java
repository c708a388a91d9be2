// Stand-in for R8-merged statics: updateChangedFlags, material3 Card and SnackbarHost, geometry Rect.
// Compose's updateChangedFlags (y), material3 Card (b: a "Card" node, content in a ColumnScope) and SnackbarHost
// (h: a "Snackbar" node showing the host state's current message), and a geometry Rect factory (g).
package v8;

import androidx.compose.material3.M3Support;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function3;

public final class z_2 {
    private z_2() {
    }

    /** updateChangedFlags: the flags unchanged (the stand-in never skips). */
    public static int y(int flags) {
        // Compose's updateChangedFlags remaps the per-parameter change bits, while this stub
        // returns them as given.
        return flags;
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    @SuppressWarnings("rawtypes")
    public static void b(m0.p_2 modifier, Object shape, androidx.compose.material3.n0_2 colors, Object elevation,
            Object border, Function3 content, Composer composer, int changed, int defaults) {
        b0.y c = (b0.y) composer;
        // Shape, colors, elevation and border are ignored here, though a material3 Card draws with
        // them.
        c.emit("Card", M3Support.given(defaults, 0) ? modifier : null);
        M3Support.slot(c, 1091, M3Support.COLUMN_SCOPE, content);
        c.endEmit();
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): shows the message hostState is showing, as text, while there is
     * one (the default snackbar; a custom snackbar slot is not composed).
     */
    @SuppressWarnings("rawtypes")
    public static void h(androidx.compose.material3.a4_2 hostState, m0.p_2 modifier, Function3 snackbar,
            Composer composer, int changed, int defaults) {
        b0.y c = (b0.y) composer;
        String message = hostState == null ? null : hostState.currentMessage();
        c.b0(1092);
        if (message != null) {
            a_2 node = c.emit("Snackbar", M3Support.given(defaults, 1) ? modifier : null);
            node.text = message;
            c.endEmit();
        }
        c.u(false);
    }

    /** Rect(offset, size): nothing is laid out, so there are no bounds (null). */
    public static q0.d_2 g(long offset, long size) {
        return null;
    }
}

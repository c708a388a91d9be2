// Stand-in alias of R8-merged material statics h5.a_2.p / t0 / w (IconButton, pull refresh).
// IconButton, rememberPullRefreshState and the pull-to-refresh box.
package widgets;

import androidx.compose.material3.M3Support;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Widgets {
    private Widgets() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a "Button" node with the icon inside. */
    @SuppressWarnings("rawtypes")
    public static void iconButton(Function0 onClick, m0.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        b0.y c = (b0.y) composer;
        // Colors and interactionSource are ignored here, though a material3 IconButton uses them
        // to draw and track presses.
        a_2 node = c.emit("Button", M3Support.given(defaults, 1) ? modifier : null);
        node.onClick = onClick;
        node.enabled = !M3Support.given(defaults, 2) || enabled;
        M3Support.slot(c, 1101, content);
        c.endEmit();
    }

    /** rememberPullRefreshState(refreshing): one remembered state per call site, told the current refreshing. */
    public static refresh.RefreshState rememberRefreshState(boolean refreshing, Composer composer) {
        b0.y c = (b0.y) composer;
        c.b0(1102);
        Object stored = c.F();
        if (!(stored instanceof refresh.RefreshState)) {
            stored = new app.refresh.RefreshState();
            c.n0(stored);
        }
        c.u(false);
        refresh.RefreshState state = (refresh.RefreshState) stored;
        state.setRefreshing(refreshing);
        return state;
    }

    /**
     * The pull-to-refresh box(state, onRefresh, modifier, ..., content): a "Refresh" node holding the content; its
     * onLongClick is onRefresh, so a person can pull to refresh.
     */
    @SuppressWarnings("rawtypes")
    public static void refreshBox(i4.s_2 state, Function0 onRefresh, m0.p_2 modifier, boolean flag3, float value4,
            Object arg5, Object arg6, Object arg7, boolean flag8, Function2 content, Composer composer, int changed,
            int defaults) {
        b0.y c = (b0.y) composer;
        a_2 node = c.emit("Refresh", M3Support.given(defaults, 2) ? modifier : null);
        node.onLongClick = onRefresh;
        M3Support.slot(c, 1103, content);
        c.endEmit();
    }
}

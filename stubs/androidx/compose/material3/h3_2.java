// Stand-in for material3's ScaffoldKt: a = Scaffold.
// a = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
// contentColor, contentWindowInsets, content): a "Scaffold" node holding the top bar, the content (given its
// PaddingValues), the FAB, the snackbar host and the bottom bar, in that order.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class h3_2 {
    /** The padding the content gets: nothing is laid out, so no padding. */
    static final o.v0_2 NO_PADDING = new o.v0_2(0f, 0f, 0f, 0f);

    private h3_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(m0.p_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        b0.y c = M3Support.composer(composer);
        c.emit("Scaffold", M3Support.given(defaults, 0) ? modifier : null);
        M3Support.slot(c, 1021, M3Support.given(defaults, 1) ? topBar : null);
        // Content always gets zero padding; the library passes padding measured from the bars and
        // window insets.
        M3Support.slot(c, 1022, NO_PADDING, content);
        M3Support.slot(c, 1023, M3Support.given(defaults, 4) ? floatingActionButton : null);
        M3Support.slot(c, 1024, M3Support.given(defaults, 3) ? snackbarHost : null);
        M3Support.slot(c, 1025, M3Support.given(defaults, 2) ? bottomBar : null);
        c.endEmit();
    }
}

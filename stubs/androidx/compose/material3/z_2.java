// Stand-in for material3's AppBarKt: b = TopAppBar.
// b = TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors): a "TopAppBar" node holding the
// navigation icon, the title and the actions (in a RowScope).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void b(Function2 title, m0.p_2 modifier, Function2 navigationIcon, Function3 actions,
            Object windowInsets, TopAppBarColors colors, Composer composer, int changed, int defaults) {
        b0.y c = M3Support.composer(composer);
        // windowInsets and colors are ignored; the library's TopAppBar applies both.
        c.emit("TopAppBar", M3Support.given(defaults, 1) ? modifier : null);
        M3Support.slot(c, 1001, M3Support.given(defaults, 2) ? navigationIcon : null);
        M3Support.slot(c, 1002, title);
        M3Support.slot(c, 1003, M3Support.rowScope(), M3Support.given(defaults, 3) ? actions : null);
        c.endEmit();
    }
}

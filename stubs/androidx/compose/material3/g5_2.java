// Stand-in for material3's TabRowKt: a = TabRow.
// a = TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): a "TabRow" node
// holding the tabs (the indicator, which needs tab positions, is not composed).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g5_2 {
    private g5_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(int selectedTabIndex, m0.p_2 modifier, long containerColor, long contentColor,
            Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed, int defaults) {
        b0.y c = M3Support.composer(composer);
        // Never composes the indicator or uses selectedTabIndex, unlike the library's TabRow.
        c.emit("TabRow", M3Support.given(defaults, 1) ? modifier : null);
        M3Support.slot(c, 1041, tabs);
        M3Support.slot(c, 1042, M3Support.given(defaults, 5) ? divider : null);
        c.endEmit();
    }
}

// Stand-in for material3's TabKt: b = Tab.
// b = Tab(selected, onClick, modifier, enabled, text, icon, ...): a clickable "Tab" node (selected, enabled)
// holding the icon and the text.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class z4_2 {
    private z4_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void b(boolean selected, Function0 onClick, m0.p_2 modifier, boolean enabled, Function2 text,
            Function2 icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            Composer composer, int changed, int defaults) {
        b0.y c = M3Support.composer(composer);
        // Colours and interactionSource are ignored; the library's Tab tints its content by
        // selected state.
        a_2 node = c.emit("Tab", M3Support.given(defaults, 2) ? modifier : null);
        node.onClick = onClick;
        node.selected = selected;
        node.enabled = !M3Support.given(defaults, 3) || enabled;
        M3Support.slot(c, 1051, M3Support.given(defaults, 5) ? icon : null);
        M3Support.slot(c, 1052, M3Support.given(defaults, 4) ? text : null);
        c.endEmit();
    }
}

// Stand-in for material3's AlertDialogKt: b = AlertDialog.
// b = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a "Dialog"
// node holding the icon, title, text and the dismiss and confirm buttons; its onLongClick is onDismissRequest (a
// tap outside / back).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void b(Function0 onDismissRequest, Function2 confirmButton, m0.p_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        b0.y c = M3Support.composer(composer);
        a_2 node = c.emit("Dialog", M3Support.given(defaults, 2) ? modifier : null);
        // Dismissal is wired to a long click on the node; the library calls onDismissRequest on
        // back press or an outside tap.
        node.onLongClick = onDismissRequest;
        M3Support.slot(c, 1031, M3Support.given(defaults, 4) ? icon : null);
        M3Support.slot(c, 1032, M3Support.given(defaults, 5) ? title : null);
        M3Support.slot(c, 1033, M3Support.given(defaults, 6) ? text : null);
        M3Support.slot(c, 1034, M3Support.given(defaults, 3) ? dismissButton : null);
        M3Support.slot(c, 1035, confirmButton);
        c.endEmit();
    }
}

// Stand-in for material3's TextKt: b = Text.
// b = Text(text, modifier, color, fontSize, ...): a "Text" node showing text. Styling parameters are accepted and
// ignored (typed Object so either the obfuscated or the real style types fit).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.a_2;

public final class c6_2 {
    private c6_2() {
    }

    public static void b(String text, m0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        b0.y c = M3Support.composer(composer);
        // Only text is kept; the library's Text also applies colour, font, overflow and maxLines.
        a_2 node = c.emit("Text", M3Support.given(defaults, 1) ? modifier : null);
        node.text = text;
        c.endEmit();
    }
}

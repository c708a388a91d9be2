// Stand-in for material3's OutlinedTextField: a = OutlinedTextField.
// a = OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
// leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, ...): a "TextField" node with value,
// onValueChange (takes the new text) and label (the text of the label slot, else of the placeholder slot); the
// icon, prefix/suffix and supporting-text slots are composed inside it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class x2_2 {
    private x2_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(String value, Function1 onValueChange, m0.p_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        b0.y c = M3Support.composer(composer);
        // readOnly, isError, singleLine, maxLines and visualTransformation are ignored, unlike the
        // library.
        a_2 node = c.emit("TextField", M3Support.given(defaults, 2) ? modifier : null);
        // Null becomes an empty string; the library's non-null value parameter rejects null.
        node.value = value == null ? "" : value;
        node.onValueChange = onValueChange;
        node.enabled = !M3Support.given(defaults, 3) || enabled;
        String labelText = M3Support.slotText(c, 1071, M3Support.given(defaults, 6) ? label : null);
        String placeholderText = M3Support.slotText(c, 1072, M3Support.given(defaults, 7) ? placeholder : null);
        // Label and placeholder collapse into one text here, while the library keeps them as
        // separate slots.
        node.label = labelText != null ? labelText : placeholderText;
        M3Support.slot(c, 1073, M3Support.given(defaults, 8) ? leadingIcon : null);
        M3Support.slot(c, 1074, M3Support.given(defaults, 10) ? prefix : null);
        M3Support.slot(c, 1075, M3Support.given(defaults, 11) ? suffix : null);
        M3Support.slot(c, 1076, M3Support.given(defaults, 9) ? trailingIcon : null);
        M3Support.slot(c, 1077, M3Support.given(defaults, 12) ? supportingText : null);
        c.endEmit();
    }
}

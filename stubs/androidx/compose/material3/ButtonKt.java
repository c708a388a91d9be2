// Stand-in for material3's ButtonKt under its real name: OutlinedButton is l8.i_2.e.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void OutlinedButton(Function0 onClick, m0.p_2 modifier, boolean enabled, Object shape,
            ButtonColors colors, ButtonElevation elevation, Object border, Object contentPadding,
            Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        l8.i_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}

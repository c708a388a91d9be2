/*
 * Composable body taking a Composer and change flags that draws one of four layouts chosen by
 * variant, all wired to the same onAction callback and isPressed flag. Variant 1 draws a
 * full-width outlined button. Variant 2 places a new variant 1 instance inside an r4_2.a call.
 * Variant 0 and every other value pass two nested content lambdas, plus colors built from the
 * theme's error color, to z_2.b. Each branch emits its content unless the composer can skip, in
 * which case skipToGroupEnd keeps the earlier output.
 */
package app.social;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionSheetContent extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke; 0, 1 and 2 have their own cases and any other value falls to
     * default.
     */
    public final int variant;
    public final boolean $isPressed;
    /**
     * Passed on unchanged as the click or content callback of whichever layout the variant draws.
     */
    public final Function0 $onAction;

    /**
     * The two constructors differ only in argument order and store the same three fields.
     */
    public ActionSheetContent(Function0 function0, boolean z, int i) {
        super(2);
        this.variant = i;
        this.$onAction = function0;
        this.$isPressed = z;
    }

    public ActionSheetContent(boolean z, Function0 function0, int i) {
        super(2);
        this.variant = i;
        this.$isPressed = z;
        this.$onAction = function0;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 1:
                Composer composer = (Composer) obj;
                // Draws unless the masked change flags equal 2 while the composer reports it may
                // skip; the skip path jumps to the end of the group instead of recomposing.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion);
                    // Padding 16 is applied to the full-width modifier before the height of 56, so
                    // the padding wraps the fixed-height button; corners are rounded by 16 and the
                    // label comes from SaveButtonContent, driven by isPressed.
                    ButtonKt.OutlinedButton(this.$onAction, SizeKt.height(PaddingKt.m380padding3ABfNKs(fillMaxWidth, 16), 56), false, RoundedCornerShapeKt.m467RoundedCornerShape0680j_4(16), (ButtonColors) null, (ButtonElevation) null, (BorderStroke) null, (PaddingValues) null, (MutableInteractionSource) null, ComposableLambdaKt.rememberComposableLambda(1450793299, true, new SaveButtonContent(this.$isPressed), composer), composer, 805306416, 500);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 0:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // The error color is read from LocalColorScheme through consume, so the colors
                    // follow the current theme; FeedOptionSheetContent gets isPressed with variant
                    // 0 and SettingsScreenContent gets onAction with variant 0.
                    androidx.compose.material3.z_2.b(ComposableLambdaKt.rememberComposableLambda(-1183125853, true, new FeedOptionSheetContent(this.$isPressed, 0), composer2), (Modifier) null, ComposableLambdaKt.rememberComposableLambda(-577351071, true, new SettingsScreenContent(this.$onAction, 0), composer2), null, null, androidx.compose.material3.f2_2.k(((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())).getError(), 0L, 0L, 0L, composer2, 30), composer2, 390, 90);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // Nests a fresh variant 1 instance as the content lambda, so variant 2 is the
                    // outlined button wrapped in a full-width r4_2.a call.
                    androidx.compose.material3.r4_2.a(SizeKt.fillMaxWidth(Modifier.Companion), null, 0L, 0L, 0.0f, 8, null, ComposableLambdaKt.rememberComposableLambda(-2083946685, true, new ActionSheetContent(this.$onAction, this.$isPressed, 1), composer3), composer3, 12779526, 94);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    // Same layout as variant 0 but with FeedOptionSheetContent variant 3 and
                    // SettingsScreenContent variant 14; the fixed integer keys given to
                    // rememberComposableLambda keep each lambda's identity stable across
                    // recompositions.
                    androidx.compose.material3.z_2.b(ComposableLambdaKt.rememberComposableLambda(-487411950, true, new FeedOptionSheetContent(this.$isPressed, 3), composer4), (Modifier) null, ComposableLambdaKt.rememberComposableLambda(670120340, true, new SettingsScreenContent(this.$onAction, 14), composer4), null, null, androidx.compose.material3.f2_2.k(((ColorScheme) composer4.consume(ColorSchemeKt.getLocalColorScheme())).getError(), 0L, 0L, 0L, composer4, 30), composer4, 390, 90);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}

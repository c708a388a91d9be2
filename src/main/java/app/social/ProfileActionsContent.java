/*
 * Composable slot bodies for profile screens, each invoked with a layout scope receiver, the
 * Composer and change flags. The variant picks what is drawn, and the single State field holds a
 * different type per variant. Variant 0 reads a List, variant 4 a nullable UserProfile, and
 * variants 1, 2, 3 and the default read a Boolean busy flag that swaps a label for a circular
 * progress indicator. Every branch checks that its receiver is non-null, then draws unless the
 * composer can skip, in which case skipToGroupEnd reuses the previous output.
 */
package app.social;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import app.icons.IconsKt;
import com.bratanor.data.model.UserProfile;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileActionsContent extends Lambda implements Function3 {
    /**
     * 0 draws a Badge count, 1 and 3 Button labels, 2 a TextButton label, 4 Card text, and any
     * other value the add-friend Button content.
     */
    public final int variant;
    /**
     * Read through getValue inside invoke, so a change to its value recomposes the slot that read
     * it.
     */
    public final State state;

    public ProfileActionsContent(State state, int i) {
        super(3);
        this.variant = i;
        this.state = state;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope Badge = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // Throws if the Badge receiver is null; nothing else in this branch uses the
                // scope.
                Intrinsics.checkNotNullParameter(Badge, "$this$Badge");
                // Draws unless the masked flags equal 16 while the composer reports it may skip.
                if ((intValue6 & 81) != 16 || !composer6.getSkipping()) {
                    // Shows the list size as text, so a list of 3 entries gives "3" and an empty
                    // list gives "0".
                    TextKt.m226Text4IGK_g(String.valueOf(((List) this.state.getValue()).size()), (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer6, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // While the flag is true, a spinner of size 16 replaces the "Eliminar" label.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        // Each branch runs in its own replaceable group with a distinct key, so
                        // flipping the flag swaps the spinner and the label as separate groups.
                        composer.startReplaceableGroup(2141398424);
                        ProgressIndicatorKt.m181CircularProgressIndicatorLxG7B9w(SizeKt.m401size3ABfNKs(Modifier.Companion, 16), 0L, 0.0f, 0L, 0, composer, 6, 30);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(2141398552);
                        TextKt.m226Text4IGK_g("Eliminar", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer, 6, 0, 131070);
                        composer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                ColumnScope Card = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Throws if the Card receiver is null before the profile is read.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    UserProfile userProfile = (UserProfile) this.state.getValue();
                    String bio;
                    // A null profile or a null bio both yield an empty string, so the card still
                    // renders with no text.
                    if (userProfile == null || (bio = userProfile.getBio()) == null) {
                        bio = "";
                    }
                    // Bio text gets padding 16 and the theme's onSurface color, read through
                    // consume so it follows theme changes.
                    TextKt.m226Text4IGK_g(bio, PaddingKt.m380padding3ABfNKs(Modifier.Companion, 16), ((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface(), 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, new TextAlign(3), 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer2, 48, 0, 130552);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                RowScope Button1 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button1, "$this$Button");
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    // Busy state draws a spinner of size 24 in the theme's onPrimary color with an
                    // explicit stroke width of 2.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer3.startReplaceableGroup(-634279316);
                        ProgressIndicatorKt.m181CircularProgressIndicatorLxG7B9w(SizeKt.m401size3ABfNKs(Modifier.Companion, 24), ((ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme())).getOnPrimary(), 2, 0L, 0, composer3, 390, 24);
                        composer3.endReplaceableGroup();
                    } else {
                        composer3.startReplaceableGroup(-634279077);
                        // The label takes the theme's labelLarge style and overrides its weight
                        // with FontWeight.v.
                        TextStyle labelLarge = ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                        TextKt.m226Text4IGK_g("Continuar", (Modifier) null, 0L, 0L, (FontStyle) null, FontWeight.v, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, labelLarge, composer3, 196614, 0, 65502);
                        composer3.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                RowScope Button = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue4 & 81) != 16 || !composer4.getSkipping()) {
                    // Same busy swap as variant 1, but the spinner keeps the default stroke width.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer4.startReplaceableGroup(-1383511724);
                        ProgressIndicatorKt.m181CircularProgressIndicatorLxG7B9w(SizeKt.m401size3ABfNKs(Modifier.Companion, 24), ((ColorScheme) composer4.consume(ColorSchemeKt.getLocalColorScheme())).getOnPrimary(), 0.0f, 0L, 0, composer4, 6, 28);
                        composer4.endReplaceableGroup();
                    } else {
                        composer4.startReplaceableGroup(-1383511505);
                        // "Guardar" sets weight FontWeight.v and uses no custom text style.
                        TextKt.m226Text4IGK_g("Guardar", (Modifier) null, 0L, 0L, (FontStyle) null, FontWeight.v, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer4, 196614, 0, 131038);
                        composer4.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            // Covers every variant number not matched above, for example 5.
            default:
                RowScope Button2 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue5 & 81) != 16 || !composer5.getSkipping()) {
                    // Compares against true with Intrinsics.areEqual, so a null state value counts
                    // as not busy and shows the add-friend content.
                    if (Intrinsics.areEqual((Object) (Boolean) this.state.getValue(), (Object) true)) {
                        composer5.startReplaceableGroup(-76480584);
                        ProgressIndicatorKt.m181CircularProgressIndicatorLxG7B9w(SizeKt.m401size3ABfNKs(Modifier.Companion, 24), ((ColorScheme) composer5.consume(ColorSchemeKt.getLocalColorScheme())).getOnPrimary(), 0.0f, 0L, 0, composer5, 6, 28);
                        composer5.endReplaceableGroup();
                    } else {
                        composer5.startReplaceableGroup(-76480285);
                        // The icon has no content description; the spacer of width 8 separates it
                        // from the "Agregar amigo" label in the same row.
                        IconKt.m176Iconww6aTOc(IconsKt.getPersonAdd(), (String) null, (Modifier) null, 0L, composer5, 48, 12);
                        SpacerKt.Spacer(SizeKt.m416width3ABfNKs(Modifier.Companion, 8), composer5, 6);
                        TextKt.m226Text4IGK_g("Agregar amigo", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer5, 6, 0, 131070);
                        composer5.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}

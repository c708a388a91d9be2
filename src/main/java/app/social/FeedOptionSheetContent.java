/*
 * Supplies composable content chosen by variant, with the isLiked flag choosing between two
 * Spanish strings in every variant. invoke(composer, changed) unboxes the change mask and calls
 * Content. Content first lets the composer skip when nothing changed, then calls a material3
 * routine. Variant 0 and the default branch pass only a string to c6_2.b. Variants 1 and 2 pass an
 * icon, a label and a tint to b2_2.b.
 */
package app.social;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FeedOptionSheetContent extends Lambda implements Function2 {
    public final int variant;
    public final boolean isLiked;

    /**
     * The constructor takes the flag first and the variant second, the reverse of the field order.
     */
    public FeedOptionSheetContent(boolean isLiked, int variant) {
        super(2);
        this.variant = variant;
        this.isLiked = isLiked;
    }

    /**
     * Variants 0, 1 and 2 have their own branches. Any other value, negatives included, uses the
     * default branch.
     */
    public final void Content(Composer composer, int changed) {
        Modifier modifier = Modifier.Companion;
        int variant = this.variant;
        boolean isLiked = this.isLiked;
        switch (variant) {
            case 0:
                // Nothing changed: let the composer skip this group.
                if ((changed & 11) == 2) {
                    // Only bits 0, 1 and 3 of changed are tested. For 6, 6 & 11 = 2, so skipping
                    // is possible. For 4 (4 & 11 = 0) or 3 (3 & 11 = 3), the code below always
                    // runs.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A true flag gives "Apariencia" and a false flag gives "Personaliza tu
                // experiencia"; the other arguments match the default branch.
                androidx.compose.material3.c6_2.b(isLiked ? "Apariencia" : "Personaliza tu experiencia", null, 0L, 0L, null, r1.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
            case 1:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // In variant 1 the flag picks the icon as well as the label: true gives
                    // a6.b_2.N() with "Quitar me gusta", false gives z4.z_2.v0() with "Me gusta".
                    v0.f_2 icon = isLiked ? a6.b_2.N() : z4.z_2.v0();
                    String label = isLiked ? "Quitar me gusta" : "Me gusta";
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The consume call in the tint runs only when the flag is false, so the tint
                    // is computed inside a replaceable group with a fixed key.
                    composerImpl.startReplaceableGroup(963031376);
                    // A true flag uses r0.q_2.e directly. A false flag passes the i() value of the
                    // consumed e1_2.a and 0.7f to r0.q_2.b.
                    long tint = isLiked ? r0.q_2.e : r0.q_2.b(((androidx.compose.material3.c1_2) composerImpl.consume(androidx.compose.material3.e1_2.a)).i(), 0.7f);
                    composerImpl.u(false);
                    // Variants 1 and 2 make this same call with the same modifier and trailing
                    // ints; they differ only in icon, label and group key.
                    androidx.compose.material3.b2_2.b(icon, label, androidx.compose.foundation.layout.c_2.h(modifier, 28), tint, composerImpl, 384, 0);
                    return;
                }
            case 2:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // In variant 2 the icon is the same for both flag values, and the flag changes
                    // only the label and tint. The group key 963032276 differs from variant 1's
                    // key.
                    v0.f_2 icon = a6.b_2.L();
                    String label = isLiked ? "Desbloquear contenido" : "No me interesa";
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(963032276);
                    long tint = isLiked ? r0.q_2.e : r0.q_2.b(((androidx.compose.material3.c1_2) composerImpl.consume(androidx.compose.material3.e1_2.a)).i(), 0.7f);
                    composerImpl.u(false);
                    androidx.compose.material3.b2_2.b(icon, label, androidx.compose.foundation.layout.c_2.h(modifier, 28), tint, composerImpl, 384, 0);
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A true flag gives "Excluir medios" and a false flag gives "Medios excluidos".
                androidx.compose.material3.c6_2.b(isLiked ? "Excluir medios" : "Medios excluidos", null, 0L, 0L, null, r1.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch makes the same call. A changed that is not a Number makes the cast throw
        // ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

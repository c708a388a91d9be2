/*
 * Draws the card body of one text size: the option's label as text, then an icon described as
 * "Seleccionado" only when selected is true. Both values are fixed at construction.
 */
package app.settings;

import app.preferences.TextSizeOption;

/**
 * Card content of a text-size option: its label, then the check mark "Seleccionado" while it is
 * the selected size.
 */
public final class TextSizeOptionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final TextSizeOption option;
    public final boolean selected;

    public TextSizeOptionContent(TextSizeOption option, boolean selected) {
        super(3);
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.y composerImpl = (b0.y) obj2;
        int changed = ((Number) obj3).intValue();
        // The first argument is unused. With changed 16, 16 & 81 is 16, so if C() is also true,
        // V() runs and nothing is drawn. With changed 17 the result is 17, so the text is drawn.
        if ((changed & 81) == 16 && composerImpl.C()) {
            composerImpl.V();
            return kotlin.Unit.INSTANCE;
        }
        m0.p_2 padded = androidx.compose.foundation.layout.a_2.l(m0.m_2.c, 16);
        androidx.compose.material3.c6_2.b(this.option.label, padded, 0L, a6.b_2.T(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
        if (this.selected) {
            composerImpl.b0(-1137415626);
            androidx.compose.material3.b2_2.b(h5.a_2.b0(), "Seleccionado", androidx.compose.foundation.layout.c_2.h(m0.m_2.c, 20), 0L, composerImpl, 48, 8);
            composerImpl.u(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

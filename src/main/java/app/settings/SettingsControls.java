/*
 * Two composables that draw selectable cards, each by wrapping a clickable modifier around a
 * content card. After drawing, each one sets a SettingsControlsRestart on the scope from w() when
 * that scope is non-null. ThemeButton passes 0 as the last argument and TextSizeButton passes 1.
 * The tile takes its background, tint and modifier from the caller, while the text-size row passes
 * 0L for colors and uses a fixed modifier.
 */
package app.settings;

import app.preferences.TextSizeOption;
import app.social.SelectableOptionCard;

/**
 * The appearance controls: a theme tile ("Claro"/"Oscuro") and a text-size option row. Both are
 * clickable cards; the selected one carries the "Seleccionado" mark.
 */
public final class SettingsControls {
    private SettingsControls() {
    }

    /**
     * Theme tile: a clickable card in background with SelectableOptionCard (icon and label in tint,
     * "Seleccionado" while selected) as its content. Bit 0 of defaults leaves the modifier default.
     */
    public static final void ThemeButton(String label, v0.f_2 icon, boolean selected, long background, long tint,
            kotlin.jvm.functions.Function0 onClick, m0.p_2 modifier, b0.j_2 composer, int changed, int defaults) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(-1409203560);
        // When defaults has the 64 bit set, the caller's modifier is replaced. For example,
        // defaults 64 gives m0.m_2.c, and defaults 0 keeps the modifier that was passed in.
        m0.p_2 tileModifier = (defaults & 64) != 0 ? m0.m_2.c : modifier;
        m0.p_2 clickable = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.e(tileModifier, 100), false, onClick, 7);
        androidx.compose.material3.n0_2 colors = androidx.compose.material3.f2_2.d(background, composerImpl, 0, 14);
        v8.z_2.b(clickable, t.f_2.a(16), colors, null, null,
                u.j1_2.x(composerImpl, -1056211744, new SelectableOptionCard(selected, icon, label, tint)), composerImpl, 196608, 24);
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // tileModifier is captured instead of modifier, so a re-run starts from the already
            // resolved modifier with the same defaults.
            restartScope.d = new SettingsControlsRestart(label, icon, selected, background, tint, onClick, tileModifier, changed, defaults, null, 0);
        }
    }

    /**
     * Text-size option: a clickable card with the option's label and, while selected, the check
     * mark "Seleccionado".
     */
    public static final void TextSizeButton(TextSizeOption option, boolean selected, kotlin.jvm.functions.Function0 onSelect, b0.j_2 composer, int changed) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(1873032511);
        m0.p_2 clickable = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.d(m0.m_2.c), false, onSelect, 7);
        androidx.compose.material3.n0_2 colors = androidx.compose.material3.f2_2.d(0L, composerImpl, 0, 14);
        v8.z_2.b(clickable, t.f_2.a(12), colors, null, null,
                u.j1_2.x(composerImpl, 402334113, new TextSizeOptionContent(option, selected)), composerImpl, 196608, 24);
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The tile-only slots are passed as null or 0, and option goes in the slot that
            // ThemeButton leaves null.
            restartScope.d = new SettingsControlsRestart(null, null, selected, 0L, 0L, onSelect, null, changed, 0, option, 1);
        }
    }
}

/*
 * Re-runs one of two settings buttons when invoked with a composer. A kind of 0 calls ThemeButton
 * with every stored theme argument, and any other kind calls TextSizeButton with option, selected
 * and onClick. The object holds all values from construction, can be invoked again with a new
 * composer each time, and always returns Unit.
 */
package app.settings;

import app.preferences.TextSizeOption;

/**
 * Restart lambda of the SettingsControls composables: kind 0 recomposes ThemeButton, kind 1
 * TextSizeButton, with the same arguments and the changed flags forced as the compiler does.
 */
public final class SettingsControlsRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final v0.f_2 icon;
    public final boolean selected;
    public final long background;
    public final long tint;
    public final kotlin.jvm.functions.Function0 onClick;
    public final m0.p_2 modifier;
    public final int changed;
    public final int defaults;
    public final TextSizeOption option;
    public final int kind;

    public SettingsControlsRestart(String label, v0.f_2 icon, boolean selected, long background, long tint, kotlin.jvm.functions.Function0 onClick,
            m0.p_2 modifier, int changed, int defaults, TextSizeOption option, int kind) {
        // Arity 2 matches invoke's composer and its second argument, which is ignored.
        super(2);
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.background = background;
        this.tint = tint;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind == 0) {
            // changed | 1 sets the lowest bit before v8.z_2.y gets it: 4 becomes 5, and 5 stays 5.
            SettingsControls.ThemeButton(label, icon, selected, background, tint, onClick, modifier, (b0.j_2) composer, v8.z_2.y(changed | 1), defaults);
        } else {
            SettingsControls.TextSizeButton(option, selected, onClick, (b0.j_2) composer, v8.z_2.y(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

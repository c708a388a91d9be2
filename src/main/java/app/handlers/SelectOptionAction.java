/*
 * A no-argument action that passes its captured option to SettingsStore.setFontSize each time it
 * runs. invoke does not consult kind. option must be a settings.FontSize, or the cast in invoke
 * fails.
 */
package app.handlers;

/**
 * R8 lambda group (kind, option). Kind 7 is the text-size option's click: the option becomes the
 * article text size in SettingsStore (stored under font_size in bratanor_prefs).
 */
public final class SelectOptionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object option;

    public SelectOptionAction(int kind, Object option) {
        super(0);
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        settings.SettingsStore.setFontSize((settings.FontSize) this.option);
        return kotlin.Unit.INSTANCE;
    }
}

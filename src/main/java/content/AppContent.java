/*
 * Holds root content lambdas chosen by kind, and only kind 7 does any work. It reads the dark-mode
 * flag and the font size from SettingsStore, then composes ComposableContentLambda kind 1 with the
 * activity and its articleIdState. Every other kind returns Unit without composing anything.
 */
package content;

import app.inject.ComposableContentLambda;

import com.bratanor.MainActivity;

import settings.FontSize;
import settings.SettingsStore;

/**
 * R8 lambda group of root composables; kind 7 is the activity's content: the display settings
 * (dark mode and text size from SettingsStore) around the app's surface and navigation
 * (ComposableContentLambda kind 1 over the activity's requested article).
 */
public final class AppContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MainActivity activity;

    public AppContent(int kind, MainActivity activity) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b0.y c = (b0.y) composer;
        switch (kind) {
            case 7: {
                if ((((Number) changed).intValue() & 11) == 2 && c.C()) {
                    c.V();
                    break;
                }
                // One store under two names: the theme toggles write through ThemeManager.
                theme.ThemeManager.prefs = SettingsStore.prefs;
                // Boolean.TRUE.equals turns a null darkMode value into false instead of failing on
                // unboxing.
                boolean darkMode = Boolean.TRUE.equals(SettingsStore.darkMode.getValue());
                FontSize fontSize = (FontSize) SettingsStore.fontSize.getValue();
                c.b0(-1180325400);
                // Both values are recorded through f inside group -1180325400 before the content
                // is composed, and u(false) closes that group after it.
                c.f(darkMode);
                c.f(fontSize);
                new ComposableContentLambda(activity, activity.articleIdState, 1).invoke(c, 0);
                c.u(false);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Four shared no-argument theme actions chosen by kind: turn dark mode off, turn it on, flip it
 * and save it, or do nothing. invoke routes every kind through execute and returns Unit.
 */
package app.social;

import android.content.SharedPreferences;

import theme.ThemeManager;

public final class DarkModeToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DarkModeToggle DARK_MODE_OFF = new DarkModeToggle(0);
    public static final DarkModeToggle DARK_MODE_ON = new DarkModeToggle(1);
    public static final DarkModeToggle TOGGLE_DARK_MODE = new DarkModeToggle(2);
    public static final DarkModeToggle NO_ACTION = new DarkModeToggle(3);
    public final int kind;

    public DarkModeToggle(int kind) {
        super(0);
        this.kind = kind;
    }

    public final void execute() {
        switch (this.kind) {
            case 0:
                ThemeManager.setDarkMode(false);
                return;
            case 1:
                ThemeManager.setDarkMode(true);
                return;
            case 2: {
                // Flip the current mode and persist it
                kotlinx.coroutines.flow.MutableStateFlow darkModeState = ThemeManager.darkModeState;
                // Negates the flow's current value, e.g. true becomes false; a null value would
                // fail the unboxing.
                boolean enabled = !(Boolean) darkModeState.getValue();
                darkModeState.setValue(enabled);
                SharedPreferences prefs = ThemeManager.prefs;
                // apply writes the preference asynchronously, so the flow holds the new value at
                // once but the stored value follows later.
                prefs.edit().putBoolean("dark_mode", enabled).apply();
                return;
            }
            // Kind 3 and any unknown kind change nothing.
            default:
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case calls execute, so this switch has no effect on behaviour.
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}

/*
 * Keeps the dark-mode choice in two places, written together by setDarkMode: the flow that screens
 * observe and a boolean preferences entry. The flow is SettingsStore's own object, so a write here
 * is seen by anyone reading SettingsStore.darkMode.
 */
package theme;

import android.content.SharedPreferences;

import settings.SettingsStore;

/**
 * The dark-mode setting as the settings screens name it: the same state and preferences file as
 * SettingsStore ("bratanor_prefs", key "dark_mode").
 */
public final class ThemeManager {
    /** Same flow object as SettingsStore.darkMode. */
    public static final kotlinx.coroutines.flow.MutableStateFlow darkModeState = SettingsStore.darkMode;

    /** SettingsStore.prefs, which MainActivity sets before any screen shows (the root content keeps them in step). */
    public static SharedPreferences prefs = SettingsStore.prefs;

    private ThemeManager() {
    }

    /** Sets dark mode and stores it. */
    public static void setDarkMode(boolean enabled) {
        darkModeState.setValue(enabled);
        // prefs holds whatever SettingsStore.prefs was when this class initialized, unless it is
        // reassigned later. If prefs is null, the current SettingsStore.prefs is used instead. If
        // neither is set, only the flow changes and nothing is stored.
        SharedPreferences store = prefs != null ? prefs : SettingsStore.prefs;
        if (store != null) {
            store.edit().putBoolean("dark_mode", enabled).apply();
        }
    }
}

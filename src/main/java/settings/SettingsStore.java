/*
 * Holds the dark-mode and text-size settings as StateFlows, plus the preferences used to store
 * them. prefs() lets this class and theme.ThemeManager share one SharedPreferences: a local
 * reference, when set, is copied into ThemeManager on every call, and otherwise ThemeManager's own
 * is used. Dark mode is handed on to ThemeManager, while the text size is set in the flow and
 * stored here.
 */
package settings;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The display settings of the app, kept in "bratanor_prefs": dark_mode and font_size (a FontSize
 * name). MainActivity fills them from the preferences at start.
 */
public final class SettingsStore {
    /** The preferences file; setting it also hands it to ThemeManager (one store, two names). */
    public static SharedPreferences prefs;

    public static final MutableStateFlow<Boolean> darkMode = StateFlowKt.MutableStateFlow(false);

    public static final MutableStateFlow<FontSize> fontSize = StateFlowKt.MutableStateFlow(FontSize.NORMAL);

    private SettingsStore() {
    }

    /** The preferences file in use (ThemeManager's when MainActivity has not set one here). */
    public static SharedPreferences prefs() {
        // Copying on every call keeps ThemeManager on this class's file even when prefs is
        // assigned after ThemeManager set its own.
        if (prefs != null) {
            theme.ThemeManager.prefs = prefs;
        }
        return prefs != null ? prefs : theme.ThemeManager.prefs;
    }

    public static void setDarkMode(boolean enabled) {
        // Called only for its copying step, so ThemeManager has the shared preferences before
        // setDarkMode runs.
        prefs();
        theme.ThemeManager.setDarkMode(enabled);
    }

    /** Sets and stores the text size. */
    public static void setFontSize(FontSize size) {
        // The flow changes even when no preferences exist, so the UI follows the new size while
        // nothing is stored.
        fontSize.setValue(size);
        SharedPreferences store = prefs();
        if (store != null) {
            store.edit().putString("font_size", size.name()).apply();
        }
    }
}

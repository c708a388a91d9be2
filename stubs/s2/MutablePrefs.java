// Stand-in for datastore MutablePreferences as the app's edit blocks name it: set(key, value) writes one entry.
package s2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class MutablePrefs {
    public final MutablePreferences a;

    public MutablePrefs(MutablePreferences a) {
        this.a = a;
    }

    public <T> void set(Preferences.Key<T> key, T value) {
        a.set(key, value);
    }
}

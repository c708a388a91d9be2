// Stand-in for datastore's preferencesDataStore(name) property delegate under an invented alias name (same as r2.b_2):
// one Preferences DataStore per name, in files/datastore/<name>.preferences_pb of the application.
package r2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class DataStoreDelegate extends b_2 {
    private volatile DataStore<Preferences> store;
    private Context owner;

    public DataStoreDelegate(String name) {
        super(name);
    }

    /** The store of context's application (made on first use; a new application gets its own). */
    public synchronized DataStore<Preferences> getValue(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Another application context makes a new store here, whereas the datastore delegate keeps
        // the first store it made for the process.
        if (store == null || owner != app) {
            File file = new File(app.getFilesDir(), "datastore/" + a + ".preferences_pb");
            store = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), () -> file);
            owner = app;
        }
        return store;
    }
}

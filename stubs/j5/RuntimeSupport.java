// Stand-in for datastore's preferencesDataStore(name) under an invented alias name.
package j5;

/** Runtime helpers as the app calls them under this name. */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** preferencesDataStore(name): the property delegate of a named Preferences DataStore. */
    public static r2.DataStoreDelegate preferencesDataStore(String name) {
        return new r2.DataStoreDelegate(name);
    }
}

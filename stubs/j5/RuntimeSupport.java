// Stand-in for kotlin.ResultKt (throwOnFailure, same as j5.e_2.T0) and datastore's preferencesDataStore(name) under an invented alias name.
package j5;

/** Runtime helpers as the app calls them under this name. */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** Rethrows the exception of a failed coroutine result; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** preferencesDataStore(name): the property delegate of a named Preferences DataStore. */
    public static r2.DataStoreDelegate preferencesDataStore(String name) {
        return new r2.DataStoreDelegate(name);
    }
}

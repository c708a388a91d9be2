package app.cynolin;

import l8.DelegatedPropertyRef;

import r2.DataStoreDelegate;

import r8.PropertyDescriptor;

/**
 * Holds the process-wide preferences DataStore.
 */
public abstract class PrefsStore {
    public static final PropertyDescriptor[] $$delegatedProperties;
    public static final DataStoreDelegate prefsDataStore;

    static {
        PropertyDescriptor[] properties = new PropertyDescriptor[1];
        DelegatedPropertyRef dataStoreProperty = new DelegatedPropertyRef(PrefsStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = dataStoreProperty;
        $$delegatedProperties = properties;
        // This name decides the on-disk store. Renaming it leaves previously saved preferences
        // unreadable.
        prefsDataStore = j5.RuntimeSupport.preferencesDataStore("cynolin_prefs");
    }
}

/*
 * Holds the process-wide preferences DataStore named "cynolin_prefs" together with the property
 * reference describing its dataStore getter on a Context.
 */
package app.cynolin;

import kotlin.jvm.internal.PropertyReference1Impl;

import r2.DataStoreDelegate;

import kotlin.reflect.KProperty;

public abstract class PrefsStore {
    public static final KProperty[] $$delegatedProperties;
    public static final DataStoreDelegate prefsDataStore;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(PrefsStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        properties[0] = dataStoreProperty;
        $$delegatedProperties = properties;
        // Built once in the static initializer, so all callers share this single store instance.
        prefsDataStore = j5.RuntimeSupport.preferencesDataStore("cynolin_prefs");
    }
}

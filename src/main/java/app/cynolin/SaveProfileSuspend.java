/*
 * Edit-block body that writes city and region into the mutable preferences received as the block's
 * receiver, using the key objects supplied by DeviceUuidProvider. invoke goes through create,
 * which stores the receiver in L$0 before invokeSuspend reads it.
 */
package app.cynolin;

import kotlin.coroutines.Continuation;

import e8.SuspendBlock;

import kotlin.jvm.functions.Function2;

import s2.MutablePrefs;

import kotlin.Unit;

/**
 * Saves $city and $region (device_city, device_region) into preferences inside an edit block.
 */
public final class SaveProfileSuspend extends SuspendBlock implements Function2 {
    public Object L$0;
    public final String $city;
    public final String $region;
    public final DeviceUuidProvider this$0;

    public SaveProfileSuspend(String city, String region, DeviceUuidProvider provider, Continuation continuation) {
        super(2, continuation);
        this.$city = city;
        this.$region = region;
        this.this$0 = provider;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        SaveProfileSuspend saveProfileSuspend = new SaveProfileSuspend(this.$city, this.$region, this.this$0, continuation);
        // The receiver has to be stored here, since invokeSuspend casts L$0 to MutablePrefs and
        // writes into it.
        saveProfileSuspend.L$0 = receiver;
        return saveProfileSuspend;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((SaveProfileSuspend) create((MutablePrefs) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MutablePrefs prefs = (MutablePrefs) this.L$0;
        DeviceUuidProvider provider = this.this$0;
        String city = this.$city;
        // A null city leaves any stored city untouched rather than clearing it, and the same holds
        // for region, so ("Berlin", null) updates only the city.
        if (city != null) {
            prefs.set(provider.getCityKey(), city);
        }
        String region = this.$region;
        if (region != null) {
            prefs.set(provider.getRegionKey(), region);
        }
        return Unit.INSTANCE;
    }
}

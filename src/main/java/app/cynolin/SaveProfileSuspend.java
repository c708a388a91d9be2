package app.cynolin;

import coroutine.context.ContinuationHandle;

import e8.SuspendBlock;

import k8.TwoArgFunction;

import s2.MutablePrefs;

import y7.VoidResult;

/**
 * Saves $city and $region (device_city, device_region) into preferences inside an edit block.
 */
public final class SaveProfileSuspend extends SuspendBlock implements TwoArgFunction {
    public Object L$0;
    public final String $city;
    public final String $region;
    public final DeviceUuidProvider this$0;

    public SaveProfileSuspend(String city, String region, DeviceUuidProvider provider, ContinuationHandle continuation) {
        super(2, continuation);
        this.$city = city;
        this.$region = region;
        this.this$0 = provider;
    }

    @Override
    public final ContinuationHandle create(Object receiver, ContinuationHandle continuation) {
        SaveProfileSuspend saveProfileSuspend = new SaveProfileSuspend(this.$city, this.$region, this.this$0, continuation);
        saveProfileSuspend.L$0 = receiver;
        return saveProfileSuspend;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // The receiver must be MutablePrefs, or the cast throws ClassCastException.
        return ((SaveProfileSuspend) create((MutablePrefs) receiver, (ContinuationHandle) continuation)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j5.RuntimeSupport.throwOnFailure(result);
        MutablePrefs prefs = (MutablePrefs) this.L$0;
        DeviceUuidProvider provider = this.this$0;
        String city = this.$city;
        // A null value skips the write and keeps whatever is stored. An empty string is still
        // written.
        if (city != null) {
            prefs.set(provider.getCityKey(), city);
        }
        String region = this.$region;
        if (region != null) {
            prefs.set(provider.getRegionKey(), region);
        }
        return VoidResult.INSTANCE;
    }
}

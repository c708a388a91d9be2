/*
 * Edit-block body that writes $value under the provider's UUID key into the mutable preferences
 * passed as the block's receiver.
 */
package app.cynolin;

import kotlin.coroutines.Continuation;

import e8.SuspendBlock;

import kotlin.jvm.functions.Function2;

import s2.MutablePrefs;

import kotlin.Unit;

public final class SavePrefSuspend extends SuspendBlock implements Function2 {
    /**
     * Holds the MutablePrefs receiver; only create sets it, so invokeSuspend needs an instance
     * made through create, otherwise the set call meets a null receiver.
     */
    public Object L$0;
    public final DeviceUuidProvider this$0;
    public final String $value;

    public SavePrefSuspend(DeviceUuidProvider provider, String value, Continuation continuation) {
        super(2, continuation);
        this.this$0 = provider;
        this.$value = value;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        SavePrefSuspend savePrefSuspend = new SavePrefSuspend(this.this$0, this.$value, continuation);
        // Unlike the network blocks, the receiver is kept here because the write targets it.
        savePrefSuspend.L$0 = receiver;
        return savePrefSuspend;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((SavePrefSuspend) create((MutablePrefs) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((MutablePrefs) this.L$0).set(this.this$0.getUuidKey(), this.$value);
        return Unit.INSTANCE;
    }
}

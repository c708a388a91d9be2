/*
 * Resumable frame for DeviceUuidProvider.getOrCreateUuid: on resume it records the value, sets
 * label's top bit and re-enters getOrCreateUuid with itself.
 */
package app.cynolin;

import kotlin.coroutines.Continuation;

import e8.ContinuationFrame;

public final class StateContinuation extends ContinuationFrame {
    /**
     * The typed slots L$0 to L$2 are not written anywhere in this class.
     */
    public DeviceUuidProvider L$0;
    public String L$1;
    public int L$2;
    public Object result;
    public int label;
    public final DeviceUuidProvider this$0;

    public StateContinuation(DeviceUuidProvider provider, Continuation continuation) {
        super(continuation);
        this.this$0 = provider;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getOrCreateUuid(this);
    }
}

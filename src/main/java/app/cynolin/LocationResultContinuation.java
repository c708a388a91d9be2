/*
 * Resumable frame for LocationHelper.fetchCurrentAddress: on resume it stores the delivered value
 * in result, sets label's top bit and calls fetchCurrentAddress again with itself.
 */
package app.cynolin;

import kotlin.coroutines.Continuation;

import e8.ContinuationFrame;

public final class LocationResultContinuation extends ContinuationFrame {
    /**
     * A slot separate from result; nothing in this class writes it.
     */
    public Object value;
    public Object result;
    public int label;
    public final LocationHelper this$0;

    public LocationResultContinuation(LocationHelper locationHelper, Continuation continuation) {
        super(continuation);
        this.this$0 = locationHelper;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCurrentAddress(this);
    }
}

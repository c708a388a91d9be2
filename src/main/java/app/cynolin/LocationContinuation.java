/*
 * Resumable frame for LocationHelper.reverseGeocode: on resume it stores the delivered value, sets
 * the top bit of label and re-enters reverseGeocode, passing itself as the continuation.
 */
package app.cynolin;

import kotlin.coroutines.Continuation;

import e8.ContinuationFrame;

public final class LocationContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final LocationHelper this$0;

    public LocationContinuation(LocationHelper locationHelper, Continuation continuation) {
        super(continuation);
        this.this$0 = locationHelper;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The OR leaves the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reverseGeocode(0.0d, 0.0d, this);
    }
}

/*
 * Resumable frame for ResultAwaiter.await: when resumed, it records the delivered value, sets the
 * top bit of label and calls await again with itself as the continuation.
 */
package app.cynolin;

import kotlin.coroutines.Continuation;

import e8.ContinuationFrame;

import w.ResultAwaiter;

public final class AwaitResultContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final ResultAwaiter this$0;

    public AwaitResultContinuation(ResultAwaiter awaiter, Continuation continuation) {
        super(continuation);
        this.this$0 = awaiter;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The OR keeps the lower bits of label unchanged and only sets the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.await(null, this);
    }
}

/*
 * Callback pair for a location request: kind 0 resumes the waiting continuation with the received
 * Location, any other kind resumes it with a failure built from the Throwable argument.
 */
package app.cynolin;

import android.location.Location;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import v8.PendingContinuation;
import v8.PendingContinuationImpl;

import kotlin.Unit;

public final class LocationCallbackLambda extends Lambda implements Function1 {
    public final int kind;
    public final PendingContinuation $continuation;

    public LocationCallbackLambda(PendingContinuationImpl continuation, int kind) {
        super(1);
        this.kind = kind;
        this.$continuation = continuation;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Location location = (Location) value;
                // The active check skips resuming a continuation that is no longer active, such as
                // one already cancelled; the failure branch has no such check.
                if (this.$continuation.isActive()) {
                    // A null Location is passed through unchanged to the waiter.
                    this.$continuation.resumeWith(location);
                }
                return unit;
            }
            default: {
                Throwable th = (Throwable) value;
                // The failure is forwarded, so the waiter's call throws it.
                this.$continuation.resumeWith(kotlin.ResultKt.createFailure(th));
                return unit;
            }
        }
    }
}

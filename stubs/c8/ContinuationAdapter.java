// Helper for the kotlin.coroutines.Continuation stand-ins: a real continuation seen under the app's continuation types.
package c8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Wraps a continuation made by Kotlin code (a coroutine, a suspend function's frame) so that the
 * app's Java code, which casts completions to c8.e_2 or one of its alias names, can hold it.
 * Context and resumption hand on to the wrapped continuation.
 */
public final class ContinuationAdapter<T> implements e_2<T>, continuations.ResumeHandle<T>,
        coroutine.context.ContinuationHandle<T>, coroutine.context.Completion<T>, CoroutineStackFrame {
    private final Continuation<T> delegate;

    public ContinuationAdapter(Continuation<T> delegate) {
        this.delegate = delegate;
    }

    /** The wrapped continuation. */
    public Continuation<T> getDelegate() {
        return delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

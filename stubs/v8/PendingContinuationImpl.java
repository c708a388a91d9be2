// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under an invented alias name.
package v8;

/** The real CancellableContinuationImpl, seen as a PendingContinuation. */
public class PendingContinuationImpl<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements PendingContinuation<T> {
    public PendingContinuationImpl(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}

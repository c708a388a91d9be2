// Stand-in for kotlinx.coroutines.CancellableContinuation under an invented alias name.
package v8;

/** A continuation that can be cancelled (what suspendCancellableCoroutine hands out). */
public interface PendingContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}

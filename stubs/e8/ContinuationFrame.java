// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented alias name (same as e8.c_2).
package e8;

/** Alias of {@link c_2} whose completion is typed {@code coroutine.context.ContinuationHandle}. */
public abstract class ContinuationFrame extends c_2 {
    public ContinuationFrame(coroutine.context.ContinuationHandle completion) {
        super(completion);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented alias name (same as e8.c_2).
package e8;

/** Alias of {@link c_2}. */
public abstract class ContinuationFrame extends c_2 {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

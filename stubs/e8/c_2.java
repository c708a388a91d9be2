// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (frames of the app's suspend functions).
package e8;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The resumable frame of a suspend function written in Java. It IS a real ContinuationImpl, so it
 * can be passed to Kotlin suspend functions and resumed by kotlinx.coroutines; subclasses implement
 * {@link #invokeSuspend}, which re-enters the function with this frame.
 */
public abstract class c_2 extends ContinuationImpl implements kotlin.coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented alias name (same as e8.i_2).
package e8;

import kotlin.coroutines.Continuation;

/** Alias of {@link i_2}. */
public abstract class SuspendBlock extends i_2 implements Continuation<Object> {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Continuation create(Object value, Continuation completion);
}

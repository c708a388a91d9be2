// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented alias name (e8.i_2 with the body written as invoke).
package e8;

import kotlin.coroutines.Continuation;

/**
 * Alias of {@link i_2} whose subclasses write the body of invoke as {@code invoke(receiver, completion)};
 * {@code i0} hands on to it.
 */
public abstract class SuspendBlock extends i_2 implements Continuation<Object> {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public Object i0(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }
}

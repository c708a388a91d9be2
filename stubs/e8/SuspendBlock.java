// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented alias name (e8.i_2 with coroutine.context.ContinuationHandle completions).
package e8;

import coroutine.context.ContinuationHandle;

/**
 * Alias of {@link i_2} whose subclasses type completions as {@link ContinuationHandle} and write
 * the body of invoke as {@code invoke(receiver, completion)} (kotlin.jvm.functions.Function2).
 * {@code i0} and the real {@code create} wrap a completion of another type (and {@code i0} a
 * CoroutineScope receiver, as {@link e8.i_2#invoke} does) before handing on.
 */
public abstract class SuspendBlock extends i_2 implements ContinuationHandle<Object> {
    public SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(Object value, ContinuationHandle completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final c8.e_2 create(Object value, c8.e_2 completion) {
        return create(value, ContinuationHandle.of((kotlin.coroutines.Continuation) completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object i0(Object receiver, Object completion) {
        return invoke(scopeView(receiver), ContinuationHandle.of((kotlin.coroutines.Continuation) completion));
    }
}

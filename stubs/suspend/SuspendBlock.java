// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented alias name (e8.i_2 with coroutine.context.Completion completions).
package suspend;

import coroutine.context.Completion;

/**
 * Alias of {@link e8.i_2} whose subclasses type completions as {@link Completion} and write
 * the body of invoke as {@code invoke(receiver, completion)} (kotlin.jvm.functions.Function2).
 * {@code i0} and the real {@code create} wrap a completion of another type (and {@code i0} a
 * CoroutineScope receiver, as {@link e8.i_2#invoke} does) before handing on.
 */
public abstract class SuspendBlock extends e8.i_2 implements Completion<Object> {
    public SuspendBlock(int arity, Completion completion) {
        super(arity, completion);
    }

    public abstract Completion create(Object value, Completion completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final c8.e_2 create(Object value, c8.e_2 completion) {
        return create(value, Completion.of((kotlin.coroutines.Continuation) completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object i0(Object receiver, Object completion) {
        return invoke(scopeView(receiver), Completion.of((kotlin.coroutines.Continuation) completion));
    }
}

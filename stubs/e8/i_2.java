// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (base of the app's suspend lambdas).
package e8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * A compiled {@code suspend CoroutineScope.() -> T} block, built like Kotlin's SuspendLambda: a
 * real ContinuationImpl (so kotlin-stdlib and kotlinx.coroutines start, resume and complete it as
 * they do a Kotlin-compiled block) that is also a Function2 with an arity and the SuspendFunction
 * marker. It does not extend SuspendLambda itself only because the app declares its subclasses as
 * {@code extends e8.i_2 implements kotlin.jvm.functions.Function2} with a RAW Function2, and Java
 * rejects a class that gets kotlin.Function both raw and as Function&lt;Object&gt; (through SuspendLambda).
 *
 * <p>Subclasses (app code) implement {@link #create(Object, Continuation)}, {@link #invokeSuspend} and
 * {@code invoke(receiver, completion)} (what Kotlin code and undispatched starts call).
 * Suspension works as in Kotlin: {@code invokeSuspend} returns
 * {@code kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()} and is resumed through
 * {@code resumeWith}; its result goes to the completion.
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends ContinuationImpl implements Continuation<Object>, kotlin.jvm.functions.Function2, FunctionBase, SuspendFunction {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** A fresh instance of this block for one run, completing into {@code completion}. */
    @Override
    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}

// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (a flow run through a buffer channel in a context) under its obfuscated name; the real one is internal, so this composes it from public operators.
package y8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** {@code flow.flowOn(context).buffer(capacity, onBufferOverflow)} (capacity -3 = no extra buffer). */
public final class c_2<T> implements Flow<T> {
    private static final int OPTIONAL_CHANNEL = -3;
    private final Flow<T> fused;

    @SuppressWarnings("unchecked")
    public c_2(Flow<? extends T> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow<T> f = (Flow<T>) flow;
        if (context != null && context != EmptyCoroutineContext.INSTANCE) {
            f = FlowKt.flowOn(f, context);
        }
        if (capacity != OPTIONAL_CHANNEL || onBufferOverflow != BufferOverflow.SUSPEND) {
            // FlowKt.buffer rejects -3, so -2 (BUFFERED) is passed instead, which is also the
            // capacity ChannelFlow itself produces with for -3.
            f = FlowKt.buffer(f, capacity == OPTIONAL_CHANNEL ? -2 : capacity, onBufferOverflow);
        }
        this.fused = f;
    }

    /**
     * The callbackFlow form ({@code CallbackFlowBuilder}): block is the flow's producer, an object with a
     * {@code suspend invoke(ProducerScope)} (compiled as {@code invoke(ProducerScope, Continuation)}).
     */
    @SuppressWarnings("unchecked")
    public c_2(Object block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this(FlowKt.callbackFlow(producer(block)), context, capacity, onBufferOverflow);
    }

    private static <T> kotlin.jvm.functions.Function2<kotlinx.coroutines.channels.ProducerScope<? super T>, Continuation<? super Unit>, Object> producer(Object block) {
        // Kotlin's builder takes only the function, but here any object with a public
        // invoke(ProducerScope, Continuation) also works, through reflection.
        if (block instanceof kotlin.jvm.functions.Function2) {
            return (kotlin.jvm.functions.Function2<kotlinx.coroutines.channels.ProducerScope<? super T>, Continuation<? super Unit>, Object>) block;
        }
        final java.lang.reflect.Method invoke;
        try {
            invoke = block.getClass().getMethod("invoke", kotlinx.coroutines.channels.ProducerScope.class, Continuation.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("not a flow producer: " + block.getClass(), e);
        }
        return (scope, continuation) -> {
            try {
                return invoke.invoke(block, scope, continuation);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                // A checked exception from the producer comes out wrapped in RuntimeException,
                // where Kotlin would pass it on unchanged.
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return fused.collect(collector, continuation);
    }
}

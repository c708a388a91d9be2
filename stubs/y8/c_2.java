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
            f = FlowKt.buffer(f, capacity == OPTIONAL_CHANNEL ? -2 : capacity, onBufferOverflow);
        }
        this.fused = f;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return fused.collect(collector, continuation);
    }
}

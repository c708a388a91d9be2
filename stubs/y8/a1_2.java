// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name (l = set value, k = compareAndSet).
package y8;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A MutableStateFlow the app's Java code can name: it IS a kotlinx MutableStateFlow (Kotlin code
 * collects it as one) and hands every call on to a real one.
 */
public class a1_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> delegate;

    /** {@code MutableStateFlow(initialValue)} */
    public a1_2(T initialValue) {
        this(StateFlowKt.MutableStateFlow(initialValue));
    }

    private a1_2(MutableStateFlow<T> delegate) {
        this.delegate = delegate;
    }

    /** {@code flow} itself when it already is one, else a view of it under this type. */
    public static <T> a1_2<T> of(MutableStateFlow<T> flow) {
        return flow instanceof a1_2 ? (a1_2<T>) flow : new a1_2<>(flow);
    }

    /** {@code value = v} */
    public void l(T v) {
        delegate.setValue(v);
    }

    /** {@code compareAndSet(expect, update)} */
    public boolean k(T expect, T update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(T v) {
        delegate.setValue(v);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

// Stand-in for Compose's snapshot MutableState: one value; a write that changes it recomposes the screens.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl<T> implements state.ObservableState<T> {
    private final SnapshotMutationPolicy<T> policy;
    /**
     * One value without snapshot records: writes show everywhere at once, whereas Compose keeps
     * them in their snapshot until applied.
     */
    private volatile T value;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<? super T> policy) {
        this.value = value;
        this.policy = policy == null ? (SnapshotMutationPolicy<T>) (Object) b0.o3.a : (SnapshotMutationPolicy<T>) policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Recomposer.stateChanged();
        }
    }

    @Override
    public T component1() {
        return value;
    }

    @Override
    public Function1<T, Unit> component2() {
        return newValue -> {
            setValue(newValue);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}

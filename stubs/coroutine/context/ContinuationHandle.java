// Stand-in for kotlin.coroutines.Continuation under an invented alias name (same as c8.e_2).
package coroutine.context;

/** Alias of {@link c8.e_2}; {@link #of} wraps any other continuation. */
public interface ContinuationHandle<T> extends c8.e_2<T> {
    @SuppressWarnings("unchecked")
    static <T> ContinuationHandle<T> of(kotlin.coroutines.Continuation<T> c) {
        return c == null || c instanceof ContinuationHandle ? (ContinuationHandle<T>) c : new c8.ContinuationAdapter<>(c);
    }
}

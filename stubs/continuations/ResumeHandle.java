// Stand-in for kotlin.coroutines.Continuation under an invented alias name (same as c8.e_2).
package continuations;

/** Alias of {@link c8.e_2}; {@link #of} wraps any other continuation. */
public interface ResumeHandle<T> extends c8.e_2<T> {
    @SuppressWarnings("unchecked")
    static <T> ResumeHandle<T> of(kotlin.coroutines.Continuation<T> c) {
        return c == null || c instanceof ResumeHandle ? (ResumeHandle<T>) c : new c8.ContinuationAdapter<>(c);
    }
}

// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package c8;

import kotlin.coroutines.Continuation;

/**
 * A Kotlin continuation as the app's Java code types it (the completion of every suspend call).
 * Real continuations from Kotlin code are not of this type: {@link #of} wraps them.
 */
public interface e_2<T> extends Continuation<T> {
    /** {@code c} itself when it already is one (or null), else a wrapper that hands on to it. */
    @SuppressWarnings("unchecked")
    static <T> e_2<T> of(Continuation<T> c) {
        if (c == null || c instanceof e_2) {
            return (e_2<T>) c;
        }
        return new ContinuationAdapter<>(c);
    }
}

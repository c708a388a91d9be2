// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name (plus is named P).
package c8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A coroutine context as the app types it; {@code P(other)} is {@code this + other}. */
public interface j_2 extends CoroutineContext {
    default CoroutineContext P(CoroutineContext other) {
        return plus(other);
    }

    /** {@code context} itself when it already is one, else a view that hands every call on to it. */
    static j_2 of(CoroutineContext context) {
        if (context instanceof j_2) {
            return (j_2) context;
        }
        return new j_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}

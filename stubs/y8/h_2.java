// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (emit is named a).
package y8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector whose body the app writes as {@code a(value, completion)}; flows reach it through emit. */
public interface h_2<T> extends FlowCollector<T> {
    Object a(T value, Continuation continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return a(value, continuation);
    }
}

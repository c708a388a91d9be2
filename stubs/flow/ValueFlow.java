// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented alias name (same as y8.a1_2).
package flow;

/** Alias of {@link y8.a1_2}. */
public class ValueFlow<T> extends y8.a1_2<T> {
    public ValueFlow(T initialValue) {
        super(initialValue);
    }
}

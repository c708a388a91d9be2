// Stand-in alias of Compose's MutableState (b0.i1_2).
package runtime;

public interface MutableStateValue<T> extends b0.i1_2<T>, StateValue<T> {
}

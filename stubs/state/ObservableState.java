// Stand-in alias of Compose's MutableState (b0.i1_2).
package state;

public interface ObservableState<T> extends runtime.MutableStateValue<T> {
}

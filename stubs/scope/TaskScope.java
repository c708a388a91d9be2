// Stand-in for kotlinx.coroutines.CoroutineScope under an invented alias name (same as v8.y).
package scope;

/** Alias of {@link v8.y}; every a9.e_2 is one. */
public interface TaskScope extends v8.y {
}

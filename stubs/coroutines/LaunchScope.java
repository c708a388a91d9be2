// Stand-in for kotlinx.coroutines.CoroutineScope under an invented alias name (same as v8.y).
package coroutines;

/** Alias of {@link v8.y}; every a9.e_2 is one. */
public interface LaunchScope extends v8.y {
}

// Stand-in for kotlinx.coroutines.CoroutineScope under an invented alias name (same as v8.y).
package v8;

/** Alias of {@link y}; every a9.e_2 is one. */
public interface Scope extends y {
}

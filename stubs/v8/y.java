// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package v8;

/** A coroutine scope as the app's Java code types it; a9.e_2 is the plain implementation. */
public interface y extends kotlinx.coroutines.CoroutineScope {
}

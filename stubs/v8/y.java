// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package v8;

public interface y extends kotlinx.coroutines.CoroutineScope {
}

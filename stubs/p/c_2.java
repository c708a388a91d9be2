// Stand-in for Compose's LazyItemScope under its obfuscated name (instance:
// androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE).
package p;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}

// Stand-in for Compose's LazyItemScope under its real name (p.c_2 is the obfuscated one).
package androidx.compose.foundation.lazy;

/**
 * Declares no modifier functions, unlike Compose's LazyItemScope.
 */
public interface LazyItemScope {
}

// Stand-in for Compose's PaddingValues under its real name (o.u0_2 is the obfuscated one).
package androidx.compose.foundation.layout;

/**
 * Unlike Compose's PaddingValues, declares no padding getters.
 */
public interface PaddingValues {
}

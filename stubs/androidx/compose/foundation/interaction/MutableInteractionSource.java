// Stand-in for Compose's MutableInteractionSource under its real name (n.m_2 is the obfuscated one).
package androidx.compose.foundation.interaction;

/**
 * This has no members, unlike Compose's MutableInteractionSource, which emits interactions and
 * exposes them as a flow.
 */
public interface MutableInteractionSource {
}

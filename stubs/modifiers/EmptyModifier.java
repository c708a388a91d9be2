// Alias of m0.m_2 (Compose's Modifier.Companion, the empty modifier) under an invented readable name.
package modifiers;

public final class EmptyModifier extends m0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}

// Alias of m0.p_2 (Compose's Modifier) under an invented readable name.
package modifiers;

public interface UiModifier extends m0.p_2 {
}

// Stand-in for Compose's Modifier: a chain of elements; layout ones are ignored, behaviour ones
// (androidx.compose.ui.node.NodeBehavior) go to the node that gets the modifier.
package m0;

import java.util.function.Consumer;

public interface p_2 {
    /** Visits each element of this modifier chain. */
    default void forEachElement(Consumer<p_2> visitor) {
        visitor.accept(this);
    }

    /** Modifier.then: this chain followed by other (the empty modifier on either side is dropped). */
    default p_2 then(p_2 other) {
        // Null is also dropped here; Compose's then takes no null.
        if (other == null || other instanceof m_2 || other == androidx.compose.ui.Modifier.Companion) {
            return this;
        }
        if (this instanceof m_2 || this == androidx.compose.ui.Modifier.Companion) {
            return other;
        }
        return new CombinedModifier(this, other);
    }
}

// Stand-in for Compose's Modifier: a chain of elements; layout ones are ignored, behaviour ones
// (androidx.compose.ui.node.NodeBehavior) go to the node that gets the modifier.
package m0;

import java.util.function.Consumer;

public interface p_2 {
    /** Visits each element of this modifier chain. */
    default void forEachElement(Consumer<p_2> visitor) {
        visitor.accept(this);
    }
}

// Stand-in for Compose's ClickableElement: the clickable modifier element, which gives its node onClick and enabled.
package androidx.compose.foundation;

import java.util.function.Consumer;

public final class ClickableElement implements m0.p_2, androidx.compose.ui.node.NodeBehavior {
    /**
     * The element holds the modifier before it and visits that modifier first; Compose's elements
     * hold no chain, since CombinedModifier builds it.
     */
    private final m0.p_2 outer;
    private final boolean enabled;
    private final kotlin.jvm.functions.Function0 onClick;
    private final kotlin.jvm.functions.Function0 onLongClick;

    /** outer then this element; onLongClick may be null. */
    public ClickableElement(m0.p_2 outer, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        this.outer = outer;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void forEachElement(Consumer<m0.p_2> visitor) {
        if (outer != null) {
            outer.forEachElement(visitor);
        }
        visitor.accept(this);
    }

    @Override
    public void applyTo(androidx.compose.ui.node.a_2 node) {
        node.onClick = onClick;
        if (onLongClick != null) {
            node.onLongClick = onLongClick;
        }
        node.enabled = enabled;
    }
}

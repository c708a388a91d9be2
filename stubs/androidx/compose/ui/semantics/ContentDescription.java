// Stand-in for Compose's semantics { contentDescription = ... } modifier element: gives its label to the node.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.NodeBehavior;

public final class ContentDescription implements androidx.compose.ui.Modifier, NodeBehavior {
    public final String label;

    public ContentDescription(String label) {
        this.label = label;
    }

    /** modifier.semantics { contentDescription = label }. */
    public static m0.p_2 on(m0.p_2 modifier, String label) {
        m0.p_2 element = new ContentDescription(label);
        return modifier == null ? element : modifier.then(element);
    }

    @Override
    public void applyTo(androidx.compose.ui.node.a_2 node) {
        if (label != null) {
            node.label = label;
        }
    }

    @Override
    public String toString() {
        return "semantics(contentDescription=" + label + ")";
    }
}

// Stand-in for Compose's LayoutNode: one node of the screen tree, with what it shows and what it does.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public String kind;
    public String text;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onLongClick;
    public String value;
    public kotlin.jvm.functions.Function1 onValueChange;
    public Boolean checked;
    public Boolean selected;
    public String url;
    public String label;
    public boolean enabled = true;
    public m0.p_2 modifier;
    public a_2 parent;
    public final List<a_2> children = new ArrayList<>();
    /** layoutDelegate (library-internal lambdas only; nothing is measured here). */
    public final g1.n0_2 M = new g1.n0_2(this);
    /** nodes: the modifier node chain (library-internal lambdas only; kept empty here). */
    public final g1.u0_2 L = new g1.u0_2();

    /** Clears what the last pass set, before the node is composed again. */
    public void reset() {
        kind = null;
        text = null;
        onClick = null;
        onLongClick = null;
        value = null;
        onValueChange = null;
        checked = null;
        selected = null;
        url = null;
        label = null;
        enabled = true;
        modifier = null;
        children.clear();
    }

    /** Sets the modifier and takes the behaviour its elements carry. */
    public void setModifier(m0.p_2 newModifier) {
        modifier = newModifier;
        if (newModifier != null) {
            newModifier.forEachElement(element -> {
                if (element instanceof NodeBehavior) {
                    ((NodeBehavior) element).applyTo(this);
                }
            });
        }
    }

    // ---- LayoutNode members that library-internal lambdas call; nothing is measured or placed here ----

    /** placeOrder. */
    public int q() {
        return Integer.MAX_VALUE;
    }

    /**
     * The children as a MutableVector (c0.h_2, typed by the caller); library-internal layout passes, which never
     * run here, are its only readers.
     */
    public <V> V s() {
        // Gives null in this stub, where LayoutNode's children vector is never null.
        return null;
    }

    /** requestRelayout / invalidation after placement: nothing to do. */
    public void F() {
    }

    /** invalidateLayer after placement: nothing to do. */
    public void v() {
    }
}

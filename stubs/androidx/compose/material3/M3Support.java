// Part of the material3 stand-in (no library counterpart): helpers its composables share.
// What its composables share (default bits, click and change wrappers, content slots in their own groups, the
// row/column scopes, reading the text a slot shows).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.a_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M3Support {
    /** The scope handed to ColumnScope content (Card). */
    public static final o.y COLUMN_SCOPE = new ColumnScopeInstance();

    private M3Support() {
    }

    private static final class ColumnScopeInstance implements o.y {
    }

    /** The scope handed to RowScope content (buttons, app bar actions, badges). */
    public static Object rowScope() {
        return o.d1_2.a;
    }

    public static b0.y composer(Composer composer) {
        return (b0.y) composer;
    }

    /** True when the caller passed parameter number bit itself (its bit in the default mask is clear). */
    public static boolean given(int defaults, int bit) {
        return (defaults & (1 << bit)) == 0;
    }

    /** Composes a content slot in its own group (nothing when the slot is empty). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void slot(b0.y c, int key, Function2 content) {
        if (content == null) {
            return;
        }
        c.b0(key);
        content.invoke(c, 0);
        c.u(false);
    }

    /** Composes a content slot with a receiver (scope or padding) in its own group. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void slot(b0.y c, int key, Object receiver, Function3 content) {
        if (content == null) {
            return;
        }
        c.b0(key);
        content.invoke(receiver, c, 0);
        c.u(false);
    }

    /**
     * Composes a slot into a throw-away node and returns the text it shows (a label or placeholder); the node is
     * taken out of the tree again.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String slotText(b0.y c, int key, Function2 content) {
        if (content == null) {
            return null;
        }
        c.b0(key);
        a_2 holder = c.emit("Label", null);
        content.invoke(c, 0);
        c.endEmit();
        c.u(false);
        if (holder.parent != null) {
            holder.parent.children.remove(holder);
        }
        String text = textOf(holder);
        return text.isEmpty() ? null : text;
    }

    /** The texts a node and its descendants show, joined by spaces. */
    public static String textOf(a_2 node) {
        List<String> texts = new ArrayList<>();
        collect(node, texts);
        return String.join(" ", texts);
    }

    private static void collect(a_2 node, List<String> texts) {
        if (node.text != null && !node.text.isEmpty()) {
            texts.add(node.text);
        } else if (node.label != null && node.children.isEmpty()) {
            texts.add(node.label);
        }
        for (a_2 child : node.children) {
            collect(child, texts);
        }
    }
}

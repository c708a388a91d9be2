// Stand-in for Compose's ComposeView: an Android view that composes its content into a screen tree
// (androidx.compose.ui.node.a_2 nodes), recomposes it after state writes, prints it as text and lets a caller tap
// a visible text, type into a field or pull the list down.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.a_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    /** Values that every composition gets from its view (LocalContext, LocalView, ...), by local. */
    private static final Map<CompositionLocal<?>, java.util.function.Function<ComposeView, Object>> ROOT_LOCALS =
            new HashMap<>();

    private final a_2 root = new a_2();
    private final Runnable recompose = this::composeNow;
    private Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content;
    private b0.y composer;
    private boolean composing;

    public ComposeView(Context context) {
        super(context);
    }

    /** Registers a CompositionLocal that each ComposeView provides from itself. */
    public static void provideFromView(CompositionLocal<?> local, java.util.function.Function<ComposeView, Object> value) {
        ROOT_LOCALS.put(local, value);
    }

    /**
     * Ignores parent in this stub, where Compose's ComposeView composes under the given parent
     * context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> newContent) {
        content = newContent;
        if (isAttachedToWindow()) {
            composeNow();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Recomposer.register(recompose);
        composeNow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Recomposer.unregister(recompose);
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    private void composeNow() {
        if (content == null || composing) {
            return;
        }
        if (composer == null) {
            Map<CompositionLocal<?>, Object> locals = new HashMap<>();
            for (Map.Entry<CompositionLocal<?>, java.util.function.Function<ComposeView, Object>> entry : ROOT_LOCALS.entrySet()) {
                locals.put(entry.getKey(), entry.getValue().apply(this));
            }
            locals.put(q0_2.b, getContext());
            composer = new b0.y(root, locals);
        }
        composing = true;
        try {
            composer.compose(content);
        } finally {
            composing = false;
        }
    }

    /** The root of the screen tree. */
    public a_2 getRootNode() {
        return root;
    }

    // ---- the screen as text ----

    /** The screen as indented lines: texts, [buttons], fields, switches, images, dialogs, menus and refresh boxes. */
    public String screenText() {
        StringBuilder out = new StringBuilder();
        for (a_2 child : root.children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static boolean interactive(a_2 node) {
        return node.onClick != null || node.onLongClick != null || node.onValueChange != null || node.checked != null
                || "Dialog".equals(node.kind) || "Sheet".equals(node.kind);
    }

    private static void print(a_2 node, int depth, StringBuilder out) {
        String line = describe(node);
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            depth++;
        }
        // A clickable, checkable or editable node speaks for its subtree: below it only
        // interactive nodes get lines, and its other texts appear inside its own label, as in
        // "[Guardar Cambios]".
        boolean merged = node.onClick != null || node.checked != null || node.onValueChange != null;
        for (a_2 child : node.children) {
            if (merged) {
                printInteractive(child, depth, out);
            } else {
                print(child, depth, out);
            }
        }
    }

    /** Inside a merged (clickable) node: only the interactive descendants get lines of their own. */
    private static void printInteractive(a_2 node, int depth, StringBuilder out) {
        if (interactive(node)) {
            print(node, depth, out);
            return;
        }
        for (a_2 child : node.children) {
            printInteractive(child, depth, out);
        }
    }

    private static String describe(a_2 node) {
        if ("Dialog".equals(node.kind) || "Sheet".equals(node.kind) || "Menu".equals(node.kind)) {
            String title = node.text != null ? " " + node.text : "";
            return "== " + node.kind.toLowerCase() + title + " ==";
        }
        if (node.onValueChange != null && node.checked == null) {
            String name = node.label != null ? node.label : "campo";
            return name + ": «" + (node.value == null ? "" : node.value) + "»" + (node.enabled ? "" : " (desactivado)");
        }
        if ("Refresh".equals(node.kind)) {
            return "(desliza hacia abajo para actualizar)";
        }
        if (node.checked != null) {
            return (node.checked ? "[x] " : "[ ] ") + label(node);
        }
        if (node.onClick != null || node.onLongClick != null) {
            return "[" + shown(node) + "]" + (node.enabled ? "" : " (desactivado)");
        }
        if (node.text != null && !node.text.isEmpty()) {
            return node.text;
        }
        if (node.url != null) {
            return "<imagen " + node.url + ">";
        }
        return null;
    }

    /** What a button prints between its brackets: what it shows, "(botón)" when nothing, " *" when selected. */
    private static String shown(a_2 node) {
        String own = label(node);
        String shown = own.isEmpty() ? "(botón)" : own;
        return node.selected != null && node.selected ? shown + " *" : shown;
    }

    /** What a node shows: its text, else the texts of its non-interactive descendants, else its label. */
    private static String label(a_2 node) {
        if (node.text != null && !node.text.isEmpty()) {
            return node.text;
        }
        List<String> texts = new ArrayList<>();
        collectTexts(node, texts);
        if (!texts.isEmpty()) {
            return String.join(" ", texts);
        }
        return node.label != null ? node.label : "";
    }

    private static void collectTexts(a_2 node, List<String> texts) {
        for (a_2 child : node.children) {
            if (interactive(child)) {
                continue;
            }
            if (child.text != null && !child.text.isEmpty()) {
                texts.add(child.text);
            } else if (child.label != null && child.children.isEmpty()) {
                texts.add(child.label);
            }
            collectTexts(child, texts);
        }
    }

    // ---- acting on the screen ----

    /** Taps the clickable thing showing visibleText (exactly, else containing it); false when there is none. */
    public boolean tap(String visibleText) {
        return tap(visibleText, null);
    }

    /**
     * Taps the clickable thing showing visibleText; where several do, the one nearest to a text "near" (the one in
     * the card showing it); near null takes the first. False when there is none.
     */
    public boolean tap(String visibleText, String near) {
        a_2 target = find(visibleText, true, near);
        if (target == null) {
            target = find(visibleText, false, near);
        }
        if (target == null) {
            return false;
        }
        // A checkable node is toggled through onValueChange with the negated state rather than
        // clicked.
        if (target.checked != null && target.onValueChange != null) {
            target.onValueChange.invoke(!target.checked);
        } else {
            target.onClick.invoke();
        }
        return true;
    }

    private a_2 find(String visibleText, boolean exact, String near) {
        List<a_2> all = new ArrayList<>();
        // collect lists children before their parent, so with near null a matching button inside a
        // matching clickable card is taken before the card.
        collect(root, all);
        a_2 best = null;
        int bestSteps = Integer.MAX_VALUE;
        for (a_2 node : all) {
            boolean actionable = node.onClick != null || (node.checked != null && node.onValueChange != null);
            if (!actionable || !node.enabled) {
                continue;
            }
            String shown = node.checked != null ? label(node) : shown(node);
            if (exact ? shown.equals(visibleText) || visibleText.equals(node.label)
                    : shown.contains(visibleText) || (node.label != null && node.label.contains(visibleText))) {
                if (near == null) {
                    return node;
                }
                // How far up the tree the nearest holder of the text "near" is.
                int steps = 0;
                // steps is 0 when node's own subtree holds near, 1 when its parent's does, and
                // Integer.MAX_VALUE when not even the root's does, which never beats bestSteps, so
                // such matches are dropped.
                for (a_2 up = node; up != null && !allText(up).contains(near); up = up.parent) {
                    steps = up.parent == null ? Integer.MAX_VALUE : steps + 1;
                }
                if (steps < bestSteps) {
                    best = node;
                    bestSteps = steps;
                }
            }
        }
        return best;
    }

    /** Every text and label under node, interactive or not. */
    private static String allText(a_2 node) {
        StringBuilder out = new StringBuilder();
        List<a_2> all = new ArrayList<>();
        collect(node, all);
        for (a_2 n : all) {
            out.append(n.text == null ? "" : n.text).append('\n').append(n.label == null ? "" : n.label).append('\n');
        }
        return out.toString();
    }

    /** Pulls the screen's list down: runs the pull-to-refresh box's onRefresh; false when the screen has none. */
    public boolean pull() {
        List<a_2> all = new ArrayList<>();
        collect(root, all);
        for (a_2 node : all) {
            // A refresh box keeps its onRefresh in onLongClick.
            if ("Refresh".equals(node.kind) && node.onLongClick != null) {
                node.onLongClick.invoke();
                return true;
            }
        }
        return false;
    }

    private static void collect(a_2 node, List<a_2> into) {
        for (a_2 child : node.children) {
            collect(child, into);
        }
        into.add(node);
    }

    /** Types text into the field labelled fieldLabel (or the only field when null); false when there is none. */
    public boolean type(String fieldLabel, String text) {
        List<a_2> all = new ArrayList<>();
        collect(root, all);
        List<a_2> fields = new ArrayList<>();
        for (a_2 node : all) {
            if (node.onValueChange != null && node.checked == null) {
                fields.add(node);
            }
        }
        for (a_2 field : fields) {
            // With fieldLabel null a field is typed into only when it is the sole one; otherwise
            // its label must equal or contain fieldLabel.
            if (fieldLabel == null ? fields.size() == 1 : fieldLabel.equals(field.label)
                    || (field.label != null && field.label.contains(fieldLabel))) {
                field.onValueChange.invoke(text);
                return true;
            }
        }
        return false;
    }

    /** The ComposeView inside a view hierarchy (an activity's content), or null. */
    public static ComposeView findIn(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = findIn(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

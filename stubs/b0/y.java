// Stand-in for Compose's ComposerImpl: runs composables, keeps groups and remembered slots by position so state
// survives recomposition, emits the screen tree (androidx.compose.ui.node.a_2) and provides CompositionLocals.
// It never skips: every pass recomposes the whole tree.
package b0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class y extends runtime.ComposeContextImpl {
    /** One group of the slot table: its key, its remembered slots and its child groups, in call order. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        androidx.compose.ui.node.a_2 node;
        Map<CompositionLocal<?>, Object> provided;
        int slotPos;
        int childPos;
        int hash;

        Group(int key) {
            this.key = key;
        }
    }

    /** Whether the current group was created in this pass (so its nodes are created, not reused). */
    public boolean M;
    /** The compound key hash of the current group. */
    public int N;
    /** The applier; the inlined layouts check it is a b0.c_2. */
    public final c_2 a_3 = c_2.INSTANCE;

    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Integer> insertDepths = new ArrayDeque<>();
    private final ArrayDeque<androidx.compose.ui.node.a_2> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private final Map<CompositionLocal<?>, Object> rootLocals;
    private Group current;

    public y(androidx.compose.ui.node.a_2 rootNode, Map<CompositionLocal<?>, Object> rootLocals) {
        this.rootLocals = rootLocals;
        root.node = rootNode;
        this.applier = a_3;
    }

    /** Runs one composition pass of content over the kept slot table, then applies effects. */
    public void compose(Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content) {
        groups.clear();
        nodes.clear();
        insertDepths.clear();
        current = root;
        root.slotPos = 0;
        root.childPos = 0;
        root.provided = rootLocals;
        root.node.children.clear();
        nodes.push(root.node);
        setInserting(root.slots.isEmpty() && root.children.isEmpty());
        setKeyHash(0);
        content.invoke(this, 1);
        trimCurrent();
        dispatchEffects();
    }

    /** Forgets everything remembered (the composition is disposed). */
    public void dispose() {
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> leaving = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = leaving.size() - 1; i >= 0; i--) {
            leaving.get(i).onForgotten();
        }
        List<RememberObserver> entering = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Runs effect after this pass is applied (SideEffect). */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    private void setInserting(boolean inserting) {
        M = inserting;
        this.inserting = inserting;
    }

    private void setKeyHash(int hash) {
        N = hash;
        this.compoundKeyHash = hash;
    }

    // ---- groups ----

    /** startReplaceableGroup(key). */
    public void b0(int key) {
        Group parent = current;
        Group group = null;
        if (!M) {
            for (int i = parent.childPos; i < parent.children.size(); i++) {
                if (parent.children.get(i).key == key) {
                    group = parent.children.get(i);
                    for (int j = parent.childPos; j < i; j++) {
                        forgetGroup(parent.children.get(j));
                    }
                    parent.children.subList(parent.childPos, i).clear();
                    break;
                }
            }
        }
        groups.push(parent);
        insertDepths.push(M ? 1 : 0);
        if (group == null) {
            group = new Group(key);
            parent.children.add(parent.childPos, group);
            setInserting(true);
        }
        parent.childPos++;
        group.slotPos = 0;
        group.childPos = 0;
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        current = group;
        setKeyHash(group.hash);
    }

    /** end(isNode): ends the current group (u(true) ends a node group). */
    public void u(boolean isNode) {
        if (isNode && current.node != null) {
            nodes.pop();
        }
        trimCurrent();
        Group parent = groups.pop();
        boolean wasInserting = insertDepths.pop() == 1;
        setInserting(wasInserting);
        current = parent;
        setKeyHash(parent.hash);
    }

    private void trimCurrent() {
        Group group = current;
        while (group.children.size() > group.childPos) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotPos) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            forgotten.add((RememberObserver) value);
        }
    }

    /** startRestartGroup(key). */
    public y c0(int key) {
        b0(key);
        return this;
    }

    /** endRestartGroup(): the scope that would restart this group. */
    public a2_2 w() {
        u(false);
        return new a2_2();
    }

    // ---- slots ----

    /**
     * rememberedValue(): the next slot of the current group; Empty (without taking a slot) while the group is new,
     * as n0 then adds the slot.
     */
    public Object F() {
        Group group = current;
        if (M) {
            return i_2.q;
        }
        if (group.slotPos >= group.slots.size()) {
            group.slots.add(i_2.q);
        }
        return group.slots.get(group.slotPos++);
    }

    /** updateRememberedValue(value): adds a slot in a new group, else replaces the slot F() just read. */
    public void n0(Object value) {
        Group group = current;
        Object old = i_2.q;
        if (M) {
            group.slots.add(group.slotPos++, value);
        } else {
            int index = group.slotPos - 1;
            old = group.slots.get(index);
            group.slots.set(index, value);
        }
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** changed(value): true (and stored) when value differs from the one stored last pass. */
    public boolean f(Object value) {
        Object previous = F();
        if (M || previous == i_2.q || !Objects.equals(previous, value)) {
            store(value);
            return true;
        }
        return false;
    }

    /** changedInstance(value). */
    public boolean h(Object value) {
        Object previous = F();
        if (M || previous != value) {
            store(value);
            return true;
        }
        return false;
    }

    private void store(Object value) {
        Group group = current;
        if (M) {
            group.slots.add(group.slotPos++, value);
        } else {
            group.slots.set(group.slotPos - 1, value);
        }
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** getSkipping(): never, every pass recomposes everything. */
    public boolean C() {
        return false;
    }

    /** skipToGroupEnd(): nothing to skip. */
    public void V() {
    }

    // ---- nodes ----

    /** startReusableNode(): starts the group of a node. */
    public void e0() {
        b0(125);
    }

    /** createNode(factory): a new node of the screen tree. */
    public void n(Function0<?> factory) {
        Object created = factory.invoke();
        androidx.compose.ui.node.a_2 node = created instanceof androidx.compose.ui.node.a_2
                ? (androidx.compose.ui.node.a_2) created : new androidx.compose.ui.node.a_2();
        current.node = node;
        attach(node);
    }

    /** useNode(): the node this group made last pass. */
    public void p0() {
        androidx.compose.ui.node.a_2 node = current.node;
        if (node == null) {
            node = new androidx.compose.ui.node.a_2();
            current.node = node;
        }
        attach(node);
    }

    private void attach(androidx.compose.ui.node.a_2 node) {
        node.reset();
        androidx.compose.ui.node.a_2 parent = nodes.peek();
        node.parent = parent;
        if (parent != null) {
            parent.children.add(node);
        }
        nodes.push(node);
    }

    /** The node being composed (the innermost open node). */
    public androidx.compose.ui.node.a_2 currentNode() {
        return nodes.peek();
    }

    /**
     * Emits a node of the given kind with the modifier's behaviour; the caller sets what it shows, composes its
     * content, then calls endEmit().
     */
    public androidx.compose.ui.node.a_2 emit(String kind, m0.p_2 modifier) {
        b0(kind == null ? 0 : kind.hashCode());
        e0();
        if (M) {
            n(androidx.compose.ui.node.a_2::new);
        } else {
            p0();
        }
        androidx.compose.ui.node.a_2 node = currentNode();
        node.kind = kind;
        node.setModifier(modifier);
        return node;
    }

    public void endEmit() {
        u(true);
        u(false);
    }

    // ---- composition locals ----

    /** consume(local). */
    public Object l(m3_2 local) {
        return read(local);
    }

    @SuppressWarnings("unchecked")
    private Object read(CompositionLocal<?> local) {
        Group[] stack = groups.toArray(new Group[0]);
        if (current.provided != null && current.provided.containsKey(local)) {
            return current.provided.get(local);
        }
        for (Group group : stack) {
            if (group.provided != null && group.provided.containsKey(local)) {
                return group.provided.get(local);
            }
        }
        return local.defaultValue();
    }

    /** Composes content with local provided as value (CompositionLocalProvider). */
    public void provide(CompositionLocal<?> local, Object value, Runnable content) {
        Map<CompositionLocal<?>, Object> values = new HashMap<>();
        values.put(local, value);
        provide(values, content);
    }

    public void provide(Map<CompositionLocal<?>, Object> values, Runnable content) {
        b0(201);
        current.provided = values;
        content.run();
        current.provided = null;
        u(false);
    }

    /** getCurrentCompositionLocalMap(). */
    public u1_2 o() {
        return u1_2.INSTANCE;
    }

    // ---- the real-named Composer API (Kotlin code and the Compose compiler plugin) ----

    @Override
    public boolean getSkipping() {
        return C();
    }

    @Override
    public boolean getInserting() {
        return M;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public int getCompoundKeyHash() {
        return N;
    }

    @Override
    public RecomposeScope getCurrentRecomposeScope() {
        return new a2_2();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        return c0(key);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return w();
    }

    @Override
    public void skipToGroupEnd() {
        V();
    }

    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public void startReplaceableGroup(int key) {
        b0(key);
    }

    @Override
    public void endReplaceableGroup() {
        u(false);
    }

    @Override
    public void startReplaceGroup(int key) {
        b0(key);
    }

    @Override
    public void endReplaceGroup() {
        u(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        b0(dataKey == null ? key : Integer.rotateLeft(key, 7) ^ dataKey.hashCode());
    }

    @Override
    public void endMovableGroup() {
        u(false);
    }

    @Override
    public void startDefaults() {
        b0(-127);
    }

    @Override
    public void endDefaults() {
        u(false);
    }

    @Override
    public void startNode() {
        e0();
    }

    @Override
    public void startReusableNode() {
        e0();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        n(factory);
    }

    @Override
    public void useNode() {
        p0();
    }

    @Override
    public void endNode() {
        u(true);
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Objects.hash(left, right);
    }

    @Override
    public Object rememberedValue() {
        return F();
    }

    @Override
    public void updateRememberedValue(Object value) {
        n0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(boolean value) {
        return f(value);
    }

    @Override
    public boolean changed(char value) {
        return f(value);
    }

    @Override
    public boolean changed(byte value) {
        return f(value);
    }

    @Override
    public boolean changed(short value) {
        return f(value);
    }

    @Override
    public boolean changed(int value) {
        return f(value);
    }

    @Override
    public boolean changed(float value) {
        return f(value);
    }

    @Override
    public boolean changed(long value) {
        return f(value);
    }

    @Override
    public boolean changed(double value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return (T) read(key);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }
}

/*
 * Packs many unrelated zero-argument actions into one Function0 whose integer kind picks which
 * body runs, with each body casting the receiver and target fields to the types it expects. Kinds
 * 1, 2, 4, 5, 14 and 23 compute and return a value directly in invoke. Every other kind goes
 * through runAction for its side effects, after which invoke returns Unit. Whoever builds an
 * instance must pair each kind with receiver and target of matching types, because a mismatch only
 * surfaces as a ClassCastException when invoke runs.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.material3.t3_2;
import androidx.compose.material3.x3_2;

import app.chat.NavConfigAction;
import app.cynolin.ConnectivityChecker;
import app.conversation.ConversationScreensKt;
import app.network.ConnectivityCallback;
import app.social.FeedUiState;
import app.social.MarkHistoryReadContinuation;
import app.social.NewsSourcesKt;

import com.bratanor.data.model.Article;
import com.bratanor.data.model.CommentedArticle;
import com.bratanor.data.model.ConversationPreview;
import com.bratanor.data.model.Friend;
import com.bratanor.data.model.NewsSource;
import com.bratanor.data.model.OtherUser;
import com.bratanor.ui.screens.FeedViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * Zero-argument lambda shared by several call sites; {@code kind} selects which body runs.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the body in invoke and runAction. Kind 9, or any value not listed in either switch,
     * reaches the default branch of runAction and unregisters a network callback.
     */
    public final int kind;
    /**
     * First input of the selected body. Its type depends on kind: for example a Ref for kinds 0, 8
     * and 10, a Context for 14 and 16, and a callback for 18, 19, 20, 24 and 26.
     */
    public final Object receiver;
    /**
     * Second input of the selected body, typed per kind like receiver. Kind 10 stores the node
     * here.
     */
    public final Object target;

    /**
     * Arguments come in the order receiver, kind, target, while the fields are assigned as given.
     * The kind is not checked against the types of the other two arguments.
     */
    public ActionLambda(Object receiver, int kind, Object target) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.target = target;
    }

    /**
     * Fixes kind 10 and stores the node as target and the Ref as receiver, which is the layout the
     * kind 10 branch of runAction reads back.
     */
    public ActionLambda(androidx.compose.ui.node.a_2 node, kotlin.jvm.internal.Ref.ObjectRef configRef) {
        super(0);
        this.kind = 10;
        this.target = node;
        this.receiver = configRef;
    }

    /**
     * Value kinds return their computed object, which can be null for kind 2. All other kinds run
     * runAction and return Unit.
     */
    @Override
    public final Object invoke() {
        // Stays null for kind 2 when no bounds are given and target's H0() returns null, so that
        // branch can return null.
        q0.d_2 bounds = null;
        Object targetObj = this.target;
        Object receiverObj = this.receiver;
        switch (this.kind) {
            case 0:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kind 1 invokes the receiver function on every call rather than caching its
                // result, then returns offset + base. When scrollState.a.a() is true, base is 1.0
                // and offset is c() of the result. Otherwise base is listState.a.a() and offset is
                // f() / 100000, so f() = 25000 with a base of 3 gives 3.25.
                p.m_2 layoutInfo = (p.m_2) ((kotlin.jvm.functions.Function0) receiverObj).invoke();
                p.d_2 scrollState = (p.d_2) targetObj;
                float offset;
                float base;
                if (scrollState.a.a()) {
                    offset = ((p.o_2) layoutInfo).c();
                    base = 1.0F;
                } else {
                    p.e0_2 listState = scrollState.a;
                    base = listState.a.a();
                    offset = listState.f() / 100000.0F;
                }
                return offset + base;
            case 2:
                // Kind 2 returns the receiver unchanged when it is non-null. Otherwise it builds
                // the value from the w() of target's H0() result, and returns null if H0() returns
                // null.
                q0.d_2 givenBounds = (q0.d_2) receiverObj;
                if (givenBounds == null) {
                    e1.v_2 coordinates = ((r.g_2) targetObj).H0();
                    if (coordinates != null) {
                        long size = z4.w_2.O0(coordinates.w());
                        bounds = v8.z_2.g(q0.c_2.b, size);
                    }
                } else {
                    bounds = givenBounds;
                }
                return bounds;
            case 3:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 4:
                // Kind 4 wraps the target's e in a new s1.l_2 and passes it to the receiver's s
                // callback. It returns TRUE whatever the callback does.
                u.z_2 onImeAction = ((u.f2_2) receiverObj).s;
                int imeAction = ((s1.m_2) targetObj).e;
                onImeAction.invoke(new s1.l_2(imeAction));
                return Boolean.TRUE;
            case 5:
                // Kind 5 returns a q0.c_2 holding q0.c_2.d whenever any step below cannot proceed.
                // That happens for empty text, a null n value, a missing layout or state, a null o
                // value, or a drag position too far from the line. Otherwise it returns a position
                // computed from the clamped drag x and the cursor's vertical coordinate.
                w.z_2 manager = (w.z_2) receiverObj;
                long magnifierSize = ((y1.i_2) ((b0.i1_2) targetObj).getValue()).a;
                z4.z_2.K(manager, "manager");
                long position;
                if (manager.j().a.a.length() == 0) {
                    position = q0.c_2.d;
                } else {
                    u.o0_2 handle = (u.o0_2) manager.n.getValue();
                    int handleIndex;
                    if (handle == null) {
                        handleIndex = -1;
                    } else {
                        // Ordinals are mapped through the switch table. Results 1 and 2 read the
                        // high 32 bits of the selection, 3 reads the low 32 bits, and any other
                        // non-negative result throws NoWhenBranchMatchedException.
                        handleIndex = w.c0_2.$SwitchMap$u$o0_2[handle.ordinal()];
                    }
                    if (handleIndex != -1) {
                        long selectionOffset;
                        if (handleIndex != 1 && handleIndex != 2) {
                            if (handleIndex != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // The selection long carries two ints. For selection = (5L << 32) | 9,
                            // the high half is 5 and the low half is 9.
                            long selection = manager.j().b;
                            int rangeMarker = m1.a0_2.c;
                            selectionOffset = selection & 0xffffffffL;
                        } else {
                            long selection = manager.j().b;
                            int rangeMarker = m1.a0_2.c;
                            selectionOffset = selection >> 32;
                        }
                        int rawOffset = (int) selectionOffset;
                        // The raw int offset is passed through manager.b.b before it is clamped
                        // and used for layout queries.
                        int transformedOffset = manager.b.b(rawOffset);
                        u.f2_2 textState = manager.d;
                        u.g2_2 layoutResult;
                        m1.z_2 textLayout;
                        if (textState != null && (layoutResult = textState.c()) != null && (textLayout = layoutResult.a) != null) {
                            u.f2_2 inputState = manager.d;
                            u.k1_2 textDelegate;
                            m1.e_2 text;
                            if (inputState != null && (textDelegate = inputState.a) != null && (text = textDelegate.a) != null) {
                                // Clamps transformedOffset into 0..length-1 of the text. With
                                // length 10, 12 becomes 9 and -3 becomes 0. An empty text gives
                                // the range 0..-1, which is empty, so this throws
                                // IllegalArgumentException.
                                q8.d_2 range = new q8.d_2(0, text.length() - 1, 1);
                                // If the range is also a q8.a_2, the value is compared against the
                                // float bounds a and b, replaced by the bound it lies beyond, and
                                // then truncated back with intValue.
                                if ((Object) range instanceof q8.a_2) {
                                    Integer boxedOffset = transformedOffset;
                                    Comparable comparable = boxedOffset;
                                    Number number = boxedOffset;
                                    q8.a_2 floatRange = (q8.a_2) (Object) range;
                                    z4.z_2.K(comparable, "<this>");
                                    if (floatRange.a()) {
                                        throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                + floatRange + ".");
                                    }
                                    float start = floatRange.a;
                                    if (q8.a_2.b(comparable, start) && !q8.a_2.b(start, comparable)) {
                                        Float boxedStart = start;
                                        comparable = boxedStart;
                                        number = boxedStart;
                                    } else {
                                        float end = floatRange.b;
                                        if (q8.a_2.b(end, comparable) && !q8.a_2.b(comparable, end)) {
                                            Float boxedEnd = end;
                                            comparable = boxedEnd;
                                            number = boxedEnd;
                                        }
                                    }
                                    transformedOffset = number.intValue();
                                } else {
                                    if (range.isEmpty()) {
                                        throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                + range + ".");
                                    }
                                    if (transformedOffset < 0) {
                                        transformedOffset = 0;
                                    } else {
                                        int last = range.r;
                                        if (transformedOffset > last) {
                                            transformedOffset = last;
                                        }
                                    }
                                }
                                // Only the second component of this value, taken with q0.c_2.d, is
                                // used later, as the y of the returned position.
                                long cursorCenter = textLayout.b(transformedOffset).a();
                                u.f2_2 fieldState = manager.d;
                                e1.v_2 innerCoordinates;
                                if (fieldState != null && (innerCoordinates = fieldState.g) != null) {
                                    u.g2_2 currentLayout = fieldState.c();
                                    e1.v_2 layoutCoordinates;
                                    if (currentLayout != null && (layoutCoordinates = currentLayout.b) != null) {
                                        q0.c_2 dragPosition = (q0.c_2) manager.o.getValue();
                                        if (dragPosition != null) {
                                            // Converts the stored drag position through
                                            // layoutCoordinates.H against innerCoordinates and
                                            // keeps only its x component for comparison with the
                                            // line's horizontal extent.
                                            float dragX = q0.c_2.c(layoutCoordinates.H(innerCoordinates, dragPosition.a));
                                            int line = textLayout.f(transformedOffset);
                                            int lineStart = textLayout.j(line);
                                            int lineEnd = textLayout.e(line, true);
                                            boolean reversed;
                                            // Compares the two halves of the selection. With a
                                            // high half of 8 and a low half of 3, reversed is
                                            // true, and this flag is passed to both l8.i_2.q
                                            // calls.
                                            if ((int) (manager.j().b >> 32) > (int) (manager.j().b & 0xffffffffL)) {
                                                reversed = true;
                                            } else {
                                                reversed = false;
                                            }
                                            // startX and endX come from the first and last offsets
                                            // of the cursor's line. Taking min and max afterwards
                                            // keeps the clamp interval valid even when endX is
                                            // smaller.
                                            float startX = l8.i_2.q(textLayout, lineStart, true, reversed);
                                            float endX = l8.i_2.q(textLayout, lineEnd, false, reversed);
                                            float clampedX = a6.b_2.C(dragX, Math.min(startX, endX), Math.max(startX, endX));
                                            // The threshold is half the high 32 bits of
                                            // magnifierSize, using int division, so 101 gives 50.
                                            // For a line spanning 20..180 and dragX 230, clampedX
                                            // is 180 and the distance 50 is not above 50. That
                                            // yields a position built from x 180 and the cursor's
                                            // y, mapped back through innerCoordinates.H.
                                            position = Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2 ? q0.c_2.d
                                                    : innerCoordinates.H(layoutCoordinates, z4.w_2.i(clampedX, q0.c_2.d(cursorCenter)));
                                        } else {
                                            position = q0.c_2.d;
                                        }
                                    } else {
                                        position = q0.c_2.d;
                                    }
                                } else {
                                    position = q0.c_2.d;
                                }
                            } else {
                                position = q0.c_2.d;
                            }
                        } else {
                            position = q0.c_2.d;
                        }
                    } else {
                        position = q0.c_2.d;
                    }
                }
                return new q0.c_2(position);
            case 6:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 7:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 8:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 10:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 11:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 12:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 13:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 14:
                // Kind 14 checks the receiver and the name with z4.z_2 helpers. It then returns a
                // File under the application context's files directory, whose child path z4.z_2.j1
                // derives from the name and the two literals. No file is created here.
                Context applicationContext = (Context) receiverObj;
                z4.z_2.J(applicationContext, "applicationContext");
                String name = ((r2.b_2) targetObj).a;
                z4.z_2.K(name, "name");
                String fileName = z4.z_2.j1(".preferences_pb", name);
                z4.z_2.K(fileName, "fileName");
                return new File(applicationContext.getApplicationContext().getFilesDir(), z4.z_2.j1(fileName, "datastore/"));
            case 15:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 16:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 17:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 18:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 19:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 20:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 21:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 22:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 23:
                // Kind 23 collects ids for the visible items of the receiver. Each item's index a
                // is checked against 0 and the bound from z4.w_2.b0 before looking into the
                // current articles. Out-of-range indices and articles with a null id are skipped.
                Iterable visibleItems = (Iterable) ((p.e0_2) receiverObj).g().f();
                b0.l3_2 uiState = (b0.l3_2) targetObj;
                ArrayList visibleIds = new ArrayList<>();
                for (p.x_2 item : (Iterable<p.x_2>) visibleItems) {
                    // The article list is re-read from the state on each iteration, so every
                    // lookup sees the latest value at that moment.
                    List articles = ((FeedUiState) uiState.getValue()).articles;
                    int itemIndex = item.a;
                    z4.z_2.K(articles, "<this>");
                    Article article = (Article) (itemIndex >= 0 && itemIndex <= z4.w_2.b0(articles) ? articles.get(itemIndex) : null);
                    String id;
                    if (article != null) {
                        id = article.getId();
                    } else {
                        id = null;
                    }
                    if (id != null) {
                        visibleIds.add(id);
                    }
                }
                // The list can be empty when nothing is visible or no index resolves to an article
                // with an id.
                return visibleIds;
            case 24:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 25:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 26:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 27:
                runAction();
                return kotlin.Unit.INSTANCE;
            default:
                runAction();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Holds the side-effect bodies that invoke delegates to. Value kinds such as 5 or 23 have no
     * case here, so calling runAction directly with them reaches the default branch and
     * unregisters the network callback.
     */
    public final void runAction() {
        Object targetObj = this.target;
        Object receiverObj = this.receiver;
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.internal.Ref.ObjectRef) receiverObj).element = g1.h_2.p((l.t0_2) targetObj, e1.v0_2.a);
                return;
            case 3:
                // Kind 3 leaves the state untouched when both the b field (compared with
                // m1.a0_2.a) and the c field (compared with z4.z_2.s) equal the current value's.
                // Otherwise it replaces the state value with textValue.
                s1.e0_2 textValue = (s1.e0_2) receiverObj;
                long selection = textValue.b;
                b0.i1_2 valueState = (b0.i1_2) targetObj;
                if (m1.a0_2.a(selection, ((s1.e0_2) valueState.getValue()).b) && z4.z_2.s(textValue.c, ((s1.e0_2) valueState.getValue()).c)) {
                    return;
                }
                valueState.setValue(textValue);
                return;
            case 6:
                // Kind 6 does nothing when sheetValue equals holder.a. Otherwise it removes the
                // entries of holder.b that match a t3_2 predicate built from sheetValue. It then
                // calls owner.b(scope, null) only when both the scope and its owner are non-null.
                x3_2 sheetValue = (x3_2) receiverObj;
                androidx.compose.material3.v1_2 sheetHolder = (androidx.compose.material3.v1_2) targetObj;
                if (!z4.z_2.s(sheetValue, sheetHolder.a)) {
                    kotlin.collections.CollectionsKt.removeAll(sheetHolder.b, new t3_2(sheetValue, 1));
                    b0.z1_2 scope = sheetHolder.c;
                    if (scope != null) {
                        b0.a2_2 recomposeScope = (b0.a2_2) scope;
                        b0.b2_2 owner = recomposeScope.b;
                        if (owner != null) {
                            owner.b(recomposeScope, null);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 7:
                ((o0.c_2) receiverObj).F.invoke((o0.d_2) targetObj);
                return;
            case 8:
                ((kotlin.jvm.internal.Ref.ObjectRef) receiverObj).element = ((p0.q_2) targetObj).H0();
                return;
            case 10:
                // The whole walk is skipped unless bit 8 is set in nodeChain.e.t. Each head
                // reached through the u links that has bit 8 in s starts its own traversal, and
                // every matching node found writes into the single config held by configRef.
                g1.u0_2 nodeChain = ((androidx.compose.ui.node.a_2) targetObj).L;
                kotlin.jvm.internal.Ref.ObjectRef configRef = (kotlin.jvm.internal.Ref.ObjectRef) receiverObj;
                if ((nodeChain.e.t & 8) != 0) {
                    for (m0.o_2 head = nodeChain.d; head != null; head = head.u) {
                        if ((head.s & 8) != 0) {
                            m0.o_2 node = head;
                            c0.h_2 stack = null;
                            while (node != null) {
                                if (node instanceof g1.p1_2) {
                                    g1.p1_2 semanticsNode = (g1.p1_2) node;
                                    // V() replaces the shared config with a fresh one marked s. If
                                    // the first matching node's V() is false, configRef.element must
                                    // already hold a config before r is set or C is called.
                                    if (semanticsNode.V()) {
                                        k1.j_2 config = new k1.j_2();
                                        configRef.element = config;
                                        config.s = true;
                                    }
                                    if (semanticsNode.Y()) {
                                        ((k1.j_2) configRef.element).r = true;
                                    }
                                    semanticsNode.C((k1.j_2) configRef.element);
                                } else if ((node.s & 8) != 0 && node instanceof g1.p_2) {
                                    // For a delegating node, the first matching child is kept in
                                    // node. When a second match appears, both are pushed onto a
                                    // stack allocated lazily with 16 slots. With children A (bit
                                    // 8), B (none) and C (bit 8), A and C end up on the stack and
                                    // node becomes null.
                                    m0.o_2 child = ((g1.p_2) node).E;
                                    int matches = 0;
                                    for (; child != null; child = child.v_3) {
                                        if ((child.s & 8) != 0) {
                                            if (++matches == 1) {
                                                node = child;
                                            } else {
                                                if (stack == null) {
                                                    m0.o_2[] items = new m0.o_2[16];
                                                    stack = new c0.h_2();
                                                    stack.q = items;
                                                    stack.s = 0;
                                                }
                                                if (node != null) {
                                                    stack.c(node);
                                                    node = null;
                                                }
                                                stack.c(child);
                                            }
                                        }
                                    }
                                    // a single matching child is visited directly without the stack
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // With no single match to descend into, the next node comes from
                                // g1.h_2.f on the stack. The inner loop ends once that yields
                                // null.
                                node = g1.h_2.f(stack);
                            }
                        }
                    }
                }
                return;
            case 11:
                // Kind 11 runs two passes around target's x0().d(). The first pass copies each
                // child's x into w, sets x to Integer.MAX_VALUE and changes y from 2 to 3. The
                // second pass calls k0() on children whose x is still MAX_VALUE but differs from
                // w. This relies on the reset happening before d() runs.
                g1.k0_2 lookaheadDelegate = (g1.k0_2) receiverObj;
                g1.n0_2 lookaheadState = lookaheadDelegate.K;
                lookaheadState.i = 0;
                c0.h_2 lookaheadChildren = lookaheadState.a.s();
                int lookaheadCount = lookaheadChildren.s;
                if (lookaheadCount > 0) {
                    Object[] content = lookaheadChildren.q;
                    int index = 0;
                    do {
                        g1.k0_2 childDelegate = ((androidx.compose.ui.node.a_2) content[index]).M.o;
                        z4.z_2.G(childDelegate);
                        childDelegate.w = childDelegate.x;
                        childDelegate.x = Integer.MAX_VALUE;
                        if (childDelegate.y == 2) {
                            childDelegate.y = 3;
                        }
                    } while (++index < lookaheadCount);
                }
                lookaheadDelegate.v(g1.g_2.s);
                ((g1.p0_2) targetObj).x0().d();
                c0.h_2 placedChildren = lookaheadDelegate.K.a.s();
                int placedCount = placedChildren.s;
                if (placedCount > 0) {
                    Object[] content = placedChildren.q;
                    int index = 0;
                    do {
                        g1.k0_2 childDelegate = ((androidx.compose.ui.node.a_2) content[index]).M.o;
                        z4.z_2.G(childDelegate);
                        // Example: a child with x = 4 before d() has w = 4 and x = MAX_VALUE. If
                        // d() leaves x alone, the values differ and k0() is called. A child
                        // already at MAX_VALUE has w equal to x and is skipped.
                        int previousIndex = childDelegate.w;
                        int placeIndex = childDelegate.x;
                        if (previousIndex != placeIndex && placeIndex == Integer.MAX_VALUE) {
                            childDelegate.k0();
                        }
                    } while (++index < placedCount);
                }
                lookaheadDelegate.v(g1.g_2.t);
                return;
            case 12:
                // Kind 12 follows the same pattern through M.n, resetting j to 0, saving x into w
                // and moving A from 2 to 3 before d() on the target's chain. The second pass
                // compares w with each child's q(), and on a mismatch calls F() and v() on the
                // parent node.
                g1.m0_2 measureDelegate = (g1.m0_2) receiverObj;
                g1.n0_2 measureState = measureDelegate.N;
                measureState.j = 0;
                c0.h_2 measuredChildren = measureState.a.s();
                int measuredCount = measuredChildren.s;
                if (measuredCount > 0) {
                    Object[] content = measuredChildren.q;
                    int index = 0;
                    do {
                        g1.m0_2 childDelegate = ((androidx.compose.ui.node.a_2) content[index]).M.n;
                        childDelegate.w = childDelegate.x;
                        childDelegate.x = Integer.MAX_VALUE;
                        if (childDelegate.A == 2) {
                            childDelegate.A = 3;
                        }
                    } while (++index < measuredCount);
                }
                measureDelegate.v(g1.g_2.v);
                ((androidx.compose.ui.node.a_2) targetObj).L.b.x0().d();
                androidx.compose.ui.node.a_2 layoutNode = measureDelegate.N.a;
                c0.h_2 placedNodes = layoutNode.s();
                int placedNodeCount = placedNodes.s;
                if (placedNodeCount > 0) {
                    Object[] content = placedNodes.q;
                    int index = 0;
                    do {
                        androidx.compose.ui.node.a_2 childNode = (androidx.compose.ui.node.a_2) content[index];
                        if (childNode.M.n.w != childNode.q()) {
                            layoutNode.F();
                            layoutNode.v();
                            // k0() is called only for a mismatched child whose q() is MAX_VALUE.
                            // Other mismatches just trigger the parent calls above.
                            if (childNode.q() == Integer.MAX_VALUE) {
                                childNode.M.n.k0();
                            }
                        }
                    } while (++index < placedNodeCount);
                }
                measureDelegate.v(g1.g_2.w);
                return;
            case 13:
                // Kind 13 draws through the coordinator's I0 with the target as the canvas
                // argument.
                g1.a1_2 coordinator = (g1.a1_2) receiverObj;
                r0.o_2 canvas = (r0.o_2) targetObj;
                r0.g0_2 sharedPaint = g1.a1_2.P;
                coordinator.I0(canvas);
                return;
            case 15:
                ((androidx.navigation.compose.n_2) receiverObj).e((b3.m_2) targetObj, false);
                return;
            case 16:
                ((Context) receiverObj).getSharedPreferences("bratanor_device", Context.MODE_PRIVATE).edit().putBoolean("onboarding_completed", true).apply();
                ((b3.e0_2) targetObj).i("feed", NavConfigAction.CLEAR_SOURCE_SELECTION);
                return;
            case 17:
                // Kind 17 does nothing when no article is selected. Otherwise it sends the title
                // as the subject and the title, a blank line and the link as the text, through a
                // system chooser titled Compartir.
                Article article = (Article) ((b0.l3_2) receiverObj).getValue();
                if (article != null) {
                    Context context = (Context) targetObj;
                    String link = j.e_2.k("https://articles.example/noticia/", article.getId());
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, article.getTitle());
                    intent.putExtra(Intent.EXTRA_TEXT, article.getTitle() + "\n\n" + link);
                    context.startActivity(Intent.createChooser(intent, "Compartir"));
                    return;
                }
                return;
            case 18:
                ((kotlin.jvm.functions.Function1) receiverObj).invoke(((CommentedArticle) targetObj).getId());
                return;
            case 19:
                // Kind 19 calls the callback with the conversation id, the other user's device
                // uuid, and the user name. The uuid becomes "" when the other user or its uuid is
                // null, while the name stays null in that case.
                kotlin.jvm.functions.Function3 onOpenConversation = (kotlin.jvm.functions.Function3) receiverObj;
                ConversationPreview conversationPreview = (ConversationPreview) targetObj;
                String conversationId = conversationPreview.getConversationId();
                OtherUser otherUser = conversationPreview.getOtherUser();
                String deviceUuid;
                if (otherUser == null || (deviceUuid = otherUser.getDeviceUuid()) == null) {
                    deviceUuid = "";
                }
                OtherUser otherUser2 = conversationPreview.getOtherUser();
                onOpenConversation.invoke(conversationId, deviceUuid, otherUser2 != null ? otherUser2.getUserName() : null);
                return;
            case 20:
                kotlin.jvm.functions.Function1 onArticleClick = (kotlin.jvm.functions.Function1) receiverObj;
                // Kind 20 is a no-op when the callback is null.
                if (onArticleClick != null) {
                    onArticleClick.invoke(((Article) targetObj).getId());
                    return;
                }
                return;
            case 21:
                ((b0.i1_2) targetObj).setValue(Boolean.FALSE);
                ((SharedPreferences) receiverObj).edit().putBoolean("welcome_shown", true).apply();
                return;
            case 22:
                FeedViewModel feedViewModel = (FeedViewModel) receiverObj;
                String uuid = feedViewModel.deviceUuid;
                // History is marked read only when the device uuid is known. The marking is launched
                // asynchronously, and the target callback runs right away without waiting for it,
                // whether or not the uuid is known.
                if (uuid != null) {
                    kotlinx.coroutines.BuildersKt.launch(j5.e_2.m0(feedViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MarkHistoryReadContinuation(feedViewModel, uuid, null));
                }
                ((kotlin.jvm.functions.Function0) targetObj).invoke();
                return;
            case 24:
                // Kind 24 passes the friend's device uuid and user name to the two-argument
                // callback, in that order.
                kotlin.jvm.functions.Function2 onFriendClick = (kotlin.jvm.functions.Function2) receiverObj;
                Friend friend = (Friend) targetObj;
                onFriendClick.invoke(friend.getDeviceUuid(), friend.getUserName());
                return;
            case 25:
                ConversationScreensKt.updateFlagState((b0.i1_2) targetObj, false);
                ((a.n_2) receiverObj).r0("image/*");
                return;
            case 26:
                ((kotlin.jvm.functions.Function1) receiverObj).invoke(((NewsSource) targetObj).getId());
                return;
            case 27:
                Iterable sources = (Iterable) receiverObj;
                // Kind 27 starts from an id list whose initial capacity is the sources' size when
                // they form a Collection, and 10 otherwise. With no sources, allSelected stays
                // true and the removal path yields a copy of the current set.
                ArrayList sourceIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sources, 10));
                for (NewsSource source : (Iterable<NewsSource>) sources) {
                    sourceIds.add(source.getId());
                }
                b0.i1_2 selectedState = (b0.i1_2) targetObj;
                // when every id is already selected they are all removed, otherwise all are added
                boolean allSelected = true;
                Iterator iterator = sourceIds.iterator();
                while (iterator.hasNext()) {
                    String sourceId = (String) iterator.next();
                    Map lookupRegions = NewsSourcesKt.sourceRegions;
                    // Example: with {a, b, c} selected and sources a and b, both ids are present,
                    // so the result is {c}. With sources a and d, d is missing, so the loop stops
                    // early and the result is {a, b, c, d}.
                    if (!((Set) selectedState.getValue()).contains(sourceId)) {
                        allSelected = false;
                        break;
                    }
                }
                Set updated;
                if (allSelected) {
                    Map removeRegions = NewsSourcesKt.sourceRegions;
                    Set current = (Set) selectedState.getValue();
                    Iterable removed = (Iterable) kotlin.collections.CollectionsKt.toSet(sourceIds);
                    z4.z_2.K(current, "<this>");
                    Collection toRemove = (Collection) (!(removed instanceof Collection) ? kotlin.collections.CollectionsKt.toList(removed)
                            : removed);
                    if (toRemove.isEmpty()) {
                        updated = kotlin.collections.CollectionsKt.toSet((Iterable) current);
                    } else {
                        LinkedHashSet remaining;
                        // toSet returns a Set, so this branch keeps each current element that is
                        // not being removed, in the current iteration order.
                        if (toRemove instanceof Set) {
                            remaining = new LinkedHashSet<>();
                            for (Object element : (Iterable) current) {
                                if (!toRemove.contains(element)) {
                                    remaining.add(element);
                                }
                            }
                        } else {
                            remaining = new LinkedHashSet<>((Collection) current);
                            remaining.removeAll(toRemove);
                        }
                        updated = remaining;
                    }
                } else {
                    Map addRegions = NewsSourcesKt.sourceRegions;
                    Set current = (Set) selectedState.getValue();
                    Iterable added = (Iterable) kotlin.collections.CollectionsKt.toSet(sourceIds);
                    z4.z_2.K(current, "<this>");
                    // The capacity is the current size plus the number of added ids when that
                    // count is known, so 3 selected and 2 added gives 5. It is passed through
                    // calculateHashCapacity before the set is created.
                    Integer addedCount = null;
                    if (added instanceof Collection) {
                        addedCount = ((Collection) added).size();
                    }
                    int capacity;
                    if (addedCount != null) {
                        capacity = current.size() + addedCount.intValue();
                    } else {
                        capacity = 2 * current.size();
                    }
                    LinkedHashSet combined = new LinkedHashSet<>(ConversationScreensKt.calculateHashCapacity(capacity));
                    // Current entries go in before the added ids, so existing selections keep
                    // their order and new ones follow.
                    combined.addAll((Collection) current);
                    kotlin.collections.CollectionsKt.addAll(combined, added);
                    updated = combined;
                }
                Map finalRegions = NewsSourcesKt.sourceRegions;
                // A new set is always assigned rather than modifying the current one, so the state
                // always receives a different object.
                selectedState.setValue(updated);
                return;
            default:
                ((ConnectivityChecker) receiverObj).getConnectivityManager().unregisterNetworkCallback((ConnectivityCallback) targetObj);
                return;
        }
    }
}

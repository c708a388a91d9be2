/*
 * Supplies several small Compose bodies for the chat and comments screens from one class. kind
 * chooses which body runs, and firstArg, secondArg and thirdArg hold whatever that body casts them
 * to. Kind 0 is an action that launches a conversation-opening task. Every other kind is a
 * renderer that invoke forwards to renderContent with the composer and change flags: kind 1 passes
 * a title, navigation icon and actions to z_2.b, kind 2 shows the comments area, kind 3 the
 * conversation list, and any remaining value two tab items. State holders are read on each
 * composition, so the branch shown follows their current values.
 */
package app.chat;

import android.content.Context;

import androidx.compose.material3.b2_2;
import androidx.compose.material3.b3_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.c6_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f2_2;
import androidx.compose.material3.z4_2;
import androidx.compose.material3.z_2;

import app.ui.ChatSingletons;
import app.social.CommentsUiState;
import app.ui.ListContentLambda;
import app.ui.NavigationIconLambda;
import app.ui.TabSingletons;

import b0.i1_2;
import b0.l3_2;
import b0.m3_2;
import b0.q2;
import b0.u1_2;
import b0.y;

import b3.e0_2;

import com.bratanor.ui.screens.CommentsViewModel;

import e1.k0_2;

import java.util.List;

import m0.p_2;

import o.u_2;
import o.v0_2;
import o.x_2;

import r0.q_2;

import u.j1_2;

public final class ConversationsScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * kind selects the branch in both invoke and renderContent, and the meaning of the three args
     * depends on it. For kind 0, firstArg is a Context, secondArg a CoroutineScope and thirdArg an
     * e0_2 navigation controller.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Arguments are stored as given. The caller must pass objects of the types the chosen kind
     * casts them to, or the casts in invoke or renderContent throw ClassCastException.
     */
    public ConversationsScreenLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
    }

    /**
     * Fixes kind 1. The stored order differs from the parameter order: context becomes firstArg,
     * the click callback secondArg and the state thirdArg, matching how the kind 1 branch reads
     * them.
     */
    public ConversationsScreenLambda(kotlin.jvm.functions.Function0 onNavigationClick, i1_2 state, Context context) {
        super(2);
        kind = 1;
        secondArg = onNavigationClick;
        thirdArg = state;
        firstArg = context;
    }

    /**
     * invoke calls this for every kind except 0, so kind 0 never reaches the default branch here,
     * while kind 4 or higher does. The values read up front are shared by the branches:
     * boxAlignment for the full-size boxes, columnAlignment for the nested column, emptySlot as
     * the marker compared with cached slot values, and baseModifier as the starting modifier.
     */
    public final void renderContent(b0.j_2 composer, int changed) {
        m0.e_2 columnAlignment = m0.a_2.B;
        m0.g_2 boxAlignment = m0.a_2.t;
        o6.d_2 emptySlot = b0.i_2.q;
        Integer zero = 0;
        m0.m_2 baseModifier = m0.m_2.c;
        int kind = this.kind;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 1:
                {
                    // This check is repeated at the top of every branch. With changed = 2, 2 & 0xb
                    // is 2, and if activeComposer.C() also returns true, V() is called and nothing
                    // is emitted. With changed = 3 the masked value is 3 and the body always runs.
                    if ((changed & 0xb) == 2) {
                        y activeComposer = (y) composer;
                        if (activeComposer.C()) {
                            activeComposer.V();
                            return;
                        }
                    }
                    i0.b_2 title = ChatSingletons.topBarTitle;
                    // The navigation icon wraps the Function0 from secondArg. The actions use the
                    // l3_2 state from thirdArg together with the Context from firstArg, under
                    // selector 5.
                    i0.b_2 navigationIcon = j1_2.x(composer, 124508287, new NavigationIconLambda((kotlin.jvm.functions.Function0) second, 1));
                    i0.b_2 actions = j1_2.x(composer, -1447204362, new app.actions.ComposableLambda((l3_2) third, 5, (Context) first));
                    m3_2 colorSchemeLocal = e1_2.a;
                    y activeComposer = (y) composer;
                    // All colors come from the e1_2.a local: barColor from o(), while i() is read
                    // three times, for contentColor and for the other two color slots of f2_2.k.
                    long barColor = ((c1_2) activeComposer.l(colorSchemeLocal)).o();
                    long contentColor = ((c1_2) activeComposer.l(colorSchemeLocal)).i();
                    z_2.b(title, null, navigationIcon, actions, null, f2_2.k(barColor, ((c1_2) activeComposer.l(colorSchemeLocal)).i(), contentColor, ((c1_2) activeComposer.l(colorSchemeLocal)).i(), composer, 2),
                            composer, 3462, 82);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        y activeComposer = (y) composer;
                        if (activeComposer.C()) {
                            activeComposer.V();
                            return;
                        }
                    }
                    // firstArg holds the comments state. Its value is read afresh for each test,
                    // so the branch follows the current isLoading flag and comment list.
                    l3_2 uiState = (l3_2) first;
                    // Loading wins only while the list is empty. Once comments exist they are
                    // listed even if isLoading is still true.
                    if (((CommentsUiState) uiState.getValue()).isLoading && ((CommentsUiState) uiState.getValue()).comments.isEmpty()) {
                        // Still loading and nothing to show yet
                        y activeComposer = (y) composer;
                        activeComposer.b0(-223266651);
                        p_2 fillModifier = androidx.compose.foundation.layout.c_2.c();
                        activeComposer.b0(733328855);
                        k0_2 boxPolicy = u_2.c(boxAlignment, false, activeComposer);
                        activeComposer.b0(-1323940314);
                        int keyHash = activeComposer.N;
                        u1_2 localMap = activeComposer.o();
                        g1.m_2.l.getClass();
                        g1.k_2 nodeFactory = g1.l_2.b;
                        i0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(fillModifier);
                        // If the composer's applier is not a b0.c_2, j1_2.F() is called, and the
                        // throw null after it raises a NullPointerException should F return.
                        if (!(activeComposer.a_3 instanceof b0.c_2)) {
                            j1_2.F();
                            throw null;
                        }
                        activeComposer.e0();
                        // When activeComposer.M is true the box node is created from nodeFactory;
                        // otherwise p0() is called instead. The same pattern opens every box and
                        // column in this file.
                        if (activeComposer.M) {
                            activeComposer.n(nodeFactory);
                        } else {
                            activeComposer.p0();
                        }
                        l8.i_2.u(activeComposer, boxPolicy, g1.l_2.f);
                        l8.i_2.u(activeComposer, localMap, g1.l_2.e);
                        g1.j_2 setKeyHash = g1.l_2.i;
                        // The key hash goes through setKeyHash when M is set or when z4.z_2.s on
                        // the slot value from F() and keyHash is false.
                        if (activeComposer.M || !z4.z_2.s(activeComposer.F(), keyHash)) {
                            a.g_2.p(keyHash, activeComposer, keyHash, setKeyHash);
                        }
                        j.e_2.o(activeComposer, boxContent, activeComposer, zero, 2058660585);
                        b3_2.a(null, 0L, 0.0F, 0L, 0, activeComposer, 0, 31);
                        // This branch has one j.e_2.p call, against two in the empty branches,
                        // because only those branches nest a column inside the box.
                        j.e_2.p(activeComposer, false, true, false, false);
                        activeComposer.u(false);
                    } else if (((CommentsUiState) uiState.getValue()).comments.isEmpty()) {
                        // No comments: icon with an invitation to comment
                        y activeComposer = (y) composer;
                        activeComposer.b0(-223266311);
                        p_2 fillModifier = androidx.compose.foundation.layout.c_2.c();
                        activeComposer.b0(733328855);
                        k0_2 boxPolicy = u_2.c(boxAlignment, false, activeComposer);
                        activeComposer.b0(-1323940314);
                        int keyHash = activeComposer.N;
                        u1_2 localMap = activeComposer.o();
                        g1.m_2.l.getClass();
                        g1.k_2 nodeFactory = g1.l_2.b;
                        i0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(fillModifier);
                        // validApplier is computed once and checked again before the nested
                        // column, which needs the same applier type as the box.
                        boolean validApplier = activeComposer.a_3 instanceof b0.c_2;
                        if (!validApplier) {
                            j1_2.F();
                            throw null;
                        }
                        activeComposer.e0();
                        if (activeComposer.M) {
                            activeComposer.n(nodeFactory);
                        } else {
                            activeComposer.p0();
                        }
                        g1.j_2 setPolicy = g1.l_2.f;
                        l8.i_2.u(activeComposer, boxPolicy, setPolicy);
                        g1.j_2 setLocalMap = g1.l_2.e;
                        l8.i_2.u(activeComposer, localMap, setLocalMap);
                        g1.j_2 setKeyHash = g1.l_2.i;
                        if (activeComposer.M || !z4.z_2.s(activeComposer.F(), keyHash)) {
                            a.g_2.p(keyHash, activeComposer, keyHash, setKeyHash);
                        }
                        j.e_2.o(activeComposer, boxContent, activeComposer, zero, 2058660585);
                        activeComposer.b0(-483455358);
                        // The column inside the box stacks the icon, a 16 spacer and the text,
                        // arranged by o.k_2.c and aligned by columnAlignment.
                        k0_2 columnPolicy = x_2.a(o.k_2.c, columnAlignment, activeComposer);
                        activeComposer.b0(-1323940314);
                        int columnKeyHash = activeComposer.N;
                        u1_2 columnLocalMap = activeComposer.o();
                        i0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(baseModifier);
                        if (!validApplier) {
                            j1_2.F();
                            throw null;
                        }
                        activeComposer.e0();
                        if (activeComposer.M) {
                            activeComposer.n(nodeFactory);
                        } else {
                            activeComposer.p0();
                        }
                        l8.i_2.u(activeComposer, columnPolicy, setPolicy);
                        l8.i_2.u(activeComposer, columnLocalMap, setLocalMap);
                        if (activeComposer.M || !z4.z_2.s(activeComposer.F(), columnKeyHash)) {
                            a.g_2.p(columnKeyHash, activeComposer, columnKeyHash, setKeyHash);
                        }
                        // columnContent runs with a q2 wrapping the composer before the column's
                        // own children are emitted.
                        columnContent.c0(new q2(activeComposer), activeComposer, zero);
                        activeComposer.b0(2058660585);
                        v0.f_2 icon = j5.e_2.W();
                        // The icon is sized 64 from baseModifier. Its tint and the text color both
                        // start from i() and pass through q_2.b, with 0.3F for the icon and 0.5F
                        // for the text.
                        p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 64);
                        m3_2 colorSchemeLocal = e1_2.a;
                        b2_2.b(icon, null, iconModifier, q_2.b(((c1_2) activeComposer.l(colorSchemeLocal)).i(), 0.3F), activeComposer, 432, 0);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(baseModifier, 16), activeComposer,
                                6);
                        c6_2.b("Se el primero en comentar", null, q_2.b(((c1_2) activeComposer.l(colorSchemeLocal)).i(), 0.5F), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 6, 0, 131066);
                        j.e_2.p(activeComposer, false, true, false, false);
                        j.e_2.p(activeComposer, false, true, false, false);
                        activeComposer.u(false);
                    } else {
                        y activeComposer = (y) composer;
                        activeComposer.b0(-223265249);
                        float padding = 16;
                        // The comment list gets padding 16 on all four sides and o.h_2(12) between
                        // items. Its items come from a.h_2, built from the state, the
                        // CommentsViewModel in secondArg, the Function1 in thirdArg and selector
                        // 19.
                        v0_2 contentPadding = new v0_2(padding, padding, padding, padding);
                        o.f_2 topArrangement = o.k_2.a;
                        j1_2.e(null, null, contentPadding, false, new o.h_2(12), null, null, false,
                                new a.h_2(uiState, (CommentsViewModel) second, (kotlin.jvm.functions.Function1) third, 19), activeComposer, 24960, 235);
                        activeComposer.u(false);
                    }
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    y activeComposer = (y) composer;
                    if (activeComposer.C()) {
                        activeComposer.V();
                        return;
                    }
                }
                // For kind 3, thirdArg is the loading flag. While it is true the loading branch
                // shows regardless of the list, so an empty list is reported only after loading
                // ends.
                if ((Boolean) ((i1_2) third).getValue()) {
                    // Still loading
                    y activeComposer = (y) composer;
                    activeComposer.b0(1744955748);
                    p_2 fillModifier = androidx.compose.foundation.layout.c_2.c();
                    activeComposer.b0(733328855);
                    k0_2 boxPolicy = u_2.c(boxAlignment, false, activeComposer);
                    activeComposer.b0(-1323940314);
                    int keyHash = activeComposer.N;
                    u1_2 localMap = activeComposer.o();
                    g1.m_2.l.getClass();
                    g1.k_2 nodeFactory = g1.l_2.b;
                    i0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(fillModifier);
                    if (!(activeComposer.a_3 instanceof b0.c_2)) {
                        j1_2.F();
                        throw null;
                    }
                    activeComposer.e0();
                    if (activeComposer.M) {
                        activeComposer.n(nodeFactory);
                    } else {
                        activeComposer.p0();
                    }
                    l8.i_2.u(activeComposer, boxPolicy, g1.l_2.f);
                    l8.i_2.u(activeComposer, localMap, g1.l_2.e);
                    g1.j_2 setKeyHash = g1.l_2.i;
                    if (activeComposer.M || !z4.z_2.s(activeComposer.F(), keyHash)) {
                        a.g_2.p(keyHash, activeComposer, keyHash, setKeyHash);
                    }
                    j.e_2.o(activeComposer, boxContent, activeComposer, zero, 2058660585);
                    b3_2.a(null, 0L, 0.0F, 0L, 0, activeComposer, 0, 31);
                    j.e_2.p(activeComposer, false, true, false, false);
                    activeComposer.u(false);
                } else {
                    // firstArg holds the conversation list state, cast through i1_2 and read as a
                    // List.
                    l3_2 conversations = (i1_2) first;
                    if (((List) conversations.getValue()).isEmpty()) {
                        // No conversations yet
                        y activeComposer = (y) composer;
                        activeComposer.b0(1744956016);
                        p_2 fillModifier = androidx.compose.foundation.layout.c_2.c();
                        activeComposer.b0(733328855);
                        k0_2 boxPolicy = u_2.c(boxAlignment, false, activeComposer);
                        activeComposer.b0(-1323940314);
                        int keyHash = activeComposer.N;
                        u1_2 localMap = activeComposer.o();
                        g1.m_2.l.getClass();
                        g1.k_2 nodeFactory = g1.l_2.b;
                        i0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(fillModifier);
                        boolean validApplier = activeComposer.a_3 instanceof b0.c_2;
                        if (!validApplier) {
                            j1_2.F();
                            throw null;
                        }
                        activeComposer.e0();
                        if (activeComposer.M) {
                            activeComposer.n(nodeFactory);
                        } else {
                            activeComposer.p0();
                        }
                        g1.j_2 setPolicy = g1.l_2.f;
                        l8.i_2.u(activeComposer, boxPolicy, setPolicy);
                        g1.j_2 setLocalMap = g1.l_2.e;
                        l8.i_2.u(activeComposer, localMap, setLocalMap);
                        g1.j_2 setKeyHash = g1.l_2.i;
                        if (activeComposer.M || !z4.z_2.s(activeComposer.F(), keyHash)) {
                            a.g_2.p(keyHash, activeComposer, keyHash, setKeyHash);
                        }
                        j.e_2.o(activeComposer, boxContent, activeComposer, zero, 2058660585);
                        activeComposer.b0(-483455358);
                        k0_2 columnPolicy = x_2.a(o.k_2.c, columnAlignment, activeComposer);
                        activeComposer.b0(-1323940314);
                        int columnKeyHash = activeComposer.N;
                        u1_2 columnLocalMap = activeComposer.o();
                        i0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(baseModifier);
                        if (!validApplier) {
                            j1_2.F();
                            throw null;
                        }
                        activeComposer.e0();
                        if (activeComposer.M) {
                            activeComposer.n(nodeFactory);
                        } else {
                            activeComposer.p0();
                        }
                        l8.i_2.u(activeComposer, columnPolicy, setPolicy);
                        l8.i_2.u(activeComposer, columnLocalMap, setLocalMap);
                        if (activeComposer.M || !z4.z_2.s(activeComposer.F(), columnKeyHash)) {
                            a.g_2.p(columnKeyHash, activeComposer, columnKeyHash, setKeyHash);
                        }
                        columnContent.c0(new q2(activeComposer), activeComposer, zero);
                        activeComposer.b0(2058660585);
                        v0.f_2 icon = j5.e_2.W();
                        p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 64);
                        m3_2 colorSchemeLocal = e1_2.a;
                        // Unlike the empty-comments state, the icon and title use j() directly.
                        // Only the hint passes through q_2.b, with 0.7F.
                        b2_2.b(icon, null, iconModifier, ((c1_2) activeComposer.l(colorSchemeLocal)).j(), activeComposer, 432, 0);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(baseModifier, 16), activeComposer,
                                6);
                        c6_2.b("No tienes conversaciones", null, ((c1_2) activeComposer.l(colorSchemeLocal)).j(), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, activeComposer, 6, 0, 131066);
                        // The hint is the only text here given an explicit size, derived from 12
                        // by a6.b_2.T, and it is passed with flags 3078 and mask 131058.
                        long hintSize = a6.b_2.T(12);
                        c6_2.b("Agrega amigos para empezar a chatear", null, q_2.b(((c1_2) activeComposer.l(colorSchemeLocal)).j(), 0.7F), hintSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 3078, 0, 131058);
                        j.e_2.p(activeComposer, false, true, false, false);
                        j.e_2.p(activeComposer, false, true, false, false);
                        activeComposer.u(false);
                    } else {
                        y activeComposer = (y) composer;
                        activeComposer.b0(1744957145);
                        p_2 fillModifier = androidx.compose.foundation.layout.c_2.c();
                        // The conversation list starts from fillModifier, with padding 16 on each
                        // side and o.h_2(8) between items, against 12 between comments.
                        float padding = 16;
                        v0_2 contentPadding = new v0_2(padding, padding, padding, padding);
                        o.f_2 topArrangement = o.k_2.a;
                        o.h_2 itemSpacing = new o.h_2(8);
                        activeComposer.b0(722359160);
                        // Joining the two checks with | instead of || evaluates both every time,
                        // even when the first is already true.
                        boolean stateChanged = activeComposer.f(conversations);
                        kotlin.jvm.functions.Function3 onConversationClick = (kotlin.jvm.functions.Function3) second;
                        boolean invalid = stateChanged | activeComposer.h(onConversationClick);
                        Object cached = activeComposer.F();
                        // Rebuild the list content only when its inputs changed
                        if (invalid || cached == emptySlot) {
                            // A new ListContentLambda with selector 2 is created and stored via n0
                            // when either check is true or the slot still holds emptySlot.
                            // Otherwise the stored one is reused.
                            cached = new ListContentLambda(conversations, 2, onConversationClick);
                            activeComposer.n0(cached);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cached;
                        activeComposer.u(false);
                        j1_2.e(fillModifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, activeComposer, 24966, 234);
                        activeComposer.u(false);
                    }
                }
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        y activeComposer = (y) composer;
                        if (activeComposer.C()) {
                            activeComposer.V();
                            return;
                        }
                    }
                    // firstArg holds the selected index. The first tab is selected when it equals
                    // 0 and the second when it equals 1, so any other value leaves both
                    // unselected. Example: value 1 gives firstSelected false and secondSelected
                    // true.
                    i1_2 selectedTab = (i1_2) first;
                    boolean firstSelected = ((Number) selectedTab.getValue()).intValue() == 0;
                    y activeComposer = (y) composer;
                    activeComposer.b0(942008125);
                    boolean firstChanged = activeComposer.f(selectedTab);
                    Object firstCached = activeComposer.F();
                    // The click handler u.k_2(selectedTab, 5) is rebuilt only when
                    // activeComposer.f(selectedTab) is true or the slot holds emptySlot. The
                    // second tab caches u.k_2 with selector 6 the same way.
                    if (firstChanged || firstCached == emptySlot) {
                        firstCached = new u.k_2(selectedTab, 5);
                        activeComposer.n0(firstCached);
                    }
                    kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstCached;
                    activeComposer.u(false);
                    // Tab labels are built from secondArg and thirdArg through i4.f_2 with
                    // selectors 2 and 3. Icons come from TabSingletons, and both items pass flags
                    // 221184 and mask 460.
                    z4_2.b(firstSelected, onFirstClick, null, false, j1_2.x(activeComposer, 1069725489, new i4.f_2((i1_2) second, 2)), TabSingletons.firstTabIcon, 0L, 0L, null,
                            activeComposer, 221184, 460);
                    boolean secondSelected = ((Number) selectedTab.getValue()).intValue() == 1;
                    activeComposer.b0(942008413);
                    boolean secondChanged = activeComposer.f(selectedTab);
                    Object secondCached = activeComposer.F();
                    if (secondChanged || secondCached == emptySlot) {
                        secondCached = new u.k_2(selectedTab, 6);
                        activeComposer.n0(secondCached);
                    }
                    kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondCached;
                    activeComposer.u(false);
                    z4_2.b(secondSelected, onSecondClick, null, false, j1_2.x(activeComposer, 1619647194, new i4.f_2((i1_2) third, 3)), TabSingletons.secondTabIcon, 0L, 0L,
                            null, activeComposer, 221184, 460);
                    return;
                }
        }
    }

    /**
     * Kind 0 treats the two arguments as strings and launches a task. Every other kind casts them
     * to a composer and a Number of change flags and draws via renderContent.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    String deviceUuid = (String) first;
                    String otherUserName = (String) second;
                    z4.z_2.K(deviceUuid, "deviceUuid");
                    Context context = (Context) this.firstArg;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.secondArg;
                    e0_2 navController = (e0_2) this.thirdArg;
                    kotlin.text.Regex sharedState = RouteIds.PATTERN;
                    // Only proceed once this device has a stored identifier
                    String ownDeviceUuid = context.getSharedPreferences("bratanor_device", Context.MODE_PRIVATE).getString("device_uuid", null);
                    // With no stored identifier the call returns without feedback, and no task is
                    // started.
                    if (ownDeviceUuid != null) {
                        // The task is launched in the scope from secondArg with the default start
                        // mode. It receives the stored id first, then the deviceUuid argument, the
                        // navigation controller and otherUserName, and invoke returns Unit at once
                        // without waiting for it.
                        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OpenConversationTask(ownDeviceUuid, deviceUuid, navController, otherUserName, null));
                    }
                    return unit;
                }
            case 1:
                renderContent((b0.j_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                renderContent((b0.j_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                renderContent((b0.j_2) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((b0.j_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}

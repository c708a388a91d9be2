/*
 * Packs six bodies into one three-argument function, chosen by kind: slot-table operations (0),
 * scaffold content for chat messages or comments (1, 2), column content for a two-entry dropdown
 * or a friend request card (3, 4), and a source category row for a list item (any other kind, such
 * as the 5 set by the three-argument constructor). invoke dispatches on kind and casts its
 * arguments for renderScaffoldContent or renderColumnContent. Each body reads its data from
 * firstArg, secondArg and thirdArg, whose meaning depends on the kind and on which constructor
 * filled them.
 */
package app.ui.chat;

import androidx.compose.material3.c6_2;

import app.actions.ActionLambda;
import app.actions.ListActionLambda;
import app.chat.ConversationsScreenLambda;
import com.bratanor.network.ApiConfig;
import app.social.CommentsActionHandler;
import app.social.CommentsUiState;
import app.social.CommentsViewModelAction;
import app.social.DismissAction;
import app.social.FriendsComposeCache;
import app.social.NewsSourcesKt;

import app.ui.chat.b_2;
import b0.c_2;
import app.ui.chat.d0_2;
import b0.i1_2;
import b0.i_2;
import b0.j_2;
import b0.l3_2;
import b0.m3_2;
import b0.q2;
import app.ui.chat.s2_2;
import b0.u1_2;
import app.ui.chat.v2_2;
import b0.y;

import com.bratanor.data.model.FriendRequest;
import com.bratanor.data.model.SourceCategory;
import com.bratanor.ui.screens.CommentsViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Several three-argument lambdas sharing one class; {@code kind} selects the body that runs. */
public final class ChatComposables extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read by invoke and by both render methods. invoke has branches for 0 to 4, and every other
     * value, including the 5 fixed by the three-argument constructor, runs the source category
     * item body in its default branch.
     */
    public final int kind;
    /**
     * Per kind: 0 the s2_2 slot table, 1 the p.e0_2 list state, 2 the l3_2 comments state, 3 the
     * i1_2 menu state, 4 the FriendRequest, default the SourceCategory.
     */
    public final Object firstArg;
    /**
     * Per kind: 0 the List of operations, 1 the i1_2 loading flag, 2 the onAction Function1, 3 the
     * second dropdown action, 4 the second card button action, default the List of sources.
     */
    public final Object secondArg;
    /**
     * Per kind: 0 the b_2 anchor, 1 the i1_2 holding the message List, 2 the CommentsViewModel, 3
     * the first dropdown action, 4 the first card button action, default the i1_2 holding the
     * selected Set.
     */
    public final Object thirdArg;

    /**
     * Always sets kind 5, so invoke runs its default branch with these values; unlike the other
     * constructor, the arguments are stored in the order given: category, sources, selected state.
     */
    public ChatComposables(SourceCategory sourceCategory, ArrayList sources, i1_2 selectedState) {
        super(3);
        this.kind = 5;
        this.firstArg = sourceCategory;
        this.secondArg = sources;
        this.thirdArg = selectedState;
    }

    /**
     * Stores first in firstArg but second in thirdArg and third in secondArg: new
     * ChatComposables(menuState, a, b, 3) makes a the first dropdown action and b the second.
     * Nothing checks that the arguments fit the kind; a mismatch shows up as a ClassCastException
     * when the matching body casts them.
     */
    public ChatComposables(Object first, Object second, Object third, int kind) {
        super(3);
        this.kind = kind;
        this.firstArg = first;
        this.thirdArg = second;
        this.secondArg = third;
    }

    /** Column-scoped content: the dropdown menu items (kind 3) or the friend request card (kind 4). */
    public final void renderColumnContent(o.y columnScope, j_2 composer, int changed) {
        Integer zero = 0;
        switch (this.kind) {
            case 3:
                {
                    z4.z_2.K(columnScope, "$this$DropdownMenu");
                    // 0x51 is 81, keeping bits 1, 16 and 64; only a result of exactly 16 leads to
                    // C(), and to V() with an early return when C() is true. Example: changed 16
                    // gives 16 and is checked, while changed 17 gives 17 and the menu is always
                    // emitted.
                    if ((changed & 0x51) == 16) {
                        y composerImpl = (y) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    i0.b_2 firstText = FriendsComposeCache.viewProfileText;
                    y composerImpl = (y) composer;
                    composerImpl.b0(942018050);
                    i1_2 menuState = (i1_2) this.firstArg;
                    // Both f(menuState) and h(firstAction) are always called, because | does not
                    // short-circuit; either one reporting true forces a new callback.
                    boolean stateChanged = composerImpl.f(menuState);
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.thirdArg;
                    boolean invalid = stateChanged | composerImpl.h(firstAction);
                    Object firstCallback = composerImpl.F();
                    o6.d_2 empty = i_2.q;
                    // A stored value equal to i_2.q is handled like a change, so a DismissAction
                    // is built whenever nothing usable is read back from F(); otherwise the
                    // earlier callback is reused unchanged.
                    if (invalid || firstCallback == empty) {
                        // Tag 0 sets this DismissAction apart from the tag 1 one for the second
                        // entry; both capture menuState together with their action, and the stored
                        // wrapper is what the entry receives as onClick.
                        firstCallback = new DismissAction(firstAction, menuState, 0);
                        composerImpl.n0(firstCallback);
                    }
                    kotlin.jvm.functions.Function0 firstOnClick = (kotlin.jvm.functions.Function0) firstCallback;
                    composerImpl.u(false);
                    h5.a_2.n(firstText, firstOnClick, null, FriendsComposeCache.viewProfileIcon, null, false, null, null,
                            null, composerImpl, 3078, 500);
                    // The second entry repeats the same read, compare and store steps with
                    // secondArg and tag 1, using deleteFriendText and deleteFriendIcon; b0 gets a
                    // different key than for the first entry.
                    i0.b_2 secondText = FriendsComposeCache.deleteFriendText;
                    composerImpl.b0(942018410);
                    boolean stateChangedAgain = composerImpl.f(menuState);
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.secondArg;
                    boolean invalidAgain = stateChangedAgain | composerImpl.h(secondAction);
                    Object secondCallback = composerImpl.F();
                    if (invalidAgain || secondCallback == empty) {
                        secondCallback = new DismissAction(secondAction, menuState, 1);
                        composerImpl.n0(secondCallback);
                    }
                    kotlin.jvm.functions.Function0 secondOnClick = (kotlin.jvm.functions.Function0) secondCallback;
                    composerImpl.u(false);
                    h5.a_2.n(secondText, secondOnClick, null, FriendsComposeCache.deleteFriendIcon, null, false, null,
                            null, null, composerImpl, 3078, 500);
                    return;
                }
            default:
                {
                    z4.z_2.K(columnScope, "$this$Card");
                    // Same mask test as the dropdown branch: with changed 16 and C() true, V() is
                    // called and the card is not emitted.
                    if ((changed & 0x51) == 16) {
                        y composerImpl = (y) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // modifier is the bare chain reused for the avatar size, the spacers and the
                    // button row; fullWidth goes through c_2.d and then a_2.l with spacing 12, and
                    // only the outer row uses it.
                    m0.m_2 modifier = m0.m_2.c;
                    m0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier);
                    float spacing = 12;
                    m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, spacing);
                    m0.f_2 verticalAlignment = m0.a_2.y;
                    // With the four-argument constructor the second argument lands in thirdArg, so
                    // it becomes firstAction for the first button, and the third becomes
                    // secondAction for the second button.
                    FriendRequest request = (FriendRequest) this.firstArg;
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.thirdArg;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.secondArg;
                    y composerImpl = (y) composer;
                    composerImpl.b0(693286680);
                    o.f_2 horizontalArrangement = o.k_2.a;
                    e1.k0_2 rowPolicy = o.b1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int rowHash = composerImpl.N;
                    u1_2 rowLocals = composerImpl.o();
                    g1.m_2.l.getClass();
                    g1.k_2 nodeFactory = g1.l_2.b;
                    i0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                    // Computed once and reused by the box, column and button row checks below;
                    // when false, u.j1_2.F() is called and the branch then throws instead of
                    // emitting anything.
                    boolean validApplier = composerImpl.a_3 instanceof c_2;
                    if (!validApplier) {
                        u.j1_2.F();
                        throw null;
                    }
                    composerImpl.e0();
                    // M picks between n(nodeFactory) and p0(); each layout in this file makes the
                    // same choice right after e0().
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.j_2 setMeasurePolicy = g1.l_2.f;
                    l8.i_2.u(composerImpl, rowPolicy, setMeasurePolicy);
                    g1.j_2 setLocals = g1.l_2.e;
                    l8.i_2.u(composerImpl, rowLocals, setLocals);
                    g1.j_2 setHash = g1.l_2.i;
                    // a.g_2.p runs only when M is true or z4.z_2.s returns false for the value
                    // from F() and rowHash; the box, column and button row repeat the test with
                    // their own hash taken from N.
                    if (composerImpl.M || !z4.z_2.s(composerImpl.F(), rowHash)) {
                        a.g_2.p(rowHash, composerImpl, rowHash, setHash);
                    }
                    j.e_2.o(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    o.d1_2 rowScope = o.d1_2.a;
                    // The avatar is built from the bare modifier sized 56, then passed through
                    // draw.a_2.b with t.f_2.a and through foundation.a_2.d with the p() color of
                    // the scheme and r0.e0_2.a.
                    m0.p_2 avatarModifier = androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.c_2.h(modifier, 56), t.f_2.a);
                    m3_2 localColorScheme = androidx.compose.material3.e1_2.a;
                    m0.p_2 avatarBackground = androidx.compose.foundation.a_2.d(avatarModifier,
                            ((androidx.compose.material3.c1_2) composerImpl.l(localColorScheme)).p(), r0.e0_2.a);
                    m0.g_2 center = m0.a_2.t;
                    composerImpl.b0(733328855);
                    e1.k0_2 boxPolicy = o.u_2.c(center, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int boxHash = composerImpl.N;
                    u1_2 boxLocals = composerImpl.o();
                    i0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(avatarBackground);
                    if (!validApplier) {
                        u.j1_2.F();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    l8.i_2.u(composerImpl, boxPolicy, setMeasurePolicy);
                    l8.i_2.u(composerImpl, boxLocals, setLocals);
                    if (composerImpl.M || !z4.z_2.s(composerImpl.F(), boxHash)) {
                        a.g_2.p(boxHash, composerImpl, boxHash, setHash);
                    }
                    j.e_2.o(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // A null URL shows the h5.a_2.d0() icon sized 28 in the scheme's j() color
                    // instead. A non-null URL goes to j5.e_2.a: "/img/a.png" is first combined
                    // with ApiConfig.baseUrl by j.e_2.r, while "img/a.png", lacking the leading
                    // slash, is passed as is.
                    if (request.getAvatarUrl() != null) {
                        composerImpl.b0(-1615469973);
                        // Relative avatar paths are resolved against the API base URL
                        j5.e_2.a(kotlin.text.StringsKt.startsWith(request.getAvatarUrl(), "/", false)
                                ? j.e_2.r(ApiConfig.baseUrl, request.getAvatarUrl()) : request.getAvatarUrl(), null,
                                androidx.compose.foundation.layout.c_2.c(), null, composerImpl, 1573296, 952);
                        composerImpl.u(false);
                    } else {
                        composerImpl.b0(-1615469497);
                        androidx.compose.material3.b2_2.b(h5.a_2.d0(), null,
                                androidx.compose.foundation.layout.c_2.h(modifier, 28),
                                ((androidx.compose.material3.c1_2) composerImpl.l(localColorScheme)).j(), composerImpl,
                                432, 0);
                        composerImpl.u(false);
                    }
                    j.e_2.p(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(modifier, spacing),
                            composerImpl, 6);
                    // weightedModifier comes from o.c1_2.a applied to rowScope rather than from
                    // modifier, so the text column is the only child built with the row scope.
                    m0.p_2 weightedModifier = o.c1_2.a(rowScope);
                    composerImpl.b0(-483455358);
                    e1.k0_2 columnPolicy = o.x_2.a(o.k_2.c, m0.a_2.A, composerImpl);
                    composerImpl.b0(-1323940314);
                    int columnHash = composerImpl.N;
                    u1_2 columnLocals = composerImpl.o();
                    i0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(weightedModifier);
                    if (!validApplier) {
                        u.j1_2.F();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    l8.i_2.u(composerImpl, columnPolicy, setMeasurePolicy);
                    l8.i_2.u(composerImpl, columnLocals, setLocals);
                    if (composerImpl.M || !z4.z_2.s(composerImpl.F(), columnHash)) {
                        a.g_2.p(columnHash, composerImpl, columnHash, setHash);
                    }
                    j.e_2.o(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String userName = request.getUserName();
                    // Only null is replaced by the fixed text Usuario; an empty or blank name is
                    // shown as given. The name is drawn with weight r1.m_2.u and size
                    // a6.b_2.T(16).
                    String displayName = userName == null ? "Usuario" : userName;
                    r1.m_2 boldWeight = r1.m_2.u;
                    c6_2.b(displayName, null, 0L, a6.b_2.T(16), null, boldWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 199680, 0, 131030);
                    long smallFontSize = a6.b_2.T(12);
                    // The second line is fixed text at a6.b_2.T(12) in the scheme's j() color, the
                    // same color the fallback avatar icon uses.
                    c6_2.b("Quiere ser tu amigo", null,
                            ((androidx.compose.material3.c1_2) composerImpl.l(localColorScheme)).j(), smallFontSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0,
                            131058);
                    j.e_2.p(composerImpl, false, true, false, false);
                    composerImpl.b0(693286680);
                    // The button row shares horizontalArrangement with the outer row but aligns
                    // with m0.a_2.x instead of m0.a_2.y, and uses modifier without the 12 applied
                    // through a_2.l.
                    e1.k0_2 buttonsPolicy = o.b1_2.a(horizontalArrangement, m0.a_2.x, composerImpl);
                    composerImpl.b0(-1323940314);
                    int buttonsHash = composerImpl.N;
                    u1_2 buttonsLocals = composerImpl.o();
                    i0.b_2 buttonsContent = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!validApplier) {
                        u.j1_2.F();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    l8.i_2.u(composerImpl, buttonsPolicy, setMeasurePolicy);
                    l8.i_2.u(composerImpl, buttonsLocals, setLocals);
                    if (composerImpl.M || !z4.z_2.s(composerImpl.F(), buttonsHash)) {
                        a.g_2.p(buttonsHash, composerImpl, buttonsHash, setHash);
                    }
                    j.e_2.o(composerImpl, buttonsContent, composerImpl, zero, 2058660585);
                    // firstAction drives the button with FriendsComposeCache.acceptButton content
                    // colored from l(); secondAction, after a spacer 4 wide, drives the one with
                    // rejectButton colored from b(). Both get their colors through f2_2.i.
                    h5.a_2.p(firstAction, null, false,
                            androidx.compose.material3.f2_2.i(
                                    ((androidx.compose.material3.c1_2) composerImpl.l(localColorScheme)).l(), 0L, 0L,
                                    composerImpl, 14), null, FriendsComposeCache.acceptButton, composerImpl, 196608,
                            22);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 4),
                            composerImpl, 6);
                    h5.a_2.p(secondAction, null, false,
                            androidx.compose.material3.f2_2.i(
                                    ((androidx.compose.material3.c1_2) composerImpl.l(localColorScheme)).b(), 0L, 0L,
                                    composerImpl, 14), null, FriendsComposeCache.rejectButton, composerImpl, 196608,
                            22);
                    // Each of the four layouts opened in this branch is followed by one
                    // j.e_2.p(false, true, false, false) call: the box after the avatar, the
                    // column after the subtitle, and here the button row, then the outer row.
                    j.e_2.p(composerImpl, false, true, false, false);
                    j.e_2.p(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /** Scaffold content: the chat messages (kind 1) or the comments screen (kind 2). */
    public final void renderScaffoldContent(o.u0_2 padding, j_2 composer, int changed) {
        Integer zero = 0;
        switch (this.kind) {
            case 1:
                {
                    z4.z_2.K(padding, "padding");
                    // When bits 0xe are all clear, 4 or 2 is merged in depending on f(padding),
                    // then the result is masked with 0x5b (91). Example: changed 16 with f false
                    // gives 18, and 18 & 91 is 18, so C() is checked; with f true it gives 20, 20
                    // & 91 is 16, and the content always renders.
                    if ((((changed & 0xe) == 0 ? changed | (((y) composer).f(padding) ? 4 : 2) : changed) & 0x5b)
                            == 18) {
                        y composerImpl = (y) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The loading flag is read first and wins: while it is true the message state
                    // is not read. A null value fails on unboxing with NullPointerException.
                    boolean loading = (Boolean) ((i1_2) this.secondArg).getValue();
                    m0.g_2 center = m0.a_2.t;
                    if (loading) {
                        y composerImpl = (y) composer;
                        composerImpl.b0(1286844568);
                        // The loading box fills the space reduced by padding and holds only
                        // b3_2.a, aligned through m0.a_2.t.
                        m0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.c(), padding);
                        composerImpl.b0(733328855);
                        e1.k0_2 boxPolicy = o.u_2.c(center, false, composerImpl);
                        composerImpl.b0(-1323940314);
                        int boxHash = composerImpl.N;
                        u1_2 boxLocals = composerImpl.o();
                        g1.m_2.l.getClass();
                        g1.k_2 nodeFactory = g1.l_2.b;
                        i0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
                        if (!(composerImpl.a_3 instanceof c_2)) {
                            u.j1_2.F();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.M) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        l8.i_2.u(composerImpl, boxPolicy, g1.l_2.f);
                        l8.i_2.u(composerImpl, boxLocals, g1.l_2.e);
                        g1.j_2 setHash = g1.l_2.i;
                        if (composerImpl.M || !z4.z_2.s(composerImpl.F(), boxHash)) {
                            a.g_2.p(boxHash, composerImpl, boxHash, setHash);
                        }
                        j.e_2.o(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        androidx.compose.material3.b3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                        j.e_2.p(composerImpl, false, true, false, false);
                        composerImpl.u(false);
                    } else {
                        i1_2 messages = (i1_2) this.thirdArg;
                        // An empty list shows the placeholder column and anything else the list,
                        // so the placeholder never appears while loading is true. A null List
                        // throws on isEmpty.
                        if (((List) messages.getValue()).isEmpty()) {
                            y composerImpl = (y) composer;
                            composerImpl.b0(1286844862);
                            m0.m_2 modifier = m0.m_2.c;
                            m0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.c(), padding);
                            composerImpl.b0(733328855);
                            e1.k0_2 boxPolicy = o.u_2.c(center, false, composerImpl);
                            composerImpl.b0(-1323940314);
                            int boxHash = composerImpl.N;
                            u1_2 boxLocals = composerImpl.o();
                            g1.m_2.l.getClass();
                            g1.k_2 nodeFactory = g1.l_2.b;
                            i0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
                            boolean validApplier = composerImpl.a_3 instanceof c_2;
                            if (!validApplier) {
                                u.j1_2.F();
                                throw null;
                            }
                            composerImpl.e0();
                            if (composerImpl.M) {
                                composerImpl.n(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            g1.j_2 setMeasurePolicy = g1.l_2.f;
                            l8.i_2.u(composerImpl, boxPolicy, setMeasurePolicy);
                            g1.j_2 setLocals = g1.l_2.e;
                            l8.i_2.u(composerImpl, boxLocals, setLocals);
                            g1.j_2 setHash = g1.l_2.i;
                            if (composerImpl.M || !z4.z_2.s(composerImpl.F(), boxHash)) {
                                a.g_2.p(boxHash, composerImpl, boxHash, setHash);
                            }
                            j.e_2.o(composerImpl, boxContent, composerImpl, zero, 2058660585);
                            m0.e_2 horizontalAlignment = m0.a_2.B;
                            composerImpl.b0(-483455358);
                            e1.k0_2 columnPolicy = o.x_2.a(o.k_2.c, horizontalAlignment, composerImpl);
                            composerImpl.b0(-1323940314);
                            int columnHash = composerImpl.N;
                            u1_2 columnLocals = composerImpl.o();
                            i0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(modifier);
                            if (!validApplier) {
                                u.j1_2.F();
                                throw null;
                            }
                            composerImpl.e0();
                            if (composerImpl.M) {
                                composerImpl.n(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            l8.i_2.u(composerImpl, columnPolicy, setMeasurePolicy);
                            l8.i_2.u(composerImpl, columnLocals, setLocals);
                            if (composerImpl.M || !z4.z_2.s(composerImpl.F(), columnHash)) {
                                a.g_2.p(columnHash, composerImpl, columnHash, setHash);
                            }
                            // Here columnContent.c0 with a new q2 and b0(2058660585) are called
                            // inline, where the other layouts pass the same content and key to
                            // j.e_2.o.
                            columnContent.c0(new q2(composerImpl), composerImpl, zero);
                            composerImpl.b0(2058660585);
                            v0.f_2 emptyIcon = z4.w_2.Y();
                            m0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 64);
                            m3_2 localColorScheme = androidx.compose.material3.e1_2.a;
                            // The 64-sized icon from z4.w_2.Y() takes j() passed through r0.q_2.b
                            // with 0.5F; a spacer built by c_2.e with 16 separates it from the
                            // fixed prompt text.
                            androidx.compose.material3.b2_2.b(emptyIcon, null, iconModifier,
                                    r0.q_2.b(((androidx.compose.material3.c1_2) composerImpl.l(localColorScheme)).j(),
                                            0.5F), composerImpl, 432, 0);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier,
                                    16), composerImpl, 6);
                            c6_2.b("Empieza la conversacion", null,
                                    ((androidx.compose.material3.c1_2) composerImpl.l(localColorScheme)).j(), 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                                    131066);
                            j.e_2.p(composerImpl, false, true, false, false);
                            j.e_2.p(composerImpl, false, true, false, false);
                            composerImpl.u(false);
                        } else {
                            y composerImpl = (y) composer;
                            composerImpl.b0(1286845711);
                            m0.p_2 listModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.c(), padding);
                            float spacing = 12;
                            // spacing 12 feeds both a_2.n on the list modifier and the
                            // contentPadding from a_2.a; items are separated by o.h_2(8).
                            m0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(listModifier, spacing,
                                    0.0F, 2);
                            o.f_2 horizontalArrangement = o.k_2.a;
                            o.h_2 itemSpacing = new o.h_2(8);
                            o.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
                            // The list state comes from firstArg instead of being created here, so
                            // the same object is passed to u.j1_2.e on every call.
                            p.e0_2 listState = (p.e0_2) this.firstArg;
                            composerImpl.b0(-1908102701);
                            // The items callback is rebuilt only when f reports messages changed
                            // or F() returns i_2.q. It is a ListActionLambda with tag 3 holding
                            // the state object itself, not the List read above.
                            boolean messagesChanged = composerImpl.f(messages);
                            Object itemsCallback = composerImpl.F();
                            if (messagesChanged || itemsCallback == i_2.q) {
                                itemsCallback = new ListActionLambda(messages, 3);
                                composerImpl.n0(itemsCallback);
                            }
                            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) itemsCallback;
                            composerImpl.u(false);
                            u.j1_2.e(paddedModifier, listState, contentPadding, false, itemSpacing, null, null, false,
                                    listContent, composerImpl, 24960, 232);
                            composerImpl.u(false);
                        }
                    }
                    return;
                }
            default:
                {
                    z4.z_2.K(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (((y) composer).f(padding) ? 4 : 2) : changed) & 0x5b)
                            == 18) {
                        y composerImpl = (y) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The column fills the space reduced by padding and stacks two parts: z4.w_2.o
                    // with the current sortBy and a CommentsActionHandler tagged 0, then h5.a_2.w
                    // with the content.
                    m0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c(), padding);
                    // With the four-argument constructor the second argument is the
                    // CommentsViewModel, stored in thirdArg, and the third is onAction, stored in
                    // secondArg.
                    l3_2 uiState = (l3_2) this.firstArg;
                    CommentsViewModel model = (CommentsViewModel) this.thirdArg;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.secondArg;
                    y composerImpl = (y) composer;
                    composerImpl.b0(-483455358);
                    e1.k0_2 columnPolicy = o.x_2.a(o.k_2.c, m0.a_2.A, composerImpl);
                    composerImpl.b0(-1323940314);
                    int columnHash = composerImpl.N;
                    u1_2 columnLocals = composerImpl.o();
                    g1.m_2.l.getClass();
                    g1.k_2 nodeFactory = g1.l_2.b;
                    i0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!(composerImpl.a_3 instanceof c_2)) {
                        u.j1_2.F();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    l8.i_2.u(composerImpl, columnPolicy, g1.l_2.f);
                    l8.i_2.u(composerImpl, columnLocals, g1.l_2.e);
                    g1.j_2 setHash = g1.l_2.i;
                    if (composerImpl.M || !z4.z_2.s(composerImpl.F(), columnHash)) {
                        a.g_2.p(columnHash, composerImpl, columnHash, setHash);
                    }
                    j.e_2.o(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // uiState.getValue() is called separately here and for isLoading below, so
                    // each part reads the value current at its own call; neither read is kept.
                    z4.w_2.o(((CommentsUiState) uiState.getValue()).sortBy, new CommentsActionHandler(model, 0),
                            composerImpl, 0);
                    // isLoading goes through h5.a_2.t0 and is paired with a
                    // CommentsViewModelAction tagged 2; the content is a ConversationsScreenLambda
                    // tagged 2 holding uiState, model and onAction, passed through u.j1_2.x with a
                    // fixed key.
                    h5.a_2.w(h5.a_2.t0(((CommentsUiState) uiState.getValue()).isLoading, composerImpl),
                            new CommentsViewModelAction(model, 2), androidx.compose.foundation.layout.c_2.c(), false,
                            0.0F, null, null, null, false,
                            u.j1_2.x(composerImpl, 1294418460,
                                    new ConversationsScreenLambda(uiState, model, onAction, 2)),
                            composerImpl, 805306752, 504);
                    j.e_2.p(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Kinds 1 and 2 share renderScaffoldContent and kinds 3 and 4 share renderColumnContent, which
     * branch on kind again; every path returns Unit.INSTANCE, and third must be a Number in every
     * kind but 0.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = 0;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0. firstArg must be an s2_2, secondArg a List of kotlin.jvm.functions.Function3, and thirdArg a
                    // b_2.
                    c_2 applier = (c_2) first;
                    v2_2 slots = (v2_2) second;
                    d0_2 rememberManager = (d0_2) third;
                    z4.z_2.K(applier, "applier");
                    z4.z_2.K(slots, "slots");
                    z4.z_2.K(rememberManager, "rememberManager");
                    s2_2 slotTable = (s2_2) this.firstArg;
                    List list = (List) this.secondArg;
                    // Operations write through a writer taken from slotTable.f(), not through the
                    // slots argument; slots is used only after writer.f() has run.
                    v2_2 writer = slotTable.f();
                    try {
                        int size = list.size();
                        // Operations run in list order, each getting the same applier, writer and
                        // rememberManager; an empty list runs none, but writer.f() still runs and
                        // the slots steps still follow.
                        for (; index < size; index++) {
                            ((kotlin.jvm.functions.Function3) list.get(index)).invoke(applier, writer, rememberManager);
                        }
                    } finally {
                        // Sits in finally, so writer.f() runs even if an operation throws; the
                        // exception then skips the slots steps below.
                        writer.f();
                    }
                    slots.e();
                    b_2 anchor = (b_2) this.thirdArg;
                    // getClass() makes a null anchor throw NullPointerException here, after
                    // slots.e() has already run but before slots.v and slots.k.
                    anchor.getClass();
                    // slots.v receives slotTable together with what slotTable.b returns for the
                    // anchor, with slots.e() before it and slots.k() after.
                    slots.v(slotTable, slotTable.b(anchor));
                    slots.k();
                    return unit;
                }
            case 1:
                renderScaffoldContent((o.u0_2) first, (j_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                renderScaffoldContent((o.u0_2) first, (j_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                renderColumnContent((o.y) first, (j_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                renderColumnContent((o.y) first, (j_2) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    p.c_2 itemScope = (p.c_2) first;
                    j_2 composer = (j_2) second;
                    int changed = ((Number) third).intValue();
                    z4.z_2.K(itemScope, "$this$item");
                    // Same mask test as the column bodies: 0x51 keeps bits 1, 16 and 64, and only
                    // a result of exactly 16 leads to the C() check.
                    if ((changed & 0x51) == 16) {
                        y composerImpl = (y) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    SourceCategory sourceCategory = (SourceCategory) this.firstArg;
                    List sources = (List) this.secondArg;
                    i1_2 selectedState = (i1_2) this.thirdArg;
                    Map sourceMap = NewsSourcesKt.sourceRegions;
                    // The selected Set is read on each call and handed to SourceCategoryRow as a
                    // value, together with the category and the source list.
                    Set selected = (Set) selectedState.getValue();
                    y composerImpl = (y) composer;
                    composerImpl.b0(-554340034);
                    // onToggle is rebuilt only when f reports selectedState changed or F() returns
                    // i_2.q; it is a ListActionLambda with tag 9 holding the state object.
                    boolean stateChanged = composerImpl.f(selectedState);
                    Object toggleCallback = composerImpl.F();
                    if (stateChanged || toggleCallback == i_2.q) {
                        toggleCallback = new ListActionLambda(selectedState, 9);
                        composerImpl.n0(toggleCallback);
                    }
                    kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) toggleCallback;
                    composerImpl.u(false);
                    NewsSourcesKt.SourceCategoryRow(sourceCategory, sources, selected, onToggle,
                            new ActionLambda(sources, 27, selectedState), composerImpl, 576);
                    return unit;
                }
        }
    }
}

/*
 * Draws the body of the friends screen: either a loading box or the list for the selected tab. The
 * friends tab passes the $friends list to j5.e_2.m with a FriendshipActionLambda bound to
 * $friends. The requests tab passes the $requests list to j5.e_2.n with an
 * AcceptFriendRequestCallback and a FriendshipActionLambda bound to $requests. Both action lambdas
 * receive the same $scope, userId and $message.
 */
package app.social;

import java.util.List;

/**
 * Arity-2 content lambda. Every call reads the state holders afresh, so a change to any of them
 * shows on the next call. $isLoading wins over $selectedTab.
 */
public final class FriendsTabContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final b0.i1_2 $friends;
    public final b0.i1_2 $isLoading;
    /**
     * Passed only to the friends list. The requests tab has no refresh callback.
     */
    public final kotlin.jvm.functions.Function2 $onRefresh;
    public final kotlinx.coroutines.CoroutineScope $scope;
    /**
     * Read by nothing here itself; it is handed only to AcceptFriendRequestCallback on the
     * requests tab.
     */
    public final b0.i1_2 $refreshing;
    public final b0.i1_2 $requests;
    public final b0.i1_2 $message;
    public final b0.i1_2 $selectedTab;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final String userId;

    /**
     * Argument order differs from field order: callers pass isLoading first and scope last.
     */
    public FriendsTabContent(b0.i1_2 isLoading, b0.i1_2 selectedTab, b0.i1_2 friends, b0.i1_2 message, b0.i1_2 requests, b0.i1_2 refreshing, String userId, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function2 onRefresh, kotlinx.coroutines.CoroutineScope scope) {
        super(2);
        this.$isLoading = isLoading;
        this.$selectedTab = selectedTab;
        this.$friends = friends;
        this.$message = message;
        this.$requests = requests;
        this.$refreshing = refreshing;
        this.userId = userId;
        this.onItemClick = onItemClick;
        this.$onRefresh = onRefresh;
        this.$scope = scope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes changed, forwards to the typed overload, then returns Unit to meet the Function2
        // contract.
        invoke((b0.j_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(b0.j_2 composer, int changed) {
        b0.y composerImpl;
        // 11 is binary 1011. Skipping needs bits 0 and 3 clear, bit 1 set, and C() true. The cast
        // to b0.y happens only once the first test passes.
        if ((changed & 11) == 2 && (composerImpl = (b0.y) composer).C()) {
            composerImpl.V();
            return;
        }
        // While $isLoading holds true, only the loading box is emitted and no tab list is drawn.
        if (((Boolean) this.$isLoading.getValue()).booleanValue()) {
            b0.y layoutComposer = (b0.y) composer;
            layoutComposer.b0(-538168703);
            m0.p_2 modifier = androidx.compose.foundation.layout.c_2.c();
            m0.g_2 alignment = m0.a_2.t;
            layoutComposer.b0(733328855);
            e1.k0_2 measurePolicy = o.u_2.c(alignment, false, layoutComposer);
            layoutComposer.b0(-1323940314);
            // Read before the node is created, then compared with F() below to decide whether the
            // key setter runs.
            int compositeKey = layoutComposer.N;
            b0.u1_2 localMap = layoutComposer.o();
            g1.m_2.l.getClass();
            g1.k_2 nodeFactory = g1.l_2.b;
            i0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(modifier);
            // If a_3 is not a b0.c_2, F() is called. Should F() return, throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(layoutComposer.a_3 instanceof b0.c_2)) {
                u.j1_2.F();
                throw null;
            }
            layoutComposer.e0();
            // nodeFactory is used only when M is true; otherwise p0() is called instead.
            if (layoutComposer.M) {
                layoutComposer.n(nodeFactory);
            } else {
                layoutComposer.p0();
            }
            // measurePolicy and then localMap are applied through l8.i_2.u with the g1.l_2 f and e
            // setters, after n or p0 has run.
            l8.i_2.u(layoutComposer, measurePolicy, g1.l_2.f);
            l8.i_2.u(layoutComposer, localMap, g1.l_2.e);
            g1.j_2 keyHashSetter = g1.l_2.i;
            // The key setter runs when M is true, or when s reports false for F() against
            // compositeKey.
            if (layoutComposer.M || !z4.z_2.s(layoutComposer.F(), Integer.valueOf(compositeKey))) {
                a.g_2.p(compositeKey, layoutComposer, compositeKey, keyHashSetter);
            }
            a.g_2.q(0, skippableUpdate, new b0.q2(layoutComposer), layoutComposer, 2058660585);
            // Draws the indicator inside the box with every optional argument left null or zero.
            // It is the same call FeedContentState makes for its footer, but without a modifier.
            androidx.compose.material3.b3_2.a(null, 0L, 0.0f, 0L, 0, layoutComposer, 0, 31);
            j.e_2.p(layoutComposer, false, true, false, false);
            layoutComposer.u(false);
            // Returning here keeps the list code below from running while loading. This branch
            // ends with its own u(false) and never reaches the one at the end of the list path.
            return;
        }
        b0.y listComposer = (b0.y) composer;
        listComposer.b0(-538168436);
        // $selectedTab 0 shows the friends list and 1 the requests list. Any other value takes the
        // empty branch.
        int intValue = ((Number) this.$selectedTab.getValue()).intValue();
        if (intValue == 0) {
            listComposer.b0(-538168364);
            List list = (List) this.$friends.getValue();
            // Copied to locals before the call. The lambdas receive the holders themselves, not
            // their current values, so they see later changes.
            kotlin.jvm.functions.Function1 itemClick = this.onItemClick;
            kotlin.jvm.functions.Function2 refresh = this.$onRefresh;
            kotlinx.coroutines.CoroutineScope scope = this.$scope;
            String userId = this.userId;
            b0.i1_2 friends = this.$friends;
            b0.i1_2 message = this.$message;
            // Kind 0 of ScopedItemAction gets $friends in its third slot. The tab-1 call gives
            // kind 1 $requests there instead.
            j5.e_2.m(list, itemClick, refresh, new FriendshipActionLambda(scope, userId, friends, message, 0), listComposer, 8);
            listComposer.u(false);
        } else if (intValue != 1) {
            listComposer.b0(-538165876);
            listComposer.u(false);
        } else {
            listComposer.b0(-538167486);
            // Read once here, so the list drawn is the one current at this call, while the
            // callbacks below keep the holder itself.
            List list2 = (List) this.$requests.getValue();
            kotlin.jvm.functions.Function1 itemClick = this.onItemClick;
            kotlinx.coroutines.CoroutineScope scope = this.$scope;
            String userId = this.userId;
            b0.i1_2 message = this.$message;
            b0.i1_2 friends = this.$friends;
            b0.i1_2 requests = this.$requests;
            b0.i1_2 refreshing = this.$refreshing;
            // Only the accept callback receives $isLoading, $refreshing and both list holders. The
            // kind 1 FriendshipActionLambda gets only $requests and $message besides the scope and
            // userId.
            j5.e_2.n(list2, itemClick, new AcceptFriendRequestCallback(requests, friends, message, this.$isLoading, refreshing, userId, scope), new FriendshipActionLambda(scope, userId, requests, message, 1), listComposer, 8);
            listComposer.u(false);
        }
        // Runs after every tab branch, pairing with the b0(-538168436) call made before the
        // switch.
        listComposer.u(false);
    }
}

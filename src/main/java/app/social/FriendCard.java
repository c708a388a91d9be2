/*
 * Draws one friend's card content from a Friend and five captured values. The Friend decides the
 * avatar source, whether the online dot appears, the name shown, and the status text and its
 * colour. A click goes straight to onChat, while the more button and the menu's dismissal both act
 * on expandedState through lambdas cached in the composer's slots. Each nested container (row,
 * avatar box, optional dot box, column, menu box) repeats the same setup sequence against the
 * composer.
 */
package app.social;

import com.bratanor.data.model.Friend;

/**
 * Card body invoked with the card scope, the composer and the change flags. It lays out a row
 * holding the avatar, a name and status column, a click button and a menu box whose open state
 * lives in expandedState. onViewProfile and onRemove reach only the menu content.
 */
public final class FriendCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Passed unwrapped as the chat button's action; unlike the menu lambdas, it is not cached in
     * the composer.
     */
    public final kotlin.jvm.functions.Function0 onChat;
    /**
     * Read afresh on every pass that is not skipped: the avatar URL, isOnline() three times, and
     * the user name.
     */
    public final Friend friend;
    /**
     * Shared by the toggle lambda, the dismiss lambda, the expanded read and the menu content, so
     * all four work on one value.
     */
    public final b0.i1_2 expandedState;
    public final kotlin.jvm.functions.Function0 onViewProfile;
    public final kotlin.jvm.functions.Function0 onRemove;

    /**
     * super(3) matches the three arguments that invoke takes.
     */
    public FriendCard(kotlin.jvm.functions.Function0 onChat, Friend friend, b0.i1_2 expandedState, kotlin.jvm.functions.Function0 onViewProfile, kotlin.jvm.functions.Function0 onRemove) {
        super(3);
        this.onChat = onChat;
        this.friend = friend;
        this.expandedState = expandedState;
        this.onViewProfile = onViewProfile;
        this.onRemove = onRemove;
    }

    /**
     * The arguments arrive untyped. A scope that is not o.y, a composer that is not b0.j_2, or a
     * flag that is not a Number fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o.y scope = (o.y) scopeArg;
        b0.j_2 composer = (b0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z4.z_2.K(scope, "$this$Card");
        b0.y skipping;
        // Nothing changed and the composer allows skipping: reuse the previous content
        if ((changed & 0x51) == 16 && (skipping = (b0.y) composer).C()) {
            skipping.V();
        } else {
            m0.m_2 modifier = m0.m_2.c;
            m0.p_2 filled = androidx.compose.foundation.layout.c_2.d(modifier);
            // The same 12 pads the row and is also passed for the element placed between the
            // avatar box and the column, so changing it affects both.
            float padding = 12;
            m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(filled, padding);
            m0.f_2 verticalAlignment = m0.a_2.y;
            kotlin.jvm.functions.Function0 onChat = this.onChat;
            b0.y impl = (b0.y) composer;
            impl.b0(693286680);
            e1.k0_2 rowPolicy = o.b1_2.a(o.k_2.a, verticalAlignment, impl);
            impl.b0(-1323940314);
            int rowHash = impl.N;
            b0.u1_2 rowLocals = impl.o();
            g1.m_2.l.getClass();
            g1.k_2 nodeFactory = g1.l_2.b;
            i0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
            // Computed once and reused for all five containers. If it is false, u.j1_2.F() runs,
            // and if that returns, throw null raises a NullPointerException.
            boolean hasApplier = impl.a_3 instanceof b0.c_2;
            if (!hasApplier) {
                u.j1_2.F();
                throw null;
            }
            impl.e0();
            if (impl.M) {
                impl.n(nodeFactory);
            } else {
                impl.p0();
            }
            g1.j_2 setMeasurePolicy = g1.l_2.f;
            l8.i_2.u(impl, rowPolicy, setMeasurePolicy);
            g1.j_2 setLocals = g1.l_2.e;
            l8.i_2.u(impl, rowLocals, setLocals);
            g1.j_2 setHash = g1.l_2.i;
            // The hash setter runs only when impl.M is true or the stored value differs from
            // rowHash. The same test repeats for each later container with its own hash.
            if (impl.M || !z4.z_2.s(impl.F(), rowHash)) {
                a.g_2.p(rowHash, impl, rowHash, setHash);
            }
            a.g_2.q(0, rowContent, new b0.q2(impl), impl, 2058660585);
            o.d1_2 rowScope = o.d1_2.a;
            m0.p_2 avatarSize = androidx.compose.foundation.layout.c_2.h(modifier, 56);
            // avatarShape clips the avatar box, the online dot and the dot's inner fill alike.
            t.e_2 avatarShape = t.f_2.a;
            m0.p_2 clipped = androidx.compose.ui.draw.a_2.b(avatarSize, avatarShape);
            long avatarBackground = androidx.compose.material3.f2_2.g(impl).p();
            r0.d0_2 backgroundShape = r0.e0_2.a;
            m0.p_2 avatarBox = androidx.compose.foundation.a_2.d(clipped, avatarBackground, backgroundShape);
            m0.g_2 avatarAlignment = m0.a_2.t;
            impl.b0(733328855);
            e1.k0_2 avatarPolicy = o.u_2.c(avatarAlignment, false, impl);
            impl.b0(-1323940314);
            int avatarHash = impl.N;
            b0.u1_2 avatarLocals = impl.o();
            i0.b_2 avatarContent = androidx.compose.ui.layout.a_2.m(avatarBox);
            if (!hasApplier) {
                u.j1_2.F();
                throw null;
            }
            impl.e0();
            if (impl.M) {
                impl.n(nodeFactory);
            } else {
                impl.p0();
            }
            l8.i_2.u(impl, avatarPolicy, setMeasurePolicy);
            l8.i_2.u(impl, avatarLocals, setLocals);
            if (impl.M || !z4.z_2.s(impl.F(), avatarHash)) {
                a.g_2.p(avatarHash, impl, avatarHash, setHash);
            }
            a.g_2.q(0, avatarContent, new b0.q2(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Friend friend = this.friend;
            // A path starting with "/", such as "/img/a.png", goes through j.e_2.r with n7.a_2.a_3
            // before loading. "img/a.png" or a full URL is passed unchanged. Each branch is
            // wrapped in impl.b0 with its own number.
            if (friend.getAvatarUrl() != null) {
                impl.b0(-2006755400);
                j5.e_2.a(kotlin.text.StringsKt.startsWith(friend.getAvatarUrl(), "/", false) ? j.e_2.r(n7.a_2.a_3, friend.getAvatarUrl())
                        : friend.getAvatarUrl(), null, androidx.compose.foundation.layout.c_2.c(), null, impl, 1573296, 952);
                impl.u(false);
            } else {
                // With no URL, the fallback is drawn at size 28 and tinted with f2_2.g(impl).j(),
                // the same call that colours the offline status text.
                impl.b0(-2006754927);
                androidx.compose.material3.b2_2.b(h5.a_2.d0(), null, androidx.compose.foundation.layout.c_2.h(modifier, 28),
                        androidx.compose.material3.f2_2.g(impl).j(), impl, 432, 0);
                impl.u(false);
            }
            impl.b0(1239627980);
            boolean online = friend.isOnline();
            // indicatorAlignment is also the alignment given to the menu box's policy further
            // down.
            m0.g_2 indicatorAlignment = m0.a_2.q;
            // Offline friends get no dot container at all. The dot box and its inner fill exist
            // only while isOnline() returns true.
            if (online) {
                // The dot is size 16, placed with m0.a_2.w inside the avatar box and padded by 2.
                // Its inner fill uses f2_2.g(impl).l(), the colour later chosen for "En linea".
                m0.p_2 indicatorModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(boxScope.c(modifier,
                        m0.a_2.w), 16), avatarShape), androidx.compose.material3.f2_2.g(impl).o(), backgroundShape), 2);
                impl.b0(733328855);
                e1.k0_2 indicatorPolicy = o.u_2.c(indicatorAlignment, false, impl);
                impl.b0(-1323940314);
                int indicatorHash = impl.N;
                b0.u1_2 indicatorLocals = impl.o();
                i0.b_2 indicatorContent = androidx.compose.ui.layout.a_2.m(indicatorModifier);
                if (!hasApplier) {
                    u.j1_2.F();
                    throw null;
                }
                impl.e0();
                if (impl.M) {
                    impl.n(nodeFactory);
                } else {
                    impl.p0();
                }
                l8.i_2.u(impl, indicatorPolicy, setMeasurePolicy);
                l8.i_2.u(impl, indicatorLocals, setLocals);
                if (impl.M || !z4.z_2.s(impl.F(), indicatorHash)) {
                    a.g_2.p(indicatorHash, impl, indicatorHash, setHash);
                }
                indicatorContent.c0(new b0.q2(impl), impl, 0);
                impl.b0(2058660585);
                o.u_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(),
                        avatarShape), androidx.compose.material3.f2_2.g(impl).l(), backgroundShape), impl, 0);
                j.e_2.p(impl, false, true, false, false);
            }
            j.e_2.p(impl, false, false, true, false);
            impl.u(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(modifier, padding), impl, 6);
            m0.p_2 columnModifier = o.c1_2.a(rowScope);
            impl.b0(-483455358);
            e1.k0_2 columnPolicy = o.x_2.a(o.k_2.c, m0.a_2.A, impl);
            impl.b0(-1323940314);
            int columnHash = impl.N;
            b0.u1_2 columnLocals = impl.o();
            i0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            if (!hasApplier) {
                u.j1_2.F();
                throw null;
            }
            impl.e0();
            if (impl.M) {
                impl.n(nodeFactory);
            } else {
                impl.p0();
            }
            l8.i_2.u(impl, columnPolicy, setMeasurePolicy);
            l8.i_2.u(impl, columnLocals, setLocals);
            if (impl.M || !z4.z_2.s(impl.F(), columnHash)) {
                a.g_2.p(columnHash, impl, columnHash, setHash);
            }
            a.g_2.q(0, columnContent, new b0.q2(impl), impl, 2058660585);
            String userName = friend.getUserName();
            // A null user name shows "Usuario"; an empty string is shown as it is.
            String displayName = userName == null ? "Usuario" : userName;
            r1.m_2 fontWeight = r1.m_2.u;
            androidx.compose.material3.c6_2.b(displayName, null, 0L, a6.b_2.T(16), null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, impl, 199680, 0, 131030);
            // isOnline() is read again here and again for the colour. Online gives "En linea" with
            // l(); offline gives "Desconectado" with j().
            String statusText = friend.isOnline() ? "En linea" : "Desconectado";
            long statusSize = a6.b_2.T(12);
            long statusColor;
            if (friend.isOnline()) {
                impl.b0(-2006753332);
                statusColor = androidx.compose.material3.f2_2.g(impl).l();
                impl.u(false);
            } else {
                impl.b0(-2006753249);
                statusColor = androidx.compose.material3.f2_2.g(impl).j();
                impl.u(false);
            }
            androidx.compose.material3.c6_2.b(statusText, null, statusColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 3072, 0, 131058);
            j.e_2.p(impl, false, true, false, false);
            // onChat is handed over directly, while FriendsComposeCache.chatButton supplies the
            // button's content.
            h5.a_2.p(onChat, null, false, null, null, FriendsComposeCache.chatButton, impl, 196608, 30);
            impl.b0(733328855);
            e1.k0_2 menuPolicy = o.u_2.c(indicatorAlignment, false, impl);
            impl.b0(-1323940314);
            int menuHash = impl.N;
            b0.u1_2 menuLocals = impl.o();
            i0.b_2 menuContent = androidx.compose.ui.layout.a_2.m(modifier);
            if (!hasApplier) {
                u.j1_2.F();
                throw null;
            }
            impl.e0();
            if (impl.M) {
                impl.n(nodeFactory);
            } else {
                impl.p0();
            }
            l8.i_2.u(impl, menuPolicy, setMeasurePolicy);
            l8.i_2.u(impl, menuLocals, setLocals);
            if (impl.M || !z4.z_2.s(impl.F(), menuHash)) {
                a.g_2.p(menuHash, impl, menuHash, setHash);
            }
            a.g_2.q(0, menuContent, new b0.q2(impl), impl, 2058660585);
            impl.b0(942017509);
            b0.i1_2 expandedState = this.expandedState;
            // The toggle lambda u.k_2(expandedState, 3) is rebuilt only when impl.f(expandedState)
            // is true or the slot still holds the marker b0.i_2.q. Otherwise the cached instance
            // is reused.
            boolean toggleInvalid = impl.f(expandedState);
            Object toggleCached = impl.F();
            o6.d_2 empty = b0.i_2.q;
            if (toggleInvalid || toggleCached == empty) {
                toggleCached = new u.k_2(expandedState, 3);
                impl.n0(toggleCached);
            }
            kotlin.jvm.functions.Function0 onMoreClick = (kotlin.jvm.functions.Function0) toggleCached;
            impl.u(false);
            h5.a_2.p(onMoreClick, null, false, null, null, FriendsComposeCache.menuButton, impl, 196608, 30);
            // The value is cast to Boolean and unboxed, so a null would throw
            // NullPointerException.
            boolean expanded = (Boolean) expandedState.getValue();
            impl.b0(942017882);
            boolean dismissInvalid = impl.f(expandedState);
            Object dismissCached = impl.F();
            if (dismissInvalid || dismissCached == empty) {
                // Selector 4 instead of 3 gives the dismiss action its own lambda over the same
                // expandedState.
                dismissCached = new u.k_2(expandedState, 4);
                impl.n0(dismissCached);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCached;
            impl.u(false);
            // The menu content captures the same expandedState plus onViewProfile and onRemove.
            h5.a_2.m(expanded, onDismiss, null, 0L, null, u.j1_2.x(impl, 1088016232, new app.ui.chat.ChatComposables(expandedState, onViewProfile, onRemove, 3)), impl,
                    196608, 28);
            j.e_2.p(impl, false, true, false, false);
            j.e_2.p(impl, false, true, false, false);
        }
        // The skip path and the full path both return Unit.
        return kotlin.Unit.INSTANCE;
    }
}

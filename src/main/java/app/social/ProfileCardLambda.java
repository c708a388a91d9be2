/*
 * Draws one of two composable bodies, chosen by caseId. caseId 0 fills a card with a row of three
 * columns, each showing a count above a Spanish label: followers come from the Number in count,
 * while following and comment counts come from the UserProfile in profile. Other caseIds fill a
 * button: a single element while z4.z_2.n holds for count, otherwise an element and a follow or
 * unfollow label chosen by the Boolean in profile. The two fields therefore hold different types
 * depending on caseId.
 */
package app.social;

import com.bratanor.data.model.UserProfile;

public final
class ProfileCardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the card body and any other value selects the button body, so the stored states
     * must match that choice or the casts fail.
     */
    public final int caseId;
    public final b0.i1_2 count;
    public final b0.i1_2 profile;

    public ProfileCardLambda(b0.i1_2 count, b0.i1_2 profile, int caseId) {
        super(3);
        this.caseId = caseId;
        this.count = count;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0.m_2 modifier = m0.m_2.c;
        Integer num = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int caseId = this.caseId;
        b0.i1_2 profileState = this.profile;
        b0.i1_2 countState = this.count;
        switch (caseId) {
            case 0:
                o.y cardScope = (o.y) obj;
                b0.j_2 cardComposer = (b0.j_2) obj2;
                int cardChanged = ((Number) obj3).intValue();
                z4.z_2.K(cardScope, "$this$Card");
                // When the changed argument masked with 81 equals 16, the skip path is considered.
                // If C() on the composer also returns true, V() is called and nothing is drawn.
                if ((cardChanged & 81) == 16) {
                    b0.y skippingComposer = (b0.y) cardComposer;
                    if (skippingComposer.C()) {
                        skippingComposer.V();
                        return unit;
                    }
                }
                // The row modifier applies two calls to the shared base modifier m0.m_2.c, the
                // second with 16. The three columns below use the base modifier unchanged.
                m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier), 16);
                o.e_2 rowArrangement = o.k_2.f;
                b0.y composer = (b0.y) cardComposer;
                // Opens the row group. Each of the four layout blocks that follow repeats the same
                // sequence: open the groups, read the key hash N and the locals, check a_3, choose
                // n or p0 by M, apply the policy and locals, then compare the key hash.
                composer.b0(693286680);
                e1.k0_2 rowPolicy = o.b1_2.a(rowArrangement, m0.a_2.x, composer);
                composer.b0(-1323940314);
                int rowKeyHash = composer.N;
                b0.u1_2 rowLocals = composer.o();
                g1.m_2.l.getClass();
                g1.k_2 nodeFactory = g1.l_2.b;
                i0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                // When a_3 is not a b0.c_2, u.j1_2.F is called; if it returns, throw null raises
                // NullPointerException.
                if (!(composer.a_3 instanceof b0.c_2)) {
                    u.j1_2.F();
                    throw null;
                }
                composer.e0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                l8.i_2.u(composer, rowPolicy, g1.l_2.f);
                l8.i_2.u(composer, rowLocals, g1.l_2.e);
                g1.j_2 setKeyHash = g1.l_2.i;
                // a.g_2.p runs only when M is true or the value from F() differs from rowKeyHash;
                // otherwise the hash step is skipped.
                if (composer.M || !z4.z_2.s(composer.F(), rowKeyHash)) {
                    a.g_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                j.e_2.o(composer, rowContent, composer, num, 2058660585);
                // Followers column
                composer.b0(-483455358);
                // All three columns share this policy, built from o.k_2.c and m0.a_2.B, while the
                // row uses o.k_2.f and m0.a_2.x.
                e1.k0_2 followersPolicy = o.x_2.a(o.k_2.c, m0.a_2.B, composer);
                composer.b0(-1323940314);
                int followersKeyHash = composer.N;
                b0.u1_2 followersLocals = composer.o();
                i0.b_2 followersContent = androidx.compose.ui.layout.a_2.m(modifier);
                if (!(composer.a_3 instanceof b0.c_2)) {
                    u.j1_2.F();
                    throw null;
                }
                composer.e0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                l8.i_2.u(composer, followersPolicy, g1.l_2.f);
                l8.i_2.u(composer, followersLocals, g1.l_2.e);
                if (composer.M || !z4.z_2.s(composer.F(), followersKeyHash)) {
                    a.g_2.p(followersKeyHash, composer, followersKeyHash, setKeyHash);
                }
                j.e_2.o(composer, followersContent, composer, num, 2058660585);
                // The follower count is read from count as a Number and printed with
                // String.valueOf, so 1234 shows as 1234 with no grouping. A value that is not a
                // Number throws ClassCastException.
                String followers = String.valueOf(((Number) countState.getValue()).intValue());
                long countSize = a6.b_2.T(20);
                r1.m_2 fontWeight = r1.m_2.v;
                androidx.compose.material3.c6_2.b(followers, null, 0L, countSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                long labelSize = a6.b_2.T(12);
                b0.m3_2 localColorScheme = androidx.compose.material3.e1_2.a;
                // Labels use size 12 and the colour j() of the scheme read through composer.l,
                // while counts use size 20 and fontWeight. Seguidores means followers.
                androidx.compose.material3.c6_2.b("Seguidores", null, ((androidx.compose.material3.c1_2) composer.l(localColorScheme)).j(), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Closes the followers column; each column ends with one such call.
                j.e_2.p(composer, false, true, false, false);
                // Following column
                composer.b0(-483455358);
                e1.k0_2 followingPolicy = o.x_2.a(o.k_2.c, m0.a_2.B, composer);
                composer.b0(-1323940314);
                int followingKeyHash = composer.N;
                b0.u1_2 followingLocals = composer.o();
                i0.b_2 followingContent = androidx.compose.ui.layout.a_2.m(modifier);
                if (!(composer.a_3 instanceof b0.c_2)) {
                    u.j1_2.F();
                    throw null;
                }
                composer.e0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                l8.i_2.u(composer, followingPolicy, g1.l_2.f);
                l8.i_2.u(composer, followingLocals, g1.l_2.e);
                if (composer.M || !z4.z_2.s(composer.F(), followingKeyHash)) {
                    a.g_2.p(followingKeyHash, composer, followingKeyHash, setKeyHash);
                }
                j.e_2.o(composer, followingContent, composer, num, 2058660585);
                // A null profile shows 0 here, unlike the follower count above, which has no null
                // fallback.
                UserProfile userProfile = (UserProfile) profileState.getValue();
                androidx.compose.material3.c6_2.b(String.valueOf(userProfile != null ? userProfile.getFollowingCount() : 0), null, 0L, a6.b_2.T(20), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                // Siguiendo means following.
                androidx.compose.material3.c6_2.b("Siguiendo", null, ((androidx.compose.material3.c1_2) composer.l(localColorScheme)).j(), a6.b_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                j.e_2.p(composer, false, true, false, false);
                // Comments column
                composer.b0(-483455358);
                e1.k0_2 commentsPolicy = o.x_2.a(o.k_2.c, m0.a_2.B, composer);
                composer.b0(-1323940314);
                int commentsKeyHash = composer.N;
                b0.u1_2 commentsLocals = composer.o();
                i0.b_2 commentsContent = androidx.compose.ui.layout.a_2.m(modifier);
                if (!(composer.a_3 instanceof b0.c_2)) {
                    u.j1_2.F();
                    throw null;
                }
                composer.e0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                l8.i_2.u(composer, commentsPolicy, g1.l_2.f);
                l8.i_2.u(composer, commentsLocals, g1.l_2.e);
                if (composer.M || !z4.z_2.s(composer.F(), commentsKeyHash)) {
                    a.g_2.p(commentsKeyHash, composer, commentsKeyHash, setKeyHash);
                }
                j.e_2.o(composer, commentsContent, composer, num, 2058660585);
                // The profile is read again instead of reusing userProfile, so the two counts come
                // from separate reads of the same state; null again shows 0.
                UserProfile userProfile2 = (UserProfile) profileState.getValue();
                androidx.compose.material3.c6_2.b(String.valueOf(userProfile2 != null ? userProfile2.getCommentsCount() : 0), null, 0L, a6.b_2.T(20), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                // Comentarios means comments.
                androidx.compose.material3.c6_2.b("Comentarios", null, ((androidx.compose.material3.c1_2) composer.l(localColorScheme)).j(), a6.b_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                j.e_2.p(composer, false, true, false, false);
                // This second closing call pairs with the row opened at the top, giving one call
                // per column plus one for the row.
                j.e_2.p(composer, false, true, false, false);
                return unit;
            default:
                o.c1_2 buttonScope = (o.c1_2) obj;
                b0.j_2 buttonComposer = (b0.j_2) obj2;
                int buttonChanged = ((Number) obj3).intValue();
                z4.z_2.K(buttonScope, "$this$Button");
                // The same skip check as in the card body, applied to the button's changed
                // argument.
                if ((buttonChanged & 81) == 16) {
                    b0.y skippingButtonComposer = (b0.y) buttonComposer;
                    if (skippingButtonComposer.C()) {
                        skippingButtonComposer.V();
                        return unit;
                    }
                }
                // While n holds for count, only the element sized 24 from the base modifier is
                // drawn, inside a group keyed -76477776. The label branch uses a different key,
                // -76477542, so each branch keeps its own group.
                if (z4.z_2.n(countState)) {
                    b0.y loadingComposer = (b0.y) buttonComposer;
                    loadingComposer.b0(-76477776);
                    androidx.compose.material3.b3_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 24), 0L, 2, 0L, 0, loadingComposer, 390, 26);
                    loadingComposer.u(false);
                } else {
                    b0.y labelComposer = (b0.y) buttonComposer;
                    labelComposer.b0(-76477542);
                    // The Boolean in profile chooses both the first element (z4.w_2.g0() when
                    // true, a6.b_2.Q() when false) and the text below, so the two always change
                    // together.
                    androidx.compose.material3.b2_2.b(((Boolean) profileState.getValue()).booleanValue() ? z4.w_2.g0() : a6.b_2.Q(), null, null, 0L, labelComposer, 48, 12);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 8), labelComposer, 6);
                    // True shows Dejar de seguir, meaning unfollow; false shows Seguir, meaning
                    // follow. profile is read once for each of the two calls.
                    androidx.compose.material3.c6_2.b(((Boolean) profileState.getValue()).booleanValue() ? "Dejar de seguir" : "Seguir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
                    labelComposer.u(false);
                }
                return unit;
        }
    }
}

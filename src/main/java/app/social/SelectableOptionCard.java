/*
 * Draws the inside of a selectable card: an icon above its label, centered in a box, both tinted
 * with $tint. When $selected is true, a badge is added to the box holding the icon from
 * z4.z_2.s0(), described as "Seleccionado". The box, the column and the badge are each built with
 * the same sequence of composer calls, sharing nodeFactory, setKey and the validApplier result.
 */
package app.social;

/**
 * invoke receives the card scope, the composer and an int of change flags, in that order.
 */
public final class SelectableOptionCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final v0.f_2 $icon;
    public final String $label;
    public final boolean $selected;
    public final long $tint;

    public SelectableOptionCard(boolean selected, v0.f_2 icon, String label, long tint) {
        super(3);
        this.$selected = selected;
        this.$icon = icon;
        this.$label = label;
        this.$tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o.y cardScope = (o.y) obj;
        b0.j_2 composer = (b0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        z4.z_2.K(cardScope, "$this$Card");
        // 81 is 64 + 16 + 1, so the test holds only when bit 16 is set and bits 1 and 64 are
        // clear; if C() then also reports true, V() is called and nothing is drawn.
        if ((changed & 81) == 16) {
            b0.y skippingComposer = (b0.y) composer;
            if (skippingComposer.C()) {
                skippingComposer.V();
                return kotlin.Unit.INSTANCE;
            }
        }
        m0.m_2 modifier = m0.m_2.c;
        m0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c();
        m0.g_2 center = m0.a_2.t;
        v0.f_2 icon = this.$icon;
        String label = this.$label;
        long tint = this.$tint;
        b0.y composerImpl = (b0.y) composer;
        // The box, column and badge each open with a fixed key (733328855 for each box, -483455358
        // for the column), compute a policy, open -1323940314, then read N and o(); the closing
        // calls near the end must stay in step with this order.
        composerImpl.b0(733328855);
        e1.k0_2 boxPolicy = o.u_2.c(center, false, composerImpl);
        composerImpl.b0(-1323940314);
        // boxKey is read before the node is set up and later compared with F() to decide whether
        // a.g_2.p runs.
        int boxKey = composerImpl.N;
        b0.u1_2 boxLocals = composerImpl.o();
        g1.m_2.l.getClass();
        g1.k_2 nodeFactory = g1.l_2.b;
        i0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(fillModifier);
        // Computed once and reused by every node; if a_3 is not a b0.c_2, u.j1_2.F() is called and
        // the method ends by throwing before any node work.
        boolean validApplier = composerImpl.a_3 instanceof b0.c_2;
        if (!validApplier) {
            u.j1_2.F();
            throw null;
        }
        composerImpl.e0();
        // n(nodeFactory) runs when M is set, p0() otherwise; the policy, locals and key updates
        // after it run in both cases.
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        l8.i_2.u(composerImpl, boxPolicy, g1.l_2.f);
        l8.i_2.u(composerImpl, boxLocals, g1.l_2.e);
        g1.j_2 setKey = g1.l_2.i;
        // a.g_2.p runs when M is set or when F() differs from boxKey, so an unchanged key skips
        // that call.
        if (composerImpl.M || !z4.z_2.s(composerImpl.F(), Integer.valueOf(boxKey))) {
            a.g_2.p(boxKey, composerImpl, boxKey, setKey);
        }
        a.g_2.q(0, boxContent, new b0.q2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        m0.e_2 centerHorizontally = m0.a_2.B;
        o.e_2 centerArrangement = o.k_2.e;
        composerImpl.b0(-483455358);
        e1.k0_2 columnPolicy = o.x_2.a(centerArrangement, centerHorizontally, composerImpl);
        composerImpl.b0(-1323940314);
        int columnKey = composerImpl.N;
        b0.u1_2 columnLocals = composerImpl.o();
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
        l8.i_2.u(composerImpl, columnPolicy, g1.l_2.f);
        l8.i_2.u(composerImpl, columnLocals, g1.l_2.e);
        if (composerImpl.M || !z4.z_2.s(composerImpl.F(), Integer.valueOf(columnKey))) {
            a.g_2.p(columnKey, composerImpl, columnKey, setKey);
        }
        a.g_2.q(0, columnContent, new b0.q2(composerImpl), composerImpl, 2058660585);
        // The icon gets modifier with 48 passed to c_2.h, plus $tint, and reuses the label as its
        // description.
        androidx.compose.material3.b2_2.b(icon, label, androidx.compose.foundation.layout.c_2.h(modifier, 48), tint, composerImpl, 384, 0);
        // An element built from c_2.e(modifier, 8) sits between the icon and the label in the
        // column.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 8), composerImpl, 6);
        // The label text uses $tint, r1.m_2.t and the h style from the typography read through
        // composerImpl.l.
        androidx.compose.material3.c6_2.b(label, null, tint, 0L, null, r1.m_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.e6_2) composerImpl.l(androidx.compose.material3.f6_2.a)).h, composerImpl, 196608, 0, 65498);
        j.e_2.p(composerImpl, false, true, false, false);
        // Group 1897709191 opens before the test, so it is emitted whether or not the badge is
        // drawn.
        composerImpl.b0(1897709191);
        if (this.$selected) {
            // Selection badge
            m0.p_2 badgeSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.l(boxScope.c(modifier, m0.a_2.s), 8), 24);
            // badgeSize aligns modifier with m0.a_2.s in the box scope, then applies 8 through
            // a_2.l and 24 through c_2.h; its background takes the scheme's l() color and the
            // t.f_2.a shape.
            b0.m3_2 localColorScheme = androidx.compose.material3.e1_2.a;
            m0.p_2 badgeModifier = androidx.compose.foundation.a_2.d(badgeSize, ((androidx.compose.material3.c1_2) composerImpl.l(localColorScheme)).l(), t.f_2.a);
            composerImpl.b0(733328855);
            e1.k0_2 badgePolicy = o.u_2.c(center, false, composerImpl);
            composerImpl.b0(-1323940314);
            int badgeKey = composerImpl.N;
            b0.u1_2 badgeLocals = composerImpl.o();
            i0.b_2 badgeContent = androidx.compose.ui.layout.a_2.m(badgeModifier);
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
            l8.i_2.u(composerImpl, badgePolicy, g1.l_2.f);
            l8.i_2.u(composerImpl, badgeLocals, g1.l_2.e);
            if (composerImpl.M || !z4.z_2.s(composerImpl.F(), Integer.valueOf(badgeKey))) {
                a.g_2.p(badgeKey, composerImpl, badgeKey, setKey);
            }
            // Unlike the box and column, the badge calls c0 on its content directly and then opens
            // group 2058660585 by itself.
            badgeContent.c0(new b0.q2(composerImpl), composerImpl, 0);
            composerImpl.b0(2058660585);
            // The badge icon is sized with 16 and tinted with the color scheme's g().
            androidx.compose.material3.b2_2.b(z4.z_2.s0(), "Seleccionado", androidx.compose.foundation.layout.c_2.h(modifier, 16), ((androidx.compose.material3.c1_2) composerImpl.l(localColorScheme)).g(), composerImpl, 432, 0);
            j.e_2.p(composerImpl, false, true, false, false);
        }
        j.e_2.p(composerImpl, false, false, true, false);
        composerImpl.u(false);
        return kotlin.Unit.INSTANCE;
    }
}

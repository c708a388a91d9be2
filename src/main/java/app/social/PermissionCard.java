/*
 * Emits the inside of a permission card as a three-argument Compose lambda, receiving the card
 * scope, the composer and the change flags. It lays out one row holding a tinted icon, a 16-unit
 * spacer, a column with the title and description, and a trailing element picked from loading and
 * granted. All six values are fixed at construction and read again on each invocation, so a state
 * change needs a new instance.
 */
package app.social;

public final class PermissionCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Chooses the icon tint and, when not loading, whether the trailing slot shows the request
     * control or the granted icon.
     */
    public final boolean granted;

    public final v0.f_2 icon;
    /**
     * Checked before granted, so while it is true the progress element shows even for a granted
     * permission.
     */
    public final boolean loading;

    /**
     * Only passed on in the branch that is neither loading nor granted. Otherwise it is never
     * invoked from here.
     */
    public final kotlin.jvm.functions.Function0 onRequest;
    public final String title;

    public final String description;

    public PermissionCard(boolean granted, v0.f_2 icon, boolean loading, kotlin.jvm.functions.Function0 onRequest, String title, String description) {
        super(3);
        this.granted = granted;
        this.icon = icon;
        this.loading = loading;
        this.onRequest = onRequest;
        this.title = title;
        this.description = description;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o.y cardScope = (o.y) obj;
        b0.j_2 composer = (b0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        z4.z_2.K(cardScope, "$this$Card");
        // Masks the flags with 81. For example, changed values of 16 or 18 both mask to 16. If the
        // composer then reports C() as true, V() is called and the lambda returns without emitting
        // the row.
        if ((changed & 81) == 16) {
            b0.y skipping = (b0.y) composer;
            if (skipping.C()) {
                skipping.V();
                return kotlin.Unit.INSTANCE;
            }
        }
        m0.m_2 modifier = m0.m_2.c;
        // Used both as the row's padding and as the width of the spacer after the icon.
        float spacing = 16;
        m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier), spacing);
        m0.f_2 verticalAlignment = m0.a_2.y;
        final v0.f_2 icon = this.icon;
        final kotlin.jvm.functions.Function0 onRequest = this.onRequest;
        final String title = this.title;
        final String description = this.description;
        b0.y composerImpl = (b0.y) composer;

        // Row: icon, text column and trailing status.
        composerImpl.b0(693286680);
        e1.k0_2 rowPolicy = o.b1_2.a(o.k_2.a, verticalAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        int rowHash = composerImpl.N;
        b0.u1_2 rowLocals = composerImpl.o();
        g1.m_2.l.getClass();
        g1.k_2 nodeFactory = g1.l_2.b;
        i0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
        // Computed once and reused for the column below. The same check guards both layouts before
        // their nodes are emitted.
        boolean hasApplier = composerImpl.a_3 instanceof b0.c_2;
        if (!hasApplier) {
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
        l8.i_2.u(composerImpl, rowPolicy, setMeasurePolicy);
        g1.j_2 setLocals = g1.l_2.e;
        l8.i_2.u(composerImpl, rowLocals, setLocals);
        g1.j_2 setHash = g1.l_2.i;
        // The hash is written when M is set or when the stored value differs from rowHash.
        // Otherwise the write is skipped.
        if (composerImpl.M || !z4.z_2.s(composerImpl.F(), Integer.valueOf(rowHash))) {
            a.g_2.p(rowHash, composerImpl, rowHash, setHash);
        }
        a.g_2.q(0, rowContent, new b0.q2(composerImpl), composerImpl, 2058660585);
        o.d1_2 rowScope = o.d1_2.a;
        boolean granted = this.granted;
        long iconTint;
        // The granted tint uses accessor l() of the theme object, the same one used for the
        // trailing granted icon. The other tint uses j(), the same color as the description text,
        // so a denied icon matches the secondary text.
        if (granted) {
            composerImpl.b0(1287947427);
            iconTint = ((androidx.compose.material3.c1_2) composerImpl.l(androidx.compose.material3.e1_2.a)).l();
            composerImpl.u(false);
        } else {
            composerImpl.b0(1287947506);
            iconTint = ((androidx.compose.material3.c1_2) composerImpl.l(androidx.compose.material3.e1_2.a)).j();
            composerImpl.u(false);
        }
        // Icon drawn at size 32 with a null content description.
        androidx.compose.material3.b2_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 32), iconTint, composerImpl, 432, 0);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(modifier, spacing), composerImpl, 6);
        // The column modifier is derived from rowScope, so the text column is sized as part of the
        // row.
        m0.p_2 columnModifier = o.c1_2.a(rowScope);

        // Column with title and description.
        composerImpl.b0(-483455358);
        e1.k0_2 columnPolicy = o.x_2.a(o.k_2.c, m0.a_2.A, composerImpl);
        composerImpl.b0(-1323940314);
        int columnHash = composerImpl.N;
        b0.u1_2 columnLocals = composerImpl.o();
        i0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
        if (!hasApplier) {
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
        if (composerImpl.M || !z4.z_2.s(composerImpl.F(), Integer.valueOf(columnHash))) {
            a.g_2.p(columnHash, composerImpl, columnHash, setHash);
        }
        a.g_2.q(0, columnContent, new b0.q2(composerImpl), composerImpl, 2058660585);
        b0.m3_2 typography = androidx.compose.material3.f6_2.a;
        m1.b0_2 titleStyle = ((androidx.compose.material3.e6_2) composerImpl.l(typography)).h;
        // The title uses field h of the typography object with the weight constant r1.m_2.v. The
        // description below uses field l and the j() color.
        androidx.compose.material3.c6_2.b(title, null, 0L, 0L, null, r1.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65502);
        m1.b0_2 descriptionStyle = ((androidx.compose.material3.e6_2) composerImpl.l(typography)).l;
        b0.m3_2 colorScheme = androidx.compose.material3.e1_2.a;
        androidx.compose.material3.c6_2.b(description, null, ((androidx.compose.material3.c1_2) composerImpl.l(colorScheme)).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65530);
        j.e_2.p(composerImpl, false, true, false, false);

        // Trailing: progress while loading, request button until granted, then a granted icon.
        if (this.loading) {
            composerImpl.b0(1287948206);
            // Drawn at size 24 whenever loading is true.
            androidx.compose.material3.b3_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 24), 0L, 2, 0L, 0, composerImpl, 390, 26);
            composerImpl.u(false);
        } else if (!granted) {
            composerImpl.b0(1287948396);
            // Shown at size 40, with its content supplied by
            // PermissionCardSingletons.requestButtonContent and onRequest as the handler.
            l8.i_2.b(onRequest, androidx.compose.foundation.layout.c_2.e(modifier, 40), false, null, null, null, null, null, null, PermissionCardSingletons.requestButtonContent, composerImpl, 805306416, 508);
            composerImpl.u(false);
        } else {
            composerImpl.b0(1287948621);
            v0.f_2 grantedIcon = h5.a_2.b0();
            long grantedTint = ((androidx.compose.material3.c1_2) composerImpl.l(colorScheme)).l();
            // "Concedido" is the content description of the granted icon, tinted with the same l()
            // color as a granted leading icon.
            androidx.compose.material3.b2_2.b(grantedIcon, "Concedido", androidx.compose.foundation.layout.c_2.h(modifier, 24), grantedTint, composerImpl, 432, 0);
            composerImpl.u(false);
        }
        j.e_2.p(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}

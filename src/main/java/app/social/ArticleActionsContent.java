/*
 * Draws one screen body from captured values inside a box laid out with the incoming
 * paddingValues. On each call it picks one of three children: $isLoading is checked first, then
 * $errorMessage, so a loading state hides any error, and the list appears only when neither
 * applies. The five other captured values are not read for any decision here; they only feed the
 * list content, which is cached across calls until one of them changes. All state comes in through
 * the constructor, and invoke is the only entry point.
 */
package app.social;

public final class ArticleActionsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Of the seven captured values, only $isLoading and $errorMessage choose the branch; the other
     * five go unchanged into the u.c0_2 list content.
     */
    public final b0.i1_2 $bodyState;
    public final String $categoryLabel;
    public final b0.i1_2 $errorMessage;
    public final boolean $isEnabled;
    public final b0.i1_2 $isLoading;
    public final b0.i1_2 $sendingState;
    public final b0.i1_2 $titleState;

    public ArticleActionsContent(boolean isEnabled, String categoryLabel, b0.i1_2 titleState, b0.i1_2 bodyState, b0.i1_2 sendingState, b0.i1_2 isLoading, b0.i1_2 errorMessage) {
        // super(3) matches the three arguments invoke receives: the padding, the composer and the
        // changed bits.
        super(3);
        this.$isEnabled = isEnabled;
        this.$categoryLabel = categoryLabel;
        this.$titleState = titleState;
        this.$bodyState = bodyState;
        this.$sendingState = sendingState;
        this.$isLoading = isLoading;
        this.$errorMessage = errorMessage;
    }

    // Shows a progress indicator while loading, the error with a button, or else the list.
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        o.u0_2 paddingValues = (o.u0_2) paddingArg;
        b0.j_2 composer = (b0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z4.z_2.K(paddingValues, "paddingValues");
        b0.y skippedComposer;
        // Skips drawing only when the masked bits equal 18 and composerImpl.C() is true. Example:
        // changed = 16 and f(paddingValues) false gives 16|2 = 18, so it may skip; with f true it
        // is 16|4 = 20, and 20 & 0x5b = 16, so it always draws.
        if ((((changed & 0xe) == 0 ? changed | (((b0.y) composer).f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippedComposer = (b0.y) composer).C()) {
            skippedComposer.V();
        } else {
            m0.m_2 modifier = m0.m_2.c;
            // The box layout is built from androidx.compose.foundation.layout.c_2.c() combined
            // with paddingValues, so the incoming padding applies to every branch below.
            m0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(), paddingValues);
            boolean isEnabled = this.$isEnabled;
            String categoryLabel = this.$categoryLabel;
            b0.i1_2 titleState = this.$titleState;
            b0.i1_2 bodyState = this.$bodyState;
            b0.i1_2 sendingState = this.$sendingState;
            b0.y composerImpl = (b0.y) composer;
            composerImpl.b0(733328855);
            e1.k0_2 boxPolicy = o.u_2.c(m0.a_2.q, false, composerImpl);
            composerImpl.b0(-1323940314);
            // keyHash and localMap are read before the node is created or reused, and written into
            // it just after.
            int keyHash = composerImpl.N;
            b0.u1_2 localMap = composerImpl.o();
            g1.m_2.l.getClass();
            g1.k_2 nodeFactory = g1.l_2.b;
            i0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
            // Computed once and reused for the inner column at the error branch, so both node
            // creations follow the same check.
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
            l8.i_2.u(composerImpl, boxPolicy, setMeasurePolicy);
            g1.j_2 setLocalMap = g1.l_2.e;
            l8.i_2.u(composerImpl, localMap, setLocalMap);
            g1.j_2 setKeyHash = g1.l_2.i;
            // The key hash is written only when M is set or the stored value differs from keyHash,
            // so an unchanged hash is not written again.
            if (composerImpl.M || !z4.z_2.s(composerImpl.F(), keyHash)) {
                a.g_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            a.g_2.q(0, boxContent, new b0.q2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Loading is tested before the error, so while loading an existing error message is
            // not shown.
            boolean loading = (Boolean) $isLoading.getValue();
            m0.g_2 center = m0.a_2.t;
            if (loading) {
                composerImpl.b0(-949318982);
                androidx.compose.material3.b3_2.a(boxScope.c(modifier, center), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
                composerImpl.u(false);
            } else {
                b0.i1_2 errorMessage = this.$errorMessage;
                // The error is read once here only to pick the branch; the text shown is read
                // again below.
                String error = (String) errorMessage.getValue();
                o6.d_2 empty = b0.i_2.q;
                if (error != null) {
                    composerImpl.b0(-949318817);
                    // The column is centred in the box and padded by 32, and its children are
                    // centred horizontally.
                    m0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(boxScope.c(modifier, center), 32);
                    m0.e_2 centerHorizontally = m0.a_2.B;
                    composerImpl.b0(-483455358);
                    e1.k0_2 columnPolicy = o.x_2.a(o.k_2.c, centerHorizontally, composerImpl);
                    composerImpl.b0(-1323940314);
                    int columnKeyHash = composerImpl.N;
                    b0.u1_2 columnLocalMap = composerImpl.o();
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
                    l8.i_2.u(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.M || !z4.z_2.s(composerImpl.F(), columnKeyHash)) {
                        a.g_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    a.g_2.q(0, columnContent, new b0.q2(composerImpl), composerImpl, 2058660585);
                    String message = (String) errorMessage.getValue();
                    z4.z_2.G(message);
                    androidx.compose.material3.c6_2.b(message, null,
                            ((androidx.compose.material3.c1_2) composerImpl.l(androidx.compose.material3.e1_2.a)).b(), 0L, null,
                            null, null, 0L, null, new x1.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130554);
                    // Puts a gap of 16 between the message text and the button.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 16), composerImpl, 6);
                    composerImpl.b0(-554342175);
                    // The click handler is cached: it is rebuilt only when f(errorMessage) reports
                    // a change or the cached slot still holds the value named empty, otherwise the
                    // stored handler is reused.
                    boolean errorChanged = composerImpl.f(errorMessage);
                    Object onClickValue = composerImpl.F();
                    if (errorChanged || onClickValue == empty) {
                        onClickValue = new u.k_2(errorMessage, 14);
                        composerImpl.n0(onClickValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickValue;
                    composerImpl.u(false);
                    l8.i_2.b(onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.toolbarLambda, composerImpl, 805306368, 510);
                    j.e_2.p(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                } else {
                    composerImpl.b0(-949318143);
                    m0.p_2 listModifier = androidx.compose.foundation.layout.c_2.c();
                    // The same 16 is used for the list's padding on all four sides and for the
                    // spacing between items.
                    float spacing = 16;
                    o.v0_2 contentPadding = new o.v0_2(spacing, spacing, spacing, spacing);
                    o.f_2 topArrangement = o.k_2.a;
                    o.h_2 arrangement = new o.h_2(spacing);
                    composerImpl.b0(-554341821);
                    // Uses | rather than ||, so all five checks run on every call even after one
                    // reports a change.
                    boolean inputsChanged = composerImpl.g(isEnabled) | composerImpl.f(categoryLabel) | composerImpl.f(titleState)
                            | composerImpl.f(bodyState) | composerImpl.f(sendingState);
                    Object listContentValue = composerImpl.F();
                    // A new u.c0_2 is built only when an input changed or the slot holds the empty
                    // value; otherwise the stored list content is reused.
                    if (inputsChanged || listContentValue == empty) {
                        listContentValue = new u.c0_2(isEnabled, categoryLabel, titleState, bodyState, sendingState);
                        composerImpl.n0(listContentValue);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) listContentValue;
                    composerImpl.u(false);
                    u.j1_2.e(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent, composerImpl, 24966, 234);
                    composerImpl.u(false);
                }
            }
            j.e_2.p(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

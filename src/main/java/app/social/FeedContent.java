/*
 * Renders the feed screen body as a three-argument composable taking padding values, composer and
 * a changed mask. A column holds a banner, shown only while $isLoading is false, above a box. The
 * box's content follows the FeedUiState in $feedState: a location-loading message, a news-loading
 * message, an error state with retry, or the FeedContentState list wrapped with a refresh state.
 * Whenever the state carries an error, an error card is added over the box. Retry and refresh
 * reach the FeedViewModel through FeedRefreshRunner kinds 0 and 1.
 */
package app.social;

import com.bratanor.ui.screens.FeedViewModel;

import components.UiComponentsKt;
import messages.ErrorMessage;

import java.util.Map;

public final class FeedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final b0.i1_2 $isLoading;
    public final b0.l3_2 $feedState;
    public final FeedViewModel $viewModel;
    public final p.e0_2 $listScrollState;
    public final kotlin.jvm.functions.Function2 $onRefresh;
    public final Map $callbacks;
    public final kotlin.jvm.functions.Function1 $onItemClick;

    public FeedContent(b0.i1_2 mutableState, b0.i1_2 state, FeedViewModel feedViewModel, p.e0_2 lazyScrollState,
            kotlin.jvm.functions.Function2 function2, Map map, kotlin.jvm.functions.Function1 function1) {
        super(3);
        this.$isLoading = mutableState;
        this.$feedState = state;
        this.$viewModel = feedViewModel;
        this.$listScrollState = lazyScrollState;
        this.$onRefresh = function2;
        this.$callbacks = map;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o.u0_2 paddingValues = (o.u0_2) obj;
        b0.j_2 composer = (b0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        b0.y skippingComposer;
        // When bit 14 is clear, the padding's change is folded in as 4 (changed) or 2 (same). If
        // the result masked with 91 equals 18 and composer.C() is true, the body is skipped. E.g.
        // intValue 16 with the same padding gives 18 and may skip, while intValue 0 gives 2 and
        // renders.
        if ((((intValue & 14) == 0 ? intValue | (((b0.y) composer).f(paddingValues) ? 4 : 2) : intValue) & 91) == 18
                && (skippingComposer = (b0.y) composer).C()) {
            skippingComposer.V();
        } else {
            m0.m_2 modifierCompanion = m0.m_2.c;
            m0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(), paddingValues);
            FeedViewModel feedViewModel = this.$viewModel;
            p.e0_2 lazyScrollState = this.$listScrollState;
            kotlin.jvm.functions.Function2 function2 = this.$onRefresh;
            Map map = this.$callbacks;
            kotlin.jvm.functions.Function1 function1 = this.$onItemClick;
            b0.y composer2 = (b0.y) composer;

            // Column: optional banner on top, feed box below
            composer2.b0(-483455358);
            e1.k0_2 columnMeasurePolicy = o.x_2.a(o.k_2.c, m0.a_2.A, composer2);
            composer2.b0(-1323940314);
            int compoundKeyHash = composer2.N;
            b0.u1_2 currentCompositionLocalMap = composer2.o();
            g1.k_2 constructor = g1.l_2.b;
            i0.b_2 modifierMaterializerOf = androidx.compose.ui.layout.a_2.m(columnModifier);
            // The applier check is computed once and reused for the box at 358.
            boolean validApplier = composer2.a_3 instanceof b0.c_2;
            if (!validApplier) {
                u.j1_2.F();
                throw null;
            }
            composer2.e0();
            if (composer2.M) {
                composer2.n(constructor);
            } else {
                composer2.p0();
            }
            g1.j_2 setMeasurePolicy = g1.l_2.f;
            l8.i_2.u(composer2, columnMeasurePolicy, setMeasurePolicy);
            g1.j_2 setResolvedCompositionLocals = g1.l_2.e;
            l8.i_2.u(composer2, currentCompositionLocalMap, setResolvedCompositionLocals);
            g1.j_2 setCompositeKeyHash = g1.l_2.i;
            // The compound key hash is written only when composer2.M is set or the stored value
            // differs.
            if (composer2.M || !UiComponentsKt.areEqual(composer2.F(), compoundKeyHash)) {
                a.g_2.p(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            a.g_2.q(0, modifierMaterializerOf, new b0.q2(composer2), composer2, 2058660585);
            // This group is opened even when the banner is skipped and closed at 348, so the group
            // structure is the same both ways.
            composer2.b0(-35466284);
            if (!(Boolean) this.$isLoading.getValue()) {
                androidx.compose.material3.r4_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion), null,
                        ((androidx.compose.material3.c1_2) composer2.l(androidx.compose.material3.e1_2.a)).c(), 0L,
                        0.0F, 0.0F, null, ComposeLambdaCache2.emptyStateLambda, composer2, 12582918, 122);
            }
            composer2.u(false);

            // Box holding the feed and the error overlay
            m0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.c();
            composer2.b0(733328855);
            e1.k0_2 boxMeasurePolicy = o.u_2.c(m0.a_2.q, false, composer2);
            composer2.b0(-1323940314);
            int compoundKeyHash2 = composer2.N;
            b0.u1_2 currentCompositionLocalMap2 = composer2.o();
            i0.b_2 modifierMaterializerOf2 = androidx.compose.ui.layout.a_2.m(boxModifier);
            if (!validApplier) {
                u.j1_2.F();
                throw null;
            }
            composer2.e0();
            if (composer2.M) {
                composer2.n(constructor);
            } else {
                composer2.p0();
            }
            l8.i_2.u(composer2, boxMeasurePolicy, setMeasurePolicy);
            l8.i_2.u(composer2, currentCompositionLocalMap2, setResolvedCompositionLocals);
            if (composer2.M || !UiComponentsKt.areEqual(composer2.F(), compoundKeyHash2)) {
                a.g_2.p(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
            }
            a.g_2.q(0, modifierMaterializerOf2, new b0.q2(composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b0.l3_2 feedState = this.$feedState;
            // Branch order matters: the location flag wins, so a state with isLoadingLocation true
            // and articles present still shows only the location message.
            if (((FeedUiState) feedState.getValue()).isLoadingLocation) {
                composer2.b0(-2033301291);
                UiComponentsKt.LoadingMessage(6, composer2, "Obteniendo tu ubicaci\u00f3n...");
                composer2.u(false);
            } else if (((FeedUiState) feedState.getValue()).articles.isEmpty()
                    && ((FeedUiState) feedState.getValue()).isLoading) {
                composer2.b0(-2033301070);
                UiComponentsKt.LoadingMessage(6, composer2, "Cargando noticias...");
                composer2.u(false);
            } else if (((FeedUiState) feedState.getValue()).articles.isEmpty()
                    && !((FeedUiState) feedState.getValue()).isLoading) {
                composer2.b0(-2033300843);
                UiComponentsKt.ErrorState(((FeedUiState) feedState.getValue()).error,
                        new FeedRefreshRunner(feedViewModel, 0), composer2, 0, 0);
                composer2.u(false);
            } else {
                composer2.b0(-2033300588);
                // In this branch articles are never empty, since the two branches above catch both
                // empty cases, so the flag reduces to isLoading.
                i4.s_2 refreshState = h5.a_2.t0(((FeedUiState) feedState.getValue()).isLoading
                        && !((FeedUiState) feedState.getValue()).articles.isEmpty(), composer2);
                // The list is passed as a keyed lambda built from FeedContentState with the scroll
                // state, refresh state, feed state, callbacks and view model.
                h5.a_2.w(refreshState, new FeedRefreshRunner(feedViewModel, 1), null, false, 0.0F, null, null, null,
                        false, u.j1_2.x(composer2, 2033558813, new FeedContentState(lazyScrollState, refreshState,
                                feedState, function2, map, feedViewModel, function1)),
                        composer2, 805306368, 508);
                composer2.u(false);
            }
            // The error is read after the branches, so with empty articles and an error, both
            // ErrorState and this card show.
            String error = ((FeedUiState) feedState.getValue()).error;
            composer2.b0(-35461590);
            if (error != null) {
                // The card is placed in the box with m0.a_2.v, padded by 16, and its content is an
                // ErrorMessage holding the error text, kind 13 and the view model.
                androidx.compose.material3.r4_2.a(androidx.compose.foundation.layout.a_2.l(
                        boxScope.c(modifierCompanion, m0.a_2.v), 16),
                        t.f_2.a(8), ((androidx.compose.material3.c1_2) composer2.l(androidx.compose.material3.e1_2.a)).c(),
                        0L, 0.0F, 4, null, u.j1_2.x(composer2, -686803657, new ErrorMessage(error, 13, feedViewModel)),
                        composer2, 12779520, 88);
            }
            j.e_2.p(composer2, false, false, true, false);
            j.e_2.p(composer2, false, false, true, false);
            composer2.u(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

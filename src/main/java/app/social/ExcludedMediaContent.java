/*
 * Composable content with two modes that together show the excluded-media part of a screen. Any
 * non-zero mode calls androidx.compose.material3.r4_2.a and gives it, as content, a new instance
 * of this class with the same captured values and mode 0. Mode 0 lays out, padded by 16, a text
 * with the size of the set held in $excludedMedia, then an l8.i_2.b element bound to
 * SaveExcludedSourcesAction. Only when $showButton is true does it add an l8.i_2.h element bound
 * to z1.f_2. The state holders, scope, context and callback are shared by reference between both
 * modes and those actions.
 */
package app.social;

import android.content.Context;

import java.util.Map;
import java.util.Set;

public final class ExcludedMediaContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 draws the inner content and any other value wraps a mode-0 copy; invoke forwards to
     * Content in both cases.
     */
    public final int mode;
    public final boolean $showButton;
    public final b0.i1_2 $excludedMedia;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final String $id;
    public final Context $context;
    public final kotlin.jvm.functions.Function0 $callback;
    public final b0.i1_2 $enabledState;
    public final b0.i1_2 $selectedState;

    public ExcludedMediaContent(boolean showButton, b0.i1_2 excludedMedia, kotlinx.coroutines.CoroutineScope scope, String id, Context context, kotlin.jvm.functions.Function0 callback,
            b0.i1_2 enabledState, b0.i1_2 selectedState, int mode) {
        super(2);
        this.mode = mode;
        this.$showButton = showButton;
        this.$excludedMedia = excludedMedia;
        this.$scope = scope;
        this.$id = id;
        this.$context = context;
        this.$callback = callback;
        this.$enabledState = enabledState;
        this.$selectedState = selectedState;
    }

    public final void Content(b0.j_2 composer, int changed) {
        m0.m_2 modifier = m0.m_2.c;
        switch (this.mode) {
            case 0: {
                // 11 is binary 1011, so the test holds when bit 1 is set and bits 0 and 3 are
                // clear: changed 6 gives 2 and may skip drawing if C() is true, while changed 3
                // gives 3 and always draws.
                if ((changed & 11) == 2) {
                    b0.y checkComposer = (b0.y) composer;
                    if (checkComposer.C()) {
                        checkComposer.V();
                        return;
                    }
                }
                // This padded modifier is only used to build skippableUpdate below; the children
                // themselves use the bare modifier or c_2.d of it.
                m0.p_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier), 16);
                kotlinx.coroutines.CoroutineScope scope = this.$scope;
                String id = this.$id;
                Context context = this.$context;
                kotlin.jvm.functions.Function0 callback = this.$callback;
                b0.i1_2 enabledState = this.$enabledState;
                b0.i1_2 selectedState = this.$selectedState;
                b0.y composerImpl = (b0.y) composer;
                composerImpl.b0(-483455358);
                e1.k0_2 measurePolicy = o.x_2.a(o.k_2.c, m0.a_2.A, composerImpl);
                composerImpl.b0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                b0.u1_2 localMap = composerImpl.o();
                g1.k_2 nodeFactory = g1.l_2.b;
                i0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(padded);
                // When the composer's a_3 is not a b0.c_2, u.j1_2.F() is called and, should it
                // return, throw null raises a NullPointerException, so nothing below runs.
                if (!(composerImpl.a_3 instanceof b0.c_2)) {
                    u.j1_2.F();
                    throw null;
                }
                composerImpl.e0();
                // The M flag picks n(nodeFactory) or p0(), and the same flag also forces the hash
                // write further down.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                l8.i_2.u(composerImpl, measurePolicy, g1.l_2.f);
                l8.i_2.u(composerImpl, localMap, g1.l_2.e);
                g1.j_2 setHash = g1.l_2.i;
                // The hash is written when M is set or when z4.z_2.s on F() and compositeKeyHash
                // returns false; otherwise it is left alone.
                if (composerImpl.M || !z4.z_2.s(composerImpl.F(), compositeKeyHash)) {
                    a.g_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                a.g_2.q(0, skippableUpdate, new b0.q2(composerImpl), composerImpl, 2058660585);
                Map map = NewsSourcesKt.sourceRegions;
                b0.i1_2 excludedMedia = this.$excludedMedia;
                // An excluded set of 3 entries gives "3 medios excluidos", and an empty set gives
                // "0 medios excluidos".
                String str2 = ((Set) excludedMedia.getValue()).size() + " medios excluidos";
                m1.b0_2 textStyle = ((androidx.compose.material3.e6_2) composerImpl.l(androidx.compose.material3.f6_2.a)).k;
                long color = ((androidx.compose.material3.c1_2) composerImpl.l(androidx.compose.material3.e1_2.a)).j();
                androidx.compose.material3.c6_2.b(str2,
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, 8, 7), color, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65528);
                boolean showButton = this.$showButton;
                // The third argument is the negation of enabledState, so a true value there passes
                // false; the content lambda b1.r_2 captures enabledState and showButton.
                l8.i_2.b(new SaveExcludedSourcesAction(scope, id, context, callback, enabledState, excludedMedia, selectedState),
                        androidx.compose.foundation.layout.c_2.d(modifier), !((Boolean) enabledState.getValue()), null, null,
                        null, null, null, null, u.j1_2.x(composerImpl, -683398312, new b1.r_2(enabledState, showButton)),
                        composerImpl, 805306416, 504);
                composerImpl.b0(-949320155);
                // With showButton false the second element is not emitted at all, while its
                // enclosing group is still opened and closed.
                if (showButton) {
                    l8.i_2.h(new z1.f_2(scope, excludedMedia, id, context, callback),
                            androidx.compose.foundation.layout.c_2.d(modifier), false, null, null, null, null, null, null,
                            ComposableSingletons7.showAllMediaButton, composerImpl, 805306416, 508);
                }
                j.e_2.p(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    b0.y checkComposer = (b0.y) composer;
                    if (checkComposer.C()) {
                        checkComposer.V();
                        return;
                    }
                }
                // Non-zero modes delegate drawing: the content passed in is a fresh mode-0
                // ExcludedMediaContent with identical captures, so both levels read the same state
                // holders.
                androidx.compose.material3.r4_2.a(androidx.compose.foundation.layout.c_2.d(modifier), null, 0L, 0L, 0.0f, 8,
                        null,
                        u.j1_2.x(composer, 450767474,
                                new ExcludedMediaContent(this.$showButton, this.$excludedMedia, this.$scope, this.$id,
                                        this.$context, this.$callback, this.$enabledState, this.$selectedState, 0)),
                        composer, 12779526, 94);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches unbox the int and call Content, which does the real switch on mode.
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                Content((b0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((b0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

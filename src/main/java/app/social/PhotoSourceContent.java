/*
 * Renders one of three composable bodies, chosen by the variant that the constructor in use fixes.
 * The constructor taking two more nav controllers sets 2, the one taking a scroll state sets 1,
 * and the one taking text state and callbacks sets 0. All three store their arguments in the same
 * seven Object fields, and each branch of renderContent casts them back to what its own
 * constructor put there. Variant 0 wraps three content lambdas into one material3 call, variant 1
 * builds a padded lazy list, and variant 2 lays out a row with clickable gallery and camera
 * entries.
 */
package app.social;

import android.content.Context;

import com.bratanor.ui.screens.FeedViewModel;

import java.util.ArrayList;
import java.util.Map;

public final class PhotoSourceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * These fields hold different things per variant. For example, navController holds an a.n_2
     * for variant 2, a b0.l3_2 image state for variant 1 and the saved-result state for variant 0,
     * so the names only describe variant 2.
     */
    public final Object navController;
    public final Object primaryState;
    public final Object permissionState;
    public final Object context;
    public final Object secondNavController;
    public final Object thirdNavController;
    public final Object secondaryState;

    /**
     * Variant 2: primaryState and secondaryState both reach the camera click action, and
     * primaryState also reaches the gallery click action.
     */
    public PhotoSourceContent(a.n_2 navController, b0.i1_2 mutableState, com.google.accompanist.permissions.f_2 permissionState, Context context, a.n_2 navController2, a.n_2 navController3, b0.i1_2 mutableState2) {
        super(2);
        this.variant = 2;
        this.navController = navController;
        this.primaryState = mutableState;
        this.permissionState = permissionState;
        this.context = context;
        this.secondNavController = navController2;
        this.thirdNavController = navController3;
        this.secondaryState = mutableState2;
    }

    /**
     * Variant 1 stores the scroll state in primaryState and the items in secondaryState. The six
     * values other than the scroll state are later passed to FeedScreenLambda in this same order.
     */
    public PhotoSourceContent(p.e0_2 lazyScrollState, i4.s_2 items, b0.l3_2 imageState, kotlin.jvm.functions.Function2 function2, Map map, FeedViewModel feedViewModel, kotlin.jvm.functions.Function1 function1) {
        super(2);
        this.variant = 1;
        this.primaryState = lazyScrollState;
        this.secondaryState = items;
        this.navController = imageState;
        this.permissionState = function2;
        this.context = map;
        this.secondNavController = feedViewModel;
        this.thirdNavController = function1;
    }

    /**
     * Variant 0 uses the three state values and feedName for ProfileHeaderContent.
     * onSubscribeClick goes to NavigationIconContent, and onSaveClick goes with feedUrl to
     * app.actions.ComposableLambda.
     */
    public PhotoSourceContent(b0.i1_2 textState, b0.i1_2 expanded, String feedName, b0.i1_2 savedResult, kotlin.jvm.functions.Function0 onSubscribeClick, kotlin.jvm.functions.Function1 onSaveClick, String feedUrl) {
        super(2);
        this.variant = 0;
        this.primaryState = textState;
        this.secondaryState = expanded;
        this.permissionState = feedName;
        this.navController = savedResult;
        this.secondNavController = onSubscribeClick;
        this.thirdNavController = onSaveClick;
        this.context = feedUrl;
    }

    /**
     * Each branch first tests (i & 11) == 2; 11 is binary 1011, so bits 0, 1 and 3 are examined.
     * For i = 6 the test gives 2, and if the composer's C() returns true, V() is called and
     * nothing is emitted. For i = 7 it gives 3, and the body always renders.
     */
    public final void renderContent(b0.j_2 composer, int i) {
        int i2 = i;
        switch (this.variant) {
            case 0:
                if ((i2 & 11) == 2) {
                    b0.y composerImpl = (b0.y) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Each content lambda is wrapped by u.j1_2.x under its own fixed integer key
                // before being passed on.
                i0.b_2 composeComposable = u.j1_2.x(composer, 1012808721, new ProfileHeaderContent((b0.i1_2) this.primaryState, (b0.i1_2) this.secondaryState, (String) this.permissionState, (b0.i1_2) this.navController));
                i0.b_2 composeComposable2 = u.j1_2.x(composer, -394917229, new NavigationIconContent((kotlin.jvm.functions.Function0) this.secondNavController, 2));
                i0.b_2 composeComposable3 = u.j1_2.x(composer, 1757261692, new app.actions.ComposableLambda((kotlin.jvm.functions.Function1) this.thirdNavController, 6, (String) this.context));
                b0.m3_2 CompositionLocal = androidx.compose.material3.e1_2.a;
                // The three wrappers go in as the first, third and fourth arguments, with null in
                // the second and fifth. Colors come from androidx.compose.material3.f2_2.k applied
                // to the o() value of the object read from the CompositionLocal.
                androidx.compose.material3.z_2.b(composeComposable, null, composeComposable2, composeComposable3, null, androidx.compose.material3.f2_2.k(((androidx.compose.material3.c1_2) ((b0.y) composer).l(CompositionLocal)).o(), 0L, 0L, 0L, composer, 30), composer, 3462, 82);
                return;
            case 1:
                if ((i2 & 11) == 2) {
                    b0.y composerImpl2 = (b0.y) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.V();
                        return;
                    }
                }
                // One value, 16, is both the padding on all four sides and the o.h_2 spacing, so
                // changing it changes both.
                float listPadding = 16;
                o.v0_2 contentPadding = new o.v0_2(listPadding, listPadding, listPadding, listPadding);
                o.f_2 arrangement = o.k_2.a;
                // The scroll state comes from primaryState, and item content is FeedScreenLambda
                // variant 3, built from the other six fields.
                u.j1_2.e(null, (p.e0_2) this.primaryState, contentPadding, false, new o.h_2(listPadding), null, null, false, new app.ui.FeedScreenLambda((i4.s_2) this.secondaryState, (b0.l3_2) this.navController, (kotlin.jvm.functions.Function2) this.permissionState, (Map) this.context, (FeedViewModel) this.secondNavController, (kotlin.jvm.functions.Function1) this.thirdNavController, 3), composer, 24960, 233);
                return;
            default:
                if ((i2 & 11) == 2) {
                    b0.y composerImpl3 = (b0.y) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.V();
                        return;
                    }
                }
                // Emits a row holding two columns. Each of the three layout nodes follows one
                // sequence: open groups with b0, compute a measure policy, read N as a key hash
                // and o() as a local map, check the applier, call n or p0, then set the policy,
                // locals and hash through l8.i_2.u and a.g_2.p.
                m0.m_2 baseModifier = m0.m_2.c;
                m0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                o.e_2 rowArrangement = o.k_2.f;
                b0.y composerImpl4 = (b0.y) composer;
                composerImpl4.b0(693286680);
                e1.k0_2 rowMeasurePolicy = o.b1_2.a(rowArrangement, m0.a_2.x, composerImpl4);
                composerImpl4.b0(-1323940314);
                int rowKeyHash = composerImpl4.N;
                b0.u1_2 CompositionLocalMap = composerImpl4.o();
                g1.m_2.l.getClass();
                g1.k_2 function0 = g1.l_2.b;
                i0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(fillModifier);
                // validApplier is computed once and checked before each of the three nodes. If the
                // composer's a_3 is not a b0.c_2, u.j1_2.F() is called and the method throws
                // instead of emitting.
                boolean validApplier = composerImpl4.a_3 instanceof b0.c_2;
                if (!validApplier) {
                    u.j1_2.F();
                    throw null;
                }
                composerImpl4.e0();
                // When M is set, n is called with the g1.l_2.b factory; otherwise p0() is called
                // and no factory is passed.
                if (composerImpl4.M) {
                    composerImpl4.n(function0);
                } else {
                    composerImpl4.p0();
                }
                l8.i_2.u(composerImpl4, rowMeasurePolicy, g1.l_2.f);
                l8.i_2.u(composerImpl4, CompositionLocalMap, g1.l_2.e);
                g1.j_2 setKeyHash = g1.l_2.i;
                // The key hash is written only when M is set or F() differs from rowKeyHash, so an
                // unchanged hash on a later pass skips a.g_2.p. The gallery and camera nodes
                // repeat this check with their own hashes.
                if (composerImpl4.M || !z4.z_2.s(composerImpl4.F(), Integer.valueOf(rowKeyHash))) {
                    a.g_2.p(rowKeyHash, composerImpl4, rowKeyHash, setKeyHash);
                }
                a.g_2.q(0, rowContent, new b0.q2(composerImpl4), composerImpl4, 2058660585);
                m0.e_2 alignment = m0.a_2.B;
                // A click on the gallery column runs ActionLambda variant 25 with navController
                // and primaryState. a_2.l with padding 16 is applied on top of that clickable
                // modifier.
                m0.p_2 galleryClickable = androidx.compose.foundation.a_2.j(baseModifier, false, new app.actions.ActionLambda((a.n_2) this.navController, 25, (b0.i1_2) this.primaryState), 7);
                float padding = 16;
                m0.p_2 galleryModifier = androidx.compose.foundation.layout.a_2.l(galleryClickable, padding);
                composerImpl4.b0(-483455358);
                o.d_2 columnArrangement = o.k_2.c;
                // Both columns use columnArrangement and alignment m0.a_2.B, so the gallery and
                // camera entries are laid out alike.
                e1.k0_2 galleryMeasurePolicy = o.x_2.a(columnArrangement, alignment, composerImpl4);
                composerImpl4.b0(-1323940314);
                int galleryKeyHash = composerImpl4.N;
                b0.u1_2 CompositionLocalMap2 = composerImpl4.o();
                i0.b_2 galleryContent = androidx.compose.ui.layout.a_2.m(galleryModifier);
                if (!validApplier) {
                    u.j1_2.F();
                    throw null;
                }
                composerImpl4.e0();
                if (composerImpl4.M) {
                    composerImpl4.n(function0);
                } else {
                    composerImpl4.p0();
                }
                l8.i_2.u(composerImpl4, galleryMeasurePolicy, g1.l_2.f);
                l8.i_2.u(composerImpl4, CompositionLocalMap2, g1.l_2.e);
                if (composerImpl4.M || !z4.z_2.s(composerImpl4.F(), Integer.valueOf(galleryKeyHash))) {
                    a.g_2.p(galleryKeyHash, composerImpl4, galleryKeyHash, setKeyHash);
                }
                a.g_2.q(0, galleryContent, new b0.q2(composerImpl4), composerImpl4, 2058660585);
                v0.f_2 photoLibraryIcon = z4.z_2.g;
                // The icon is built once and cached afterwards.
                if (photoLibraryIcon == null) {
                    // A single path is built with pathBuilder and added with the fill color
                    // r0.q_2.b. The finished icon is then stored in z4.z_2.g and reused on every
                    // later call.
                    v0.e_2 iconBuilder = new v0.e_2("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = v0.l0_2.a;
                    r0.m0_2 fill = new r0.m0_2(r0.q_2.b);
                    b0.v1_2 pathBuilder = new b0.v1_2(0);
                    pathBuilder.i(22.0f, 16.0f);
                    pathBuilder.g(22.0f, 4.0f);
                    pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.g(8.0f, 2.0f);
                    pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.n(12.0f);
                    pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.f(12.0f);
                    pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.b();
                    pathBuilder.i(11.0f, 12.0f);
                    pathBuilder.h(2.03f, 2.71f);
                    pathBuilder.g(16.0f, 11.0f);
                    pathBuilder.h(4.0f, 5.0f);
                    pathBuilder.g(8.0f, 16.0f);
                    pathBuilder.h(3.0f, -4.0f);
                    pathBuilder.b();
                    pathBuilder.i(2.0f, 6.0f);
                    pathBuilder.n(14.0f);
                    pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.f(14.0f);
                    pathBuilder.n(-2.0f);
                    pathBuilder.g(4.0f, 20.0f);
                    pathBuilder.g(4.0f, 6.0f);
                    pathBuilder.g(2.0f, 6.0f);
                    pathBuilder.b();
                    v0.e_2.a(iconBuilder, pathBuilder.a, fill);
                    photoLibraryIcon = iconBuilder.b();
                    z4.z_2.g = photoLibraryIcon;
                }
                // Both icons use a 48 size modifier and the l() color of the scheme read through
                // androidx.compose.material3.e1_2.a. "Galeria" serves as the icon description and
                // also as the label text placed after an 8 unit spacer.
                float iconSize = 48;
                m0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, iconSize);
                b0.m3_2 colorSchemeLocal = androidx.compose.material3.e1_2.a;
                androidx.compose.material3.b2_2.b(photoLibraryIcon, "Galeria", iconModifier, ((androidx.compose.material3.c1_2) composerImpl4.l(colorSchemeLocal)).l(), composerImpl4, 432, 0);
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(baseModifier, spacing), composerImpl4, 6);
                androidx.compose.material3.c6_2.b("Galeria", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 6, 0, 131070);
                // These four u calls end the gallery column before the camera column opens. The
                // same false, true, false, false sequence is passed twice to j.e_2.p at the end of
                // the method.
                composerImpl4.u(false);
                composerImpl4.u(true);
                composerImpl4.u(false);
                composerImpl4.u(false);
                // A click on the camera column runs ActionLauncher with the permission state,
                // context, the second and third nav controllers and both states. It gets the same
                // padding of 16 as the gallery column.
                m0.p_2 cameraModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.j(baseModifier, false, new ActionLauncher((com.google.accompanist.permissions.f_2) this.permissionState, (Context) this.context, (a.n_2) this.secondNavController, (a.n_2) this.thirdNavController, (b0.i1_2) this.primaryState, (b0.i1_2) this.secondaryState), 7), padding);
                composerImpl4.b0(-483455358);
                e1.k0_2 cameraMeasurePolicy = o.x_2.a(columnArrangement, alignment, composerImpl4);
                composerImpl4.b0(-1323940314);
                int cameraKeyHash = composerImpl4.N;
                b0.u1_2 CompositionLocalMap3 = composerImpl4.o();
                i0.b_2 cameraContent = androidx.compose.ui.layout.a_2.m(cameraModifier);
                if (!validApplier) {
                    u.j1_2.F();
                    throw null;
                }
                composerImpl4.e0();
                if (composerImpl4.M) {
                    composerImpl4.n(function0);
                } else {
                    composerImpl4.p0();
                }
                l8.i_2.u(composerImpl4, cameraMeasurePolicy, g1.l_2.f);
                l8.i_2.u(composerImpl4, CompositionLocalMap3, g1.l_2.e);
                if (composerImpl4.M || !z4.z_2.s(composerImpl4.F(), Integer.valueOf(cameraKeyHash))) {
                    a.g_2.p(cameraKeyHash, composerImpl4, cameraKeyHash, setKeyHash);
                }
                a.g_2.q(0, cameraContent, new b0.q2(composerImpl4), composerImpl4, 2058660585);
                // Cached like the gallery icon, but in h5.a_2.h_3. On first use it is built from
                // two paths that share fillColor: a node list of one v0.n_2 start, one v0.v_2 and
                // two v0.r_2 nodes, then a second outline from pathBuilder2.
                v0.f_2 cameraIcon = h5.a_2.h_3;
                if (cameraIcon == null) {
                    v0.e_2 cameraIconBuilder = new v0.e_2("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int cameraFillType = v0.l0_2.a;
                    long fillColor;
                    r0.m0_2 lensFill = new r0.m0_2(fillColor = r0.q_2.b);
                    ArrayList lensPath = new ArrayList<>();
                    lensPath.add(new v0.n_2(12.0f, 12.0f));
                    lensPath.add(new v0.v_2(-3.2f, 0.0f));
                    lensPath.add(new v0.r_2(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                    lensPath.add(new v0.r_2(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                    v0.e_2.a(cameraIconBuilder, lensPath, lensFill);
                    r0.m0_2 bodyFill = new r0.m0_2(fillColor);
                    b0.v1_2 pathBuilder2 = new b0.v1_2(0);
                    pathBuilder2.i(9.0f, 2.0f);
                    pathBuilder2.g(7.17f, 4.0f);
                    pathBuilder2.g(4.0f, 4.0f);
                    pathBuilder2.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.n(12.0f);
                    pathBuilder2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.f(16.0f);
                    pathBuilder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.g(22.0f, 6.0f);
                    pathBuilder2.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.f(-3.17f);
                    pathBuilder2.g(15.0f, 2.0f);
                    pathBuilder2.g(9.0f, 2.0f);
                    pathBuilder2.b();
                    pathBuilder2.i(12.0f, 17.0f);
                    pathBuilder2.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    pathBuilder2.k(2.24f, -5.0f, 5.0f, -5.0f);
                    pathBuilder2.k(5.0f, 2.24f, 5.0f, 5.0f);
                    pathBuilder2.k(-2.24f, 5.0f, -5.0f, 5.0f);
                    pathBuilder2.b();
                    v0.e_2.a(cameraIconBuilder, pathBuilder2.a, bodyFill);
                    cameraIcon = cameraIconBuilder.b();
                    h5.a_2.h_3 = cameraIcon;
                }
                // Same size, color and 8 unit spacer as the gallery entry, with "Camara" as both
                // the icon description and the label text.
                androidx.compose.material3.b2_2.b(cameraIcon, "Camara", androidx.compose.foundation.layout.c_2.h(baseModifier, iconSize), ((androidx.compose.material3.c1_2) composerImpl4.l(colorSchemeLocal)).l(), composerImpl4, 432, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(baseModifier, spacing), composerImpl4, 6);
                androidx.compose.material3.c6_2.b("Camara", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 6, 0, 131070);
                // Two identical j.e_2.p calls end the method, after the camera entry, mirroring
                // the two outer openings still pending: the camera column and the row that holds
                // both columns.
                j.e_2.p(composerImpl4, false, true, false, false);
                j.e_2.p(composerImpl4, false, true, false, false);
                return;
        }
    }

    /**
     * This adapts the generic two-argument call. The first argument must be a composer and the
     * second a Number, and the result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderContent((b0.j_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * One lambda class serves several small composable slots of the profile and friends screens, and
 * kind picks both the body that runs and how the four captured objects are read. The constructor
 * sets the lambda's arity from kind. Callers use the one-argument invoke for the list kinds 5 and
 * 6, the three-argument invoke for the button label of kind 1, and the two-argument invoke for the
 * rest. Kinds 4 and 7 build further instances of this class for their nested label and title, so
 * the class feeds its own slots. Every branch returns Unit.
 */
package app.conversation;

import java.util.List;

/**
 * R8 lambda group of the profile and friends screens' small slots; kind picks the body and decides
 * what the captures hold: 0 a title text (first = the text); 1 a button's label (first = the text,
 * in the button's RowScope); 2 the snackbar host (first = the host state); 3 the "Seleccionar foto"
 * dialog's text (first = the photo source row); 4 a text button (first = onClick, second = the
 * label); 5 the friends tab list and 6 the requests tab list (first = the items, second = onViewProfile,
 * third = onChat / onAccept, fourth = onRemove / onReject); 7 the user profile's top bar (first = onBack).
 */
public final class ProfileScreenParts extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ProfileScreenParts(int kind, Object first, Object second, Object third, Object fourth) {
        // The arity follows kind: kind 1 gives 3, kinds 5 and 6 give 1, and every other kind gives
        // 2. For example, kind 4 gets 2, which matches the two-argument invoke that draws it.
        super(kind == 1 ? 3 : kind == 5 || kind == 6 ? 1 : 2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Shorthand for kinds that read only first, such as the title text and button label that kinds
     * 7 and 4 build; second, third and fourth stay null.
     */
    public ProfileScreenParts(int kind, Object first) {
        this(kind, first, null, null, null);
    }

    /**
     * Only kinds 0 and 1 reach this helper, and they are the only kinds whose first is cast to
     * String and drawn as text.
     */
    private static void text(String text, b0.j_2 composer) {
        androidx.compose.material3.c6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The lazy list content (kinds 5 and 6): one card per friend or request. */
    @Override
    public final Object invoke(Object listScope) {
        z4.z_2.K(listScope, "$this$LazyColumn");
        // Both list kinds read first as a List, and its size is the count passed to H0, so an
        // empty list passes 0.
        List items = (List) this.first;
        // Every kind other than 5 takes the requests branch. There, third and fourth are both cast
        // to one-argument functions (onAccept, onReject). In the friends branch, third is a
        // two-argument function (onChat).
        if (this.kind == 5) {
            i0.b_2 itemContent = u.j1_2.y(new app.social.FriendListItems(items, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function2) this.third, (kotlin.jvm.functions.Function1) this.fourth), true, 1416286457);
            ((p.i_2) listScope).H0(items.size(), null, null, itemContent);
        } else {
            i0.b_2 itemContent = u.j1_2.y(new app.social.FriendListItems(items, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function1) this.third, (kotlin.jvm.functions.Function1) this.fourth), true, -1921470502);
            ((p.i_2) listScope).H0(items.size(), null, null, itemContent);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.j_2 composer = (b0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The early return needs bit 1 set and bits 0 and 3 clear. For example, changed 2 or 6
        // gives 2 and checks C(), while changed 10 gives 10 and always draws.
        if ((changed & 11) == 2) {
            b0.y skipping = (b0.y) composer;
            if (skipping.C()) {
                skipping.V();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Any kind with no case here, 7 included, reaches default and draws the top bar.
        switch (this.kind) {
            case 0:
                text((String) this.first, composer);
                break;
            case 2:
                v8.z_2.h((androidx.compose.material3.a4_2) this.first, null, null, composer, 0, 6);
                break;
            // Lays out a column: the photo source title, a spacer of 16, then the caller's row
            // taken from first.
            case 3: {
                b0.y composerImpl = (b0.y) composer;
                composerImpl.b0(-483455358);
                e1.k0_2 columnPolicy = o.x_2.a(o.k_2.c, m0.a_2.A, composerImpl);
                composerImpl.b0(-1323940314);
                int columnHash = composerImpl.N;
                b0.u1_2 columnLocals = composerImpl.o();
                i0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(m0.m_2.c);
                if (!(composerImpl.a_3 instanceof b0.c_2)) {
                    u.j1_2.F();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(g1.l_2.b);
                } else {
                    composerImpl.p0();
                }
                l8.i_2.u(composerImpl, columnPolicy, g1.l_2.f);
                l8.i_2.u(composerImpl, columnLocals, g1.l_2.e);
                if (composerImpl.M || !z4.z_2.s(composerImpl.F(), Integer.valueOf(columnHash))) {
                    a.g_2.p(columnHash, composerImpl, columnHash, g1.l_2.i);
                }
                a.g_2.q(0, columnContent, new b0.q2(composerImpl), composerImpl, 2058660585);
                // "Elige de donde quieres obtener la foto", then the "Galeria" / "Camara" row.
                app.social.ComposableCache.photoSourceTitle.i0(composerImpl, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(m0.m_2.c, 16), composerImpl, 6);
                ((kotlin.jvm.functions.Function2) this.first).invoke(composerImpl, 0);
                j.e_2.p(composerImpl, false, true, false, false);
                break;
            }
            // first is the click handler. The label is a nested kind-1 instance holding second, so
            // second must be a String or the label's text cast fails.
            case 4:
                l8.i_2.h((kotlin.jvm.functions.Function0) this.first, null, false, null, null, null, null, null, null,
                        u.j1_2.x(composer, 1208461953, new ProfileScreenParts(1, this.second)), composer, 805306368, 510);
                break;
            // The top bar's title is a nested kind-0 instance with the fixed text "Perfil", and
            // first is passed on as a Function0 to SettingsScreenContent with 14.
            default:
                androidx.compose.material3.z_2.b(u.j1_2.x(composer, -1534302131, new ProfileScreenParts(0, "Perfil")), null,
                        u.j1_2.x(composer, 1745112950, new app.social.SettingsScreenContent((kotlin.jvm.functions.Function0) this.first, 14)), null, null,
                        androidx.compose.material3.f2_2.k(((androidx.compose.material3.c1_2) ((b0.y) composer).l(androidx.compose.material3.e1_2.a)).o(), 0L, 0L, 0L, composer, 30),
                        composer, 390, 90);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A button's label (kind 1). */
    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        b0.j_2 composer = (b0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z4.z_2.K(rowScope, "$this$Button");
        // The check is (changed & 81) == 16. For example, changed 16 or 48 gives 16 and checks
        // C(), while changed 17 gives 17 and always draws.
        if ((changed & 81) == 16) {
            b0.y skipping = (b0.y) composer;
            if (skipping.C()) {
                skipping.V();
                return kotlin.Unit.INSTANCE;
            }
        }
        text((String) this.first, composer);
        return kotlin.Unit.INSTANCE;
    }
}

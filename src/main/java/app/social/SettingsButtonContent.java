/*
 * Renders the content of buttons and list items, selected by an integer index that each instance
 * carries. `invoke` is the `Function3` entry point. It casts its arguments and sends indices 4, 7
 * and 24 to `renderItem` with a `LazyItemScope` receiver, and every other index to `renderButton`
 * with a `RowScope` receiver. Each branch ends in one private static renderer. All renderers share
 * the same early exit on the `changed` mask, then emit an optional icon through `b2_2.b`, a gap
 * through `a_2.c` and a label through `c6_2.b`. Four renderers build their vector icon on first
 * use and keep it in a static field of another class, which later calls read back.
 */
package app.social;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.b2_2;
import androidx.compose.material3.b3_2;
import androidx.compose.material3.c6_2;
import androidx.compose.runtime.Composer;
import b0.v1_2;
import b0.y;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import m0.m_2;

/**
 * SettingsButtonContent
 *
 * Contenido de botones (RowScope) e items de lista (LazyItemScope), elegido por índice.
 *
 *    0  BackButton           — "Volver"
 *    1  OutlinedBackButton   — icono + "Volver"
 *    2  SourceButton         — icono + "Fuente"
 *    3  RetryButton          — "Reintentar"
 *    4  SpacerItem           — Box con indicador de progreso circular (24, trazo 2)
 *    5  ReportButton         — "Reportar"
 *    6  CancelButton         — "Cancelar"
 *    7  EmptySpacerItem      — Box con indicador de progreso circular por defecto
 *    8  RetryTextButton      — "Reintentar"
 *    9  RetryIconButton      — icono + "Reintentar"
 *   10  AcceptButton         — "Entendido"
 *   11  AllowButton          — "Permitir"
 *   12  ExcludedMediaButton  — icono Newspaper + "Medios excluidos"
 *   13  AppearanceButton     — icono Palette + "Apariencia y texto"
 *   14  MyCommentsButton     — icono + "Mis comentarios"
 *   15  PrivacyPolicyButton  — icono Shield + "Politica de privacidad"
 *   16  DeleteAccountButton  — icono + "Eliminar mi cuenta"
 *   17  CancelTextButton     — "Cancelar"
 *   18  CancelOutlinedButton — "Cancelar"
 *   19  ChangePhotoButton    — "Cambiar foto"
 *   20  FriendsButton        — icono + "Amigos"
 *   21  ChatsButton          — icono + "Chats"
 *   22  ShowAllMediaButton   — "Ver todos los medios (sin excluir)"
 *   23  RetryFilledButton    — "Reintentar"
 *   24  BottomSpacerItem     — Spacer de altura 80
 *   25  ChatButton           — icono + "Chat"
 *   26  DeleteButton         — icono + "Eliminar"
 *   27  RequestSentButton    — icono HourglassTop + "Solicitud enviada"
 *   28  AcceptFilledButton   — icono + "Aceptar"
 *
 * Los iconos construidos aquí se crean una sola vez y se guardan en un campo estático.
 */
public final class SettingsButtonContent extends Lambda implements Function3 {

    /**
     * Chooses the renderer in `renderButton`, `renderItem` and `invoke`. It is fixed at
     * construction, and the shared constants below use only the values 0 to 28.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An index outside 0–28 goes to the default branch of
     * `renderButton`, or to that of `renderItem`.
     */
    public SettingsButtonContent(int index) {
        // Declares an arity of 3 to the Kotlin `Lambda` base, matching the three arguments of
        // `Function3.invoke`: receiver, composer and change mask.
        super(3);
        this.index = index;
    }

    /**
     * One shared instance per index from 0 to 28, 29 in all. Callers can pass these instead of
     * allocating a new instance for each use.
     */
    public static final SettingsButtonContent BackButton            = new SettingsButtonContent(0);
    public static final SettingsButtonContent OutlinedBackButton    = new SettingsButtonContent(1);
    public static final SettingsButtonContent SourceButton          = new SettingsButtonContent(2);
    public static final SettingsButtonContent RetryButton           = new SettingsButtonContent(3);
    /**
     * Index 4 is one of the three item indices that `invoke` sends to `renderItem` instead of
     * `renderButton`.
     */
    public static final SettingsButtonContent SpacerItem            = new SettingsButtonContent(4);

    public static final SettingsButtonContent ReportButton          = new SettingsButtonContent(5);
    public static final SettingsButtonContent CancelButton          = new SettingsButtonContent(6);
    /**
     * Index 7 is routed to `renderItem` as well, so its receiver must be a `LazyItemScope`.
     */
    public static final SettingsButtonContent EmptySpacerItem       = new SettingsButtonContent(7);

    public static final SettingsButtonContent RetryTextButton       = new SettingsButtonContent(8);

    public static final SettingsButtonContent RetryIconButton       = new SettingsButtonContent(9);

    public static final SettingsButtonContent AcceptButton          = new SettingsButtonContent(10);
    public static final SettingsButtonContent AllowButton           = new SettingsButtonContent(11);

    public static final SettingsButtonContent ExcludedMediaButton   = new SettingsButtonContent(12);
    public static final SettingsButtonContent AppearanceButton      = new SettingsButtonContent(13);
    public static final SettingsButtonContent MyCommentsButton      = new SettingsButtonContent(14);
    public static final SettingsButtonContent PrivacyPolicyButton   = new SettingsButtonContent(15);
    public static final SettingsButtonContent DeleteAccountButton   = new SettingsButtonContent(16);

    public static final SettingsButtonContent CancelTextButton      = new SettingsButtonContent(17);
    public static final SettingsButtonContent CancelOutlinedButton  = new SettingsButtonContent(18);
    public static final SettingsButtonContent ChangePhotoButton     = new SettingsButtonContent(19);

    public static final SettingsButtonContent FriendsButton         = new SettingsButtonContent(20);
    public static final SettingsButtonContent ChatsButton           = new SettingsButtonContent(21);

    public static final SettingsButtonContent ShowAllMediaButton    = new SettingsButtonContent(22);
    public static final SettingsButtonContent RetryFilledButton     = new SettingsButtonContent(23);
    /**
     * Index 24 has no case of its own in `renderItem`; it reaches `bottomSpacerItem` through that
     * switch's default branch.
     */
    public static final SettingsButtonContent BottomSpacerItem      = new SettingsButtonContent(24);
    public static final SettingsButtonContent ChatButton            = new SettingsButtonContent(25);
    public static final SettingsButtonContent DeleteButton          = new SettingsButtonContent(26);
    public static final SettingsButtonContent RequestSentButton     = new SettingsButtonContent(27);
    /**
     * Index 28 has no case in `renderButton` and is rendered by its default branch,
     * `acceptFilledButton`.
     */
    public static final SettingsButtonContent AcceptFilledButton    = new SettingsButtonContent(28);

    // ── Dispatcher de botones ─────────────────────────────────────────────────

    /** Contenido de botón según el índice; cualquier índice no listado muestra "Aceptar". */
    public final void renderButton(RowScope button, Composer composer, int changed) {
        // Arrow cases never fall through, and the default branch in the middle does not shadow the
        // labels after it, because Java matches every case label before using default. Indices 4,
        // 7 and 24 have no case here, so calling this directly with them would draw the "Aceptar"
        // button; `invoke` avoids that by routing them to `renderItem`.
        switch (index) {
            case 0  -> backButton(button, composer, changed);
            case 1  -> outlinedBackButton(button, composer, changed);
            case 2  -> sourceButton(button, composer, changed);
            case 3  -> retryButton(button, composer, changed);
            case 5  -> reportButton(button, composer, changed);
            case 6  -> cancelButton(button, composer, changed);
            case 8  -> retryTextButton(button, composer, changed);
            case 9  -> retryIconButton(button, composer, changed);
            case 10 -> acceptButton(button, composer, changed);
            case 11 -> allowButton(button, composer, changed);
            case 22 -> showAllMediaButton(button, composer, changed);
            case 25 -> chatButton(button, composer, changed);
            case 20 -> friendsButton(button, composer, changed);
            case 21 -> chatsButton(button, composer, changed);
            case 14 -> myCommentsButton(button, composer, changed);
            case 23 -> retryFilledButton(button, composer, changed);
            case 13 -> appearanceButton(button, composer, changed);
            case 18 -> cancelOutlinedButton(button, composer, changed);
            case 19 -> changePhotoButton(button, composer, changed);
            case 17 -> cancelTextButton(button, composer, changed);
            // Reached by index 28, by any index outside 0–28, and by 4, 7 or 24 when this method
            // is called directly.
            default -> acceptFilledButton(button, composer, changed);
            case 27 -> requestSentButton(button, composer, changed);
            case 26 -> deleteButton(button, composer, changed);
            case 15 -> privacyPolicyButton(button, composer, changed);
            case 16 -> deleteAccountButton(button, composer, changed);
            case 12 -> excludedMediaButton(button, composer, changed);
        }
    }

    /** Contenido de item de lista: Box con indicador (4, 7) o Spacer de altura 80 (resto). */
    public final void renderItem(LazyItemScope item, Composer composer, int changed) {
        // Only three outcomes exist. Index 4 and index 7 each have their own renderer, and every
        // other index, 24 included, draws the height-80 spacing item.
        switch (index) {
            case 4  -> spacerItem(item, composer, changed);
            case 7  -> emptySpacerItem(item, composer, changed);
            // Through `invoke` only index 24 arrives here, but a direct call with any button index
            // also lands on this branch.
            default -> bottomSpacerItem(item, composer, changed);
        }
    }

    /**
     * Single entry point used when the instance is passed as a `Function3`. The caller supplies
     * the scope receiver, the composer and a boxed change mask.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Throws `ClassCastException` if the second argument is not a `Composer`. The later casts
        // to `y` inside each renderer also require that concrete type.
        Composer comp = (Composer) composerArg;
        // Accepts any `Number` subclass. For example, an `Integer` 17 gives 17, while a `Long`
        // outside the int range is narrowed by `intValue` before the mask test.
        int  changed = ((Number) changedArg).intValue();

        // Item indices need a `LazyItemScope` receiver and all others need a `RowScope`. A
        // receiver of the wrong type fails here with `ClassCastException` before any rendering.
        if (index == 4 || index == 7 || index == 24) renderItem((LazyItemScope) receiver, comp, changed);
        else renderButton((RowScope) receiver, comp, changed);
        // Returns `Unit.INSTANCE` in every case, because the rendering is done only through calls
        // on the composer.
        return Unit.INSTANCE;
    }

    // Contenido de botones

    /** Button "Volver". */
    private static void backButton(RowScope button, Composer composer, int changed) {
        // Every renderer starts by passing its receiver and a receiver name to `z4.z_2.K`, before
        // the mask test.
        z4.z_2.K(button, "$this$Button");
        // 81 keeps bits 0, 4 and 6, so the test passes only when bit 4 is set and bits 0 and 6 are
        // clear. For example, 16 and 18 pass (18 & 81 = 16), while 0, 17 and 80 fail and always
        // render. The same test opens every renderer in this class.
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            // Both conditions must hold to leave early. When `C()` returns false, the method falls
            // through and emits the label as usual.
            if (composerImpl.C()) {
                // `V()` is called before returning, so an early exit still makes one call on the
                // composer instead of none.
                composerImpl.V();
                return;
            }
        }
        // Every label call passes the same trailing values `6, 0, 131070` with nulls and zeros, so
        // across renderers only the string differs.
        c6_2.b("Volver", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** OutlinedButton con icono + "Volver". */
    private static void outlinedBackButton(RowScope button, Composer composer, int changed) {
        // Same receiver name as the other icon-and-label renderers passed to `z4.z_2.K`. Only the
        // icon source, the icon size and the label vary between them.
        z4.z_2.K(button, "$this$OutlinedButton");
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        // The icon comes from `z4.z_2.p0()` on each render instead of from a field checked in this
        // class.
        v0.f_2 icon = z4.z_2.p0();
        m_2 modifier = m_2.c;
        // Receives the 18 size from `c_2.h`, while the settings-style renderers further down pass
        // 20 to the same call.
        b2_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
        // Width 8 from `c_2.k` goes to `a_2.c` between icon and label. Since the receiver is a
        // `RowScope`, emission order places icon, gap and label from start to end.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 8), composer, 6);
        c6_2.b("Volver", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** OutlinedButton con icono + "Fuente". */
    private static void sourceButton(RowScope button, Composer composer, int changed) {
        z4.z_2.K(button, "$this$OutlinedButton");
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        // Same layout as `outlinedBackButton`; only the icon source `h5.a_2.c0()` and the label
        // differ.
        v0.f_2 icon = h5.a_2.c0();
        m_2 modifier = m_2.c;
        b2_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 8), composer, 6);
        // Label "Fuente" follows the 18-sized icon and the 8-wide gap.
        c6_2.b("Fuente", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** TextButton "Reintentar". */
    private static void retryButton(RowScope button, Composer composer, int changed) {
        z4.z_2.K(button, "$this$TextButton");
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        // Renders the same "Reintentar" label as `retryTextButton` and `retryFilledButton`. The
        // three differ only in the receiver name passed to `z4.z_2.K`.
        c6_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** TextButton "Reportar". */
    private static void reportButton(RowScope button, Composer composer, int changed) {
        z4.z_2.K(button, "$this$TextButton");
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        // Text-only renderer: nothing precedes the label, so no gap call is made.
        c6_2.b("Reportar", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** TextButton "Cancelar". */
    private static void cancelButton(RowScope button, Composer composer, int changed) {
        z4.z_2.K(button, "$this$TextButton");
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        // Indices 6, 17 and 18 all reach label-only renderers that emit this same "Cancelar"
        // string.
        c6_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** TextButton "Reintentar". */
    private static void retryTextButton(RowScope button, Composer composer, int changed) {
        z4.z_2.K(button, "$this$TextButton");
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        // Identical in output to `retryButton`, including the receiver name passed to `z4.z_2.K`.
        c6_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** Button con icono + texto "Reintentar". */
    private static void retryIconButton(RowScope button, Composer composer, int changed) {
        z4.z_2.K(button, "$this$Button");
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        // Builds the icon inline from `a6.b_2.R()` and the size-18 modifier instead of keeping it
        // in a local.
        b2_2.b(a6.b_2.R(), null, androidx.compose.foundation.layout.c_2.h(m_2.c, 18), 0L, composer, 432, 8);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(m_2.c, 8), composer, 6);
        c6_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** Button "Entendido". */
    private static void acceptButton(RowScope button, Composer composer, int changed) {
        z4.z_2.K(button, "$this$Button");
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        // Label-only button: the mask test and one `c6_2.b` call are all it emits.
        c6_2.b("Entendido", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** Button "Permitir". */
    private static void allowButton(RowScope button, Composer composer, int changed) {
        z4.z_2.K(button, "$this$Button");
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        // Same shape as `acceptButton`, with "Permitir" as the only difference.
        c6_2.b("Permitir", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** OutlinedButton con icono Newspaper + "Medios excluidos". El icono se construye una vez. */
    private static void excludedMediaButton(RowScope button, Composer composer, int changed) {
        z4.z_2.K(button, "$this$OutlinedButton");
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        // Reads the icon cached in `z4.z_2.e`. It is null until the first render builds it, and
        // once set, later renders skip the whole build block.
        v0.f_2 icon = z4.z_2.e;
        if (icon == null) {
            // The builder takes the name "Filled.Newspaper", four 24.0f sizes, then `0L`, 0, false
            // and 224.
            v0.e_2 builder = new v0.e_2("Filled.Newspaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int fillType = v0.l0_2.a;
            // The fill is created from the constant `r0.q_2.b` and is applied to the whole node
            // list below.
            r0.m0_2 fill = new r0.m0_2(r0.q_2.b);
                // Nodes collect in this `v1_2` and form five groups, each ended by `path.b()`.
                // Their order determines the drawn shape.
                v1_2 path = new v1_2(0);
                path.i(22.0f, 3.0f);
                path.h(-1.67f, 1.67f);
                path.g(18.67f, 3.0f);
                path.g(17.0f, 4.67f);
                path.g(15.33f, 3.0f);
                path.h(-1.66f, 1.67f);
                path.g(12.0f, 3.0f);
                path.h(-1.67f, 1.67f);
                path.g(8.67f, 3.0f);
                path.g(7.0f, 4.67f);
                path.g(5.33f, 3.0f);
                path.g(3.67f, 4.67f);
                path.g(2.0f, 3.0f);
                path.n(16.0f);
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.h(16.0f, 0.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.m(3.0f);
                path.b();
                path.i(11.0f, 19.0f);
                path.e(4.0f);
                path.n(-6.0f);
                path.f(7.0f);
                path.m(19.0f);
                path.b();
                path.i(20.0f, 19.0f);
                path.f(-7.0f);
                path.n(-2.0f);
                path.f(7.0f);
                path.m(19.0f);
                path.b();
                path.i(20.0f, 15.0f);
                path.f(-7.0f);
                path.n(-2.0f);
                path.f(7.0f);
                path.m(15.0f);
                path.b();
                path.i(20.0f, 11.0f);
                path.e(4.0f);
                path.m(8.0f);
                path.f(16.0f);
                path.m(11.0f);
                path.b();
                // Hands the nodes in `path.a` and the fill to the builder. This must come before
                // `builder.b()` or the icon would be built without them.
                v0.e_2.a(builder, path.a, fill);
                icon = builder.b();
                // Stores the icon so the next call finds the field non-null. The field belongs to
                // `z4.z_2`, so any other code reading it sees the same instance.
                z4.z_2.e = icon;
        }
        m_2 modifier = m_2.c;
        // Draws the icon at size 20 with `b2_2.b` flags 432 and 8, the same values as the other
        // size-20 icon renderers.
        b2_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, composer, 432, 8);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 8), composer, 6);
        // The label follows the same 8-wide gap used by every icon renderer in this class.
        c6_2.b("Medios excluidos", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** OutlinedButton "Apariencia y texto" con icono Palette. El icono se construye una vez. */
    private static void appearanceButton(RowScope button, Composer composer, int changed) {
            z4.z_2.K(button, "$this$OutlinedButton");
            if ((changed & 81) == 16) {
                    y composerImpl = (y) composer;
                    if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                    }
            }
            // Reads the icon cached in `j5.e_2.n`. It is built only while that field is null.
            v0.f_2 icon = j5.e_2.n;
            if (icon == null) {
                    v0.e_2 builder = new v0.e_2("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = v0.l0_2.a;
                    r0.m0_2 fill = new r0.m0_2(r0.q_2.b);
                    // Unlike the newspaper build, the node list starts from `j.e_2.f(0, 12.0f,
                    // 2.0f)` instead of `new v1_2(0)`.
                    v1_2 path = j.e_2.f(0, 12.0f, 2.0f);
                    path.c(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                    path.k(4.49f, 10.0f, 10.0f, 10.0f);
                    path.d(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                    path.d(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                    path.d(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                    path.d(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                    path.e(16.0f);
                    path.d(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                    path.c(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                    // The first of five groups, each ended by `path.b()`. The four groups after it
                    // use the same sequence of calls with different coordinates.
                    path.b();
                    path.i(17.5f, 13.0f);
                    path.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    path.d(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                    path.k(1.5f, 0.67f, 1.5f, 1.5f);
                    path.c(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                    path.b();
                    path.i(14.5f, 9.0f);
                    path.c(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                    path.c(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                    path.j(16.0f, 6.67f, 16.0f, 7.5f);
                    path.c(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                    path.b();
                    path.i(5.0f, 11.5f);
                    path.c(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                    path.j(8.0f, 10.67f, 8.0f, 11.5f);
                    path.c(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                    path.j(5.0f, 12.33f, 5.0f, 11.5f);
                    path.b();
                    path.i(11.0f, 7.5f);
                    path.c(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                    path.j(8.0f, 8.33f, 8.0f, 7.5f);
                    path.c(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                    path.j(11.0f, 6.67f, 11.0f, 7.5f);
                    path.b();
                    // The nodes and fill are added first, then `builder.b()` produces the icon,
                    // which is stored in `j5.e_2.n`.
                    v0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    j5.e_2.n = icon;
            }
            m_2 modifier = m_2.c;
            // Same size 20 and flags as the newspaper icon, so both settings rows line up.
            b2_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 8), composer, 6);
            c6_2.b("Apariencia y texto", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** OutlinedButton "Mis comentarios" con icono. */
    private static void myCommentsButton(RowScope button, Composer composer, int changed) {
            z4.z_2.K(button, "$this$OutlinedButton");
            if ((changed & 81) == 16) {
                    y composerImpl = (y) composer;
                    if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                    }
            }
            // The icon from `j5.e_2.a0()` is fetched on every render; no field is checked here.
            b2_2.b(j5.e_2.a0(), null, androidx.compose.foundation.layout.c_2.h(m_2.c, 20), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(m_2.c, 8), composer, 6);
            c6_2.b("Mis comentarios", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** TextButton con icono Shield + "Politica de privacidad". El icono se construye una vez. */
    private static void privacyPolicyButton(RowScope button, Composer composer, int changed) {
            z4.z_2.K(button, "$this$TextButton");
            if ((changed & 81) == 16) {
                    y composerImpl = (y) composer;
                    if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                    }
            }
            // Reads the icon cached in `a6.b_2.h`, a different class from the one that supplies
            // the retry icon through `a6.b_2.R()`.
            v0.f_2 icon = a6.b_2.h;
            if (icon == null) {
                    v0.e_2 builder = new v0.e_2("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = v0.l0_2.a;
                    r0.m0_2 fill = new r0.m0_2(r0.q_2.b);
                    // Builds the node list directly as eight objects in an `ArrayList`, ending
                    // with the shared constant `v0.j_2.c`, instead of through a `v1_2` helper.
                    ArrayList pathNodes = new ArrayList();
                    pathNodes.add(new v0.n_2(12.0f, 1.0f));
                    pathNodes.add(new v0.m_2(3.0f, 5.0f));
                    pathNodes.add(new v0.z_2(6.0f));
                    pathNodes.add(new v0.s_2(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                    pathNodes.add(new v0.s_2(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                    pathNodes.add(new v0.a0_2(5.0f));
                    pathNodes.add(new v0.u_2(-9.0f, -4.0f));
                    pathNodes.add(v0.j_2.c);
                    // The list itself is passed as the node sequence together with the fill, then
                    // the result is cached in `a6.b_2.h`.
                    v0.e_2.a(builder, pathNodes, fill);
                    icon = builder.b();
                    a6.b_2.h = icon;
            }
            m_2 modifier = m_2.c;
            b2_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 8), composer, 6);
            // The label string is emitted exactly as written, without an accent.
            c6_2.b("Politica de privacidad", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** TextButton "Eliminar mi cuenta" con icono. */
    private static void deleteAccountButton(RowScope button, Composer composer, int changed) {
        z4.z_2.K(button, "$this$TextButton");
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        // The icon comes from `z4.w_2.Z()`, one of four icon sources on `z4.w_2` used in this
        // class.
        b2_2.b(z4.w_2.Z(), null, androidx.compose.foundation.layout.c_2.h(m_2.c, 20), 0L, composer, 432, 8);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(m_2.c, 8), composer, 6);
        c6_2.b("Eliminar mi cuenta", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** TextButton "Cancelar". */
    private static void cancelTextButton(RowScope button, Composer composer, int changed) {
        z4.z_2.K(button, "$this$TextButton");
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        // Label-only: same output as `cancelButton` and `cancelOutlinedButton`.
        c6_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** TextButton "Cancelar". */
    private static void cancelOutlinedButton(RowScope button, Composer composer, int changed) {
        // Passes the receiver name "$this$TextButton" to `z4.z_2.K`, the same as
        // `cancelTextButton`, so for index 18 the whole method matches that one.
        z4.z_2.K(button, "$this$TextButton");
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        c6_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** TextButton "Cambiar foto". */
    private static void changePhotoButton(RowScope button, Composer composer, int changed) {
        z4.z_2.K(button, "$this$TextButton");
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        // The label is the only content; no icon or gap is emitted for "Cambiar foto".
        c6_2.b("Cambiar foto", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** OutlinedButton con icono + "Amigos". */
    private static void friendsButton(RowScope button, Composer composer, int changed) {
        z4.z_2.K(button, "$this$OutlinedButton");
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        // The icon comes from `z4.w_2.f0()` with size 20, which groups this renderer with the
        // other 20-sized settings rows.
        b2_2.b(z4.w_2.f0(), null, androidx.compose.foundation.layout.c_2.h(m_2.c, 20), 0L, composer, 432, 8);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(m_2.c, 8), composer, 6);
        c6_2.b("Amigos", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** OutlinedButton con icono + "Chats". */
    private static void chatsButton(RowScope button, Composer composer, int changed) {
        z4.z_2.K(button, "$this$OutlinedButton");
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        // Uses `z4.w_2.Y()`, the same icon source as `chatButton`, but with the size-20 modifier
        // and flags 432 and 8.
        b2_2.b(z4.w_2.Y(), null, androidx.compose.foundation.layout.c_2.h(m_2.c, 20), 0L, composer, 432, 8);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(m_2.c, 8), composer, 6);
        c6_2.b("Chats", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** TextButton "Ver todos los medios (sin excluir)". */
    private static void showAllMediaButton(RowScope button, Composer composer, int changed) {
        z4.z_2.K(button, "$this$TextButton");
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        // The longest label in the class; its arguments wrap but match the other label calls.
        c6_2.b("Ver todos los medios (sin excluir)", null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** Button "Reintentar". */
    private static void retryFilledButton(RowScope button, Composer composer, int changed) {
        z4.z_2.K(button, "$this$Button");
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        // Passes the receiver name "$this$Button", so only that argument separates this from the
        // two text-style retry renderers.
        c6_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** Spacer de altura 80. */
    private static void bottomSpacerItem(LazyItemScope scope, Composer composer, int changed) {
        // Passes its item receiver to `z4.z_2.K` under the name "$this$item", like the other two
        // item renderers.
        z4.z_2.K(scope, "$this$item");
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        // The only output is the call `a_2.c(c_2.e(m_2.c, 80))`, with no icon, label or composer
        // groups.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(m_2.c, 80), composer, 6);
    }

    /** Button con icono + "Chat". */
    private static void chatButton(RowScope button, Composer composer, int changed) {
        z4.z_2.K(button, "$this$Button");
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        // Passes a null modifier with flags 48 and 12 instead of 432 and 8, so no size call wraps
        // this icon.
        b2_2.b(z4.w_2.Y(), null, null, 0L, composer, 48, 12);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(m_2.c, 8), composer, 6);
        c6_2.b("Chat", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** OutlinedButton con icono + "Eliminar". */
    private static void deleteButton(RowScope button, Composer composer, int changed) {
        z4.z_2.K(button, "$this$OutlinedButton");
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        // Icon from `z4.w_2.g0()`, called with the same null modifier and flags as `chatButton`.
        b2_2.b(z4.w_2.g0(), null, null, 0L, composer, 48, 12);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(m_2.c, 8), composer, 6);
        c6_2.b("Eliminar", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** OutlinedButton "Solicitud enviada" con icono HourglassTop. El icono se construye una vez. */
    private static void requestSentButton(RowScope button, Composer composer, int changed) {
        z4.z_2.K(button, "$this$OutlinedButton");
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        // Reads the icon cached in `z4.w_2.h`, the same class whose methods supply the chat,
        // delete and friends icons.
        v0.f_2 icon = z4.w_2.h;
        if (icon == null) {
            v0.e_2 builder = new v0.e_2("Filled.HourglassTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int fillType = v0.l0_2.a;
            r0.m0_2 fill = new r0.m0_2(r0.q_2.b);
            v1_2 path = new v1_2(0);
            // Two groups, each ended by `path.b()`. The second starts at (16.0, 16.5).
            path.i(6.0f, 2.0f);
            path.h(0.01f, 6.0f);
            path.g(10.0f, 12.0f);
            path.h(-3.99f, 4.01f);
            path.g(6.0f, 22.0f);
            path.f(12.0f);
            path.n(-6.0f);
            path.h(-4.0f, -4.0f);
            path.h(4.0f, -3.99f);
            path.m(2.0f);
            path.e(6.0f);
            path.b();
            path.i(16.0f, 16.5f);
            path.m(20.0f);
            path.e(8.0f);
            path.n(-3.5f);
            path.h(4.0f, -4.0f);
            path.g(16.0f, 16.5f);
            path.b();
            v0.e_2.a(builder, path.a, fill);
            icon = builder.b();
            // After this store, later renders reuse the instance and skip the path calls entirely.
            z4.w_2.h = icon;
        }
        // The cached icon is drawn with the null-modifier form, flags 48 and 12, like `chatButton`
        // and `deleteButton`.
        b2_2.b(icon, null, null, 0L, composer, 48, 12);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(m_2.c, 8), composer, 6);
        c6_2.b("Solicitud enviada", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** Button con icono + texto "Aceptar". */
    private static void acceptFilledButton(RowScope button, Composer composer, int changed) {
        z4.z_2.K(button, "$this$Button");
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        // Fetches `z4.z_2.s0()` on every call. This renderer also serves every unmatched index in
        // `renderButton`.
        b2_2.b(z4.z_2.s0(), null, null, 0L, composer, 48, 12);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(m_2.c, 8), composer, 6);
        c6_2.b("Aceptar", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    // Items de lista

    /** Box de ancho completo con padding 16 e indicador de progreso circular de 24 (trazo 2). */
    private static void spacerItem(LazyItemScope scope, Composer composer, int changed) {
        // The item renderers start with the same `z4.z_2.K` call and mask test as the buttons.
        z4.z_2.K(scope, "$this$item");
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        // The modifier is built from `m_2.c` in two steps: `c_2.d` first, then `a_2.l` with 16
        // wrapped around that result.
        m0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(m_2.c);
        m0.g_2 alignment = m0.a_2.t;
        m0.p_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, 16);
        y composerImpl = (y) composer;
        // Opens a group keyed 733328855 before the measure policy is created, and a second, keyed
        // -1323940314, after it. `emptySpacerItem` uses the same two keys in the same order.
        composerImpl.b0(733328855);
        // The policy is derived from alignment `m0.a_2.t` and false. It is stored in the node
        // below through `l8.i_2.u` with `g1.l_2.f`.
        e1.k0_2 measurePolicy = o.u_2.c(alignment, false, composerImpl);
        composerImpl.b0(-1323940314);
        int keyHash = composerImpl.N;
        b0.u1_2 localMap = composerImpl.o();
        g1.k_2 nodeFactory = g1.l_2.b;
        // The padded modifier is turned into the materializer here and applied later through
        // `j.e_2.o`, after the node exists.
        i0.b_2 materializer = androidx.compose.ui.layout.a_2.m(padded);
        // If `composerImpl.a_3` is not a `b0.c_2`, `u.j1_2.F()` runs, and should it return, `throw
        // null` raises a `NullPointerException`, so no node is created.
        if (!(composerImpl.a_3 instanceof b0.c_2)) {
            u.j1_2.F();
            throw null;
        }
        // `e0()` always runs, then `M` picks the branch: when true, `n` receives `g1.l_2.b`; when
        // false, `p0()` is called instead.
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        // The policy and then the local map are each passed to `l8.i_2.u` with their own `g1.l_2`
        // constant, `f` then `e`. This happens on both branches.
        l8.i_2.u(composerImpl, measurePolicy, g1.l_2.f);
        l8.i_2.u(composerImpl, localMap, g1.l_2.e);
        g1.j_2 setKeyHash = g1.l_2.i;
        // `a.g_2.p` runs when `M` is true, or when `z4.z_2.s` reports that `F()` differs from the
        // boxed `keyHash`. Otherwise the stored value is left as it is.
        if (composerImpl.M || !z4.z_2.s(composerImpl.F(), Integer.valueOf(keyHash))) {
            a.g_2.p(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Passes the materializer, the composer twice, 0 and the key 2058660585. The indicator
        // call below comes after this.
        j.e_2.o(composerImpl, materializer, composerImpl, 0, 2058660585);
        // Modifier from `c_2.h` with 24, then 2 and flags 390 and 26. The `emptySpacerItem` call
        // passes null, 0.0f, 0 and 31 instead.
        b3_2.a(androidx.compose.foundation.layout.c_2.h(m_2.c, 24), 0L, 2, 0L, 0, composerImpl, 390, 26);
        // The four booleans false, true, false, false end the sequence. The same call closes
        // `emptySpacerItem`.
        j.e_2.p(composerImpl, false, true, false, false);
    }

    /** Box de ancho completo con padding 16 e indicador de progreso circular por defecto. */
    private static void emptySpacerItem(LazyItemScope scope, Composer composer, int changed) {
        z4.z_2.K(scope, "$this$item");
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        // The same modifier chain as `spacerItem`: `c_2.d` on `m_2.c`, then `a_2.l` with 16.
        m0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(m_2.c);
        m0.g_2 alignment = m0.a_2.t;
        m0.p_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, 16);
        y composerImpl = (y) composer;
        // Group keys, node creation and state writes repeat `spacerItem` exactly. The two methods
        // differ only in the `b3_2.a` arguments.
        composerImpl.b0(733328855);
        e1.k0_2 measurePolicy = o.u_2.c(alignment, false, composerImpl);
        composerImpl.b0(-1323940314);
        int keyHash = composerImpl.N;
        b0.u1_2 localMap = composerImpl.o();
        g1.k_2 nodeFactory = g1.l_2.b;
        i0.b_2 materializer = androidx.compose.ui.layout.a_2.m(padded);
        // The same type check on `composerImpl.a_3`: if it fails, `u.j1_2.F()` runs before `throw
        // null`, and nothing is created.
        if (!(composerImpl.a_3 instanceof b0.c_2)) {
            u.j1_2.F();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        l8.i_2.u(composerImpl, measurePolicy, g1.l_2.f);
        l8.i_2.u(composerImpl, localMap, g1.l_2.e);
        g1.j_2 setKeyHash = g1.l_2.i;
        // The same condition as in `spacerItem`: `a.g_2.p` runs when `M` is true or when `F()`
        // differs from `keyHash`.
        if (composerImpl.M || !z4.z_2.s(composerImpl.F(), Integer.valueOf(keyHash))) {
            a.g_2.p(keyHash, composerImpl, keyHash, setKeyHash);
        }
        j.e_2.o(composerImpl, materializer, composerImpl, 0, 2058660585);
        // Passes null, zeros and 0.0f with flags 0 and 31, instead of the 24 modifier and the 2
        // used by `spacerItem`.
        b3_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
        // Ends the sequence opened by the two `b0` calls with the same four booleans as in
        // `spacerItem`.
        j.e_2.p(composerImpl, false, true, false, false);
    }

}

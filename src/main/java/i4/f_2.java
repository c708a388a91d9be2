/*
 * Builds small composable contents from one shared state and a kind number. invoke returns early
 * when changed's low bits are 2 and C() is true; otherwise it picks the content by kind. Kind 1
 * reads the state as a Boolean, and kinds 2 and 3 read it as a List and show its size. Any kind
 * other than 1, 2 or 3 takes the dismiss-button path.
 */
package i4;

import java.util.List;

/**
 * R8 lambda group (state, kind) of small composable contents: kind 1 is the chat input's send
 * button content (a small progress indicator while sending, otherwise the "Enviar" icon); kinds 2
 * and 3 are the friends screen's tab labels counting the friends and the pending requests; kind 4
 * is the delete-account dialog's dismiss button "Cancelar", which closes the dialog.
 */
public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final b0.i1_2 state;
    public final int kind;

    public f_2(b0.i1_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.j_2 composer = (b0.j_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2) {
            b0.y skipping = (b0.y) composer;
            if (skipping.C()) {
                skipping.V();
                return kotlin.Unit.INSTANCE;
            }
        }
        m0.m_2 modifier = m0.m_2.c;
        switch (this.kind) {
            case 1:
                // state holds the sending flag of the chat input.
                if ((Boolean) this.state.getValue()) {
                    androidx.compose.material3.b3_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 24), 0L, 2, 0L, 0, composer, 390, 26);
                } else {
                    androidx.compose.material3.b2_2.b(z4.w_2.h0(), "Enviar", null, 0L, composer, 48, 12);
                }
                break;
            case 2:
                // A list of 3 friends gives the label "Amigos (3)". The size is read during
                // composition, so the label follows the list's current value.
                androidx.compose.material3.c6_2.b("Amigos (" + ((List) this.state.getValue()).size() + ")", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3:
                androidx.compose.material3.c6_2.b("Solicitudes (" + ((List) this.state.getValue()).size() + ")", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default: {
                // state is the dialog's open flag; the click is kept until the state changes.
                b0.y composerImpl = (b0.y) composer;
                composerImpl.b0(-1995761591);
                // The click handler is rebuilt only when f reports a change in the state or the
                // slot still holds the b0.i_2.q marker. Otherwise the stored u.k_2 instance is
                // used again.
                boolean stateChanged = composerImpl.f(this.state);
                Object dismiss = composerImpl.F();
                if (stateChanged || dismiss == b0.i_2.q) {
                    // u.k_2 kind 10 receives the dialog's state and becomes the button's onClick.
                    dismiss = new u.k_2(this.state, 10);
                    composerImpl.n0(dismiss);
                }
                composerImpl.u(false);
                // The "Cancelar" label comes from SettingsButtonContent.CancelTextButton, wrapped
                // under key -789596196.
                l8.i_2.h((kotlin.jvm.functions.Function0) dismiss, null, false, null, null, null, null, null, null, u.j1_2.x(composerImpl, -789596196, app.social.SettingsButtonContent.CancelTextButton),
                        composerImpl, 805306368, 510);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

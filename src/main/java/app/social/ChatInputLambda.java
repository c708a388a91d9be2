/*
 * Builds a conversation's chat input from states and values captured at construction. Variant 0
 * lays out a row holding a text field bound to messageText and a send button. The keyboard handler
 * and the button each get their own action object over the same scope, states, socket,
 * conversation and device. Variant 1 wraps a newly built variant 0 instance in a container, so one
 * set of captured values feeds both layers. ChatInputBar is the entry point that uses variant 1.
 */
package app.social;

import app.socket.SocketManager;
import app.ui.FeedScreenLambda;

/**
 * One class serves two composables, chosen by variant. 0 draws the input row with the message field
 * and the send button. Any other value draws a full-width container whose content is a variant 0
 * instance built from the same captured state.
 */
public final class ChatInputLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only the keyboard handler receives focusManager; the send button's ActionLauncher does not.
     */
    public final p0.e_2 $focusManager;
    public final kotlinx.coroutines.CoroutineScope $scope;
    /**
     * typingJob is passed only to the text field's change handler, FeedScreenLambda variant 2.
     */
    public final b0.i1_2 $typingJob;
    public final b0.i1_2 $isSending;
    public final int variant;
    public final SocketManager $socket;
    public final String $deviceUuid;
    public final b0.i1_2 $messageText;
    public final String $conversationId;

    /**
     * Parameters come in a different order from the fields. Callers such as ChatInputBar and the
     * nested instance in render must pass them in this constructor order, with variant last.
     */
    public ChatInputLambda(b0.i1_2 messageText, kotlinx.coroutines.CoroutineScope scope, b0.i1_2 isSending, SocketManager socket, String conversationId, String deviceUuid, p0.e_2 focusManager, b0.i1_2 typingJob, int variant) {
        super(2);
        this.variant = variant;
        this.$messageText = messageText;
        this.$scope = scope;
        this.$isSending = isSending;
        this.$socket = socket;
        this.$conversationId = conversationId;
        this.$deviceUuid = deviceUuid;
        this.$focusManager = focusManager;
        this.$typingJob = typingJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches call render, and only render looks at variant.
        switch (this.variant) {
            case 0:
                render((b0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((b0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Both variants first test changed & 11 against 2. For example, 10 & 11 is 10, so the variant
     * draws; 6 & 11 is 2, so C() decides.
     */
    public final void render(b0.j_2 composer, int changed) {
        m0.m_2 modifier = m0.m_2.c;
        switch (this.variant) {
            case 0: {
                // The early return needs both the flag test and skippingComposer.C() to hold.
                // Otherwise the row is emitted again.
                if ((changed & 11) == 2) {
                    b0.y skippingComposer = (b0.y) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.V();
                        return;
                    }
                }
                // The row modifier starts from m0.m_2.c, goes through c_2.d and then a_2.l with
                // 12; variant 1 builds its container from the same c_2.d call.
                m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier), 12);
                m0.f_2 centerVertically = m0.a_2.y;
                b0.y composerImpl = (b0.y) composer;
                composerImpl.b0(693286680);
                e1.k0_2 rowPolicy = o.b1_2.a(o.k_2.a, centerVertically, composerImpl);
                composerImpl.b0(-1323940314);
                // rowKey is read from N before the node is created. It is later compared with F()
                // and passed to a.g_2.p only when M is true or the two differ.
                int rowKey = composerImpl.N;
                b0.u1_2 rowLocals = composerImpl.o();
                g1.m_2.l.getClass();
                g1.k_2 nodeFactory = g1.l_2.b;
                i0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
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
                l8.i_2.u(composerImpl, rowPolicy, g1.l_2.f);
                l8.i_2.u(composerImpl, rowLocals, g1.l_2.e);
                g1.j_2 setKey = g1.l_2.i;
                if (composerImpl.M || !z4.z_2.s(composerImpl.F(), Integer.valueOf(rowKey))) {
                    a.g_2.p(rowKey, composerImpl, rowKey, setKey);
                }
                a.g_2.q(0, rowContent, new b0.q2(composerImpl), composerImpl, 2058660585);
                o.d1_2 rowScope = o.d1_2.a;
                b0.i1_2 messageText = this.$messageText;
                // The field shows messageText's current value. Edits go to FeedScreenLambda with variant
                // 2, which also receives typingJob.
                String value = (String) messageText.getValue();
                // value and the button's enabled test both read messageText in the same pass, so
                // they see the same text.
                m0.p_2 fieldModifier = o.c1_2.a(rowScope);
                t.e_2 fieldShape = t.f_2.a(24);
                u.a1_2 keyboardOptions = new u.a1_2(4, 7);
                // The keyboard handler and the action below get the same scope, messageText,
                // isSending, socket, conversationId and deviceUuid, so both start from identical
                // state.
                u.z0_2 keyboardActions = new u.z0_2(new LocationPermissionHandler(this.$scope, messageText, this.$isSending, this.$socket, this.$conversationId, this.$deviceUuid, this.$focusManager, 0), 31);
                androidx.compose.material3.x2_2.a(value, new FeedScreenLambda(this.$scope, messageText, this.$typingJob, this.$deviceUuid, this.$socket, this.$conversationId, 2), fieldModifier, false, false, null, null, ComposableSingletonsFriends.composableLambda8, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 4, 0, null, fieldShape, null, composerImpl, 12582912, 100859904, 0, 5930872);
                // The gap between field and button is built from m0.m_2.c with 8, not from
                // rowModifier.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 8), composerImpl, 6);
                // The third argument is false when t8.j_2.f0 holds for the message text or
                // isSending is true, and true only when neither holds.
                h5.a_2.o(new ActionLauncher(this.$scope, messageText, this.$isSending, this.$socket, this.$conversationId, this.$deviceUuid), null, (kotlin.text.StringsKt.isBlank((String) messageText.getValue()) || ((Boolean) this.$isSending.getValue()).booleanValue()) ? false : true, null, null, null, u.j1_2.x(composerImpl, 1942600693, new i4.f_2(this.$isSending, 1)), composerImpl, 1572864, 58);
                j.e_2.p(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    b0.y skippingComposer = (b0.y) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.V();
                        return;
                    }
                }
                // Variant 1 draws no field itself; everything inside comes from the nested variant
                // 0 content passed last.
                m0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier);
                b0.m3_2 localColorScheme = androidx.compose.material3.e1_2.a;
                // The nested instance is always built with variant 0, so this branch never
                // re-enters itself. All captured state is passed through unchanged.
                androidx.compose.material3.r4_2.a(fillWidth, null, ((androidx.compose.material3.c1_2) ((b0.y) composer).l(localColorScheme)).o(), 0L, 0.0f, 8, null, u.j1_2.x(composer, -361990287, new ChatInputLambda(this.$messageText, this.$scope, this.$isSending, this.$socket, this.$conversationId, this.$deviceUuid, this.$focusManager, this.$typingJob, 0)), composer, 12779526, 90);
                return;
            }
        }
    }
}

/*
 * Fills the conversations LazyColumn. invoke reads the current list from state, pairs it with the
 * click callback in a ConversationRow and registers one item per entry. Each item later fetches
 * its preview by index and draws a clickable card.
 */
package app.ui;

import com.bratanor.data.model.ConversationPreview;

import java.util.List;

/**
 * The conversations screen's LazyColumn content (ConversationsScreenLambda kind 3, kind 2 here): one
 * full-width card per conversation of the list state, drawn by ComposableLambda's conversation card
 * (other user, last message, time, unread badge) and tapped through ActionLambda#19, which hands
 * (conversationId, otherDeviceUuid, otherUserName) to the row callback.
 */
public final class ListContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Held as Object: invoke casts state to b0.i1_2 holding a List, and callback to Function3, so
     * a mismatched pairing throws ClassCastException only when the list content runs.
     */
    public final Object state;
    public final int kind;
    public final Object callback;

    public ListContentLambda(Object state, int kind, Object callback) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        p.y listScope = (p.y) obj;
        z4.z_2.K(listScope, "$this$LazyColumn");
        // Read once per invoke; every row of this pass indexes this same list, so the indices
        // match the count registered below.
        List conversations = (List) ((b0.i1_2) this.state).getValue();
        kotlin.jvm.functions.Function3 onConversationClick = (kotlin.jvm.functions.Function3) this.callback;
        i0.b_2 rowContent = u.j1_2.y(new ConversationRow(conversations, onConversationClick), true, -632812321);
        ((p.i_2) listScope).H0(conversations.size(), null, null, rowContent);
        return kotlin.Unit.INSTANCE;
    }

    /** items(conversations) { ConversationItem(it, onClick) }: the card of one conversation. */
    static final class ConversationRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        public final List conversations;
        public final kotlin.jvm.functions.Function3 onConversationClick;

        ConversationRow(List conversations, kotlin.jvm.functions.Function3 onConversationClick) {
            super(4);
            this.conversations = conversations;
            this.onConversationClick = onConversationClick;
        }

        @Override
        public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
            z4.z_2.K(scope, "$this$items");
            b0.j_2 composer = (b0.j_2) composerArg;
            // index ranges over the count given at registration, so get stays within
            // conversations.size().
            ConversationPreview preview = (ConversationPreview) this.conversations.get(((Number) index).intValue());
            // The preview itself goes into the click action, so a tap reports the ids of this
            // row's conversation as drawn.
            m0.p_2 cardModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.d(m0.m_2.c),
                    false, new app.actions.ActionLambda(this.onConversationClick, 19, preview), 7);
            androidx.compose.material3.n0_2 colors = androidx.compose.material3.f2_2.d(0L, composer, 0, 14);
            v8.z_2.b(cardModifier, t.f_2.a(12), colors, null, null,
                    u.j1_2.x(composer, -1430284612, new app.actions.ComposableLambda(preview.getOtherUser(), 7, preview)), composer, 196608, 24);
            return kotlin.Unit.INSTANCE;
        }
    }
}

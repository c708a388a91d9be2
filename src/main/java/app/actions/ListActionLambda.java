/*
 * Handles two one-argument actions chosen by kind. Kind 3 reads the current message list from
 * captured state and registers one list item per message, and MessageItem draws each of them by
 * indexing into that same list and choosing the avatar side from isOwn. Every other kind toggles a
 * source id in a captured set state.
 */
package app.actions;

import com.bratanor.data.model.ChatMessage;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * R8 lambda group of one-argument lambdas (capture, kind). Kind 3 fills the chat's LazyColumn: one
 * bubble per message of the captured state (ChatUi.MessageBubble, with the avatar side for the
 * other user's messages). Kind 9 is a source tile's toggle: the tapped source id leaves the captured
 * set state when it is in it, else joins it (the sheet's excluded sources).
 */
public final class ListActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object capture;
    public final int kind;

    public ListActionLambda(Object capture, int kind) {
        super(1);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 3: {
                p.y listScope = (p.y) arg;
                z4.z_2.K(listScope, "$this$LazyColumn");
                // The list is read once per call, and that same object goes to MessageItem, so the
                // item count and the indexed messages always agree.
                List messages = (List) ((b0.i1_2) this.capture).getValue();
                ((p.i_2) listScope).H0(messages.size(), null, null,
                        u.j1_2.y(new MessageItem(messages), true, -1093436386));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String sourceId = (String) arg;
                z4.z_2.K(sourceId, "sourceId");
                b0.i1_2 selectedState = (b0.i1_2) this.capture;
                // The current set is copied so that the state's old value is never changed in
                // place, and LinkedHashSet keeps the tap order. Example: from {"a","b"}, tapping
                // "a" removes it and stores {"b"}; tapping "c" then finds nothing to remove, adds
                // it, and stores {"b","c"}.
                LinkedHashSet updated = new LinkedHashSet((Set) selectedState.getValue());
                if (!updated.remove(sourceId)) {
                    updated.add(sourceId);
                }
                selectedState.setValue(updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** One message of the chat list: its bubble, with the avatar side when it is not mine. */
    public static final class MessageItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        public final List messages;

        public MessageItem(List messages) {
            super(4);
            this.messages = messages;
        }

        @Override
        public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            ChatMessage message = (ChatMessage) this.messages.get(((Number) index).intValue());
            app.social.ChatUi.MessageBubble(message, !message.isOwn(), (b0.j_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}

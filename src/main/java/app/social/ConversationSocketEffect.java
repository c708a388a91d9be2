package app.social;

import io.socket.emitter.Emitter;

/**
 * Effect setup: registers the three listeners, joins rooms and returns the object that later
 * undoes it. The disposal gets conversationId and the same listener instances, but not roomId.
 */
public final class ConversationSocketEffect extends l8.j_2 implements k8.c_2 {
    public final q7.b_2 $socket;
    public final String $roomId;
    public final Emitter.Listener $onNewMessage;
    public final Emitter.Listener $onUserTyping;
    public final Emitter.Listener $onUserStopTyping;
    public final String $conversationId;

    public ConversationSocketEffect(q7.b_2 socket, String roomId, Emitter.Listener onNewMessage, Emitter.Listener onUserTyping,
            Emitter.Listener onUserStopTyping, String conversationId) {
        super(1);
        this.$socket = socket;
        this.$roomId = roomId;
        this.$onNewMessage = onNewMessage;
        this.$onUserTyping = onUserTyping;
        this.$onUserStopTyping = onUserStopTyping;
        this.$conversationId = conversationId;
    }

    @Override
    public final Object invoke(Object effectScope) {
        z4.z_2.K((b0.s0_2) effectScope, "$this$DisposableEffect");
        q7.b_2 socket = this.$socket;
        String roomId = this.$roomId;
        // Called with roomId even when it is null.
        socket.a(roomId);
        socket.d("new_message", this.$onNewMessage);
        socket.d("user_typing", this.$onUserTyping);
        socket.d("user_stop_typing", this.$onUserStopTyping);
        // Both joins are skipped when roomId is null, even though join_conversation sends
        // conversationId.
        if (roomId != null) {
            socket.b("join", roomId);
            socket.b("join_conversation", this.$conversationId);
        }
        q7.b_2 disposeSocket = this.$socket;
        String conversationId = this.$conversationId;
        Emitter.Listener onNewMessage = this.$onNewMessage;
        Emitter.Listener onUserTyping = this.$onUserTyping;
        Emitter.Listener onUserStopTyping = this.$onUserStopTyping;
        return new ConversationSocketDisposal(disposeSocket, conversationId, onNewMessage, onUserTyping, onUserStopTyping);
    }
}

/*
 * Runs when a disposable effect starts for one conversation. It connects the socket for the room,
 * registers the three listeners for new_message, user_typing and user_stop_typing, and joins the
 * room and the conversation when a room id exists. It returns a ConversationSocketDisposal that
 * holds the same socket, conversation id and listener instances.
 */
package app.social;

import io.socket.emitter.Emitter;

public final class ConversationSocketEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final app.socket.SocketManager $socket;
    public final String $roomId;
    public final Emitter.Listener $onNewMessage;
    public final Emitter.Listener $onUserTyping;
    public final Emitter.Listener $onUserStopTyping;
    public final String $conversationId;

    public ConversationSocketEffect(app.socket.SocketManager socket, String roomId, Emitter.Listener onNewMessage, Emitter.Listener onUserTyping,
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
        app.socket.SocketManager socket = this.$socket;
        String roomId = this.$roomId;
        // connect receives roomId even when it is null; a null room skips only the two join emits
        // below.
        socket.connect(roomId);
        socket.addListener("new_message", this.$onNewMessage);
        socket.addListener("user_typing", this.$onUserTyping);
        socket.addListener("user_stop_typing", this.$onUserStopTyping);
        // A null roomId also suppresses join_conversation, even when conversationId is set.
        if (roomId != null) {
            socket.emit("join", roomId);
            socket.emit("join_conversation", this.$conversationId);
        }
        app.socket.SocketManager disposeSocket = this.$socket;
        String conversationId = this.$conversationId;
        Emitter.Listener onNewMessage = this.$onNewMessage;
        Emitter.Listener onUserTyping = this.$onUserTyping;
        Emitter.Listener onUserStopTyping = this.$onUserStopTyping;
        // The disposal gets the very listener objects registered above, not new ones.
        return new ConversationSocketDisposal(disposeSocket, conversationId, onNewMessage, onUserTyping, onUserStopTyping);
    }
}

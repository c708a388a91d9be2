/*
 * Holds what is needed to tear down a conversation subscription: the socket manager, the
 * conversation id, and the three listeners for new messages, typing and stop-typing. Calling a()
 * ends the subscription in one call.
 */
package app.social;

import app.socket.SocketManager;

import io.socket.emitter.Emitter;

public final
class ConversationSocketSubscription implements b0.r0_2 {
    public final SocketManager socketManager;
    public final String conversationId;
    public final Emitter.Listener newMessageListener;
    public final Emitter.Listener typingListener;
    public final Emitter.Listener stopTypingListener;

    public ConversationSocketSubscription(SocketManager socketManager, String conversationId, Emitter.Listener newMessageListener, Emitter.Listener typingListener, Emitter.Listener stopTypingListener) {
        this.socketManager = socketManager;
        this.conversationId = conversationId;
        this.newMessageListener = newMessageListener;
        this.typingListener = typingListener;
        this.stopTypingListener = stopTypingListener;
    }

    @Override
    public final void a() {
        Object[] args = {this.conversationId};
        SocketManager socketManager = this.socketManager;
        socketManager.emit("leave_conversation", args);
        socketManager.off("new_message", this.newMessageListener);
        socketManager.off("user_typing", this.typingListener);
        socketManager.off("user_stop_typing", this.stopTypingListener);
    }
}

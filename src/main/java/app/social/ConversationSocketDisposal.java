/*
 * Undoes the conversation's socket registration when its effect is disposed. The constructor
 * builds a ConversationSocketSubscription at once from the socket, the conversation id and the
 * three listeners. a() only forwards to it, with no guard, so a second call forwards again.
 */
package app.social;

import app.socket.SocketManager;
import io.socket.emitter.Emitter;

/**
 * What the conversation's socket effect returns: on dispose it leaves the room and detaches the
 * three listeners, as ConversationSocketSubscription does.
 */
public final class ConversationSocketDisposal implements b0.r0_2 {
    public final ConversationSocketSubscription subscription;

    public ConversationSocketDisposal(SocketManager socketManager, String conversationId, Emitter.Listener newMessageListener, Emitter.Listener typingListener, Emitter.Listener stopTypingListener) {
        this.subscription = new ConversationSocketSubscription(socketManager, conversationId, newMessageListener, typingListener, stopTypingListener);
    }

    @Override
    public final void a() {
        this.subscription.a();
    }
}

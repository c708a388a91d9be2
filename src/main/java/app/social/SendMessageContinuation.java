/*
 * Resumption record for ChatUi.sendMessage: whenever the awaited step completes, invokeSuspend
 * keeps the delivered value in result, flags label and calls sendMessage again, with this object
 * as its only non-null argument.
 */
package app.social;

public final class SendMessageContinuation extends e8.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the resumed value first; sendMessage receives this object as its only non-null
        // argument.
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        return ChatUi.sendMessage(null, null, null, null, this);
    }

    public SendMessageContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}

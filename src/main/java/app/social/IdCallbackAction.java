/*
 * Binds an id to a one-argument callback so it can serve as a no-argument click handler. Each
 * invoke passes the same stored id to callback and returns Unit.
 */
package app.social;

/**
 * A no-argument click that hands a fixed id to a one-argument callback (kind 1: the "Chat" button
 * of a friend's profile opens the conversation with that profile's id).
 */
public final class IdCallbackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final String id;

    public IdCallbackAction(kotlin.jvm.functions.Function1 callback, String id, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The callback's return value is dropped. The id is handed over exactly as stored, null
        // included.
        this.callback.invoke(this.id);
        return kotlin.Unit.INSTANCE;
    }
}

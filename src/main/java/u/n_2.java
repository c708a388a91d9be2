/*
 * Wraps a callback as a click handler. invoke runs the callback once per call and always returns
 * Unit, dropping whatever the callback returned.
 */
package u;

/**
 * R8 lambda group (callback, kind): a click handler that runs the wrapped callback. Kinds 10-14 are
 * the profile's buttons, 15 the source category header, 16 a source tile.
 */
public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public n_2(kotlin.jvm.functions.Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

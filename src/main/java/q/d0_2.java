/*
 * One-argument callback that ignores both its argument and kind, always runs the held Function0
 * and returns Unit.
 */
package q;

/** R8 lambda group (callback, kind): kind 2 is the source category switch, which runs the header's callback. */
public final class d0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public d0_2(kotlin.jvm.functions.Function0 callback, int kind) {
        super(1);
        this.callback = callback;
        this.kind = kind;
    }

    /**
     * The checked value is dropped, so switching on or off triggers the same callback.
     */
    @Override
    public final Object invoke(Object checked) {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

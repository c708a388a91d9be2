/*
 * One-argument callbacks that write into a held MutableState and return Unit. Kind 5 always stores
 * false whatever it is passed, and every other kind stores the argument itself.
 */
package l;

/**
 * R8 lambda group (state, kind) of one-argument callbacks on a MutableState. Kind 5 is the like
 * animation's finished listener (clears the clicked flag); the others (7 name, 8 about text) store
 * the new value.
 */
public final class p1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final b0.i1_2 state;
    public final int kind;

    public p1_2(b0.i1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // The argument is ignored here, so a finished listener called with any value still
            // resets the flag to false.
            case 5 -> this.state.setValue(Boolean.FALSE);
            default -> this.state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Writes one value into a state when clicked, chosen by kind. It reads the state only to flip it.
 */
package u;

/**
 * R8 lambda group (state, kind): a click handler that writes a MutableState. Kind 3 flips the
 * friend card's menu, 4 closes it; 5 and 6 select tab 0 and tab 1; 7 and 11 open the profile's photo
 * options, 8 opens the delete-account dialog and 9 closes it; 14 clears the error message.
 */
public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final b0.i1_2 state;
    public final int kind;

    public k_2(b0.i1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 3 needs the state to hold a Boolean, because the value is cast and negated.
            case 3 -> this.state.setValue(!(Boolean) this.state.getValue());
            case 5 -> this.state.setValue(0);
            case 6 -> this.state.setValue(1);
            case 7, 8, 11 -> this.state.setValue(Boolean.TRUE);
            case 14 -> this.state.setValue(null);
            // Every kind not listed above, such as 4 or 9, writes false.
            default -> this.state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

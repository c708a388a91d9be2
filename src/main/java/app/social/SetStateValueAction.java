/*
 * No-argument action that writes the captured string into the captured b0.i1_2 state holder
 * through setValue and returns Unit. Every path through the nested switches on mode makes that
 * same call, so mode does not change the outcome.
 */
package app.social;

public final class SetStateValueAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final String $value;
    public final int mode;
    public final b0.i1_2 $selectedRegion;

    /**
     * Arguments come as value, holder, mode; any mode value gives the same behaviour.
     */
    public SetStateValueAction(String str, b0.i1_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.$value = str;
        this.$selectedRegion = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b0.i1_2 state = this.$selectedRegion;
        String str = this.$value;
        int mode = this.mode;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        // The same captured str is written on every call, including null if that
                        // is what was captured.
                        state.setValue(str);
                        break;
                    default:
                        state.setValue(str);
                        break;
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        state.setValue(str);
                        break;
                    default:
                        state.setValue(str);
                        break;
                }
                return unit;
        }
    }
}

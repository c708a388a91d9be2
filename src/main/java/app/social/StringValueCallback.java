/*
 * No-argument action that reads a String from the captured state holder and passes it to the
 * captured one-argument callback. The first constructor sets mode 0 and the second, with its
 * arguments in the opposite order, sets mode 1. In mode 0 the callback runs only when the value is
 * non-null; in mode 1 it runs on every call and may receive null.
 */
package app.social;

public final class StringValueCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final b0.i1_2 $state;
    public final kotlin.jvm.functions.Function1 $callback;

    public StringValueCallback(b0.i1_2 state, kotlin.jvm.functions.Function1 callback) {
        super(0);
        this.mode = 0;
        this.$state = state;
        this.$callback = callback;
    }

    /**
     * Overload told apart only by argument order: passing the callback first selects mode 1, which
     * forwards null values too.
     */
    public StringValueCallback(kotlin.jvm.functions.Function1 callback, b0.i1_2 state) {
        super(0);
        this.mode = 1;
        this.$callback = callback;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The field is declared as b0.i1_2 but read here as b0.l3_2; getValue is the only call
        // made on it.
        b0.l3_2 state = this.$state;
        kotlin.jvm.functions.Function1 callback = this.$callback;
        int mode = this.mode;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        // A holder containing null skips the callback, while one containing "abc"
                        // calls it with "abc".
                        String str = (String) state.getValue();
                        if (str != null) {
                            callback.invoke(str);
                            break;
                        }
                        break;
                    default:
                        callback.invoke((String) state.getValue());
                        break;
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        String str2 = (String) state.getValue();
                        if (str2 != null) {
                            callback.invoke(str2);
                            break;
                        }
                        break;
                    default:
                        callback.invoke((String) state.getValue());
                        break;
                }
                return unit;
        }
    }
}

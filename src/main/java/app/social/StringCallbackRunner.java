/*
 * Defers passing a string to a callback as a no-argument function; invoke makes the call and
 * returns Unit.
 */
package app.social;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackRunner extends Lambda implements Function0 {
    /**
     * Mode 0 invokes the callback without a null test, and every other value invokes it only when
     * it is non-null.
     */
    public final int mode;
    public final Function1 callback;
    public final String text;

    public StringCallbackRunner(Function1 callback, String text, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        String text = this.text;
        int mode = this.mode;
        // Mode 0 reaches the inner case 0, and a non-zero mode reaches the inner default. For
        // example, mode 1 with a null callback does nothing and returns Unit, while mode 0 with a
        // null callback throws NullPointerException. text is passed as it is, null included.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        {
                            callback.invoke(text);
                            break;
                        }
                    default:
                        if (callback != null) {
                            callback.invoke(text);
                        }
                        break;
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        {
                            callback.invoke(text);
                            break;
                        }
                    default:
                        if (callback != null) {
                            callback.invoke(text);
                        }
                        break;
                }
                return unit;
        }
    }
}

/*
 * A two-argument function that passes its stored no-argument callback and its first argument, cast
 * as composer, to a composable in UiComponentsKt or ComposeCallbacks, chosen by the stored kind,
 * and then returns Unit; the second argument is ignored.
 */
package app.social;

import callbacks.ComposeCallbacks;
import components.UiComponentsKt;

public final class ComposeDelegate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;
    public final int $$changed;

    /**
     * The parameter order (changed, kind, callback) differs from the field order, so callers pass
     * the mask first.
     */
    public ComposeDelegate(int changed, int kind, kotlin.jvm.functions.Function0 callback) {
        super(2);
        this.kind = kind;
        this.callback = callback;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changed = this.$$changed;
        kotlin.jvm.functions.Function0 callback = this.callback;
        int kind = this.kind;
        // Both outer branches run the same inner switch on the same kind, so only kind decides: 0
        // calls HelpDialog and anything else calls AllowButton. $$changed gets its lowest
        // bit set, e.g. 4 becomes 5.
        switch (kind) {
            case 0: {
                // Both branches cast the first argument to b0.j_2, so any other type throws
                // ClassCastException before anything renders.
                b0.j_2 composer = (b0.j_2) obj;
                switch (kind) {
                    case 0:
                        UiComponentsKt.HelpDialog(callback, composer, v8.z_2.y(changed | 1));
                        break;
                    default:
                        ComposeCallbacks.AllowButton(callback, composer, v8.z_2.y(changed | 1));
                        break;
                }
                return unit;
            }
            default: {
                b0.j_2 composer2 = (b0.j_2) obj;
                switch (kind) {
                    case 0:
                        UiComponentsKt.HelpDialog(callback, composer2, v8.z_2.y(changed | 1));
                        break;
                    default:
                        ComposeCallbacks.AllowButton(callback, composer2, v8.z_2.y(changed | 1));
                        break;
                }
                return unit;
            }
        }
    }
}

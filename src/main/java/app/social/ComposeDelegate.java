package app.social;

import callbacks.ComposeCallbacks;
import components.UiComponentsKt;

public final class ComposeDelegate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$volatile;
    public final kotlin.jvm.functions.Function0 renderers;
    public final int $$changed;

    /**
     * The argument order differs from the field order: the first int is $$changed, and the second
     * selects the renderer.
     */
    public ComposeDelegate(int i, int i2, kotlin.jvm.functions.Function0 function0) {
        super(2);
        this.$$volatile = i2;
        this.renderers = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.$$changed;
        kotlin.jvm.functions.Function0 function0 = this.renderers;
        int kind = this.$$volatile;
        // Both outer branches run the same inner switch on the same kind, so only kind decides: 0
        // calls renderTarget and anything else calls renderAlternate. $$changed gets its lowest
        // bit set, e.g. 4 becomes 5.
        switch (kind) {
            case 0: {
                b0.j_2 composer = (b0.j_2) obj;
                switch (kind) {
                    case 0:
                        UiComponentsKt.renderTarget(function0, composer, v8.z_2.y(i | 1));
                        break;
                    default:
                        ComposeCallbacks.renderAlternate(function0, composer, v8.z_2.y(i | 1));
                        break;
                }
                return unit;
            }
            default: {
                b0.j_2 composer2 = (b0.j_2) obj;
                switch (kind) {
                    case 0:
                        UiComponentsKt.renderTarget(function0, composer2, v8.z_2.y(i | 1));
                        break;
                    default:
                        ComposeCallbacks.renderAlternate(function0, composer2, v8.z_2.y(i | 1));
                        break;
                }
                return unit;
            }
        }
    }
}

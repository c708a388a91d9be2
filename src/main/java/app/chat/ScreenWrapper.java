/*
 * invoke drops its change flags argument and forwards only the composer to renderWrapped, which
 * supplies every other argument from the stored fields.
 */
package app.chat;

import v8.z_2;

/**
 * Re-invokes a composable with its stored text, action and arguments. Kind 0 calls UiComponentsKt.ErrorState
 * and any other kind calls z4.z_2.f.
 */
public final class ScreenWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;
    public final kotlin.jvm.functions.Function0 action;
    public final int flags;
    public final int defaults;

    public ScreenWrapper(String text, kotlin.jvm.functions.Function0 action, int flags, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.action = action;
        this.flags = flags;
        this.defaults = defaults;
    }

    public final void renderWrapped(b0.j_2 composer, int changed) {
        int kind = this.kind;
        kotlin.jvm.functions.Function0 action = this.action;
        String text = this.text;
        int defaults = this.defaults;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // The stored flags have bit 0 forced on before v8.z_2.y, so 6 becomes 7 and 7
                // stays 7. defaults is passed unchanged, and the other branch does the same.
                components.UiComponentsKt.ErrorState(text, action, composer, z_2.y(flags | 1), defaults);
                return;
            default:
                z4.z_2.f(text, action, composer, z_2.y(flags | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderWrapped((b0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderWrapped((b0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

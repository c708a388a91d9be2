/*
 * Captures the arguments of ConversationScreensKt.BorderedLabel so the call can run later as a
 * two-argument composable lambda. invoke unboxes the composer and forwards text, shape, selected
 * flag, the bg and border longs, the click handler and the modifier. The forwarded change bits are
 * the captured $changed with bit 0 set, run through v8.z_2.y, plus $changed1 unchanged. The
 * changed value that invoke receives is ignored.
 */
package app.social;

import app.conversation.ConversationScreensKt;

public final class MetricsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $text;
    public final v0.f_2 $shape;
    public final boolean $selected;
    public final long $bg;
    public final long $border;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final m0.p_2 $modifier;
    public final int $changed;
    public final int $changed1;

    public MetricsContent(String text, v0.f_2 shape, boolean selected, long bg, long border, kotlin.jvm.functions.Function0 onClick, m0.p_2 modifier, int changed, int changed1) {
        super(2);
        this.$text = text;
        this.$shape = shape;
        this.$selected = selected;
        this.$bg = bg;
        this.$border = border;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Bridges the untyped Function2 entry point to the typed overload below. A second argument
        // that is not a Number fails the cast.
        invoke((b0.j_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(b0.j_2 composer, int changed) {
        // Example: a captured $changed of 48 becomes 49 before v8.z_2.y.
        ConversationScreensKt.BorderedLabel(this.$text, this.$shape, this.$selected, this.$bg, this.$border, this.$onClick, this.$modifier, composer, v8.z_2.y(this.$changed | 1), this.$changed1);
    }
}

/*
 * Two-argument callback that calls ContinueDialog again with the captured dismiss action, content,
 * noDismiss flag and default mask.
 */
package app.social;

public final class RenderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final kotlin.jvm.functions.Function0 $content;
    public final boolean $noDismiss;
    public final kotlin.jvm.functions.Function0 $onDismiss;

    public RenderLambda(kotlin.jvm.functions.Function0 a_2Var, kotlin.jvm.functions.Function0 a_2Var2, boolean z, int i10, int i11) {
        super(2);
        this.$onDismiss = a_2Var;
        this.$content = a_2Var2;
        this.$noDismiss = z;
        this.$$changed = i10;
        this.$$default = i11;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is unboxed but not used. $$changed is passed on with its lowest bit
        // set, so 6 becomes 7 and 7 stays 7, before going through v8.z_2.y.
        app.conversation.ConversationScreensKt.ContinueDialog(this.$onDismiss, this.$content, this.$noDismiss, (b0.j_2) obj, v8.z_2.y(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}

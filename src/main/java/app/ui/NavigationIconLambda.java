/*
 * Icon slot for a top bar: on invoke it either skips itself when the composer allows, or emits one
 * icon button bound to the captured onClick.
 */
package app.ui;

/**
 * Top-bar navigation icon: an icon button with the "Volver" arrow that runs onClick (kind 1, the
 * conversations screen's back action).
 */
public final class NavigationIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public NavigationIconLambda(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // When the masked changed value equals 2 and composerImpl.C() returns true, the call ends
        // after composerImpl.V() and no button is emitted in this pass.
        if ((((Number) changed).intValue() & 0xb) == 2) {
            b0.y composerImpl = (b0.y) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return kotlin.Unit.INSTANCE;
            }
        }
        h5.a_2.p(this.onClick, null, false, null, null, app.social.NewsScreenContent.BACK_BUTTON_SECOND, (b0.j_2) composer,
                196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Builds the cleanup for an effect tied to an interaction source. invoke checks its effect scope
 * and returns a disposal object that, when run, clears whatever value the captured state still
 * holds.
 */
package app.actions;

/**
 * R8 lambda group (state, kind, interactionSource) -> the DisposableEffect body keyed on an
 * interaction source. Kind 11 belongs to the press handling of ComposableLambda kind 1: when the
 * source changes or the modifier leaves the composition, a press still held in the state is
 * dropped, so no stale press outlives its source.
 */
public final class InteractionEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final b0.i1_2 interactionState;
    public final int kind;
    public final n.m_2 interactionSource;

    public InteractionEffect(b0.i1_2 interactionState, int kind, n.m_2 interactionSource) {
        super(1);
        this.interactionState = interactionState;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object scope) {
        z4.z_2.K((b0.s0_2) scope, "$this$DisposableEffect");
        // The state is copied into a final local so that the anonymous disposal object can still
        // reach it after invoke has returned.
        final b0.i1_2 state = this.interactionState;
        return new b0.r0_2() {
            @Override
            public void a() {
                // The held press (if any) ends with the effect; the stand-in source has no
                // interaction stream to send a Cancel to.
                if (state.getValue() != null) {
                    state.setValue(null);
                }
            }
        };
    }
}

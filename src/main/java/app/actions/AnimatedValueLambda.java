/*
 * Returns a new position value built from the animation's current value each time it is invoked,
 * so a caller that reads it repeatedly sees the animation's progress.
 */
package app.actions;

/**
 * R8 lambda group (animationState, kind) -> Function0 reading an animation's current value. Kind 6
 * is the magnifier's source centre in ComposableLambda kind 2: the animated Offset, read at each
 * call so the magnifier follows the animation.
 */
public final class AnimatedValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final k.n_2 animationState;
    public final int kind;

    public AnimatedValueLambda(k.n_2 animationState, int kind) {
        super(0);
        this.animationState = animationState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A new object is returned on every call instead of the stored one.
        return new q0.c_2(((q0.c_2) this.animationState.getValue()).a);
    }
}

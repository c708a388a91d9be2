/*
 * Disposal callback that, when a() runs, removes the held observer from the lifecycle it gets
 * through the owner's f(). Case 10 and the default share one body, so kind never changes what a()
 * does.
 */
package k;

/**
 * R8 lambda group of DisposableEffect results. Kind 10 (LazyListLambda#3) takes the observer it was
 * given off the owner's lifecycle when the effect leaves the composition.
 */
public final class o0_2 implements b0.r0_2 {
    /**
     * owner must be an androidx.lifecycle.w_2 and observer a LifecycleObserver; a() casts both, so
     * a wrong type throws ClassCastException only when the effect is disposed.
     */
    public final Object owner;
    public final int kind;
    public final Object observer;

    public o0_2(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 10:
            default:
                ((androidx.lifecycle.w_2) this.owner).f().removeObserver((androidx.lifecycle.LifecycleObserver) this.observer);
                return;
        }
    }
}

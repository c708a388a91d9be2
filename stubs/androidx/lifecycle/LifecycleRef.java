// Stand-in for androidx.lifecycle.Lifecycle as the obfuscated code calls it (what w_2.f() gives): the owner's real
// Lifecycle with a(observer) = addObserver.
package androidx.lifecycle;

public final class LifecycleRef extends Lifecycle {
    private final Lifecycle lifecycle;

    public LifecycleRef(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** addObserver(observer). */
    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}

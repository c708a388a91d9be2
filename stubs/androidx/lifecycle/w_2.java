// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: f() = getLifecycle() (as a Lifecycle
// whose a(observer) = addObserver).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default LifecycleRef f() {
        return new LifecycleRef(getLifecycle());
    }
}

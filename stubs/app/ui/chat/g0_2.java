// Stand-in for a Compose snapshot-state base class taking a read observer.
package app.ui.chat;

public abstract class g0_2 {
    public final k8.a_2 readObserver;

    public g0_2(k8.a_2 readObserver) {
        this.readObserver = readObserver;
    }
}

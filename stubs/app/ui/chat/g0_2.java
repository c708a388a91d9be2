// Stand-in for a Compose snapshot-state base class taking a read observer.
package app.ui.chat;

public abstract class g0_2 {
    public final kotlin.jvm.functions.Function0 readObserver;

    public g0_2(kotlin.jvm.functions.Function0 readObserver) {
        this.readObserver = readObserver;
    }
}

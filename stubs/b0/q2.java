// Stand-in for Compose's SkippableUpdater: wraps the composer for a layout's modifier materializer.
package b0;

public class q2 {
    public final j_2 composer;

    public q2(j_2 composer) {
        this.composer = composer;
    }
}

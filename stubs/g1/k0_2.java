// Stand-in for Compose's LayoutNodeLayoutDelegate.LookaheadPassDelegate (library-internal lambdas only; no-ops).
package g1;

public class k0_2 {
    public final n0_2 K;
    public int w;
    public int x = Integer.MAX_VALUE;
    public int y;

    public k0_2(n0_2 delegate) {
        this.K = delegate;
    }

    /** Sets the layout state. */
    public void v(g_2 state) {
    }

    /** Marks the node not placed. */
    public void k0() {
    }
}

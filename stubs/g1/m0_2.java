// Stand-in for Compose's LayoutNodeLayoutDelegate.MeasurePassDelegate (library-internal lambdas only; no-ops).
package g1;

public class m0_2 {
    public final n0_2 N;
    public int w;
    public int x = Integer.MAX_VALUE;
    public int A;

    public m0_2(n0_2 delegate) {
        this.N = delegate;
    }

    /** Sets the layout state. */
    public void v(g_2 state) {
    }

    /** Marks the node not placed. */
    public void k0() {
    }
}

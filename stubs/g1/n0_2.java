// Stand-in for Compose's LayoutNodeLayoutDelegate: a = its node, n/o = the measure and lookahead pass delegates.
// Only library-internal lambdas read it; nothing is measured here.
package g1;

public class n0_2 {
    public final androidx.compose.ui.node.a_2 a;
    public int i;
    public int j;
    public final m0_2 n;
    public final k0_2 o;

    public n0_2(androidx.compose.ui.node.a_2 node) {
        this.a = node;
        this.n = new m0_2(this);
        this.o = new k0_2(this);
    }
}

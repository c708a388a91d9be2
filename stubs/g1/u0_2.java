// Stand-in for Compose's NodeChain (a node's modifier nodes): b = inner coordinator, d = head, e = tail. The
// stand-in keeps no modifier nodes, so head and tail are one empty sentinel.
package g1;

public class u0_2 {
    public final a1_2 b = new a1_2();
    public m0.o_2 d = new m0.o_2();
    public m0.o_2 e = d;
}

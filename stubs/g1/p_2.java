// Stand-in for Compose's DelegatingNode: E = its first delegate.
package g1;

public class p_2 extends m0.o_2 {
    public m0.o_2 E;
}

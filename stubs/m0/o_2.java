// Stand-in for Compose's Modifier.Node (a node of a modifier chain); only library-internal lambdas read it.
package m0;

public class o_2 {
    /** kindSet. */
    public int s;
    /** aggregateChildKindSet. */
    public int t;
    /** child. */
    public o_2 u;
    /** next sibling among a delegating node's delegates. */
    public o_2 v_3;

    public o_2() {
    }
}

// Stand-in for Compose's DelegatableNode helpers (library-internal lambdas only): p = requireCoordinator,
// f = pop a node from a MutableVector. The stand-in keeps no modifier nodes, so both find none.
package g1;

public final class h_2 {
    private h_2() {
    }

    /** requireCoordinator(node, kind): no coordinator here. */
    public static a1_2 p(Object node, int kind) {
        // Null here, whereas Compose's requireCoordinator never returns null.
        return null;
    }

    /** pop(vector): no node here. */
    public static m0.o_2 f(Object vector) {
        return null;
    }
}

// Stand-in for a foundation node that knows its layout coordinates: none (nothing is laid out).
package r;

public class g_2 {
    /** The node's LayoutCoordinates, or null. */
    public e1.v_2 H0() {
        return null;
    }
}

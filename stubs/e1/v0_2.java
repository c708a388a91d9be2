// Stand-in for the Compose node-kind constant that library-internal code passes to g1.h_2.p (a NodeKind mask).
package e1;

public final class v0_2 {
    /** The LayoutAware node kind. */
    public static final int a = 128;

    private v0_2() {
    }
}

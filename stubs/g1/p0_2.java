// Stand-in for Compose's LookaheadCapablePlaceable: x0() = its measure result (library-internal lambdas only).
package g1;

public class p0_2 extends e1.y0_2 {
    private static final e1.l0_2 NO_RESULT = () -> {
    };

    /** The measure result; placing its children does nothing here. */
    public e1.l0_2 x0() {
        return NO_RESULT;
    }
}

// Stand-in for Compose's NodeCoordinator: P = the shared paint, I0(canvas) = draw (nothing is drawn here).
package g1;

public class a1_2 extends p0_2 {
    public static final r0.g0_2 P = new r0.g0_2();

    /** Draws onto canvas: nothing is drawn here. */
    public void I0(r0.o_2 canvas) {
    }
}

// Stand-in for foundation's LegacyTextFieldState: nothing is laid out, so there is no layout result.
package u;

public class f2_2 {
    public k1_2 a;
    public e1.v_2 g;
    public z_2 s;
    private g2_2 layoutResult;

    /** The current layout result (null: nothing is laid out). */
    public g2_2 c() {
        // This is always null because nothing sets it, while the real state holds a result once
        // laid out.
        return layoutResult;
    }
}

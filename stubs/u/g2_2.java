// Stand-in for foundation's TextLayoutResultProxy: a = the text layout, b = its inner coordinates.
package u;

public class g2_2 {
    public m1.z_2 a;
    public e1.v_2 b;
}

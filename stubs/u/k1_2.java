// Stand-in for foundation's TextDelegate: a = the text.
package u;

public class k1_2 {
    public m1.e_2 a;
}

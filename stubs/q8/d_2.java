// Stand-in for kotlin.ranges.IntRange (minimal version made by the material3 helper: the constructor).
package q8;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
    }
}

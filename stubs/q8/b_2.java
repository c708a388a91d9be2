// Stand-in for kotlin.ranges.IntProgression (minimal version made by the material3 helper).
package q8;

public class b_2 {
}

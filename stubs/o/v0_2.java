// Stand-in for Compose's PaddingValuesImpl (minimal version made by the material3 helper: the 4-value constructor).
package o;

public class v0_2 {
    public v0_2(float start, float top, float end, float bottom) {
    }
}

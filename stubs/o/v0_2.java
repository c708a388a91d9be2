// Stand-in for Compose's PaddingValuesImpl: four paddings, ignored (nothing is laid out). It is also a
// layoutsupport.PaddingInsets, so the padding a Scaffold passes can be cast to either name.
package o;

public class v0_2 implements layoutsupport.PaddingInsets {
    public v0_2(float start, float top, float end, float bottom) {
    }
}

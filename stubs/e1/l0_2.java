// Stand-in for Compose's MeasureResult: d() = placeChildren.
package e1;

public interface l0_2 {
    void d();
}

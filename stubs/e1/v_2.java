// Minimal stand-in for Compose's LayoutCoordinates (owned by the Compose UI helper; here only so foundation compiles).
package e1;

public interface v_2 {
}

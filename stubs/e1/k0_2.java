// Minimal stand-in for Compose's MeasurePolicy (owned by the Compose UI helper; here only so foundation compiles).
package e1;

public interface k0_2 {
}

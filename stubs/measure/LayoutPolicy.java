// Minimal stand-in for the alias measure.LayoutPolicy == e1.k0_2 (owned by the Compose UI helper; here only so
// layoutsupport.BoxPolicies compiles).
package measure;

public interface LayoutPolicy extends e1.k0_2 {
}

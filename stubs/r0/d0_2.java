// Minimal stand-in for Compose's Shape (owned by the Compose UI helper; here only so foundation compiles).
package r0;

public interface d0_2 {
}

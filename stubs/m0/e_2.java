// Minimal stand-in for Compose's Alignment.Horizontal (owned by the Compose UI helper; here only so foundation compiles).
package m0;

public interface e_2 {
}

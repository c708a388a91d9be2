// Minimal stand-in for Compose's Alignment.Vertical (owned by the Compose UI helper; here only so foundation compiles).
package m0;

public interface f_2 {
}

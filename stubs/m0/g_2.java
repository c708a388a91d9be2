// Minimal stand-in for Compose's Alignment (owned by the Compose UI helper; here only so foundation compiles).
package m0;

public interface g_2 {
}

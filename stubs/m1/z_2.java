// Minimal stand-in for Compose's TextLayoutResult (owned by the Compose UI helper; here only so foundation compiles).
package m1;

public class z_2 {
}

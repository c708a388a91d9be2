// Minimal stand-in for Compose's TextFieldValue (owned by the Compose UI helper; here only so foundation compiles).
package s1;

public class e0_2 {
    public m1.e_2 a;
    public long b;
}

// Minimal stand-in for Compose's AnnotatedString (owned by the Compose UI helper; here only so foundation compiles).
package m1;

public class e_2 {
    public String a;
}

// Stand-in for Compose's TextFieldValue: a = text, b = selection (packed TextRange), c = composition (or null).
package s1;

public final class e0_2 {
    public final m1.e_2 a;
    public final long b;
    public final m1.a0_2 c;

    public e0_2(m1.e_2 text, long selection, m1.a0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}

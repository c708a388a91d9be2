// Stand-in for Compose's NoIndication: a = INSTANCE.
package l;

public final class b2_2 implements h1_2, i1_2 {
    public static final b2_2 a = new b2_2();

    private b2_2() {
    }

    @Override
    public i1_2 a(n.l_2 interactionSource, b0.j_2 composer) {
        return this;
    }
}

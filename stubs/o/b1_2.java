// Stand-in for Compose's RowKt: rowMeasurePolicy returns the shared dummy policy (nothing is measured).
package o;

public final class b1_2 {
    private b1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static e1.k0_2 a(f_2 horizontalArrangement, m0.f_2 verticalAlignment, b0.j_2 composer) {
        return u_2.POLICY;
    }
}

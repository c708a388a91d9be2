// Stand-in for Compose's ColumnKt: columnMeasurePolicy returns the shared dummy policy (nothing is measured).
package o;

public final class x_2 {
    private x_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static e1.k0_2 a(d_2 verticalArrangement, m0.e_2 horizontalAlignment, b0.j_2 composer) {
        return u_2.POLICY;
    }
}

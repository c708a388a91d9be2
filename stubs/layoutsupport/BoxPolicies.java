// Stand-in for the alias layoutsupport.BoxPolicies: rememberPolicy == o.u_2.c (rememberBoxMeasurePolicy), a dummy.
package layoutsupport;

public final class BoxPolicies {
    private static final measure.LayoutPolicy POLICY = new measure.LayoutPolicy() {
        @Override
        public String toString() {
            return "MeasurePolicy";
        }
    };

    private BoxPolicies() {
    }

    public static measure.LayoutPolicy rememberPolicy(m0.g_2 alignment, boolean propagateMinConstraints, b0.j_2 composer) {
        return POLICY;
    }
}

/*
 * A three-argument composable that renders a label: "Guardar" when $currentValue is true and
 * "Continuar" otherwise, passing a6.b_2.T(18) and r1.m_2.v as style arguments.
 */
package app.social;

public final class SaveButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean $currentValue;

    public SaveButtonContent(boolean z) {
        super(3);
        this.$currentValue = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.j_2 composer = (b0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        b0.y composerImpl;
        // Skips only when the mask ANDed with 81 equals 16 and composer.C() is true, e.g. 16 can
        // skip but 17 always renders.
        if ((intValue & 81) == 16 && (composerImpl = (b0.y) composer).C()) {
            composerImpl.V();
        } else {
            androidx.compose.material3.c6_2.b(this.$currentValue
                    ? "Guardar"
                    : "Continuar", null, 0L, a6.b_2.T(18), null, r1.m_2.v, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return kotlin.Unit.INSTANCE;
    }
}

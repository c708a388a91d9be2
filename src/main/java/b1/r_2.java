/*
 * The button calls this three-argument lambda with its scope, the composer and the change flags.
 * The lambda reads savingState on every call and draws either a spinner or a text label.
 */
package b1;

/**
 * The excluded-media save button's content (savingState, isOnboarding): a small progress indicator
 * while the save runs (savingState holds true), otherwise the label, "Continuar" during onboarding
 * and "Guardar" from the settings.
 */
public final class r_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Kept as the holder rather than a copied value, so each invoke sees the current saving flag.
     */
    public final b0.i1_2 savingState;
    public final boolean isOnboarding;

    public r_2(b0.i1_2 savingState, boolean isOnboarding) {
        // The arity 3 matches Function3's invoke(obj, obj2, obj3).
        super(3);
        this.savingState = savingState;
        this.isOnboarding = isOnboarding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z4.z_2.K(obj, "$this$Button");
        b0.j_2 composer = (b0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 81) == 16) {
            b0.y skipping = (b0.y) composer;
            if (skipping.C()) {
                skipping.V();
                return kotlin.Unit.INSTANCE;
            }
        }
        b0.y composerImpl = (b0.y) composer;
        // The value is cast to Boolean and unboxed, so a null value in savingState would throw
        // NullPointerException here.
        if ((Boolean) this.savingState.getValue()) {
            composerImpl.b0(-683398250);
            long color = ((androidx.compose.material3.c1_2) composerImpl.l(androidx.compose.material3.e1_2.a)).i();
            androidx.compose.material3.b3_2.a(androidx.compose.foundation.layout.c_2.h(m0.m_2.c, 20), color, 2, 0L, 0, composerImpl, 390, 24);
            composerImpl.u(false);
        } else {
            composerImpl.b0(-683398100);
            androidx.compose.material3.c6_2.b(this.isOnboarding ? "Continuar" : "Guardar", null, 0L, 0L, null, r1.m_2.v, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
            composerImpl.u(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Supplies the content of two buttons as a three-argument composable lambda. Kind 0 draws the
 * label "Comenzar". Kind 1 draws three things in order: the result of h5.a_2.Y() through b2_2.b,
 * an element built from m0.m_2.c and 8, and the label "Rechazar". invoke unboxes the row scope,
 * composer and change bits and hands them to Content, which picks the branch by kind.
 * ComposableSingletonsDialog wraps rejectButton once at class load.
 */
package app.social;

public final class ActionButtons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Each shared instance has a fixed kind, so a given instance always draws the same button.
     */
    public static final ActionButtons startButton = new ActionButtons(0);
    public static final ActionButtons rejectButton = new ActionButtons(1);
    /**
     * 0 selects the start label; 1 or any other value falls to the default branch and draws the
     * reject content.
     */
    public final int kind;

    public ActionButtons(int kind) {
        super(3);
        this.kind = kind;
    }

    public final void Content(o.c1_2 rowScope, b0.j_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                z4.z_2.K(rowScope, "$this$Button");
                // If changed masked with 81 equals 16 and the composer's C() returns true, V() is
                // called and nothing is drawn. Any other bit pattern draws the content again.
                if ((changed & 81) == 16) {
                    b0.y composerImpl = (b0.y) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                androidx.compose.material3.c6_2.b("Comenzar", null, 0L, a6.b_2.T(18), null, r1.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            default:
                z4.z_2.K(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    b0.y composerImpl = (b0.y) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The three calls below are emitted into the row scope in the order they are made.
                androidx.compose.material3.b2_2.b(h5.a_2.Y(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(m0.m_2.c, 8), composer, 6);
                androidx.compose.material3.c6_2.b("Rechazar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Both branches are identical because Content does the kind dispatch itself. A
                // third argument that is not a Number fails the cast.
                Content((o.c1_2) obj, (b0.j_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                Content((o.c1_2) obj, (b0.j_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}

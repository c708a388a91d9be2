/*
 * Composable lambda for a top bar's navigation slot: it either skips, or emits a button that runs
 * onBack and holds an ArrowIconContent.
 */
package app.social;

/** The back arrow of a top bar (kind 2: the chat's): an icon button that calls onBack. */
public final class NavigationIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public NavigationIconContent(kotlin.jvm.functions.Function0 onBack, int kind) {
        super(2);
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.j_2 composer = (b0.j_2) obj;
        int changed = ((Number) obj2).intValue();
        // The composer is asked whether to skip only when the masked bits equal 2. With 11 as the
        // mask, changed 2 or 6 gives 2 and may skip, while 3 gives 3 and always draws.
        if ((changed & 11) == 2) {
            b0.y skipping = (b0.y) composer;
            if (skipping.C()) {
                skipping.V();
                return kotlin.Unit.INSTANCE;
            }
        }
        // onBack is handed on as it is, so a tap runs exactly the function given to the
        // constructor; a new ArrowIconContent is created each time this body runs.
        h5.a_2.p(this.onBack, null, false, null, null, u.j1_2.x(composer, 1391522318, new ArrowIconContent()), composer, 0, 30);
        return kotlin.Unit.INSTANCE;
    }

    /** The "Volver" arrow inside the button. */
    static final class ArrowIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        ArrowIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            b0.j_2 composer = (b0.j_2) obj;
            androidx.compose.material3.b2_2.b(z4.z_2.p0(), "Volver", null, 0L, (b0.y) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}

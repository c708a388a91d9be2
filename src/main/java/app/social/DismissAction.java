/*
 * A no-argument callback that sets the Boolean held in visibleState to false and then runs
 * onDismiss, sharing that state object with whoever created it.
 */
package app.social;

public final
class DismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects a branch in invoke; any int is accepted, because every branch does the same work.
     */
    public final int caseId;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final b0.i1_2 visibleState;

    public DismissAction(kotlin.jvm.functions.Function0 onDismiss, b0.i1_2 visibleState, int caseId) {
        super(0);
        this.caseId = caseId;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b0.i1_2 visible = this.visibleState;
        kotlin.jvm.functions.Function0 dismiss = this.onDismiss;
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                switch (caseId) {
                    case 0:
                        visible.setValue(Boolean.FALSE);
                        dismiss.invoke();
                        return unit;
                    default:
                        visible.setValue(Boolean.FALSE);
                        dismiss.invoke();
                        return unit;
                }
            default:
                switch (caseId) {
                    case 0:
                        visible.setValue(Boolean.FALSE);
                        dismiss.invoke();
                        return unit;
                    default:
                        visible.setValue(Boolean.FALSE);
                        dismiss.invoke();
                        return unit;
                }
        }
    }
}

/*
 * Draws the confirm button of the account deletion dialog from a captured user id, scope, context
 * and three states. Each pass builds a new ActionLauncher over all six values as the click action.
 * It also builds a ProfileActionsContent variant 2 over workingState as the content lambda, so the
 * content and the enabled flag both follow workingState.
 */
package app.social;

import android.content.Context;

/**
 * The confirm button of the "Eliminar cuenta" dialog: a text button that deletes the account
 * (ActionLauncher kind 1) and shows "Eliminar", or a small progress indicator while working.
 */
public final class ConfirmButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String userId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final b0.i1_2 workingState;
    public final b0.i1_2 messageState;
    public final b0.i1_2 dialogState;

    public ConfirmButtonContent(String userId, kotlinx.coroutines.CoroutineScope scope, Context context, b0.i1_2 workingState, b0.i1_2 messageState, b0.i1_2 dialogState) {
        super(2);
        this.userId = userId;
        this.scope = scope;
        this.context = context;
        this.workingState = workingState;
        this.messageState = messageState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.j_2 composer = (b0.j_2) obj;
        int changed = ((Number) obj2).intValue();
        // With changed 6, 6 & 11 is 2, so C() decides whether V() runs instead of drawing. Changed
        // 0 always draws.
        if ((changed & 11) == 2) {
            b0.y skipping = (b0.y) composer;
            if (skipping.C()) {
                skipping.V();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Disabled while the deletion runs, so it is sent once.
        boolean enabled = !(Boolean) this.workingState.getValue();
        l8.i_2.h(new ActionLauncher(this.userId, this.scope, this.context, this.workingState, this.messageState, this.dialogState), null, enabled,
                null, null, null, null, null, null, u.j1_2.x(composer, -1220938458, new ProfileActionsContent(this.workingState, 2)), composer, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}

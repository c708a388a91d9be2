/*
 * Moves from the permissions step to the appearance setup route when invoked, passing the
 * CLEAR_PERMISSIONS action so the navigator can drop the permissions step from the back stack.
 */
package app.actions;

import android.content.Context;

import app.chat.NavConfigAction;

/**
 * R8 lambda group (context, kind, navController). Kind 29 is the permissions step's continue: on
 * to appearance_setup, popping the permissions step.
 */
public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;
    public final b3.e0_2 navController;

    public t_2(Context context, int kind, b3.e0_2 navController) {
        super(0);
        this.context = context;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.i("appearance_setup", NavConfigAction.CLEAR_PERMISSIONS);
        return kotlin.Unit.INSTANCE;
    }
}

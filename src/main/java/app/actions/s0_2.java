/*
 * Completes onboarding when invoked: it records the completion flag in the device preferences,
 * then navigates to the feed with the CLEAR_SOURCE_SELECTION action.
 */
package app.actions;

import android.content.Context;

import app.chat.NavConfigAction;

/**
 * R8 lambda group (context, kind, navController). Kind 16 finishes the onboarding, as ActionLambda
 * kind 16 does: onboarding_completed is stored and the feed opens with source selection popped.
 */
public final class s0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;
    public final b3.e0_2 navController;

    public s0_2(Context context, int kind, b3.e0_2 navController) {
        super(0);
        this.context = context;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // apply writes to disk in the background, but later reads through these preferences in the
        // same process see the flag at once. AppNavHost reads this flag to choose "feed" over
        // "welcome" as its start route.
        this.context.getSharedPreferences("bratanor_device", Context.MODE_PRIVATE).edit().putBoolean("onboarding_completed", true).apply();
        this.navController.i("feed", NavConfigAction.CLEAR_SOURCE_SELECTION);
        return kotlin.Unit.INSTANCE;
    }
}

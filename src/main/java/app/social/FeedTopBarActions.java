/*
 * Adapts the top-bar actions row to FeedScreenLambda2, which draws it. Each invoke builds a new
 * FeedScreenLambda2 from the stored callbacks and state holders, each turned into a method
 * reference of the type that class expects. It then forwards the row scope, composer and changed
 * flags to it unchanged. States are passed as getValue references rather than values, so
 * FeedScreenLambda2 reads them only when it runs.
 */
package app.social;

import com.bratanor.ui.screens.FeedViewModel;

/**
 * The actions of the feed's top bar (FeedScreenLambda#0): the same row FeedScreenLambda2#1 draws,
 * the connectivity icon, the comment-history icon with its unread badge (a tap marks the history
 * read and opens it) and the profile button, with the captures handed on in the same order.
 */
public final class FeedTopBarActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onOpenHistory;
    public final kotlin.jvm.functions.Function0 onOpenProfile;
    public final b0.l3_2 connectedState;
    public final FeedViewModel viewModel;
    public final b0.l3_2 feedState;
    public final b0.l3_2 profileState;

    public FeedTopBarActions(kotlin.jvm.functions.Function0 onOpenHistory, kotlin.jvm.functions.Function0 onOpenProfile, b0.l3_2 connectedState, FeedViewModel viewModel,
            b0.l3_2 feedState, b0.l3_2 profileState) {
        super(3);
        this.onOpenHistory = onOpenHistory;
        this.onOpenProfile = onOpenProfile;
        this.connectedState = connectedState;
        this.viewModel = viewModel;
        this.feedState = feedState;
        this.profileState = profileState;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // FeedScreenLambda2 declares its captures under the alias names of the same types.
        return new FeedScreenLambda2(this.onOpenHistory == null ? null : (kotlin.jvm.functions.Function0) this.onOpenHistory::invoke,
                (kotlin.jvm.functions.Function0) this.onOpenProfile::invoke, (runtime.StateValue) this.connectedState::getValue, this.viewModel,
                (runtime.StateValue) this.feedState::getValue, (runtime.StateValue) this.profileState::getValue)
                .invoke(rowScope, composer, changed);
    }
}

/*
 * Wraps the viewed-article cleanup as a coroutine body for an effect. invoke builds a copy bound
 * to the given continuation and runs it directly. invokeSuspend hands the work to
 * CleanupViewedArticlesJob.
 */
package app.social;

import com.bratanor.ui.screens.FeedViewModel;

/**
 * Coroutine body that starts the viewed-article cleanup in the view model's scope.
 */
public final class CleanupViewedArticlesEffect extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final FeedViewModel viewModel;

    public CleanupViewedArticlesEffect(FeedViewModel model, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = model;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored; only viewModel carries over to the new instance.
        return new CleanupViewedArticlesEffect(viewModel, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        // Builds a fresh instance and runs it at once; its result is dropped and unit is returned.
        CleanupViewedArticlesEffect effect = (CleanupViewedArticlesEffect) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // There is no label state here. The body never suspends, so one call runs it to the end.
        j5.e_2.T0(result);
        FeedViewModel feedViewModel = this.viewModel;
        // getClass() throws NullPointerException here if the model is null.
        feedViewModel.getClass();
        // The job is launched, not awaited, so this returns before the cleanup ends.
        kotlinx.coroutines.BuildersKt.launch(j5.e_2.m0(feedViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CleanupViewedArticlesJob(feedViewModel, null));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Starts an article load for a view model: it marks the view model as loading, then launches
 * ArticleDetailLoader for articleId in a separate coroutine and returns at once without waiting.
 * The fetch itself happens in the launched loader, not here; create makes a fresh copy for each
 * start and invoke runs that copy.
 */
package app.social;

import com.bratanor.ui.screens.ArticleDetailViewModel;

public final class ArticleLoadAction extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final ArticleDetailViewModel viewModel;
    public final String articleId;

    public ArticleLoadAction(ArticleDetailViewModel viewModel, String articleId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.articleId = articleId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ArticleLoadAction(viewModel, articleId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ArticleLoadAction action = (ArticleLoadAction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend always returns Unit without suspending, so its result is dropped and Unit
        // is returned directly.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j5.e_2.T0(result);
        ArticleDetailViewModel viewModel = this.viewModel;
        viewModel.getClass();
        String articleId = this.articleId;
        z4.z_2.K(articleId, "articleId");
        // The flag is set before the launch, so it is already true by the time the loader starts.
        viewModel.loadingState.setValue(Boolean.TRUE);
        kotlinx.coroutines.BuildersKt.launch(j5.e_2.m0(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ArticleDetailLoader(viewModel, articleId, null));
        return kotlin.Unit.INSTANCE;
    }
}

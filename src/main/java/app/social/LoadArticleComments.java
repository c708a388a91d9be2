/*
 * A coroutine body that points a CommentsViewModel at one article, then launches a
 * LoadAuthTokenContinuation in the scope returned by j5.e_2.m0(viewModel). invokeSuspend has no
 * suspension point, so it finishes in one pass and returns Unit without waiting for the launched
 * job.
 */
package app.social;

import com.bratanor.ui.screens.CommentsViewModel;

public final class LoadArticleComments extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final CommentsViewModel viewModel;
    public final String articleId;

    public LoadArticleComments(CommentsViewModel viewModel, String articleId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.articleId = articleId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Builds a fresh instance carrying the same view model and article id for each
        // continuation, so each run starts from the captured values.
        return new LoadArticleComments(viewModel, articleId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadArticleComments) create(scope, (kotlin.coroutines.Continuation) continuation))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.e_2.T0(obj);
        CommentsViewModel viewModel = this.viewModel;

        viewModel.getClass();

        String articleId = this.articleId;
        z4.z_2.K(articleId, "articleId");
        // articleId is set before the load is launched.
        viewModel.articleId = articleId;
        kotlinx.coroutines.BuildersKt.launch(j5.e_2.m0(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadAuthTokenContinuation(viewModel));

        return kotlin.Unit.INSTANCE;
    }
}

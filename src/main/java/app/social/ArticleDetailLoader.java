/*
 * Runs loadArticleDetail for one view model and article id as a resumable coroutine step. create
 * copies both values into a new instance bound to the given continuation, and invoke builds that
 * instance and starts it. invokeSuspend uses label to tell a first run from a resume.
 */
package app.social;

import com.bratanor.ui.screens.ArticleDetailViewModel;

/**
 * Coroutine body that loads one article into the view model (ArticleDetailLoader.kt), launched by
 * ArticleLoadAction after it raised the loading flag.
 */
public final class ArticleDetailLoader extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final ArticleDetailViewModel viewModel;
    public final String articleId;
    public int label;

    public ArticleDetailLoader(ArticleDetailViewModel viewModel, String articleId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.articleId = articleId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ArticleDetailLoader(viewModel, articleId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ArticleDetailLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                j5.e_2.T0(result);
                // label is set to 1 before the call, so if loadArticleDetail suspends, the resume
                // reaches case 1 and finishes with Unit instead of loading again.
                this.label = 1;
                if (ArticleDetailLoaderKt.loadArticleDetail(viewModel, articleId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                j5.e_2.T0(result);
                break;
            default:
                // Any label other than 0 or 1 means the body was resumed without having been
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}

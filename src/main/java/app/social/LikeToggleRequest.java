/*
 * Coroutine state machine that hands the heart's captured values to LoadArticleDetailAction and
 * completes with Unit once that action returns. The six fields are fixed at construction, and
 * create copies them unchanged into every new instance, so a relaunch repeats the same request.
 * Before the call the label goes from 0 to 1, so a suspended action resumes into case 1.
 */
package app.social;

import com.bratanor.ui.screens.ArticleDetailViewModel;

/**
 * Coroutine body of the article screen's heart (ToggleArticleAction#0): after the optimistic flip,
 * stores the new count locally and sends the like to the server (LoadArticleDetailAction.kt), which
 * restores the previous flag and count when that fails.
 */
public final class LikeToggleRequest extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final ArticleDetailViewModel viewModel;
    public final String articleId;
    public final int newCount;
    public final String deviceId;
    /**
     * newCount and previousCount are both int, and articleId and deviceId are both String, so the
     * compiler cannot catch two of them passed in the wrong order; the call below keeps the
     * constructor's order.
     */
    public final boolean wasLiked;
    public final int previousCount;
    public int label;

    public LikeToggleRequest(ArticleDetailViewModel viewModel, String articleId, int newCount, String deviceId,
            boolean wasLiked, int previousCount, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.articleId = articleId;
        this.newCount = newCount;
        this.deviceId = deviceId;
        this.wasLiked = wasLiked;
        this.previousCount = previousCount;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LikeToggleRequest(viewModel, articleId, newCount, deviceId, wasLiked, previousCount, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LikeToggleRequest) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                j5.e_2.T0(result);
                this.label = 1;
                // The action is built fresh with all six values and run with this as its
                // continuation; a suspended result goes back to the caller, and the resume reaches
                // case 1.
                if (new LoadArticleDetailAction(viewModel, articleId, newCount, deviceId, wasLiked, previousCount)
                        .invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                j5.e_2.T0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Coroutine state machine that calls applyArticleTagPreferences once with the captured flag,
 * article, view model and device id, and completes with Unit. create copies all four fields into a
 * new instance, so each run starts at label 0 with the same inputs.
 */
package app.social;

import com.bratanor.data.model.Article;
import com.bratanor.ui.screens.ArticleDetailViewModel;

/**
 * Coroutine body of the article screen's second toggle (ToggleArticleAction#1, "No me interesa"):
 * after the optimistic flip, dislikes each of the article's topics for this device when it was not
 * set before (ApplyArticleTagPreferences.kt), which puts the flag back when that fails.
 */
public final class SaveToggleRequest extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * The value from before the optimistic flip; applyArticleTagPreferences gets it as its first
     * argument.
     */
    public final boolean wasSaved;
    public final Article article;
    public final ArticleDetailViewModel viewModel;
    public final String deviceId;
    public int label;

    public SaveToggleRequest(boolean wasSaved, Article article, ArticleDetailViewModel viewModel, String deviceId,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.wasSaved = wasSaved;
        this.article = article;
        this.viewModel = viewModel;
        this.deviceId = deviceId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SaveToggleRequest(wasSaved, article, viewModel, deviceId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveToggleRequest) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                j5.e_2.T0(result);
                // Set before the call, so when applyArticleTagPreferences suspends and later
                // resumes, invokeSuspend goes to case 1 and does not run the call again.
                this.label = 1;
                // The device id goes where the function names it articleId: dislikeTopic takes the
                // device uuid first.
                if (ApplyArticleTagPreferencesKt.applyArticleTagPreferences(wasSaved, article, viewModel, deviceId, this)
                        == suspended) {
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

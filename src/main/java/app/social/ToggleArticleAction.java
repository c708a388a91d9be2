/*
 * Holds a zero-argument callback whose actionId picks one of two toggles on
 * ArticleDetailViewModel. Value 0 flips the like state and adjusts the like count; any other value
 * flips the saved state. Each toggle writes the new state to the view model's flows first and then
 * launches a request coroutine with the pre-toggle values. Nothing happens unless the view model
 * has a deviceId and a current article.
 */
package app.social;

import com.bratanor.data.model.Article;
import com.bratanor.ui.screens.ArticleDetailViewModel;

public final class ToggleArticleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * 0 selects the like toggle and every other value selects the save toggle.
     */
    public final int actionId;

    public final ArticleDetailViewModel viewModel;

    public ToggleArticleAction(ArticleDetailViewModel viewModel, int actionId) {
        super(0);
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    /**
     * Returns quietly when deviceId or the article is null. The like branch also needs a non-null
     * article id.
     */
    public final void perform() {
        int newCount;
        ArticleDetailViewModel viewModel = this.viewModel;
        switch (this.actionId) {
            case 0:
                // Flip the flag optimistically and adjust its counter, never below zero.
                String deviceId = viewModel.deviceId;
                if (deviceId != null) {
                    Article article = (Article) viewModel.article.getValue();
                    if (article != null) {
                        String id = article.getId();
                        if (id != null) {
                            kotlinx.coroutines.flow.MutableStateFlow likedState = viewModel.liked;
                            boolean wasLiked = ((Boolean) likedState.getValue()).booleanValue();
                            kotlinx.coroutines.flow.MutableStateFlow likeCountState = viewModel.likeCount;
                            int previousCount = ((Number) likeCountState.getValue()).intValue();
                            if (wasLiked) {
                                int decremented = previousCount - 1;
                                // If previousCount is 0 and wasLiked is true, the decrement gives
                                // -1, which clamps to 0. If previousCount is 5 and wasLiked is
                                // false, the count becomes 6.
                                newCount = decremented < 0 ? 0 : decremented;
                            } else {
                                newCount = previousCount + 1;
                            }
                            // The flows are updated before the launch, so observers see the new
                            // state before any network result.
                            likedState.setValue(!wasLiked);
                            likeCountState.setValue(newCount);
                            // The request receives newCount, plus wasLiked and previousCount as
                            // they were before the flip.
                            kotlinx.coroutines.BuildersKt.launch(j5.e_2.m0(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LikeToggleRequest(viewModel, id, newCount, deviceId, wasLiked, previousCount, null));
                        }
                    }
                }
                break;
            default:
                String currentDeviceId = viewModel.deviceId;
                Article currentArticle;
                if (currentDeviceId != null && (currentArticle = (Article) viewModel.article.getValue()) != null) {
                    kotlinx.coroutines.flow.MutableStateFlow savedState = viewModel.saved;
                    boolean wasSaved = ((Boolean) savedState.getValue()).booleanValue();
                    savedState.setValue(!wasSaved);
                    // The request receives wasSaved, the value before the flip. Unlike the like
                    // branch, this one does not require an article id.
                    kotlinx.coroutines.BuildersKt.launch(j5.e_2.m0(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveToggleRequest(wasSaved, currentArticle, viewModel, currentDeviceId, null));
                    break;
                }
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invoke runs the selected toggle and always returns Unit.
        perform();
        return unit;
    }
}

/*
 * Turns a tapped article id into a feed action on the view model. Every call builds a new
 * FeedArticleAction: kind 0 stays 0 and every other kind maps to 1, so kind 5 acts like kind 1.
 */
package app.social;

import com.bratanor.ui.screens.FeedViewModel;

/**
 * The feed card's handlers for one article id: kind 0 is the heart (like/unlike), any other kind
 * is "No me interesa" (block/unblock). Both hand the id to the view model's feed action of the same
 * kind (FeedArticleAction), which does nothing until the feed knows the device.
 */
public final class ArticleSelectionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final FeedViewModel viewModel;
    public final int kind;

    public ArticleSelectionHandler(FeedViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object articleId) {
        switch (this.kind) {
            case 0:
                // An argument that is not a String fails the cast with ClassCastException.
                new FeedArticleAction(this.viewModel, 0).invoke((String) articleId);
                break;
            default:
                new FeedArticleAction(this.viewModel, 1).invoke((String) articleId);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

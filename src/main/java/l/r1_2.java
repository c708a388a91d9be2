/*
 * Zero-argument click handlers over one article, where the meaning of first and second depends on
 * kind. Kind 5 sets a boolean state and passes the article id to a Function1. Every other kind
 * treats first as the FeedViewModel and second as the open callback. Both paths return Unit. A
 * pair built with the wrong kind fails with ClassCastException on click, not at construction.
 */
package l;

import app.social.TrackArticleViewContinuation;

import com.bratanor.data.model.Article;
import com.bratanor.ui.screens.FeedViewModel;

/**
 * R8 lambda group (first, article, second, kind) of the feed card's click lambdas. Kind 5 is the
 * heart: it sets the card's clicked flag (second, which starts the bounce) and hands the article id
 * to onLike (first). Kind 6 opens the article: while the feed knows the device, the view is
 * recorded on the view model's scope (TrackArticleViewContinuation), then the article id goes to
 * the open callback (second).
 */
public final class r1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Article article;
    public final Object second;
    public final int kind;

    public r1_2(Object first, Article article, Object second, int kind) {
        super(0);
        this.first = first;
        this.article = article;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Article article = this.article;
        switch (this.kind) {
            // The flag is set before onLike runs, so the bounce starts even if onLike throws.
            case 5: {
                ((b0.i1_2) this.second).setValue(Boolean.TRUE);
                ((kotlin.jvm.functions.Function1) this.first).invoke(article.getId());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                FeedViewModel viewModel = (FeedViewModel) this.first;
                // userId is read once, so the null check and the launched recording use the same
                // value even if the view model's field changes later.
                String userId = viewModel.userId;
                // The interaction is recorded under the device uuid, so nothing is sent before the
                // feed has it; the article opens either way.
                if (userId != null) {
                    // launch returns without waiting, so the open callback below is not held up by
                    // the network call; the task runs on the scope from j5.e_2.m0(viewModel).
                    kotlinx.coroutines.BuildersKt.launch(j5.e_2.m0(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TrackArticleViewContinuation(article, viewModel, userId,
                            article.getId()));
                }
                ((kotlin.jvm.functions.Function1) this.second).invoke(article.getId());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

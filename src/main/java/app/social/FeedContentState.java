/*
 * Composes the feed's scrolling list of articles from the current feed state. invoke skips when
 * the composer allows it. Otherwise it builds a LazyColumn content lambda that, each time it runs,
 * reads the article list from feedState, emits one item per article keyed by id with
 * FeedItemsLambda drawing the card, and may add a trailing progress item. The list is laid out
 * with listState, 16 units of padding on every side and a 16-unit gap between items.
 */
package app.social;

import com.bratanor.data.model.Article;
import com.bratanor.ui.screens.FeedViewModel;

import java.util.List;
import java.util.Map;

/**
 * The feed's list inside the pull-to-refresh box: one card per article (FeedItemsLambda), keyed by
 * the article id, 16 apart and 16 from the edges, and a progress footer while the next page loads
 * (isLoading with articles already shown).
 */
public final class FeedContentState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final p.e0_2 listState;
    public final i4.s_2 refreshState;
    public final b0.l3_2 feedState;
    public final kotlin.jvm.functions.Function2 onOpenComments;
    public final Map commentCounts;
    public final FeedViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onOpenArticle;

    public FeedContentState(p.e0_2 listState, i4.s_2 refreshState, b0.l3_2 feedState, kotlin.jvm.functions.Function2 onOpenComments,
            Map commentCounts, FeedViewModel viewModel, kotlin.jvm.functions.Function1 onOpenArticle) {
        super(2);
        this.listState = listState;
        this.refreshState = refreshState;
        this.feedState = feedState;
        this.onOpenComments = onOpenComments;
        this.commentCounts = commentCounts;
        this.viewModel = viewModel;
        this.onOpenArticle = onOpenArticle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.j_2 composer = (b0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip test: the masked value equals 2 only when bits 0 and 3 of changed are clear and bit
        // 1 is set. C() must also return true; V() is then called and nothing else is emitted.
        if ((changed & 11) == 2 && ((b0.y) composer).C()) {
            ((b0.y) composer).V();
            return kotlin.Unit.INSTANCE;
        }
        // One value feeds both the four-sided content padding and the gap given to o.h_2 below, so
        // changing it changes both.
        float listPadding = 16;
        o.v0_2 contentPadding = new o.v0_2(listPadding, listPadding, listPadding, listPadding);
        // Copied into locals so the content lambda captures these values directly.
        b0.l3_2 feedState = this.feedState;
        kotlin.jvm.functions.Function2 onOpenComments = this.onOpenComments;
        Map commentCounts = this.commentCounts;
        FeedViewModel viewModel = this.viewModel;
        kotlin.jvm.functions.Function1 onOpenArticle = this.onOpenArticle;
        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) (scope) -> {
            p.y listScope = (p.y) scope;
            z4.z_2.K(listScope, "$this$LazyColumn");
            // Read inside the lambda, so each run of the list content sees the latest articles,
            // not those present when invoke ran.
            List articles = ((FeedUiState) feedState.getValue()).articles;
            // Keys by article id, so an article's item keeps its identity when others are inserted
            // or removed before it. For index 3 the key is articles.get(3).getId(). Ids must be
            // unique within the list.
            kotlin.jvm.functions.Function1 articleKey = (kotlin.jvm.functions.Function1) (index) -> ((Article) articles.get(((Number) index).intValue())).getId();
            ((p.i_2) listScope).H0(articles.size(), articleKey, null, u.j1_2.y(new FeedItemsLambda(articles,
                    onOpenComments, commentCounts, viewModel, onOpenArticle, feedState), true, -1403711934));
            // The next page is on its way: a small progress indicator closes the list.
            if (((FeedUiState) feedState.getValue()).isLoading && !articles.isEmpty()) {
                p.y.a(listScope, u.j1_2.y((kotlin.jvm.functions.Function3) (itemScope, itemComposer, itemChanged) -> {
                    androidx.compose.material3.b3_2.a(androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.d(m0.m_2.c), 16.0f), 0L, 0.0F, 0L, 0,
                            (b0.j_2) itemComposer, 0, 30);
                    return kotlin.Unit.INSTANCE;
                }, true, 1203541117));
            }
            return kotlin.Unit.INSTANCE;
        };
        // listContent is handed over here, not run. It runs when the list composes, which is why
        // it reads feedState itself.
        u.j1_2.e(null, this.listState, contentPadding, false, new o.h_2(listPadding), null, null, false, listContent,
                composer, 24960, 233);
        return kotlin.Unit.INSTANCE;
    }
}

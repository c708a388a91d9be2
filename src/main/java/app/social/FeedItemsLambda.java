/*
 * Draws one item of an article feed. invoke takes the article at the given index, builds handler
 * objects for it, and reads its comment count and its like, block and like-count data from the
 * current FeedUiState. It then passes all of these to z4.z_2.a. The six fields are fixed in the
 * constructor and shared by every item drawn.
 */
package app.social;

import com.bratanor.data.model.Article;
import com.bratanor.ui.screens.FeedViewModel;

import java.util.List;
import java.util.Map;

public final class FeedItemsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
   public final List articles;
   public final kotlin.jvm.functions.Function2 onArticleOpen;
   public final Map commentCounts;
   public final FeedViewModel viewModel;
   public final kotlin.jvm.functions.Function1 onToggle;
   public final b0.l3_2 feedState;

   public FeedItemsLambda(List articles, kotlin.jvm.functions.Function2 onArticleOpen, Map commentCounts, FeedViewModel viewModel, kotlin.jvm.functions.Function1 onToggle, b0.l3_2 feedState) {
      super(4);
      this.articles = articles;
      this.onArticleOpen = onArticleOpen;
      this.commentCounts = commentCounts;
      this.viewModel = viewModel;
      this.onToggle = onToggle;
      this.feedState = feedState;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      p.c_2 itemScope = (p.c_2)scope;
      int position = ((Number)index).intValue();
      b0.j_2 composerArg = (b0.j_2)composer;
      int flags = ((Number)changed).intValue();
      z4.z_2.K(itemScope, "$this$items");
      // Bits 1 to 3 belong to itemScope and bits 4 to 6 to position; each group the caller left at
      // 0 is filled from the composer's f or d result.
      if ((flags & 14) == 0) {
         flags |= ((b0.y)composerArg).f(itemScope) ? 4 : 2;
      }

      if ((flags & 112) == 0) {
         flags |= ((b0.y)composerArg).d(position) ? 32 : 16;
      }

      // Draw the article card unless the composer can skip this item
      if ((flags & 731) != 146 || !((b0.y)composerArg).C()) {
         // position must lie inside articles, or get throws IndexOutOfBoundsException.
         Article article = (Article)this.articles.get(position);
         l.r1_2 onClick = new l.r1_2(this.viewModel, article, this.onToggle, 6);
         // Without onArticleOpen the card gets null instead of an open action; an article missing
         // from commentCounts likewise passes a null count.
         ArticleClickAction onOpen = this.onArticleOpen != null ? new ArticleClickAction(this.onArticleOpen, article, 1) : null;
         Integer commentCount = (Integer)this.commentCounts.get(article.getId());
         ArticleSelectionHandler firstHandler = new ArticleSelectionHandler(this.viewModel, 0);
         ArticleSelectionHandler secondHandler = new ArticleSelectionHandler(this.viewModel, 1);
         boolean liked = ((FeedUiState)this.feedState.getValue()).likedArticles.contains(article.getId());
         boolean blocked = ((FeedUiState)this.feedState.getValue()).blockedArticles.contains(article.getId());
         // A missing like count is sent as 0 in the call below.
         Integer likes = (Integer)((FeedUiState)this.feedState.getValue()).likesCount.get(article.getId());
         z4.z_2.a(article, onClick, onOpen, commentCount, firstHandler, secondHandler, liked, blocked, likes != null ? likes.intValue() : 0, composerArg, 8, 0);
      } else {
         ((b0.y)composerArg).V();
      }

      return kotlin.Unit.INSTANCE;
   }
}

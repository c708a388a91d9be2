/*
 * Key extractor for list items. Kinds 1, 3 and 6 cast the argument to CommentedArticle, Comment or
 * Article and return its getId(); every other kind returns null. One shared instance exists per
 * kind from 0 to 9. IndexedItemMapper wraps an instance together with a list so that an index can
 * be turned into a key.
 */
package app.social;

import com.bratanor.data.model.Article;
import com.bratanor.data.model.Comment;
import com.bratanor.data.model.CommentedArticle;

public final class IdSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Kinds 0, 2, 4, 5, 7, 8 and 9 reach the default branch and return null for any argument.
     */
    public static final IdSelector noKey0 = new IdSelector(0);
    public static final IdSelector commentedArticleId = new IdSelector(1);
    public static final IdSelector noKey2 = new IdSelector(2);
    public static final IdSelector commentId = new IdSelector(3);
    public static final IdSelector noKey4 = new IdSelector(4);
    public static final IdSelector noKey5 = new IdSelector(5);
    public static final IdSelector articleId = new IdSelector(6);
    public static final IdSelector noKey7 = new IdSelector(7);
    public static final IdSelector noKey8 = new IdSelector(8);
    public static final IdSelector noKey9 = new IdSelector(9);
    public final int kind;

    public IdSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1: {
                CommentedArticle commentedArticle = (CommentedArticle) obj;
                // An item of the wrong type fails at the cast on the line above, before this call
                // is reached.
                z4.z_2.K(commentedArticle, "it");
                return commentedArticle.getId();
            }
            case 3: {
                Comment comment = (Comment) obj;
                z4.z_2.K(comment, "it");
                return comment.getId();
            }
            case 6: {
                Article article = (Article) obj;
                z4.z_2.K(article, "it");
                return article.getId();
            }
            default:
                // Returns without touching the argument, so any value, including null, is accepted
                // in these kinds.
                return null;
        }
    }
}

/*
 * Three shared Function1 instances told apart by kind: kind 0 maps a list item to its id, and
 * every other kind maps any item to null.
 */
package app.social;

import com.bratanor.data.model.CommentedArticle;

/**
 * The per-item functions of the lazy lists in LazyListLambda: the comment-history rows are keyed by
 * their article id (itemKey); no list sets a content type (itemContentType, entryContentType give
 * null, as LazyColumn's items() does by default).
 */
public final class ListItemLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ListItemLambdas itemKey = new ListItemLambdas(0);
    public static final ListItemLambdas itemContentType = new ListItemLambdas(1);
    public static final ListItemLambdas entryContentType = new ListItemLambdas(2);

    /**
     * Only 0 has its own branch; 1 and 2 both fall to the default branch.
     */
    public final int kind;

    public ListItemLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0:
                // Kind 0 must only get CommentedArticle items; any other item fails this cast with
                // ClassCastException.
                CommentedArticle article = (CommentedArticle) item;
                z4.z_2.K(article, "it");
                return article.getId();
            default:
                return null;
        }
    }
}

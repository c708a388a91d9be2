/*
 * Packs one comment's data, its ownership flag, five callbacks and three ints into a two-argument
 * function whose invoke passes them all to CommentItemKt.CommentItem, with the first argument as
 * composer, and returns Unit.
 */
package app.social;

import com.bratanor.data.model.Comment;

import components.CommentItemKt;

// Item individual do comentário
public final class CommentItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Comment $comment;
    public final boolean $isOwn;
    public final kotlin.jvm.functions.Function1 $onLike;
    public final kotlin.jvm.functions.Function2 $onReport;
    public final kotlin.jvm.functions.Function1 $onReply;
    public final kotlin.jvm.functions.Function1 $onDelete;
    public final kotlin.jvm.functions.Function1 $onUserClick;
    public final int $likes;
    public final int $flags;
    public final int $replies;

    public CommentItem(Comment comment, boolean isOwn, kotlin.jvm.functions.Function1 onLike, kotlin.jvm.functions.Function2 onReport, kotlin.jvm.functions.Function1 onReply,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onUserClick, int likes, int flags, int replies) {
        // super(2) sets the arity to match the two arguments invoke receives.
        super(2);
        this.$comment = comment;
        this.$isOwn = isOwn;
        this.$onLike = onLike;
        this.$onReport = onReport;
        this.$onReply = onReply;
        this.$onDelete = onDelete;
        this.$onUserClick = onUserClick;
        this.$likes = likes;
        this.$flags = flags;
        this.$replies = replies;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used; the second is ignored.
        b0.j_2 composer = (b0.j_2) obj;
        // $flags goes in with its lowest bit set, e.g. 6 becomes 7. $likes comes before the
        // composer and $replies comes last, so this order has to match CommentItemKt.CommentItem's
        // parameters.
        CommentItemKt.CommentItem(this.$comment, this.$isOwn, this.$onLike, this.$onReport, this.$onReply,
                this.$onDelete, this.$onUserClick, this.$likes, composer, v8.z_2.y(this.$flags | 1), this.$replies);
        return kotlin.Unit.INSTANCE;
    }
}

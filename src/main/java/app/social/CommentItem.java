package app.social;

import com.bratanor.data.model.Comment;

import components.CommentItemKt;

// Item individual do comentário
public final class CommentItem extends l8.j_2 implements k8.e_2 {
    /**
     * Re-invokes CommentItemKt.CommentItem with the captured arguments on each call.
     */
    public final Comment $comment;
    public final boolean $isOwn;
    public final k8.c_2 $onLike;
    public final k8.e_2 $onReport;
    public final k8.c_2 $onReply;
    public final k8.c_2 $onDelete;
    public final k8.c_2 $onUserClick;
    public final int $likes;
    public final int $flags;
    public final int $replies;

    public CommentItem(Comment comment, boolean isOwn, k8.c_2 onLike, k8.e_2 onReport, k8.c_2 onReply,
            k8.c_2 onDelete, k8.c_2 onUserClick, int likes, int flags, int replies) {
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
    public final Object i0(Object obj, Object obj2) {
        b0.j_2 composer = (b0.j_2) obj;
        // $flags gets its lowest bit set before v8.z_2.y, e.g. 6 becomes 7. $replies goes last,
        // after the composer-derived value, not next to $likes.
        CommentItemKt.CommentItem(this.$comment, this.$isOwn, this.$onLike, this.$onReport, this.$onReply,
                this.$onDelete, this.$onUserClick, this.$likes, composer, v8.z_2.y(this.$flags | 1), this.$replies);
        return y7.l_2.a;
    }
}

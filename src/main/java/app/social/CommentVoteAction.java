/*
 * Click handler that reports a vote on one comment by passing the comment's id and a vote string
 * to onVote.
 */
package app.social;

import com.bratanor.data.model.Comment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CommentVoteAction extends Lambda implements Function0 {
    public final Comment $comment;
    public final Function2 $onVote;
    public final int variant;

    public CommentVoteAction(Function2 function2, Comment comment, int i) {
        super(0);
        this.variant = i;
        this.$onVote = function2;
        this.$comment = comment;
    }

    @Override // Function0
    public final Object invoke() {
        // Variant 0 sends "like"; every other variant sends "dislike", so variant 1 or any
        // unexpected number counts as a dislike.
        switch (this.variant) {
            case 0:
                this.$onVote.invoke(this.$comment.getId(), "like");
                break;
            default:
                this.$onVote.invoke(this.$comment.getId(), "dislike");
                break;
        }
        return Unit.INSTANCE;
    }
}

package app.social;

import com.bratanor.data.model.Comment;

/**
 * Closes a menu by setting dismissState to false, then passes either the comment's id or the
 * comment itself to onDismiss.
 */
public final class CommentMenuAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // 0 passes the comment id to the callback, any other value the comment itself.
    public final int variant;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final Comment comment;
    public final b0.i1_2 dismissState;

    public CommentMenuAction(kotlin.jvm.functions.Function1 function1, Comment comment, b0.i1_2 mutableState, int i) {
        super(0);
        this.variant = i;
        this.onDismiss = function1;
        this.comment = comment;
        this.dismissState = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b0.i1_2 mutableState = this.dismissState;
        kotlin.jvm.functions.Function1 function1 = this.onDismiss;
        Comment comment = this.comment;
        int i = this.variant;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // The state is cleared before the callback, so the menu stays closed even
                        // if onDismiss throws.
                        mutableState.setValue(Boolean.FALSE);
                        function1.invoke(comment.getId());
                        break;
                    default:
                        mutableState.setValue(Boolean.FALSE);
                        function1.invoke(comment);
                        break;
                }
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(comment);
                return unit;
        }
    }
}

package app.social;

import com.bratanor.data.model.Comment;

/**
 * Closes a menu by setting expandedState to false, then passes either the comment's id or the
 * comment itself to onSelect.
 */
public final class CommentMenuAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // 0 passes the comment id to the callback, any other value the comment itself.
    public final int variant;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Comment comment;
    public final b0.i1_2 expandedState;

    public CommentMenuAction(kotlin.jvm.functions.Function1 onSelect, Comment comment, b0.i1_2 expandedState, int variant) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
        this.comment = comment;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b0.i1_2 mutableState = this.expandedState;
        kotlin.jvm.functions.Function1 function1 = this.onSelect;
        Comment comment = this.comment;
        int i = this.variant;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // The state is cleared before the callback, so the menu stays closed even
                        // if onSelect throws.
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

/*
 * Defers a comment-related callback as a no-argument function. invoke runs dispatch and returns
 * Unit, and dispatch uses mode to decide what the callback receives. Modes 0 and 1 pass the
 * comment's device UUID, and any other mode passes the whole Comment object.
 */
package app.social;

import com.bratanor.data.model.Comment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CommentCallbackRunner extends Lambda implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final Comment comment;

    public CommentCallbackRunner(Function1 callback, Comment comment, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.comment = comment;
    }

    /**
     * callback must be non-null in every mode. comment must be non-null in modes 0 and 1, because
     * getDeviceUuid is called on it. The default branch passes comment as it is, so it may be null
     * there.
     */
    public final void dispatch() {
        int mode = this.mode;
        Comment comment = this.comment;
        Function1 callback = this.callback;
        switch (mode) {
            case 0:
                {
                    callback.invoke(comment.getDeviceUuid());
                    return;
                }
            case 1:
                {
                    callback.invoke(comment.getDeviceUuid());
                    return;
                }
            default:
                {
                    callback.invoke(comment);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}

/*
 * Coroutine state machine that calls initCommentHistory once for a CommentHistoryViewModel and
 * completes with Unit. invoke builds a fresh instance through create and runs invokeSuspend on it,
 * so each launch keeps its own label. Before the suspending call the label moves from 0 to 1, so a
 * resume lands in case 1 and finishes.
 */
package app.social;

import com.bratanor.ui.screens.CommentHistoryViewModel;

/**
 * Coroutine body the history view model launches when it is built: finds the device id and
 * starts the first page (InitCommentHistoryCoroutine.kt).
 */
public final class InitCommentHistoryCoroutine extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final CommentHistoryViewModel viewModel;
    /**
     * Holds 0 before the first run and 1 once initCommentHistory has been called; any other value
     * reaches the default branch.
     */
    public int label;

    public InitCommentHistoryCoroutine(CommentHistoryViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new InitCommentHistoryCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitCommentHistoryCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                j5.e_2.T0(result);
                this.label = 1;
                // When the call suspends, the marker goes back to the caller and the resume
                // re-enters through case 1; otherwise the body finishes at once.
                if (InitCommentHistoryCoroutineKt.initCommentHistory(viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                j5.e_2.T0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}

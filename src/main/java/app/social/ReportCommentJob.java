/*
 * Coroutine state machine that calls reportCommentJob once with the four captured values and
 * completes with Unit. invoke makes a fresh instance through create, which copies the fields, so
 * each run starts at label 0. Before the call the label is set to 1, so when the call suspends,
 * the resume lands in case 1 and returns Unit.
 */
package app.social;

import com.bratanor.ui.screens.CommentsViewModel;

/**
 * Coroutine body that sends one report of a comment (ReportCommentJob.kt) with the reporting
 * device's id and the reason picked in the report dialog.
 */
public final class ReportCommentJob extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final CommentsViewModel viewModel;
    public final String commentId;
    public final String deviceUuid;
    public final String reason;
    /**
     * Holds 0 before the first run and 1 after reportCommentJob was called; any other value
     * reaches the exception in the default branch.
     */
    public int label;

    public ReportCommentJob(CommentsViewModel viewModel, String commentId, String deviceUuid, String reason, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.commentId = commentId;
        // deviceUuid and reason are both String, so passing them swapped would still compile; the
        // call keeps them in the constructor's order.
        this.deviceUuid = deviceUuid;
        this.reason = reason;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ReportCommentJob(viewModel, commentId, deviceUuid, reason, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReportCommentJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                j5.e_2.T0(result);
                this.label = 1;
                // reportCommentJob builds ReportCommentRequest(deviceUuid, reason, description)
                // from its last two arguments in that order.
                if (ReportCommentJobKt.reportCommentJob(viewModel, commentId, deviceUuid, reason, this) == suspended) {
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

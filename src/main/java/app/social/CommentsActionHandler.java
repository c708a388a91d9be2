/*
 * One lambda class serving several comment actions on a CommentsViewModel, chosen by the mode
 * fixed at construction. invoke casts its argument by mode: modes 0 and 2 expect a String and go
 * to handleText, while mode 1 and every other mode expect a Comment and go to handleComment.
 * handleComment and mode 0 of handleText replace commentsState with a copy of its current value in
 * which one field changes. Mode 2 instead launches a DeleteCommentContinuation coroutine with the
 * text and the view model's device uuid.
 */
package app.social;

import com.bratanor.data.model.Comment;
import com.bratanor.ui.screens.CommentsViewModel;

public final class CommentsActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke and in both handlers; it is final, so an instance always
     * performs the same action.
     */
    public final int mode;
    public final CommentsViewModel viewModel;

    public CommentsActionHandler(CommentsViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    public final void handleComment(Comment comment) {
        int mode = this.mode;
        CommentsViewModel commentsViewModel = this.viewModel;
        switch (mode) {
            case 1: {
                kotlinx.coroutines.flow.MutableStateFlow commentsState = commentsViewModel.commentsState;
                // 223 is 255 minus 32, clearing only bit 5, the position of the sixth field
                // argument where the comment is passed; the other slots are null or false.
                commentsState.setValue(CommentsUiState.copy$default((CommentsUiState) commentsState.getValue(), null, false, false, null, null, comment, null, null, 223));
                return;
            }
            default: {
                kotlinx.coroutines.flow.MutableStateFlow commentsState = commentsViewModel.commentsState;
                // Likewise 191 is 255 minus 64, clearing only bit 6 for the seventh slot, so every
                // mode except 1 writes the comment there.
                commentsState.setValue(CommentsUiState.copy$default((CommentsUiState) commentsState.getValue(), null, false, false, null, null, null, comment, null, 191));
                return;
            }
        }
    }

    public final void handleText(String str) {
        int mode = this.mode;
        CommentsViewModel commentsViewModel = this.viewModel;
        switch (mode) {
            case 0: {
                kotlinx.coroutines.flow.MutableStateFlow commentsState = commentsViewModel.commentsState;
                // 239 is 255 minus 16, clearing bit 4, the fifth slot, which receives the text.
                commentsState.setValue(CommentsUiState.copy$default((CommentsUiState) commentsState.getValue(), null, false, false, null, str, null, null, null, 239));
                // Called only after setValue, so the new text is already in commentsState when
                // refreshComments runs.
                CommentsViewModel.refreshComments(commentsViewModel);
                return;
            }
            default: {
                String deviceUuid = commentsViewModel.deviceUuid;
                // With no device uuid nothing is started and str is dropped.
                if (deviceUuid != null) {
                    // The coroutine is launched in the scope returned by j5.e_2.m0 for the view
                    // model, with the default start, and captures the view model, the text and the
                    // non-null uuid.
                    kotlinx.coroutines.BuildersKt.launch(j5.e_2.m0(commentsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteCommentContinuation(commentsViewModel, str, deviceUuid));
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            // Modes 0 and 2 both reach handleText, which separates them again: 0 stores the text,
            // 2 starts the coroutine.
            case 0:
                handleText((String) obj);
                return unit;
            case 1:
                handleComment((Comment) obj);
                return unit;
            case 2:
                handleText((String) obj);
                return unit;
            // Any mode other than 0, 1 or 2 lands here; handleComment then sends it to its default
            // branch, the seventh field.
            default:
                handleComment((Comment) obj);
                return unit;
        }
    }
}

/*
 * Packs three zero-argument actions on a CommentsViewModel into one class, chosen by kind. Kinds 0
 * and 1 replace the uiState flow value with a copy of the current CommentsUiState, each passing a
 * different mask to copy$default. Any other kind calls CommentsViewModel.refreshComments. invoke
 * runs the chosen action and returns Unit.
 */
package app.social;

import com.bratanor.ui.screens.CommentsViewModel;

public final class CommentsViewModelAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * 0 and 1 each pick a state copy; 2 or any other value triggers a refresh.
     */
    public final int kind;
    public final CommentsViewModel viewModel;

    public CommentsViewModelAction(CommentsViewModel commentsViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = commentsViewModel;
    }

    public final void invoke$lambda$0() {
        switch (this.kind) {
            case 0: {
                // the mask keeps every field of the state but one, which is reset
                kotlinx.coroutines.flow.MutableStateFlow uiState = this.viewModel.uiState;
                uiState.setValue(CommentsUiState.copy$default((CommentsUiState) uiState.getValue(), null, false, false, null, null, null, null, null, 191));
                return;
            }
            case 1: {
                kotlinx.coroutines.flow.MutableStateFlow uiState = this.viewModel.uiState;
                // 223 is 255 minus 32, while kind 0's 191 is 255 minus 64, so the two kinds reset
                // different fields of the same state.
                uiState.setValue(CommentsUiState.copy$default((CommentsUiState) uiState.getValue(), null, false, false, null, null, null, null, null, 223));
                return;
            }
            default:
                // The refresh goes through the static refreshComments with the view model as its
                // argument.
                CommentsViewModel.refreshComments(this.viewModel);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch calls the same method, which switches on kind again.
        switch (this.kind) {
            case 0:
                invoke$lambda$0();
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke$lambda$0();
                return kotlin.Unit.INSTANCE;
            default:
                invoke$lambda$0();
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Shows a pending report-success message as a snackbar, then clears reportSuccess in the model's
 * comments state so it is not shown again.
 */
package app.social

import com.bratanor.ui.screens.CommentsViewModel

suspend fun sendCommentJob(stateHolder: androidx.compose.runtime.State<CommentsUiState>, hostState: androidx.compose.material3.SnackbarHostState, model: CommentsViewModel) {
    val state = stateHolder.value

    if (state.reportSuccess != null) {
        // showSnackbar suspends until the snackbar is dismissed, so clearing happens afterwards.
        hostState.showSnackbar(state.reportSuccess)
        model.commentsState.value = model.commentsState.value.copy(reportSuccess = null)
    }
}

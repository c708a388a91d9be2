/*
 * Sends a comment report through the view model's api and records the outcome in commentsState,
 * closing the report dialog in every case.
 */
package app.social

import com.bratanor.data.model.ReportCommentRequest
import com.bratanor.ui.screens.CommentsViewModel

suspend fun CommentsViewModel.reportCommentJob(
        commentId: String,
        reason: String,
        details: String
    ) {
        // Each branch copies the current state. Only success sets reportSuccess. A failed response
        // sets a fixed error, and an exception sets error to its message, which may be null.
        try {
            val response = api.reportComment(
                commentId,
                ReportCommentRequest(reason, details)
            )

            if (response.isSuccessful) {
                commentsState.value = commentsState.value.copy(
                    showReportDialog = null,
                    reportSuccess = "Gracias por tu reporte"
                )
            } else {
                commentsState.value = commentsState.value.copy(
                    error = "No se pudo enviar el reporte",
                    showReportDialog = null
                )
            }
        } catch (e: Exception) {
            commentsState.value = commentsState.value.copy(
                error = e.message,
                showReportDialog = null
            )
        }
    }

/*
 * Posts a vote of the given type on a comment together with its parent ID. On a successful
 * response it records a comment_vote analytics event and refreshes the comments. Unsuccessful
 * responses and exceptions are silently dropped.
 */
package app.social

import app.analytics.AnalyticsTracker
import com.bratanor.data.model.VoteCommentRequest
import com.bratanor.ui.screens.CommentsViewModel

suspend fun voteCommentTask(
            model: CommentsViewModel,
            commentId: String,
            parentId: String,
            voteType: String
        ) {
            try {
                val response = model.api.voteComment(commentId, VoteCommentRequest(parentId, voteType))
                if (response.isSuccessful) {
                    AnalyticsTracker.track("comment_vote", mapOf("commentId" to commentId, "voteType" to voteType))
                    model.refreshComments()
                }
            } catch (e: Exception) {
                // ignore
            }
        }

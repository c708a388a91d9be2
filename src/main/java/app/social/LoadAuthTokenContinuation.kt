/*
 * Sets the view model's device UUID first and only then refreshes comments, so the refresh starts
 * after the UUID is in place.
 */
package app.social

import com.bratanor.ui.screens.CommentsViewModel
import kotlinx.coroutines.CoroutineScope

class LoadAuthTokenContinuation(
    private val viewModel: CommentsViewModel
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deviceUuid = viewModel.deviceManager.getOrCreateUuid()
        viewModel.refreshComments()
    }
}

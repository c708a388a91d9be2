package app.social

import com.bratanor.ui.screens.FeedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CollectFeedStateContinuation(
    private val viewModel: FeedViewModel
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) {
        // Collects for as long as the scope lives; a state flow never completes
        viewModel.likesPreferences.likesState.collect { likes ->
            viewModel.feedState.update { it.copy(likesCount = likes) }
        }
    }
}

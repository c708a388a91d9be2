package app.social

import com.bratanor.ui.screens.FeedViewModel
import kotlinx.coroutines.CoroutineScope

class CollectFeedStateContinuation(
    private val viewModel: FeedViewModel
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) {
        // Collects for as long as the scope lives; a state flow never completes
        viewModel.likesPreferences.likesState.collect { likes ->
            viewModel.likeCounts.value = likes
        }
    }
}

/*
 * Fetches one feed page for a device and feeds the results into the view model's feed state.
 * invoke takes the page from feedState and builds a cold flow that emits ArticleLoading and then
 * one ArticleSuccess or ArticleError. It collects that flow with a FeedStateCollector that also
 * receives the refresh flag. The network client is created on first use and shared by all loads.
 */
package screens

import android.util.Log
import app.social.FeedStateCollector
import app.social.copy
import com.bratanor.data.api.NewsApi
import com.bratanor.data.model.ArticleFeedResponse
import com.bratanor.data.model.Pagination
import com.bratanor.network.ApiConfig
import com.bratanor.network.NetworkModule
import com.bratanor.ui.screens.FeedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import news.repository.ArticleError
import news.repository.ArticleLoading
import news.repository.ArticleSuccess

/** Articles asked for per page. */
const val FEED_PAGE_SIZE = 20

// The feed route is not in NewsRepository, so the feed asks NewsApi itself (same origin and client).
private val feedApi: NewsApi by lazy { NetworkModule.provideNewsApi(ApiConfig.BASE_URL) }

/**
 * Loads one page of the device's feed (GET news/feed/{uuid}?page&limit&excludeViewed) into the feed
 * state through FeedStateCollector: Loading, then the page, or an error. A refresh starts again at
 * page 1; otherwise the page is the state's currentPage (LoadMoreEffect has moved it on). A page
 * the server gave is cached for offline use and the queued offline actions are sent; when the
 * server can't be reached, the cached articles are shown instead, and only with none is it an error.
 */
class LoadFeedContinuation(
    private val refresh: Boolean,
    private val viewModel: FeedViewModel,
    private val deviceUuid: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Resetting before the read makes a refresh always request page 1; for example, after
        // loading page 3, a refresh asks for page 1.
        if (refresh) viewModel.feedState.update { it.copy(currentPage = 1) }
        // The page is read once, before the flow starts, so the request and the cache fallback
        // check use the same number.
        val page = viewModel.feedState.value.currentPage
        flow {
            emit(ArticleLoading)
            val result = try {
                // Sends the device uuid, the page, FEED_PAGE_SIZE (20), null and true.
                val response = feedApi.getFeed(deviceUuid, page, FEED_PAGE_SIZE, null, true)
                val body = response.body()
                // A non-2xx reply, or a 2xx reply with no body, becomes an error carrying the HTTP
                // code, and nothing is cached.
                if (response.isSuccessful && body != null) {
                    // Caching and syncing run inside the try before the success is built, so an
                    // exception from either sends this load to the fallback path below.
                    viewModel.repository.cacheArticles(body.articles)
                    viewModel.repository.syncPendingActions()
                    ArticleSuccess(body)
                } else {
                    ArticleError("Error al cargar noticias (${response.code()})")
                }
            } catch (e: Exception) {
                Log.e("FeedViewModel", "Error loading feed", e)
                // Only page 1 falls back to the cache, so a failed load of a later page ends as an
                // error and never shows the cached list.
                val cached = if (page == 1) viewModel.repository.getCachedArticles() else emptyList()
                if (cached.isNotEmpty()) {
                    // The fallback is shaped as a single page; for example, 7 cached articles give
                    // Pagination(1, 7, 7, 1).
                    ArticleSuccess(ArticleFeedResponse(cached, Pagination(1, cached.size, cached.size, 1)))
                } else {
                    // Failures here are marked retryable, and an exception with no message gets
                    // the fixed connection text.
                    ArticleError(e.message ?: "Error de conexión", isRetryable = true)
                }
            }
            emit(result)
        }.collect(FeedStateCollector(viewModel, refresh))
    }
}

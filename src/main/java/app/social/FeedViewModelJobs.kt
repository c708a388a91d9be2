/*
 * Holds the feed view model's background jobs as suspend function objects, each taking the scope
 * it runs in. Most forward their captures to a top-level function. The two feed-start jobs share
 * initFeed, which fixes the device id, registers the device and loads the first page. Results
 * reach the screen through viewModel.feedState updates. The view model fields storedViewedIds,
 * deviceUuid, userId and hasLocation are written here.
 */
package app.social

import android.util.Log
import app.cynolin.LocationHelper
import app.cynolin.LocationInfo
import com.bratanor.data.model.Article
import com.bratanor.ui.screens.FeedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/*
 * The feed view model's coroutine bodies that the Java code launches as `new X(captures..., completion)`:
 * each is a suspend block over the scope; the trailing completion is the one R8 passes (null) and is not kept.
 */

/** Puts the ids viewed on this device (Room, last 7 days) into the view model, so a refresh leaves them out. */
class LoadViewedArticles(
    private val viewModel: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A DAO failure leaves storedViewedIds as it was and is only logged, so the feed goes on
        // with whatever set it already had.
        try {
            val ids = viewModel.viewedArticleDao.getAllViewedArticleIds()
            // toSet drops duplicate ids. The new set replaces the old one rather than merging with
            // it.
            viewModel.storedViewedIds = ids.toSet()
            Log.d("FeedViewModel", "Loaded ${ids.size} viewed articles from local storage")
        } catch (e: Exception) {
            Log.e("FeedViewModel", "Error loading viewed articles", e)
        }
    }
}

/** Sends the pending viewed ids to the server (SyncViewedArticles.kt). */
class SyncViewedArticles(
    private val viewModel: FeedViewModel,
    private val deviceId: String,
    private val viewedArticles: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Nothing is caught here, so an exception from syncViewedArticles reaches whoever launched
     * this block.
     */
    override suspend fun invoke(scope: CoroutineScope) = syncViewedArticles(viewModel, deviceId, viewedArticles)
}

/** The 7-day purge of viewed articles (CleanupViewedArticlesJob.kt). */
class CleanupViewedArticlesJob(
    private val viewModel: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cleanupViewedArticlesJob(viewModel)
}

/** Feed card heart: like or unlike one article (ToggleLikeAction.kt). */
class ToggleLikeJob(
    private val viewModel: FeedViewModel,
    private val articleId: String,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Builds a new ToggleLikeAction on every run and invokes it at once.
     */
    override suspend fun invoke(scope: CoroutineScope) = ToggleLikeAction(viewModel, articleId, userId)()
}

/** "No me interesa": block or unblock one article, disliking its topics when blocking (ToggleArticleBlock.kt). */
class ToggleBlockJob(
    private val article: Article,
    private val viewModel: FeedViewModel,
    private val articleId: String,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleArticleBlock(article, viewModel, articleId, userId)
}

/** Records newly seen articles in Room (viewed_articles); they reach the server with the next syncViewedArticles. */
class RecordArticleViewsTask(
    private val articleIds: List<String>,
    private val viewModel: FeedViewModel,
) {
    /**
     * coroutineScope waits until MarkArticlesViewedContinuation and any child it starts in this
     * scope finish. A failure in one cancels the rest and is rethrown to the caller.
     */
    suspend operator fun invoke() = coroutineScope {
        MarkArticlesViewedContinuation(articleIds, viewModel)(this)
    }
}

/** Feed start with the location permission: locate the device, register it with its place, then load. */
class FeedInitLocationContinuation(
    private val viewModel: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val location = try {
            // The loading flag and status text are set before the lookup starts, so the screen
            // shows them while fetchCurrentAddress runs.
            viewModel.feedState.update { it.copy(isLoadingLocation = true, locationStatus = "Obteniendo tu ubicación...") }
            viewModel.locationHelper.fetchCurrentAddress()
        } catch (e: Exception) {
            Log.e("FeedViewModel", "Error getting location", e)
            null
        }
        // Placed after the try, so initFeed runs whether the lookup succeeded, returned null or
        // threw.
        initFeed(viewModel, location)
    }
}

/** Feed start without the location permission: register the device without a place, then load. */
class FeedInitFallbackContinuation(
    private val viewModel: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = initFeed(viewModel, null)
}

/**
 * Both starts end here: the device uuid becomes the feed's id, the device is registered (with its
 * coordinates, city and normalized region when known), the unread history count is fetched, and the
 * first page is loaded. A failed registration is logged; the feed still loads.
 */
private suspend fun initFeed(viewModel: FeedViewModel, location: LocationInfo?) {
    // Without a uuid nothing can be registered or loaded. The error is put into feedState,
    // isLoadingLocation is cleared and the function returns before loadArticles.
    val uuid = try {
        viewModel.deviceManager.getOrCreateUuid()
    } catch (e: Exception) {
        Log.e("FeedViewModel", "Error getting device uuid", e)
        viewModel.feedState.update { it.copy(isLoadingLocation = false, error = e.message ?: "Error de conexión") }
        return
    }
    viewModel.deviceUuid = uuid
    // userId takes the same value as deviceUuid, so the feed's per-user calls run under the
    // device's uuid.
    viewModel.userId = uuid
    // The region is looked up in LocationHelper.regionByCity and replaced by the mapped value when
    // there is one; otherwise it is kept as is. A null location or region gives null.
    val region = location?.region?.let { LocationHelper.regionByCity[it] ?: it }
    // For city "X" and region "Y" the status reads "X, Y". With only one of them it is that one
    // alone, and with neither it is "Ubicación obtenida".
    val status = when {
        location == null -> "Ubicación no disponible"
        location.city != null && region != null -> "${location.city}, $region"
        else -> location.city ?: region ?: "Ubicación obtenida"
    }
    try {
        // For a null location, null coordinates, city and region are passed through. Only an
        // ArticleError result is logged; any other result is ignored.
        val result = viewModel.repository.registerDevice(uuid, location?.latitude, location?.longitude, location?.city, region)
        if (result is news.repository.ArticleError) Log.e("FeedViewModel", "Device registration failed: ${result.message}")
    } catch (e: Exception) {
        Log.e("FeedViewModel", "Error registering device", e)
    }
    // Not wrapped in try. If this call throws, initFeed stops here, isLoadingLocation stays true
    // and loadArticles is not called.
    val unread = viewModel.repository.getUnreadHistoryCount(uuid)
    // update applies the copy against the current state, so fields changed elsewhere in the
    // meantime, such as articles, are kept.
    viewModel.feedState.update { it.copy(isLoadingLocation = false, locationStatus = status, unreadHistoryCount = unread) }
    // Set true even when location is null, so it marks that the start sequence has run, not that a
    // place is known.
    viewModel.hasLocation = true
    viewModel.loadArticles(true)
}

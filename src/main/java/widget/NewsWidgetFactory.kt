/*
 * Supplies the widget's list rows from an article list that onDataSetChanged replaces. A load asks
 * the API for page 1 of the device's feed and caches a good response in the repository. On an
 * error response or an exception, it falls back to the repository's cache. Row count, row views
 * and item ids are all read from the current list, so they follow the last load.
 */
package widget

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.util.Log
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import app.inject.SingletonComponentImpl
import com.bratanor.R
import com.bratanor.data.model.Article
import dagger.hilt.internal.GeneratedComponentManagerHolder
import java.util.UUID
import kotlinx.coroutines.runBlocking
import screens.FEED_PAGE_SIZE

/**
 * The widget's rows: the headlines of the device's feed, fetched from the server the way the feed
 * screen asks for its first page, or the articles cached on the device when the server can't be
 * reached. Each row carries its article id as the `article_id` fill-in extra, which the provider's
 * item-click template receives.
 */
class NewsWidgetFactory(private val context: Context) : RemoteViewsService.RemoteViewsFactory {

    private var articles: List<Article> = emptyList()

    override fun onCreate() {}

    // Called on a binder thread, where blocking is allowed; also after REFRESH.
    override fun onDataSetChanged() {
        // runBlocking holds the calling thread until the load ends, so the list is complete before
        // any row is asked for.
        articles = runBlocking { loadHeadlines() }
    }

    private suspend fun loadHeadlines(): List<Article> {
        val component = (context.applicationContext as GeneratedComponentManagerHolder).generatedComponent() as SingletonComponentImpl
        val repository = component.repository.get()
        return try {
            val response = component.api.get().getFeed(deviceUuid(), 1, FEED_PAGE_SIZE, null, false)
            val body = response.body()
            if (response.isSuccessful && body != null) {
                // Only a successful response with a body reaches the cache, so a failed call never
                // overwrites the stored articles.
                repository.cacheArticles(body.articles)
                body.articles
            } else {
                repository.getCachedArticles()
            }
        } catch (e: Exception) {
            Log.e("NewsWidgetFactory", "Error loading widget headlines", e)
            repository.getCachedArticles()
        }
    }

    // The id the app keeps in bratanor_device, or the same name-based id made from ANDROID_ID.
    private fun deviceUuid(): String {
        val saved = context.getSharedPreferences("bratanor_device", Context.MODE_PRIVATE).getString("device_uuid", null)
        if (saved != null) return saved
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        // nameUUIDFromBytes is deterministic, so the same ANDROID_ID always yields the same id
        // when none is saved.
        return UUID.nameUUIDFromBytes(androidId.toByteArray()).toString()
    }

    override fun onDestroy() {
        articles = emptyList()
    }

    override fun getCount(): Int = articles.size

    override fun getViewAt(position: Int): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_news_item)
        // A position past the end of the list, as when the list was replaced in between, yields
        // the bare row with no text and no click.
        val article = articles.getOrNull(position) ?: return views
        views.setTextViewText(R.id.widget_item_title, article.title)
        views.setTextViewText(R.id.widget_item_source, article.source)
        val fillIn = Intent().putExtra("article_id", article.id)
        views.setOnClickFillInIntent(R.id.widget_item, fillIn)
        return views
    }

    override fun getLoadingView(): RemoteViews? = null

    override fun getViewTypeCount(): Int = 1

    /**
     * Each id comes from the article id's hash, so a row keeps its id when articles shift, as
     * hasStableIds promises. A missing position falls back to the position number itself.
     */
    override fun getItemId(position: Int): Long = articles.getOrNull(position)?.id?.hashCode()?.toLong() ?: position.toLong()

    override fun hasStableIds(): Boolean = true
}

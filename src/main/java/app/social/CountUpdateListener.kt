/*
 * Socket listener that copies an article's new count from a JSON payload into the feed view
 * model's UI state. It writes to the comment-count map when built with event type 0 and to the
 * like-count map for any other value. Both branches read the same fields and differ only in the
 * target map and the log text.
 */
package app.social

import android.util.Log
import com.bratanor.ui.screens.FeedViewModel
import io.socket.emitter.Emitter
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class CountUpdateListener(
    private val viewModel: FeedViewModel,
    private val eventType: Int // 0 = comment_count_update, otherwise like_count_update
) : Emitter.Listener {
    override fun call(vararg args: Any?) {
        when (eventType) {
            0 -> {
                if (args.isNotEmpty()) {
                    try {
                        // A first argument that is not a JSONObject throws ClassCastException
                        // here, which is caught and only logged.
                        val data = args[0] as JSONObject
                        val articleId = data.optString("articleId")
                        val count = data.optInt("count", 0)
                        // optString yields an empty string for a missing articleId, so such
                        // payloads are dropped; a missing count becomes 0.
                        if (articleId.isNotEmpty()) {
                            viewModel.uiState.update {
                                // Adding the pair replaces any earlier count for that id, e.g.
                                // {a=3} + (a to 5) gives {a=5}.
                                it.copy(commentCounts = it.commentCounts + (articleId to count))
                            }
                        }
                    } catch (e: Exception) {
                        Log.e("FeedViewModel", "Error parsing comment_count_update", e)
                    }
                }
            }
            else -> {
                if (args.isNotEmpty()) {
                    try {
                        val data = args[0] as JSONObject
                        val articleId = data.optString("articleId")
                        val count = data.optInt("count", 0)
                        if (articleId.isNotEmpty()) {
                            viewModel.uiState.update {
                                it.copy(likesCount = it.likesCount + (articleId to count))
                            }
                        }
                    } catch (e: Exception) {
                        Log.e("FeedViewModel", "Error parsing like_count_update", e)
                    }
                }
            }
        }
    }
}

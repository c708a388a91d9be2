/*
 * Sits between the remote news API and two local DAOs, one for cached articles and one for a queue
 * of pending actions. Single-article reads go to the network first and fall back to the article
 * table when the call fails or throws. The bulk read comes only from that table. Write-style calls
 * (likes, topic dislikes, interactions, device registration, viewed marks) go straight to the API
 * and wrap the outcome in ArticleSuccess or ArticleError, except that a toggleLike that throws is
 * stored in the pending table for syncPendingActions to replay later. The methods catch their own
 * exceptions and turn them into a log line plus a neutral value such as an empty list, null, 0,
 * false or an error result.
 */
package news.repository

import android.util.Log
import com.bratanor.data.api.NewsApi
import com.bratanor.data.local.db.ArticleDao
import com.bratanor.data.local.db.ArticleEntity
import com.bratanor.data.local.db.PendingActionDao
import com.bratanor.data.local.db.PendingActionEntity
import com.bratanor.data.model.Article

/**
 * Repositorio de noticias - capa de acceso a datos.
 * Soporta cache offline.
 */
class NewsRepository(
    private val api: NewsApi,
    private val articleDao: ArticleDao,
    private val pendingActionDao: PendingActionDao
) {

    /**
     * Cachea una lista de artículos.
     */
    suspend fun cacheArticles(articles: List<Article>) {
        // Any failure in the delete or insert is logged and swallowed, so the caller cannot tell
        // whether the batch was stored; if the delete throws, the insert is skipped too.
        try {
            // Limpiar artículos viejos (más de 24 horas)
            val cutoffTime = System.currentTimeMillis() - (24 * 60 * 60 * 1000)
            // Pruning runs before the insert, so the rows written just below are not swept by this
            // call.
            articleDao.deleteOldArticles(cutoffTime)

            val entities = articles.map { ArticleEntity.fromArticle(it) }
            articleDao.insertArticles(entities)
            Log.d("NewsRepository", "Cached ${entities.size} articles")
        } catch (e: Exception) {
            Log.e("NewsRepository", "Error caching articles", e)
        }
    }



    /**
     * Obtiene los artículos de la cache local (máximo 50).
     */
    suspend fun getCachedArticles(): List<Article> {
        return try {
            // The DAO is asked for at most 50 rows; which 50 depends on the DAO's query and its
            // ordering.
            val cachedArticles = articleDao.getArticles(50)
            cachedArticles.map { it.toArticle() }
        } catch (e: Exception) {
            Log.e("NewsRepository", "Error getting cached articles", e)
            // An empty list is returned both for an empty cache and for a database error, so
            // callers cannot tell the two apart.
            emptyList()
        }
    }

    /**
     * Obtiene un artículo por ID (busca en API, luego cache).
     */
    suspend fun getArticle(articleId: String): ArticleResult {
        return try {
            val response = api.getArticle(articleId)

            // Both checks are needed: a 2xx reply with no body goes to the cache fallback rather
            // than being treated as a success.
            if (response.isSuccessful && response.body() != null) {
                val article = response.body()!!
                // Aggressive cache: save full article for offline reading
                try {
                    // Caching has its own try so that a database failure only logs and the fresh
                    // article is still returned; without it the outer catch would treat the
                    // failure as being offline.
                    val entity = ArticleEntity.fromArticle(article)
                    articleDao.insertArticle(entity)
                    Log.d("NewsRepository", "Article cached: $articleId")
                } catch (e: Exception) {
                    Log.e("NewsRepository", "Error caching article", e)
                }
                ArticleSuccess(article)
            } else {
                // Fallback: try cache for error responses
                val cached = getCachedArticleById(articleId)
                // A non-2xx reply, for example 404 or 500, prefers a cached copy; only when none
                // exists is an error built, and that error is not marked retryable.
                if (cached != null) {
                    Log.d("NewsRepository", "Returning cached article: $articleId")
                    ArticleSuccess(cached)
                } else {
                    ArticleError("Artículo no encontrado")
                }
            }
        } catch (e: Exception) {
            // Offline fallback: return from cache
            val cached = getCachedArticleById(articleId)
            if (cached != null) {
                Log.d("NewsRepository", "Returning cached article (offline): $articleId")
                ArticleSuccess(cached)
            } else {
                // A thrown call, such as when there is no network, is the only path that marks the
                // error retryable; if the exception has no message, a fixed connection text is
                // used instead.
                ArticleError(e.message ?: "Error de conexión", isRetryable = true)
            }
        }
    }

    /**
     * Busca un artículo en la cache local.
     */
    suspend fun getCachedArticleById(id: String): Article? {
        return try {
            articleDao.getArticleById(id)?.toArticle()
        } catch (e: Exception) {
            // Null stands for both "not cached" and "database error".
            null
        }
    }

    // --- HISTORY METHODS ---

    suspend fun getUnreadHistoryCount(deviceUuid: String): Int {
        // Returns 0 for a non-2xx reply, a missing body, a missing count or a thrown call, so 0
        // does not prove there is no unread history.
        try {
            val response = api.getUnreadHistoryCount(deviceUuid)
            if (response.isSuccessful) {
                return response.body()?.unreadCount ?: 0
            }
        } catch (e: Exception) {
            Log.e("NewsRepository", "Error getting unread history count", e)
        }
        return 0
    }

    suspend fun markHistoryAsRead(deviceUuid: String): Boolean {
        return try {
            val response = api.markHistoryAsRead(deviceUuid)
            // Only the HTTP status decides the result; the body is ignored.
            response.isSuccessful
        } catch (e: Exception) {
            Log.e("NewsRepository", "Error marking history as read", e)
            false
        }
    }

    // --- OFFLINE QUEUE METHODS ---

    /**
     * Encola una acción pendiente para sincronizar cuando haya conexión.
     */
    suspend fun queueAction(type: String, deviceUuid: String, targetId: String) {
        // If the lookup or the insert throws, the error is only logged, so the action may not be
        // queued and the caller is not told.
        try {
            // Check if already queued to avoid duplicates; a LIKE is a toggle, so each one is kept
            if (type != "LIKE" && pendingActionDao.existsAction(type, targetId, deviceUuid) > 0) {
                Log.d("NewsRepository", "Action already queued: $type $targetId")
                return
            }
            pendingActionDao.insert(PendingActionEntity(
                type = type,
                deviceUuid = deviceUuid,
                targetId = targetId
            ))
            Log.d("NewsRepository", "Action queued: $type $targetId")
        } catch (e: Exception) {
            Log.e("NewsRepository", "Error queuing action", e)
        }
    }

    /**
     * Sincroniza todas las acciones pendientes con el backend.
     * Retorna el numero de acciones sincronizadas exitosamente.
     */
    suspend fun syncPendingActions(): Int {
        // Counts only the actions the server accepted and whose rows were deleted; a throw outside
        // the per-action catch still returns the count reached so far.
        var syncedCount = 0
        try {
            // Actions are replayed one request at a time, in the order the DAO returns them.
            val pendingActions = pendingActionDao.getAllPendingActions()
            Log.d("NewsRepository", "Syncing ${pendingActions.size} pending actions")

            for (action in pendingActions) {
                try {
                    // targetId holds an article id for LIKE and a topic for the two topic actions;
                    // an unknown type yields false, so its row only gains retries.
                    val success = when (action.type) {
                        "LIKE" -> {
                            val response = api.toggleLike(
                                com.bratanor.data.model.ToggleLikeRequest(
                                    deviceUuid = action.deviceUuid,
                                    articleId = action.targetId
                                )
                            )
                            response.isSuccessful
                        }
                        "DISLIKE_TOPIC" -> {
                            val response = api.dislikeTopic(
                                com.bratanor.data.model.DislikeTopicRequest(
                                    deviceUuid = action.deviceUuid,
                                    topic = action.targetId
                                )
                            )
                            response.isSuccessful
                        }
                        "REMOVE_DISLIKE" -> {
                            val response = api.removeDislikedTopic(
                                com.bratanor.data.model.DislikeTopicRequest(
                                    deviceUuid = action.deviceUuid,
                                    topic = action.targetId
                                )
                            )
                            response.isSuccessful
                        }
                        else -> false
                    }

                    // Example: with three pending rows where two calls return 2xx and one returns
                    // 500, two rows are deleted, one has its retry count raised, and the method
                    // returns 2.
                    if (success) {
                        // The row is removed only after a 2xx reply, so a failed or thrown call
                        // leaves it for a later sync.
                        pendingActionDao.delete(action.id)
                        syncedCount++
                        Log.d("NewsRepository", "Synced action: ${action.type} ${action.targetId}")
                    } else {
                        // Increment retry count
                        pendingActionDao.incrementRetry(action.id)
                    }
                } catch (e: Exception) {
                    Log.e("NewsRepository", "Error syncing action ${action.id}", e)
                    // A throw in one action is contained here, so the loop moves on to the next
                    // row.
                    pendingActionDao.incrementRetry(action.id)
                }
            }

            // Clean up failed actions
            pendingActionDao.deleteFailedActions()

        } catch (e: Exception) {
            // Reached if the initial read, a retry update inside the inner catch, or the cleanup
            // of failed actions throws; the loop stops where it was.
            Log.e("NewsRepository", "Error syncing pending actions", e)
        }
        return syncedCount
    }

    // --- INTERACTION METHODS ---

    /**
     * Envía un evento de interaccion al backend.
     */
    suspend fun recordInteraction(
        deviceUuid: String,
        articleId: String,
        eventType: String,
        value: Int? = null
    ): ArticleResult {
        return try {
            // The optional value is sent as the request's duration field.
            val response = api.recordInteraction(
                com.bratanor.data.model.InteractionRequest(
                    deviceUuid = deviceUuid,
                    articleId = articleId,
                    type = eventType,
                    duration = value
                )
            )
            // A non-2xx reply still produces ArticleSuccess, wrapping false, so callers must read
            // the wrapped Boolean to know whether the event was accepted; only a thrown call gives
            // ArticleError.
            ArticleSuccess(response.isSuccessful)
        } catch (e: Exception) {
            ArticleError(e.message ?: "Error")
        }
    }

    // --- DEVICE REGISTRATION ---

    suspend fun registerDevice(
        deviceUuid: String,
        latitude: Double?,
        longitude: Double?,
        city: String?,
        region: String?
    ): ArticleResult {
        return try {
            val response = api.registerDevice(
                com.bratanor.data.model.DeviceRegisterRequest(
                    deviceUuid = deviceUuid,
                    latitude = latitude,
                    longitude = longitude,
                    city = city,
                    region = region
                )
            )
            if (response.isSuccessful) {
                val body = response.body()
                // A 2xx reply without a body is reported as an error, not as a success.
                if (body != null) ArticleSuccess(body) else ArticleError("Respuesta vacía")
            } else {
                ArticleError("Error registrando dispositivo")
            }
        } catch (e: Exception) {
            ArticleError(e.message ?: "Error de conexión")
        }
    }

    // --- SYNC VIEWED ARTICLES ---

    /**
     * Sincroniza artículos vistos con el backend.
     */
    suspend fun syncViewedArticles(deviceUuid: String, articleIds: List<String>): Boolean {
        // An empty list returns true at once, without any network call.
        if (articleIds.isEmpty()) return true // Nada que sincronizar, nada que reportar
        return try {
            val response = api.markArticlesAsViewed(
                com.bratanor.data.model.MarkViewedRequest(
                    deviceUuid = deviceUuid,
                    articleIds = articleIds
                )
            )
            if (response.isSuccessful) {
                // The logged count comes from the body's marked field, or 0 if it is absent; the
                // result depends only on the status code.
                Log.d("NewsRepository", "Synced ${response.body()?.marked ?: 0} viewed articles to server")
                true
            } else {
                Log.e("NewsRepository", "Error syncing viewed articles: ${response.code()}")
                false
            }
        } catch (e: Exception) {
            Log.e("NewsRepository", "Error syncing viewed articles", e)
            false
        }
    }

    // =========================================================================
    // LIKE Y RECHAZO DE TEMAS
    // =========================================================================

    /**
     * Da/quita like a un artículo. Sin conexión, encola la acción para sincronizarla después.
     */
    suspend fun toggleLike(deviceUuid: String, articleId: String): ArticleResult {
        return try {
            val response = api.toggleLike(
                com.bratanor.data.model.ToggleLikeRequest(
                    deviceUuid = deviceUuid,
                    articleId = articleId
                )
            )
            // Only a thrown call queues the like; a non-2xx reply returns an error and nothing is
            // queued.
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) ArticleSuccess(body) else ArticleError("Respuesta vacía")
            } else {
                ArticleError("Error al dar like")
            }
        } catch (e: Exception) {
            // Offline: queue for later sync
            queueAction("LIKE", deviceUuid, articleId)
            Log.d("NewsRepository", "Like queued for offline sync: $articleId")
            // The reply is built on the device because the server can't be reached. It always
            // reports liked = true with no topics, whatever the article's state was. The queued
            // LIKEs are replayed in order through toggleLike later, so two toggles cancel out.
            ArticleSuccess(com.bratanor.data.model.ToggleLikeResponse(
                success = true,
                isLiked = true,
                likedArticles = emptyList()
            ))
        }
    }

    /**
     * Rechaza un tema.
     */
    suspend fun dislikeTopic(deviceUuid: String, topic: String): ArticleResult {
        // Unlike toggleLike, nothing is queued here; the caller gets a plain error whether the
        // reply is non-2xx or the call throws.
        return try {
            val response = api.dislikeTopic(
                com.bratanor.data.model.DislikeTopicRequest(
                    deviceUuid = deviceUuid,
                    topic = topic
                )
            )
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) ArticleSuccess(body) else ArticleError("Respuesta vacía")
            } else {
                ArticleError("Error al rechazar tema")
            }
        } catch (e: Exception) {
            ArticleError(e.message ?: "Error de conexión")
        }
    }

}

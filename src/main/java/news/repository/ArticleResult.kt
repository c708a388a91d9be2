/*
 * Three-way result for repository calls: one shared loading object, a success holding an untyped
 * body, and an error with a message and a retry flag that defaults to false.
 */
package news.repository

import com.bratanor.data.model.Article

/**
 * What a NewsRepository call gives back: loading, a success carrying the response body (an
 * Article for getArticle), or an error message, retryable when the server could not be reached.
 */
sealed class ArticleResult

object ArticleLoading : ArticleResult()

class ArticleSuccess(@JvmField val data: Any) : ArticleResult() {
    /**
     * Casts data on every read and throws ClassCastException when the body is anything other than
     * an Article.
     */
    val article: Article get() = data as Article
}

class ArticleError(@JvmField val message: String, val isRetryable: Boolean = false) : ArticleResult() {
    val error: String get() = message
}

/*
 * Pairs a list of commented articles with a Pagination value.
 */
package com.bratanor.data.model

data class CommentedArticlesResponse(
    val articles: List<CommentedArticle>,
    val pagination: Pagination
)

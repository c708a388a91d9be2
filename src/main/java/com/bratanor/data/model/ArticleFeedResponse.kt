/*
 * Pairs one list of articles with the pagination value that came with it.
 */
package com.bratanor.data.model

data class ArticleFeedResponse(val articles: List<Article>, val pagination: Pagination)

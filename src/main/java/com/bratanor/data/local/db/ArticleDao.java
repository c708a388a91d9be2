/*
 * Declares suspend queries on cached articles; each method takes a Continuation, so it must be
 * called from a coroutine, and ArticleDao_Impl runs it through Room.
 */
package com.bratanor.data.local.db;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.Unit;

/**
 * Offline copy of articles (cached_articles). Inserts replace a row with the same id, so a cached
 * article is refreshed with its newest data and cachedAt.
 */
public interface ArticleDao {
  /**
   * The one-row form of insertArticles, with the same replace-on-id behaviour.
   */
  Object insertArticle(ArticleEntity article, Continuation<? super Unit> $completion);

  Object insertArticles(List<ArticleEntity> articles, Continuation<? super Unit> $completion);

  /**
   * The newest cached articles first, at most limit of them.
   */
  Object getArticles(int limit, Continuation<? super List<ArticleEntity>> $completion);

  /**
   * Resumes with null when no cached row has that id.
   */
  Object getArticleById(String id, Continuation<? super ArticleEntity> $completion);

  /**
   * Removes the articles cached before cutoffTime.
   */
  Object deleteOldArticles(long cutoffTime, Continuation<? super Unit> $completion);
}

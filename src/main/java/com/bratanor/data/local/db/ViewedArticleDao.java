/*
 * Declares the operations on the record of viewed articles as Kotlin suspend functions seen from
 * Java. Each method takes a Continuation last and returns Object, and its result is delivered
 * through that Continuation. Writes resume with Unit, and reads resume with a Boolean, a list of
 * IDs or an Integer count.
 */
package com.bratanor.data.local.db;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.Unit;

/**
 * deleteOldViewedArticles takes a timestamp threshold, so callers must use the same time unit as
 * the stored viewedAt values.
 */
public interface ViewedArticleDao {
  /**
   * 标记文章为已看过
   */
  Object markAsViewed(ViewedArticleEntity viewedArticle, Continuation<? super Unit> $completion);

  /**
   * 标记多篇文章为已看过
   */
  Object markMultipleAsViewed(List<ViewedArticleEntity> viewedArticles,
      Continuation<? super Unit> $completion);

  /**
   * 检查文章是否已看过
   */
  Object isArticleViewed(String articleId, Continuation<? super Boolean> $completion);

  /**
   * 获取所有已看过的文章 ID
   */
  Object getAllViewedArticleIds(Continuation<? super List<String>> $completion);

  /**
   * 删除早于指定时间的记录
   */
  Object deleteOldViewedArticles(long timestampThreshold, Continuation<? super Unit> $completion);

  /**
   * 清空所有已看过的记录
   */
  Object clearAll(Continuation<? super Unit> $completion);

  /**
   * 获取已看过文章数量
   */
  Object getCount(Continuation<? super Integer> $completion);
}

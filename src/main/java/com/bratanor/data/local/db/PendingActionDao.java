/*
 * Declares the operations on stored pending actions as Kotlin suspend functions seen from Java.
 * Each method takes a Continuation as its last argument and returns Object, and its real result
 * reaches the caller through that Continuation. Writes resume with Unit, and reads resume with a
 * list of entities or an Integer count.
 */
package com.bratanor.data.local.db;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.Unit;

/**
 * existsAction resumes with a row count rather than a boolean, so callers test it against zero.
 */
public interface PendingActionDao {
  /**
   * 插入待处理操作
   */
  Object insert(PendingActionEntity action, Continuation<? super Unit> $completion);

  /**
   * 获取所有待处理操作 (按创建时间排序)
   */
  Object getAllPendingActions(Continuation<? super List<PendingActionEntity>> $completion);

  /**
   * 删除指定操作
   */
  Object delete(long id, Continuation<? super Unit> $completion);

  /**
   * 增加重试次数
   */
  Object incrementRetry(long id, Continuation<? super Unit> $completion);

  /**
   * 删除重试次数过多的操作 (达到 5 次)
   */
  Object deleteFailedActions(Continuation<? super Unit> $completion);

  /**
   * 检查是否存在相同的操作
   */
  Object existsAction(String type, String targetId, String deviceUuid,
      Continuation<? super Integer> $completion);

  /**
   * 清空所有待处理操作
   */
  Object clearAll(Continuation<? super Unit> $completion);

  /**
   * 获取待处理操作数量
   */
  Object getPendingCount(Continuation<? super Integer> $completion);
}

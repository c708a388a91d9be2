package com.bratanor.data.local.db;

import coroutine.context.e_2;

import java.util.List;

import y7.l_2;

/**
 * Rows leave the queue only through delete, deleteFailedActions (retryCount of 5 or more) or
 * clearAll; incrementRetry only counts failures and never removes a row.
 */
public interface PendingActionDao {
  /**
   * 插入待处理操作
   */
  Object insert(PendingActionEntity action, e_2<? super l_2> $completion);

  /**
   * 获取所有待处理操作 (按创建时间排序)
   */
  Object getAllPendingActions(e_2<? super List<PendingActionEntity>> $completion);

  /**
   * 删除指定操作
   */
  Object delete(long id, e_2<? super l_2> $completion);

  /**
   * 增加重试次数
   */
  Object incrementRetry(long id, e_2<? super l_2> $completion);

  /**
   * 删除重试次数过多的操作 (达到 5 次)
   */
  Object deleteFailedActions(e_2<? super l_2> $completion);

  /**
   * 检查是否存在相同的操作
   */
  Object existsAction(String type, String targetId, String deviceUuid,
      e_2<? super Integer> $completion);

  /**
   * 清空所有待处理操作
   */
  Object clearAll(e_2<? super l_2> $completion);

  /**
   * 获取待处理操作数量
   */
  Object getPendingCount(e_2<? super Integer> $completion);
}

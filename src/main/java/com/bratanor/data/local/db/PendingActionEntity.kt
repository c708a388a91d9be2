/*
 * Room row for a pending action on a target; id 0 lets Room assign the key on insert.
 */
package com.bratanor.data.local.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "pending_actions")
data class PendingActionEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val type: String,
    val deviceUuid: String,
    val targetId: String,
    val createdAt: Long = System.currentTimeMillis(),
    val retryCount: Int = 0
)

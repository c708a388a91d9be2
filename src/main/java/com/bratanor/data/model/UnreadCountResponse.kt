/*
 * Holds a single unreadCount integer, and no range is enforced, so negative values are accepted.
 */
package com.bratanor.data.model

data class UnreadCountResponse(
    val unreadCount: Int
)

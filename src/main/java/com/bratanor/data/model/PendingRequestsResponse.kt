/*
 * Pairs a FriendRequest list with a count field that is stored separately and not computed from
 * the list.
 */
package com.bratanor.data.model

data class PendingRequestsResponse(
    val requests: List<FriendRequest>,
    val count: Int
)

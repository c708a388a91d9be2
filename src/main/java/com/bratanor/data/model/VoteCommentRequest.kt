/*
 * Pairs a device UUID with a vote type string for voting on a comment.
 */
package com.bratanor.data.model

data class VoteCommentRequest(
    val deviceUuid: String,
    val voteType: String
)

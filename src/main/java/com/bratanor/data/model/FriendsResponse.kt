/*
 * Wraps a list of Friend entries in a single object.
 */
package com.bratanor.data.model

data class FriendsResponse(
    val friends: List<Friend>
)

/*
 * Holds the sender and receiver device UUIDs, and nothing here stops the two from being equal.
 */
package com.bratanor.data.model

data class SendFriendRequestBody(val senderDeviceUuid: String, val receiverDeviceUuid: String)

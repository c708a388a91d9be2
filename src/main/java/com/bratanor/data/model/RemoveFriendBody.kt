/*
 * Carries one deviceUuid string, and data class equality compares only that value.
 */
package com.bratanor.data.model

data class RemoveFriendBody(val deviceUuid: String)

/*
 * Pairs a success flag with a message string.
 */
package com.bratanor.data.model

data class DeleteAccountResponse(
    val success: Boolean,
    val message: String
)

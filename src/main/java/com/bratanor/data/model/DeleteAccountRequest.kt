/*
 * Carries a single confirmation string in the confirmDelete field.
 */
package com.bratanor.data.model

data class DeleteAccountRequest(
    val confirmDelete: String
)

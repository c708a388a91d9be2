/*
 * Wraps a list of source strings as the body of a sources update.
 */
package com.bratanor.data.model

data class UpdateSourcesRequest(
    val sources: List<String>
)

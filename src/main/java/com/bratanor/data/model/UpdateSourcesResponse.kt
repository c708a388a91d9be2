/*
 * Reports whether a sources update succeeded, together with the resulting preferred sources list.
 */
package com.bratanor.data.model

data class UpdateSourcesResponse(
    val success: Boolean,
    val preferredSources: List<String>
)

/*
 * Holds a NewsSource list and a SourceCategory list side by side, with no link between them
 * enforced here.
 */
package com.bratanor.data.model

data class SourcesResponse(
    val sources: List<NewsSource>,
    val categories: List<SourceCategory>
)

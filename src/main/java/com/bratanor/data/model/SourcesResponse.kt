package com.bratanor.data.model

// === 언론사 ===

data class SourcesResponse(
    val sources: List<NewsSource>,
    val categories: List<SourceCategory>
)

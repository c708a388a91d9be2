/*
 * Holds a device, article and optional duration; interaction type defaults to "click".
 */
package com.bratanor.data.model

data class InteractionRequest(
    val deviceUuid: String,
    val articleId: String,
    val type: String = "click",
    val duration: Int? = null
)

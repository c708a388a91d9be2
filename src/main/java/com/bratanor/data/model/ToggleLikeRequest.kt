/*
 * Names a deviceUuid and an articleId, both plain required strings.
 */
package com.bratanor.data.model

data class ToggleLikeRequest(val deviceUuid: String, val articleId: String)

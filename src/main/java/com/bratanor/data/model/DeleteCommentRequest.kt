package com.bratanor.data.model

/**
 * Para eliminar comentario enviamos nuestro deviceUuid
 */
data class DeleteCommentRequest(
    val deviceUuid: String
)

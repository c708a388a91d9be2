/*
 * Copies a picked image into a profile photo file on the IO dispatcher and uploads it under the
 * given file name. On success it stores the returned avatar URL. Each outcome is reported through
 * messageState, and loadingState stays true for the whole run.
 */
package app.social

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.conversation.updateBooleanState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UploadProfilePhotoJob(
    private val context: Context,
    private val uri: Uri,
    private val fileName: String?,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
) {

    suspend fun upload() {
        updateBooleanState(loadingState, true)
        try {
            val photoFile = withContext(Dispatchers.IO) {
                CopyUriToProfilePhoto(context, uri).invoke()
            }
            // A missing file name alone ends without a message; only a failed copy sets an error
            // message.
            if (fileName == null || photoFile == null) {
                if (photoFile == null) {
                    messageState.value = "Error al procesar la imagen"
                }
                // The finally block still runs after this return, so the loading flag is reset.
                return
            }

            val avatarUrl = withContext(Dispatchers.IO) {
                AvatarUploadCoroutine(photoFile, fileName).invoke()
            }
            if (avatarUrl != null) {
                ProfilePhotoStore.saveRemote(avatarUrl)
                messageState.value = "Foto actualizada"
            } else {
                messageState.value = "Error al subir la foto"
            }
        } catch (e: Exception) {
            // Any exception from the copy or the upload is shown with its message.
            messageState.value = "Error: ${e.message}"
        } finally {
            updateBooleanState(loadingState, false)
        }
    }
}

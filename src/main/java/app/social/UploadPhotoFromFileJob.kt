/*
 * Copies a picked image into a profile photo file on the IO dispatcher. With a file name and a
 * copied file, it uploads the photo and stores the returned avatar URL, reporting the result in
 * messageState. Otherwise it stores only the local path. loadingState stays true for the whole
 * run.
 */
package app.social

import androidx.compose.runtime.MutableState
import app.conversation.updateBooleanState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UploadPhotoFromFileJob(
    private val context: android.content.Context,
    private val uri: android.net.Uri,
    private val fileName: String?,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String?>
) {
    suspend fun upload() {
        updateBooleanState(loadingState, true)
        try {
            val photoFile = withContext(Dispatchers.IO) {
                CopyUriToProfilePhoto(context, uri).invoke()
            }
            if (fileName != null && photoFile != null) {
                val avatarUrl = withContext(Dispatchers.IO) {
                    AvatarUploadCoroutine(photoFile, fileName).invoke()
                }
                if (avatarUrl != null) {
                    ProfilePhotoStore.saveRemote(avatarUrl)
                    messageState.value = "Foto actualizada"
                } else {
                    messageState.value = "Error al subir la foto"
                }
            } else {
                // This branch also runs when the copy failed, saving a null path and setting no
                // message.
                ProfilePhotoStore.saveLocal(photoFile?.absolutePath)
            }
        } catch (e: Exception) {
            // Any exception is reported with its message, and the finally block clears the loading
            // flag on every path.
            messageState.value = "Error: ${e.message}"
        } finally {
            updateBooleanState(loadingState, false)
        }
    }
}

package app.social

import android.content.Context
import androidx.compose.runtime.MutableState
import settings.ProfileStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine: Deletes user account.
 */
suspend fun deleteAccount(
    userId: String,
    context: Context,
    isLoading: MutableState<Boolean>,
    profileSaveMessage: MutableState<String>,
    dialogShown: MutableState<Boolean>
) {
    isLoading.value = true
    try {
        // The request's false (an error status or a failed call) and the inner catch both give
        // false. Local data is then kept and a generic message shown. The outer catch covers
        // other failures.
        val deleted = withContext(Dispatchers.IO) {
            try {
                deleteAccountRequest(userId)
            } catch (e: Exception) { false }
        }
        // Local profile data is wiped only after the server deletion succeeds.
        if (deleted) {
            ProfileStore.setUserName("")
            ProfileStore.setBio("")
            ProfileStore.setPhotoUri(null)
            ProfileStore.setServerAvatarUrl(null)
            // This clears the whole preferences file, not selected keys. apply() writes in the
            // background.
            context.getSharedPreferences("bratanor_device", Context.MODE_PRIVATE).edit().clear().apply()
            profileSaveMessage.value = "Cuenta eliminada"
            dialogShown.value = false
        } else {
            profileSaveMessage.value = "Error al eliminar cuenta"
        }
    } catch (e: Exception) {
        profileSaveMessage.value = "Error: ${e.message}"
    } finally {
        isLoading.value = false
    }
}

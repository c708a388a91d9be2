package app.social

import androidx.compose.runtime.MutableState
import settings.ProfileStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine: Saves the user profile locally and, when a device id is known, to the backend.
 */
suspend fun saveProfile(
    deviceId: String?,
    executor: p0.e_2,
    isLoading: MutableState<Boolean>,
    profileUserId: MutableState<String>,
    profileEmail: MutableState<String>,
    selectedInfo: MutableState<String>
) {
    isLoading.value = true
    try {
        // Local values are stored before the backend call, so they persist even if that call
        // fails.
        ProfileStore.setUserName(profileUserId.value)
        ProfileStore.setBio(profileEmail.value)
        if (deviceId != null) {
            withContext(Dispatchers.IO) {
                // Backend errors are swallowed here, so the "Perfil guardado" message still
                // appears.
                try {
                    profileUpdateCoroutine(deviceId, profileUserId.value, profileEmail.value)
                } catch (e: Exception) {
                    // ignored
                }
            }
        }
        p0.e_2.a(executor)
        selectedInfo.value = "Perfil guardado"
    } catch (e: Exception) {
        selectedInfo.value = "Error al guardar"
    } finally {
        isLoading.value = false
    }
}

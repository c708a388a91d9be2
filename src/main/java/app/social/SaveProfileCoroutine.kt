/*
 * Writes the name and bio to ProfileStore first. Then, when a device id is given, it sends them to
 * the backend on the IO dispatcher, and last shows a message.
 */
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
    focusManager: p0.e_2,
    isLoading: MutableState<Boolean>,
    userName: MutableState<String>,
    bio: MutableState<String>,
    message: MutableState<String>
) {
    isLoading.value = true
    try {
        ProfileStore.setUserName(userName.value)
        ProfileStore.setBio(bio.value)
        // Backend failures are swallowed here, so "Perfil guardado" is still shown when the remote
        // update fails. A null deviceId saves only locally.
        if (deviceId != null) {
            withContext(Dispatchers.IO) {
                try {
                    updateProfile(deviceId, userName.value, bio.value)
                } catch (e: Exception) {
                    // ignored
                }
            }
        }
        p0.e_2.a(focusManager)
        message.value = "Perfil guardado"
    } catch (e: Exception) {
        // Only a throw from the local store writes or from the call above reaches this branch.
        message.value = "Error al guardar"
    } finally {
        isLoading.value = false
    }
}

/*
 * Toggles following: it reads the current flag from isUserId and calls unfollow or follow on the
 * IO dispatcher. On success it flips the flag, moves the count in profileEmail by one and sets a
 * message.
 */
package app.social

import androidx.compose.runtime.MutableState
import app.ui.StateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine: Toggles follow between two users.
 */
suspend fun toggleFollow(
    userId: String,
    deviceId: String,
    isLoading: MutableState<Boolean>,
    isUserId: MutableState<Boolean>,
    profileEmail: MutableState<Int>,
    profileErrorMessage: MutableState<String>
) {
    StateUtils.setFlag(isLoading, true)
    try {
        val isFollowing = isUserId.value
        if (isFollowing) {
            val result = withContext(Dispatchers.IO) {
                try {
                    // The request's return value is ignored; only a throw counts as failure.
                    unfollowProfileRequest(deviceId, userId)
                    true
                } catch (e: Exception) { false }
            }
            // On failure nothing changes and no message is set.
            if (result) {
                isUserId.value = false
                // The count is clamped at zero, so 0 stays 0 and 5 becomes 4.
                profileEmail.value = maxOf(0, profileEmail.value - 1)
                profileErrorMessage.value = "Has dejado de seguir"
            }
        } else {
            val result = withContext(Dispatchers.IO) {
                try {
                    followProfileCoroutine(deviceId, userId)
                    true
                } catch (e: Exception) { false }
            }
            if (result) {
                isUserId.value = true
                // There is no upper clamp, so 5 becomes 6.
                profileEmail.value = profileEmail.value + 1
                profileErrorMessage.value = "Ahora sigues a este usuario"
            }
        }
    } catch (e: Exception) {
        // The inner catches turn request failures into false. This branch only sees failures
        // outside those calls.
        profileErrorMessage.value = "Error al procesar"
    } finally {
        StateUtils.setFlag(isLoading, false)
    }
}

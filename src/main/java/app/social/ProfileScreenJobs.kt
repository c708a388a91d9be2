/*
 * Suspending jobs and result callbacks of the own profile screen. The collector mirrors the stored
 * profile into a Compose state, and the message job hands a pending message to the snackbar. The
 * two callbacks turn a gallery pick into an upload and a granted camera permission into a camera
 * launch.
 */
package app.social

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.profile.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import settings.ProfileState
import settings.ProfileStore

/** Own profile screen: the shown profile follows settings.ProfileStore (name, photo, server avatar). */
class OwnProfileCollector(
    private val profile: MutableState<UserProfile>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each value is converted through UserProfile.of and replaces the shown profile, so a save
        // made elsewhere reaches the screen through this collection.
        ProfileStore.profile.collect { profile.value = UserProfile.of(it as ProfileState) }
    }
}

/** A screen's pending message ("Perfil guardado", "Solicitud enviada", ...) shown in its snackbar, then cleared. */
class ShowMessageJob(
    private val message: MutableState<String?>,
    private val host: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        clearPendingValue(message, host)
    }
}

/** "Galeria" result (GetContent): a picked image is copied and uploaded as the avatar; no pick does nothing. */
class GalleryResultAction(
    private val scope: CoroutineScope,
    private val context: android.content.Context,
    private val deviceUuid: String?,
    private val uploading: MutableState<Boolean>,
    private val message: MutableState<String?>,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val uri = p1 as android.net.Uri? ?: return Unit
        scope.launch { UploadPhotoFromFileJob(context, uri, deviceUuid, uploading, message).upload() }
        return Unit
    }
}

/** The camera permission's answer: once granted, the camera opens on a new photo uri. */
class CameraPermissionResult(
    private val context: android.content.Context,
    private val cameraUri: MutableState<android.net.Uri?>,
    private val cameraLauncher: a.n_2<Any?, Any?>,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // Only Boolean true opens the camera; false or null leave cameraUri as it was.
        if (p1 == true) {
            val uri = app.util.PhotoUtils.createImageUri(context)
            // The uri is stored in cameraUri before the launcher is given that same uri.
            cameraUri.value = uri
            cameraLauncher.r0(uri)
        }
        return Unit
    }
}

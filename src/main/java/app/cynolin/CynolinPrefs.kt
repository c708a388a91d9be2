package app.cynolin

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** The process-wide preferences DataStore "cynolin_prefs" (PrefsStore's delegate). */
val Context.prefsDataStore: DataStore<Preferences>
    get() = PrefsStore.prefsDataStore.getValue(this)

/** PUT /api/profile/{deviceUuid}/fcm-token with the kept token (UploadFcmTokenSuspend). */
@Suppress("UNCHECKED_CAST")
suspend fun uploadFcmToken(deviceUuid: String, token: String) {
    coroutineScope { (UploadFcmTokenSuspend(deviceUuid, token, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
}

/** GET /api/profile/{deviceUuid} into the own profile (FetchProfileSuspend). */
@Suppress("UNCHECKED_CAST")
suspend fun fetchProfile(deviceUuid: String) {
    coroutineScope { (FetchProfileSuspend(deviceUuid, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
}

/*
 * Entry points around the profile and its preferences. A Context extension property returns the
 * process-wide DataStore, and two suspend functions each build a suspend block with a null
 * continuation and run its body at once through invokeSuspend(Unit).
 */
package app.cynolin

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences


/** The process-wide preferences DataStore "cynolin_prefs" (PrefsStore's delegate). */
val Context.prefsDataStore: DataStore<Preferences>
    get() = PrefsStore.prefsDataStore.getValue(this)

/** PUT /api/profile/{deviceUuid}/fcm-token with the kept token (UploadFcmTokenSuspend). */
suspend fun uploadFcmToken(deviceUuid: String, token: String) {
    // The block has no suspension point: its body runs here, on the caller's dispatcher.
    UploadFcmTokenSuspend(deviceUuid, token, null).invokeSuspend(Unit)
}

/** GET /api/profile/{deviceUuid} into the own profile (FetchProfileSuspend). */
suspend fun fetchProfile(deviceUuid: String) {
    FetchProfileSuspend(deviceUuid, null).invokeSuspend(Unit)
}

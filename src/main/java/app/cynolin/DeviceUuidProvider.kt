/*
 * Derives a stable device ID from ANDROID_ID, stores it in a DataStore and in SharedPreferences,
 * and hands it to EventTracker before tracking app_open. Uploads keyed by the ID are launched in a
 * background scope, and a saved FCM token is uploaded only when the DataStore value differed from
 * the derived ID.
 */
package app.cynolin

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

import app.analytics.EventTracker

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import java.util.UUID

import kotlinx.coroutines.Dispatchers

class DeviceUuidProvider(private val context: Context) {
    val uuidKey = stringPreferencesKey("device_uuid")
    val cityKey = stringPreferencesKey("device_city")
    val regionKey = stringPreferencesKey("device_region")
    /**
     * Work launched here is not awaited, so getOrCreateUuid returns the ID before the uploads
     * finish.
     */
    private val scope = h5.a_2.i(h5.a_2.v().plus(Dispatchers.IO))
    private val prefs: SharedPreferences = context.getSharedPreferences("bratanor_device", Context.MODE_PRIVATE)

    suspend fun getOrCreateUuid(): String {
        // UUID determinista derivado del ANDROID_ID del dispositivo
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        // nameUUIDFromBytes hashes the bytes, so the same ANDROID_ID always yields the same UUID
        // string.
        val deterministicId = UUID.nameUUIDFromBytes(androidId.toByteArray()).toString()
        val savedId = context.prefsDataStore.data.map { it[uuidKey] }.first()
        if (savedId != deterministicId) {
            context.prefsDataStore.edit { it[uuidKey] = deterministicId }
        }
        // Written on every call, whereas the DataStore copy is only edited when the value changed.
        prefs.edit().putString("device_uuid", deterministicId).apply()
        // A null saved value also counts as changed, so the first call uploads any stored FCM
        // token.
        if (savedId != deterministicId) {
            val fcmToken = context.getSharedPreferences("bratanor_fcm", Context.MODE_PRIVATE)
                .getString("fcm_token", null)
            if (fcmToken != null) {
                scope.launch { uploadFcmToken(deviceUuid = deterministicId, token = fcmToken) }
            }
        }
        scope.launch { fetchProfile(deviceUuid = deterministicId) }
        EventTracker.deviceUuid = deterministicId
        EventTracker.track("app_open", null)
        return deterministicId
    }
}

/*
 * Gets the device location and reverse-geocodes it, both on the IO dispatcher, then publishes the
 * city and community to Compose state and saves them to shared preferences. Failures become a
 * message in errorState, and loadingState ends false on every exit.
 */
package app.social

import android.content.Context
import android.location.Location
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

suspend fun detectUserLocation(context: Context, cityState: MutableState<String?>, communityState: MutableState<String?>, errorState: MutableState<String?>, loadingState: MutableState<Boolean>) {
            try {
                val location: Location? = withContext(kotlinx.coroutines.Dispatchers.IO) {
                    fetchCurrentLocation(context)
                }
                if (location == null) {
                    errorState.value = "No se pudo obtener la ubicación"
                    // The finally block still runs on this early return, so loading is cleared
                    // here too.
                    return
                }
                val result = withContext(kotlinx.coroutines.Dispatchers.IO) {
                    reverseGeocode(context, location)
                }
                // withContext has already returned to the caller's context, so state is not
                // written from the IO thread.
                cityState.value = result.first
                communityState.value = result.second
                // Persist detected location
                val prefs = context.getSharedPreferences("bratanor_device", Context.MODE_PRIVATE)
                // apply writes asynchronously and reports no disk failure, so that failure cannot
                // reach the catch block.
                prefs.edit()
                    .putString("detected_city", result.first)
                    .putString("detected_community", result.second)
                    .apply()
            } catch (e: Exception) {
                errorState.value = "Error: ${e.message}"
            } finally {
                loadingState.value = false
            }
        }

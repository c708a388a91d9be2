/*
 * Gets one device location from the fused provider by polling Play services tasks with suspending
 * delays instead of blocking the thread. It first asks for a fresh high-accuracy fix, then falls
 * back to the last known location. Any exception turns into null.
 */
package app.social

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.delay

class CurrentLocationFetcher(private val context: Context) {
    @SuppressLint("MissingPermission")
    suspend operator fun invoke(): Location? {
        return try {
            val fusedClient = LocationServices.getFusedLocationProviderClient(context)
            val currentLocationTask = fusedClient.getCurrentLocation(
                Priority.PRIORITY_HIGH_ACCURACY,
                CancellationTokenSource().token
            )
            // Both waits count from this instant, so the fallback only gets what remains of 15
            // seconds: a fix that fails after 3 seconds leaves up to 12.
            val startTime = System.currentTimeMillis()
            // Poll the task for up to 10 seconds
            while (!currentLocationTask.isComplete && System.currentTimeMillis() - startTime < 10000L) {
                delay(100L)
            }
            // isSuccessful is checked first because reading result from an unfinished or failed
            // task throws.
            val currentLocation = if (currentLocationTask.isSuccessful) currentLocationTask.result else null
            if (currentLocation != null) return currentLocation

            // Fall back to the last known location, up to 15 seconds after the start
            val lastLocationTask = fusedClient.lastLocation
            while (!lastLocationTask.isComplete && System.currentTimeMillis() - startTime < 15000L) {
                delay(100L)
            }
            if (lastLocationTask.isSuccessful) lastLocationTask.result else currentLocation
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}

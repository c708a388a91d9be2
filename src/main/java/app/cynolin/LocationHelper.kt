/*
 * Gets one device location and turns it into city and region names with an es-ES Geocoder.
 * fetchCurrentAddress drives the flow: it checks location permissions, awaits
 * requestSingleLocation, then reverseGeocode, and packs the coordinates and any names into a
 * LocationInfo. Failures are logged and become null, except that a failed geocode still returns
 * the coordinates with null names.
 */
package app.cynolin

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Build
import android.util.Log

import com.google.android.gms.internal.measurement.i4_2

import d2.h_2

import java.util.Locale

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

class LocationHelper(private val context: Context) {

    private val locationClient = o5.b_2(context, o5.b_2.i, a5.b_2.a, a5.d_2.b)

    /**
     * Several keys share one value, e.g. Illes Balears and Islas Baleares both map to Baleares; a
     * name that is not listed has no entry, so a lookup gives null.
     */
    companion object {
        // Nombres de comunidades autónomas (y sus variantes) a su forma normalizada
        val regionByCity = mapOf(
            "Andalucía" to "Andalucía",
            "Aragón" to "Aragón",
            "Principado de Asturias" to "Asturias",
            "Asturias" to "Asturias",
            "Islas Baleares" to "Baleares",
            "Illes Balears" to "Baleares",
            "Canarias" to "Canarias",
            "Cantabria" to "Cantabria",
            "Castilla y León" to "Castilla y León",
            "Castilla-La Mancha" to "Castilla-La Mancha",
            "Cataluña" to "Cataluña",
            "Catalunya" to "Cataluña",
            "Comunidad Valenciana" to "Valencia",
            "Comunitat Valenciana" to "Valencia",
            "Valencia" to "Valencia",
            "Extremadura" to "Extremadura",
            "Galicia" to "Galicia",
            "Comunidad de Madrid" to "Madrid",
            "Madrid" to "Madrid",
            "Región de Murcia" to "Murcia",
            "Murcia" to "Murcia",
            "Comunidad Foral de Navarra" to "Navarra",
            "Navarra" to "Navarra",
            "País Vasco" to "País Vasco",
            "Euskadi" to "País Vasco",
            "La Rioja" to "La Rioja",
            "Ceuta" to "Ceuta",
            "Melilla" to "Melilla"
        )
    }

    /**
     * Returns (city, region) for the first address found, or null when there is none, the geocoder
     * fails, or the five-second wait expires.
     */
    suspend fun reverseGeocode(lat: Double, lng: Double): Pair<String?, String?>? {
        return try {
            val locale = Locale("es", "ES")
            val geocoder = Geocoder(context, locale)

            // API 33 and newer use the listener form of getFromLocation; older versions use the
            // blocking, deprecated form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // On timeout, withTimeout throws TimeoutCancellationException, which the catch
                // below turns into null; the continuation is cancelled, and the isActive checks
                // keep a late callback from resuming it.
                val result = withTimeout(5000L) {
                    suspendCancellableCoroutine<Pair<String?, String?>?> { cont ->
                        geocoder.getFromLocation(
                            lat, lng, 1,
                            object : Geocoder.GeocodeListener {
                                override fun onGeocode(addresses: MutableList<Address>) {
                                    if (cont.isActive) {
                                        val address = addresses.firstOrNull()
                                        if (address != null) {
                                            // Example: locality null and subAdminArea Sevilla
                                            // gives city Sevilla; adminArea becomes the region
                                            // unchanged.
                                            val city = address.locality ?: address.subAdminArea
                                            val region = address.adminArea
                                            Log.d("LocationHelper", "Geocoder: city=$city, region=$region")
                                            cont.resume(Pair(city, region))
                                        } else {
                                            cont.resume(null)
                                        }
                                    }
                                }

                                override fun onError(errorMessage: String?) {
                                    Log.e("LocationHelper", "Geocoder error: $errorMessage")
                                    // A geocoder error yields null, just like an empty result,
                                    // instead of an exception.
                                    if (cont.isActive) cont.resume(null)
                                }
                            }
                        )
                    }
                }
                result
            } else {
                @Suppress("DEPRECATION")
                val addresses = geocoder.getFromLocation(lat, lng, 1)
                // The legacy call may return null or an empty list, and both give null.
                if (!addresses.isNullOrEmpty()) {
                    val address = addresses[0]
                    val city = address.locality ?: address.subAdminArea
                    val region = address.adminArea
                    Log.d("LocationHelper", "Geocoder (legacy): city=$city, region=$region")
                    Pair(city, region)
                } else {
                    null
                }
            }
        } catch (e: Exception) {
            Log.e("LocationHelper", "Geocoder error", e)
            null
        }
    }

    // Pide una única ubicación al cliente de ubicación y la cancela si se cancela la corrutina
    suspend fun requestSingleLocation(): Location? =
        suspendCancellableCoroutine { cont ->
            val cts = i4_2(9)
            val task = locationClient.c(cts.r as i4_2)
            // The lambda given here resumes with the location, which may be null; the isActive
            // check stops a resume after cancellation or after the coroutine was already resumed.
            task.b(w5.j_2.a) { loc: Location? ->
                if (cont.isActive) cont.resume(loc)
            }
            // An error reported here is rethrown from requestSingleLocation to its caller.
            task.a(w5.j_2.a) { e ->
                if (cont.isActive) cont.resumeWithException(e)
            }
            cont.invokeOnCancellation {
                cts.cancel()
            }
        }

    /**
     * Either fine or coarse permission is enough; with neither, no location request is made and
     * null is returned.
     */
    suspend fun fetchCurrentAddress(): LocationInfo? {
        val hasFine = h_2.a(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val hasCoarse = h_2.a(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

        Log.d("LocationHelper", "Permissions - Fine: $hasFine, Coarse: $hasCoarse")

        if (!hasFine && !hasCoarse) {
            Log.d("LocationHelper", "No location permission")
            return null
        }

        // An exception thrown by requestSingleLocation is logged and makes this method return
        // null.
        val location = try {
            requestSingleLocation()
        } catch (e: Exception) {
            Log.e("LocationHelper", "Error getting location", e)
            return null
        }
        // A null location can arrive without any error, so it is checked separately.
        if (location == null) {
            Log.d("LocationHelper", "Could not get location")
            return null
        }

        Log.d("LocationHelper", "Got location: ${location.latitude}, ${location.longitude}")

        // reverseGeocode returns null instead of throwing, so a geocoding failure does not stop
        // the result below.
        val addressInfo = reverseGeocode(location.latitude, location.longitude)
        Log.d("LocationHelper", "Address info: city=${addressInfo?.first}, region=${addressInfo?.second}")

        // The coordinates are always present here; city and region are null when geocoding found
        // nothing, e.g. LocationInfo(lat, lng, null, null).
        return LocationInfo(
            location.latitude,
            location.longitude,
            addressInfo?.first,
            addressInfo?.second
        )
    }
}

/*
 * Fakes the two location sources the app reads. set stores a GPS fix in the shadow LocationManager
 * and keeps a matching Address in place, which PlaceGeocoder returns for any coordinates. The
 * shadow is active only in classes that list it in their @Config shadows, and set must run before
 * the app asks for a location or a geocode. answerPermissions completes the pending runtime
 * permission request, granting the permissions first when allowed so later checks match the
 * answer.
 */
package app.start

import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import java.util.Locale
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * What a device's location services give under Robolectric: a GPS fix (LocationManager's last known
 * location, which the fused stand-in o5.b_2 reads) and the place Google's geocoding service would name
 * for it (every Geocoder answers with that address). Use with @Config(shadows = [DeviceLocation.PlaceGeocoder::class]).
 */
object DeviceLocation {
    /**
     * Volatile so a write from set is seen by geocoder calls on any thread.
     */
    @Volatile
    private var place: Address? = null

    /** Puts the device at lat,lon in city (its locality) and community (its admin area). */
    fun set(latitude: Double, longitude: Double, city: String, community: String) {
        val context = RuntimeEnvironment.getApplication()
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            accuracy = 20f
            time = System.currentTimeMillis()
        }
        shadowOf(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        place = Address(Locale("es", "ES")).apply {
            this.latitude = latitude
            this.longitude = longitude
            locality = city
            adminArea = community
            countryName = "España"
        }
    }

    /** The user's answer in the system's permission dialog to the app's last request. */
    fun answerPermissions(activity: android.app.Activity, allow: Boolean) {
        val request = shadowOf(activity).lastRequestedPermission ?: error("no permission request is showing")
        // Grants before the callback so a permission check inside onRequestPermissionsResult
        // already sees the new state; on deny nothing is granted.
        if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        val result = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Every requested permission gets the same result, e.g. two location permissions allowed
        // give [GRANTED, GRANTED].
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { result })
    }

    @Implements(Geocoder::class)
    class PlaceGeocoder {
        /**
         * listOfNotNull gives an empty list before set has run, and take caps the single address
         * at maxResults, so maxResults 0 gives none.
         */
        @Implementation
        protected fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            listOfNotNull(place).take(maxResults)

        /** The listener form (API 33+, LocationHelper.reverseGeocode) answers the same place. */
        @Implementation
        protected fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int, listener: Geocoder.GeocodeListener) =
            listener.onGeocode(listOfNotNull(place).take(maxResults))
    }
}

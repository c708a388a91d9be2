/*
 * Suspending wrappers over CurrentLocationFetcher and ReverseGeocodeTask, so callers get a
 * Location or a city/community pair without building the tasks themselves.
 */
package app.social

import android.content.Context
import android.location.Location
import kotlinx.coroutines.coroutineScope

/** The current location through CurrentLocationFetcher (null when there is none or no permission). */
suspend fun fetchCurrentLocation(context: Context): Location? = CurrentLocationFetcher(context)()

/** City (locality) and community (admin area) of a location through ReverseGeocodeTask; both null on failure. */
suspend fun reverseGeocode(context: Context, location: Location): Pair<String?, String?> = coroutineScope {
    // The cast is unchecked on the component types; a result that is not a Pair fails here with
    // ClassCastException.
    @Suppress("UNCHECKED_CAST")
    val pair = ReverseGeocodeTask(context, location, null).invoke(a9.e_2(coroutineContext), null) as Pair<String?, String?>
    Pair(pair.first, pair.second)
}

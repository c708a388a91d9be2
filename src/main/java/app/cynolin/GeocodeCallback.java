/*
 * Receives Geocoder results and resumes a waiting continuation with a (city, region) Pair taken
 * from the first address, or with null when the list is empty.
 */
package app.cynolin;

import android.location.Address;
import android.location.Geocoder;
import android.util.Log;

import java.util.List;

import v8.PendingContinuation;
import v8.PendingContinuationImpl;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class GeocodeCallback implements Geocoder.GeocodeListener {
    public final PendingContinuation continuation;

    public GeocodeCallback(PendingContinuationImpl continuation) {
        this.continuation = continuation;
    }

    public final void onGeocode(List<Address> addresses) {
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        Address address = (Address) CollectionsKt.firstOrNull(addresses);
        if (address != null) {
            String locality = address.getLocality();
            // City falls back from locality to the sub-admin area; if both are null the Pair
            // carries a null city.
            if (locality == null && (locality = address.getSubAdminArea()) == null) {
                locality = null;
            }
            // Region comes from the admin area and may be null independently of the city.
            String adminArea = address.getAdminArea();
            Log.d("LocationHelper", "Geocoder (API 33+): city=" + locality + ", region=" + adminArea);
            this.continuation.resumeWith(new Pair(locality, adminArea));
            return;
        }
        this.continuation.resumeWith(null);
    }
}

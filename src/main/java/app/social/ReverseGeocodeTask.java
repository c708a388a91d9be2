/*
 * A coroutine body that turns the stored Location into a Pair of a place name and an address text,
 * using the platform Geocoder with a Spanish (Spain) locale. Any failure or empty lookup yields a
 * Pair of two nulls, so callers must handle null in both slots. Unlike the other coroutine bodies
 * in this document, invoke returns this result.
 */
package app.social;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final
class ReverseGeocodeTask extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final Context appContext;
    public final Location location;

    public ReverseGeocodeTask(Context context, Location location, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
        this.location = location;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReverseGeocodeTask(this.appContext, this.location, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReverseGeocodeTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Pair result;
        Location location = this.location;
        j5.e_2.T0(obj);
        try {
            Geocoder geocoder = new Geocoder(this.appContext, new Locale("es", "ES"));
            // Asks for at most one result; a null return and an empty list are both treated as no
            // match.
            List<Address> fromLocation = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            Collection<Address> collection = fromLocation;
            if (collection != null && !collection.isEmpty()) {
                Address address = fromLocation.get(0);
                String locality = address.getLocality();
                // Falls back to the sub-admin area when no locality is set. Both can be null,
                // which leaves the first slot of the Pair null.
                if (locality == null) {
                    locality = address.getSubAdminArea();
                }
                String addressText = z4.w_2.r(address);
                result = new kotlin.Pair(locality, addressText);
            } else {
                result = new kotlin.Pair(null, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = new kotlin.Pair(null, null);
        }
        return result;
    }
}

// Stand-in for com.google.android.gms.location.LocationServices: the fused location client (o5.b_2), which hands on
// to Android's LocationManager.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    public static final com.google.android.gms.common.api.Api API = o5.b_2.i;

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new o5.b_2(context, o5.b_2.i, a5.b_2.a, a5.d_2.b);
    }
}

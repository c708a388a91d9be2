// Stand-in for com.google.android.gms.location.LocationResult: the locations of one update, oldest first
// (q = the list, as the obfuscated gms callback code reads it).
package com.google.android.gms.location;

import android.location.Location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocationResult {
    public final List<Location> q;

    private LocationResult(List<Location> locations) {
        q = Collections.unmodifiableList(new ArrayList<>(locations));
    }

    public static LocationResult create(List<Location> locations) {
        return new LocationResult(locations == null ? Collections.emptyList() : locations);
    }

    public List<Location> getLocations() {
        return q;
    }

    public Location getLastLocation() {
        return q.isEmpty() ? null : q.get(q.size() - 1);
    }
}

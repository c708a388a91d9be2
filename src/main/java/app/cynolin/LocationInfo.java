/*
 * Immutable value holding coordinates plus optional city and region names, with field-by-field
 * equality, a matching hash and a readable toString.
 */
package app.cynolin;

import kotlin.jvm.internal.Intrinsics;

public final class LocationInfo {
    public final String city;
    public final double latitude;
    public final double longitude;
    public final String region;

    public LocationInfo(double latitude, double longitude, String city, String region) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.city = city;
        this.region = region;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationInfo)) {
            return false;
        }
        LocationInfo locationInfo = (LocationInfo) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==; city and
        // region are compared null-safely.
        return Double.compare(this.latitude, locationInfo.latitude) == 0 && Double.compare(this.longitude, locationInfo.longitude) == 0 && Intrinsics.areEqual(this.city, locationInfo.city) && Intrinsics.areEqual(this.region, locationInfo.region);
    }

    @Override
    public final int hashCode() {
        int latitudeHash = Double.hashCode(this.latitude);
        int longitudeHash = Double.hashCode(this.longitude);
        // Uses the usual 31-multiplier combination in the field order latitude, longitude, city,
        // region, with null strings adding 0, which keeps it consistent with equals.
        int hash = (((latitudeHash * 31) + longitudeHash) * 31) + (this.city == null ? 0 : this.city.hashCode());
        String region = this.region;
        return (hash * 31) + (region != null ? region.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LocationInfo(latitude=" + this.latitude + ", longitude=" + this.longitude + ", city=" + this.city + ", region=" + this.region + ')';
    }
}

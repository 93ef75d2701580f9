/** Stand-in for Google Play services' LocationResult (plain stand-in: the fixes of one location report). */
package com.google.android.gms.location;

import android.location.Location;

import java.util.Collections;
import java.util.List;

public final class LocationResult {

    private final List<Location> locations;

    LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    /** The newest fix, or null when the report holds none. */
    public Location getLastLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }

    static LocationResult of(Location location) {
        return new LocationResult(Collections.singletonList(location));
    }
}

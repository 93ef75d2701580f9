/** Stand-in for Google Play services' FusedLocationProviderClient (plain stand-in: reports the position set by the stub.location.lat/lng properties). */
package com.google.android.gms.location;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's position is a setting: Java system properties {@code stub.location.lat} and
 * {@code stub.location.lng} (default 31.2304, 121.4737). requestLocationUpdates delivers one report
 * at that position to the callback on the given looper (the main looper when it is null); a fixed
 * position has nothing new to report later. removeLocationUpdates cancels a report not yet made.
 */
public class FusedLocationProviderClient {

    private final List<LocationCallback> active = new ArrayList<>();

    FusedLocationProviderClient() {
    }

    /**
     * Returns nothing, whereas Play services returns a Task that completes once the request is
     * registered.
     */
    public void requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        active.add(callback);
        // Play services instead makes the callbacks on the calling thread's looper when the looper
        // is null.
        new Handler(looper != null ? looper : Looper.getMainLooper()).post(() -> {
            if (active.contains(callback)) {
                callback.onLocationResult(LocationResult.of(currentFix()));
            }
        });
    }

    public void removeLocationUpdates(LocationCallback callback) {
        active.remove(callback);
    }

    private static Location currentFix() {
        Location fix = new Location("fused");
        fix.setLatitude(property("stub.location.lat", 31.2304));
        fix.setLongitude(property("stub.location.lng", 121.4737));
        fix.setAccuracy(10f);
        fix.setTime(System.currentTimeMillis());
        return fix;
    }

    private static double property(String key, double fallback) {
        try {
            return Double.parseDouble(System.getProperty(key, String.valueOf(fallback)));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}

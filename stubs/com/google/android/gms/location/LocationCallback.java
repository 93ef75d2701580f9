/** Stand-in for Google Play services' LocationCallback (plain stand-in: receives location reports). */
package com.google.android.gms.location;

public abstract class LocationCallback {

    public void onLocationResult(LocationResult result) {
    }
}

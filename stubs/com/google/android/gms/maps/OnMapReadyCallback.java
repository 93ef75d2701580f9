/** Stand-in for Google Maps SDK's OnMapReadyCallback (plain stand-in: told when the map is ready). */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}

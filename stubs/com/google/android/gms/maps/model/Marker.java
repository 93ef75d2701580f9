/** Stand-in for Google Maps SDK's Marker (plain stand-in: a marker held by the map as data). */
package com.google.android.gms.maps.model;

public final class Marker {

    private final LatLng position;
    private final BitmapDescriptor icon;
    private final boolean draggable;

    /** Made by the map for the options it is given. */
    public Marker(MarkerOptions options) {
        this.position = options.position;
        this.icon = options.icon;
        this.draggable = options.draggable;
    }

    @Override
    public String toString() {
        return "Marker{" + position + ", draggable=" + draggable
                + ", icon=" + (icon == null ? "default" : icon.bitmap != null ? "bitmap" : "res " + icon.resourceId) + "}";
    }
}

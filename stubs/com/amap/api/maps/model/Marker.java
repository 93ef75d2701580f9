/** Stand-in for AMap 3D map SDK's Marker (plain stand-in: a marker held by the map as data). */
package com.amap.api.maps.model;

import java.util.function.Consumer;

public final class Marker {

    private final LatLng position;
    private final BitmapDescriptor icon;
    private final boolean draggable;
    private String snippet;
    private final Consumer<Marker> infoWindowShower;

    /** Made by the map for the options it is given; infoWindowShower shows this marker's info window. */
    public Marker(MarkerOptions options, Consumer<Marker> infoWindowShower) {
        this.position = options.position;
        this.icon = options.icon;
        this.draggable = options.draggable;
        this.snippet = options.snippet;
        this.infoWindowShower = infoWindowShower;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public void showInfoWindow() {
        infoWindowShower.accept(this);
    }

    @Override
    public String toString() {
        return "Marker{" + position + ", snippet=" + snippet + ", draggable=" + draggable
                + ", icon=" + (icon == null ? "default" : icon.bitmap != null ? "bitmap" : "res " + icon.resourceId) + "}";
    }
}

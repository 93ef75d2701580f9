/** Stand-in for Google Maps SDK's Circle (plain stand-in: a circle held by the map as data). */
package com.google.android.gms.maps.model;

public final class Circle {

    private final CircleOptions options;

    /** Made by the map for the options it is given. */
    public Circle(CircleOptions options) {
        this.options = options;
    }

    @Override
    public String toString() {
        return "Circle{" + options.center + ", " + options.radius + " m, stroke=#" + Integer.toHexString(options.strokeColor)
                + " " + options.strokeWidth + ", fill=#" + Integer.toHexString(options.fillColor) + "}";
    }
}

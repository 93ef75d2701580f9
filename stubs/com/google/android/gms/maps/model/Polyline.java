/** Stand-in for Google Maps SDK's Polyline (plain stand-in: a line held by the map as data). */
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {

    private final List<LatLng> points;
    private final float width;
    private final int color;
    private int jointType = JointType.DEFAULT;

    /** Made by the map for the options it is given. */
    public Polyline(PolylineOptions options) {
        this.points = new ArrayList<>(options.points);
        this.width = options.width;
        this.color = options.color;
    }

    public void setJointType(int jointType) {
        // Only kept for toString, whereas the SDK's Polyline redraws the line's joints.
        this.jointType = jointType;
    }

    @Override
    public String toString() {
        return "Polyline{" + points.size() + " points, width=" + width + ", color=#"
                + Integer.toHexString(color) + ", joint=" + jointType + "}";
    }
}

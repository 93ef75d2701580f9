/** Stand-in for AMap search SDK's RidePath (plain stand-in: a riding route's length and steps). */
package com.amap.api.services.route;

import java.util.List;

public class RidePath {

    private final float distance;
    private final List<RideStep> steps;

    RidePath(float distance, List<RideStep> steps) {
        this.distance = distance;
        this.steps = steps;
    }

    /** Length in metres. */
    public float getDistance() {
        return distance;
    }

    public List<RideStep> getSteps() {
        return steps;
    }
}

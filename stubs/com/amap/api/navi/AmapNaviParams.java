/** Stand-in for AMap navigation SDK's AmapNaviParams (plain stand-in: the places and mode of a navigation request). */
package com.amap.api.navi;

import com.amap.api.maps.model.Poi;

import java.util.List;

public class AmapNaviParams {

    private final Poi start;
    private final List<Poi> wayPoints;
    private final Poi end;
    private final AmapNaviType naviType;
    private final AmapPageType pageType;

    /** A null start means the device's own position. */
    public AmapNaviParams(Poi start, List<Poi> wayPoints, Poi end, AmapNaviType naviType, AmapPageType pageType) {
        this.start = start;
        this.wayPoints = wayPoints;
        this.end = end;
        this.naviType = naviType;
        this.pageType = pageType;
    }

    @Override
    public String toString() {
        return pageType + " " + naviType + " from " + (start == null ? "my position" : start)
                + (wayPoints == null ? "" : " via " + wayPoints) + " to " + end;
    }
}

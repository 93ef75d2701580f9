/** Stand-in for AMap search SDK's RegeocodeQuery (plain stand-in: the point to describe). */
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class RegeocodeQuery {

    private final LatLonPoint point;

    /** The radius (metres) and coordinate type do not change an answer made from the point alone. */
    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
        this.point = point;
    }

    LatLonPoint getPoint() {
        return point;
    }

    /** "base" or "all"; the coordinate-made address has no extended part, so either gives the same. */
    public void setExtensions(String extensions) {
    }
}

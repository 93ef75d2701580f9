/** Stand-in for AMap map core's DPoint (plain stand-in: a point of doubles; callers read only y, as a coordinate the latitude). */
package com.autonavi.amap.mapcore;

public class DPoint {

    public double y;

    public DPoint(double y) {
        this.y = y;
    }

    /** Hands the point back; the stand-in keeps no pool, so nothing is to be done. */
    public void recycle() {
    }
}

/** Stand-in for AMap map core's DPoint (plain stand-in: a point of doubles; as a coordinate x is longitude, y latitude). */
package com.autonavi.amap.mapcore;

public class DPoint {

    public double x;
    public double y;

    public DPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /** Hands the point back; the stand-in keeps no pool, so nothing is to be done. */
    public void recycle() {
    }
}

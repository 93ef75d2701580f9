/** Stand-in for AMap map core's VirtualEarthProjection (plain stand-in: the Web Mercator pixel-to-coordinate formula). */
package com.autonavi.amap.mapcore;

public final class VirtualEarthProjection {

    private VirtualEarthProjection() {
    }

    /** Pixel coordinates at the given zoom level (256-pixel tiles) to a DPoint of the latitude (y). */
    public static DPoint pixelsToLatLong(long pixelX, long pixelY, int level) {
        double size = 256.0 * Math.pow(2, level);
        double y = 0.5 - pixelY / size;
        return new DPoint(90.0 - 360.0 * Math.atan(Math.exp(-y * 2 * Math.PI)) / Math.PI);
    }
}

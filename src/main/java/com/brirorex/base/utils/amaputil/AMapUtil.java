/*
 * Static helpers for map screens: distance text for display, and a fixed-formula shift of a
 * coordinate between two map datums. Nothing is cached and no state is shared.
 */
package com.brirorex.base.utils.amaputil;

/**
 * Map text and coordinate helpers.
 */
public final class AMapUtil {
    /**
     * Scaling constant of the shift, applied to both coordinates inside sin and cos.
     */
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    private AMapUtil() {
    }

    /**
     * A distance in metres as short text: under 1000 m as whole metres ("350m"), from 1000 m on
     * as kilometres with one decimal ("1.2km").
     */
    public static String getFriendlyLength(int lenMeter) {
        if (lenMeter >= 1000) {
            // Locale.US keeps a dot as the decimal separator whatever the device language; e.g.
            // 1540 m gives "1.5km".
            return String.format(java.util.Locale.US, "%.1fkm", lenMeter / 1000.0);
        }
        return lenMeter + "m";
    }

    /**
     * Converts an Amap (GCJ-02) point to Baidu's BD-09 and returns it as "lat,lng", the form
     * Baidu Map's direction link takes after "latlng:".
     */
    public static String bd_encrypt(double ggLng, double ggLat) {
        double x = ggLng;
        double y = ggLat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * X_PI);
        double bdLng = z * Math.cos(theta) + 0.0065;
        double bdLat = z * Math.sin(theta) + 0.006;
        // Latitude comes first in the returned text, the reverse of the argument order.
        return bdLat + "," + bdLng;
    }
}

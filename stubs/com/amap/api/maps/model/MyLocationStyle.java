/** Stand-in for AMap 3D map SDK's MyLocationStyle (plain stand-in: how the own-position dot is shown). */
package com.amap.api.maps.model;

public final class MyLocationStyle {

    /** Locate once and show the position. */
    public static final int LOCATION_TYPE_SHOW = 0;

    private float strokeWidth = 1f;
    private int myLocationType = LOCATION_TYPE_SHOW;
    private long interval = 1000;
    private boolean showMyLocation = true;

    public MyLocationStyle strokeWidth(float width) {
        this.strokeWidth = width;
        return this;
    }

    public MyLocationStyle myLocationType(int type) {
        this.myLocationType = type;
        return this;
    }

    public MyLocationStyle interval(long millis) {
        this.interval = millis;
        return this;
    }

    public MyLocationStyle showMyLocation(boolean show) {
        this.showMyLocation = show;
        return this;
    }

    @Override
    public String toString() {
        return "MyLocationStyle{type=" + myLocationType + ", interval=" + interval + ", show=" + showMyLocation
                + ", stroke=" + strokeWidth + "}";
    }
}

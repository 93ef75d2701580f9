/** Stand-in for AMap location SDK's AMapLocationClientOption (plain stand-in: holds the settings the client is given). */
package com.amap.api.location;

public class AMapLocationClientOption {

    /**
     * Only Hight_Accuracy exists here; the SDK's enum also has Battery_Saving and Device_Sensors.
     */
    public enum AMapLocationMode {
        Hight_Accuracy
    }

    private AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;
    private float deviceModeDistanceFilter;
    private long interval = 2000;
    private long httpTimeOut = 30000;
    private boolean onceLocation;
    private boolean onceLocationLatest;

    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        this.locationMode = mode;
        return this;
    }

    public AMapLocationClientOption setDeviceModeDistanceFilter(float meters) {
        this.deviceModeDistanceFilter = meters;
        return this;
    }

    public AMapLocationClientOption setInterval(long millis) {
        this.interval = millis;
        return this;
    }

    public AMapLocationClientOption setHttpTimeOut(long millis) {
        this.httpTimeOut = millis;
        return this;
    }

    public AMapLocationClientOption setOnceLocation(boolean once) {
        this.onceLocation = once;
        return this;
    }

    public AMapLocationClientOption setOnceLocationLatest(boolean onceLatest) {
        this.onceLocationLatest = onceLatest;
        return this;
    }

    @Override
    public String toString() {
        return "AMapLocationClientOption{mode=" + locationMode + ", distanceFilter=" + deviceModeDistanceFilter
                + ", interval=" + interval + ", httpTimeOut=" + httpTimeOut + ", once=" + onceLocation
                + ", onceLatest=" + onceLocationLatest + "}";
    }
}

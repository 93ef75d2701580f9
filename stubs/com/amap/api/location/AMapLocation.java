/** Stand-in for AMap location SDK's AMapLocation (plain stand-in: a fix at the position set by the stub.location.* properties). */
package com.amap.api.location;

import android.location.Location;

/**
 * A position fix. The stand-in knows only coordinates, so the address fields are empty; callers
 * fill them by reverse geocoding (see GeocodeSearch).
 */
public class AMapLocation extends Location {

    /** Location type of a fix from satellite positioning. */
    public static final int LOCATION_TYPE_GPS = 1;

    private int errorCode;
    private String errorInfo = "success";
    private int locationType = LOCATION_TYPE_GPS;
    private final AMapLocationQualityReport qualityReport = new AMapLocationQualityReport();

    public AMapLocation(String provider) {
        super(provider);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public String getLocationDetail() {
        return errorInfo;
    }

    public int getLocationType() {
        return locationType;
    }

    public int getSatellites() {
        // Always 0 here, while the SDK gives the number of satellites used for a satellite fix.
        return 0;
    }

    public String getCountry() {
        return "";
    }

    public String getProvince() {
        return "";
    }

    public String getCity() {
        return "";
    }

    public String getCityCode() {
        return "";
    }

    public String getDistrict() {
        return "";
    }

    public String getAdCode() {
        return "";
    }

    public String getAddress() {
        return "";
    }

    public String getPoiName() {
        return "";
    }

    public AMapLocationQualityReport getLocationQualityReport() {
        return qualityReport;
    }
}

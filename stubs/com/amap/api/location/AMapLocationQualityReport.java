/** Stand-in for AMap location SDK's AMapLocationQualityReport (plain stand-in: the set position comes from no radio, so it reports none). */
package com.amap.api.location;

public class AMapLocationQualityReport {

    public boolean isWifiAble() {
        // Always false here, whereas the SDK reports whether WiFi scanning is on.
        return false;
    }

    public int getGPSStatus() {
        return 0;
    }

    public int getGPSSatellites() {
        return 0;
    }

    public String getNetworkType() {
        return "";
    }

    public long getNetUseTime() {
        return 0;
    }
}

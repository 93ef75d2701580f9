/** Stand-in for AMap location SDK's AMapLocationListener (plain stand-in: a device service not rebuilt). */
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}

/** Stand-in for AMap location SDK's AMapLocationClient (plain stand-in: reports the position set by the stub.location.lat/lng properties). */
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The device's position is a setting: Java system properties {@code stub.location.lat} and
 * {@code stub.location.lng} (default 31.2304, 121.4737). startLocation delivers one fix at that
 * position to the listener on the main looper; a fixed position has nothing new to report later,
 * so no further fixes follow until startLocation is called again.
 */
public class AMapLocationClient {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) {
        // The context is not needed to report a set position.
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /** A set position has no interval or mode to choose. */
    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void startLocation() {
        started = true;
        handler.post(() -> {
            if (started && listener != null) {
                listener.onLocationChanged(currentFix());
            }
        });
    }

    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        started = false;
        listener = null;
    }

    private static AMapLocation currentFix() {
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(property("stub.location.lat", 31.2304));
        fix.setLongitude(property("stub.location.lng", 121.4737));
        // Accuracy is always 10 m, whatever the options; the SDK reports the radius it measured.
        fix.setAccuracy(10f);
        fix.setTime(System.currentTimeMillis());
        return fix;
    }

    private static double property(String key, double fallback) {
        try {
            return Double.parseDouble(System.getProperty(key, String.valueOf(fallback)));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}

/*
 * Turns the active connection into one number from 0 to 5. getLevel first asks the connectivity
 * service whether a network is connected, then reads either the Wi-Fi RSSI or the cell signal
 * strength. A single instance is created lazily under the class lock and keeps only the
 * application context, so no activity is held alive.
 */
package com.brirorex.base.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

/**
 * Reads the strength of the current connection as a level from 0 (no network) to 5 (best), used
 * by the on-duty check: above 3 counts as a good network.
 */
public class PhoneNetUtil {
    /**
     * Created on the first getInstance call and kept for the process; later calls ignore the
     * context they pass.
     */
    private static PhoneNetUtil instance;
    private final Context context;

    private PhoneNetUtil(Context context) {
        // Keeps the application context, which lives as long as the process, instead of the
        // caller's context.
        this.context = context.getApplicationContext();
    }

    public static synchronized PhoneNetUtil getInstance(Context context) {
        if (instance == null) {
            instance = new PhoneNetUtil(context);
        }
        return instance;
    }

    /**
     * 0 without a connected network; on Wi-Fi the RSSI mapped to 1..5; on mobile data the cell
     * signal level (0..4) plus one. A connection whose strength can't be read counts as 5.
     */
    public int getLevel() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wm == null ? null : wm.getConnectionInfo();
            if (wifiInfo == null) {
                return 5;
            }
            // calculateSignalLevel with 5 levels gives 0..4, so adding one keeps a connected Wi-Fi
            // network above 0; e.g. bucket 3 gives 4, while bucket 2 gives 3, which does not pass
            // the above-3 check.
            return WifiManager.calculateSignalLevel(wifiInfo.getRssi(), 5) + 1;
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        SignalStrength strength = tm == null ? null : tm.getSignalStrength();
        if (strength == null) {
            return 5;
        }
        // Every connection type other than Wi-Fi takes this path.
        return strength.getLevel() + 1;
    }
}

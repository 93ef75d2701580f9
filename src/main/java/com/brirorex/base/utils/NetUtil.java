/*
 * Asks the connectivity service, through the application context, whether there is an active
 * network that is connected; a missing service or no active network gives false.
 */
package com.brirorex.base.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state checks.
 */
public final class NetUtil {

    private NetUtil() {
    }

    /**
     * True when the device has an active network that is connected.
     */
    public static boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // Only the reported link state is read; no request is made.
        return info != null && info.isConnected();
    }
}

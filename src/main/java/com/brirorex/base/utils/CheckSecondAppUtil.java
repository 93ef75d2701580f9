/*
 * Both checks ask the package manager for a package by name and treat a not-found answer as
 * absent. isExist is the same check fixed to the Google Play services package.
 */
package com.brirorex.base.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Checks for other apps on the device. isExist tells whether Google Play services are installed,
 * which switches the app to its overseas flavour (Google maps, Firebase push, language chooser);
 * isMapAvilible tells whether a given map app is installed.
 */
public final class CheckSecondAppUtil {
    private static final String GOOGLE_PLAY_SERVICES = "com.google.android.gms";

    private CheckSecondAppUtil() {
    }

    public static boolean isExist(Context context) {
        return isMapAvilible(context, GOOGLE_PLAY_SERVICES);
    }

    /**
     * True when the package with this name is installed.
     */
    public static boolean isMapAvilible(Context context, String packageName) {
        // A null context or a null name gives false instead of throwing.
        if (context == null || packageName == null) {
            return false;
        }
        try {
            // Flags 0 request no extra details; only whether the lookup throws matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

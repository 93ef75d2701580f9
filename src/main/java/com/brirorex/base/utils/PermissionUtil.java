/*
 * Sends the user to this app's settings page, where permissions are granted by hand.
 */
package com.brirorex.base.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the system settings page where the user grants this app's permissions.
 */
public final class PermissionUtil {

    private PermissionUtil() {
    }

    /**
     * Opens this app's details page in the system settings; falls back to the settings home when
     * that page can't be opened.
     */
    public static void gotoPermission(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package: URI carrying this app's name selects its own details page.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        // Needed so that a non-activity context, such as the application context, can start the
        // page.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // Reached when starting the details page throws; the settings home is opened the same
            // way, with the same flag.
            Intent settings = new Intent(Settings.ACTION_SETTINGS);
            settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(settings);
        }
    }
}

/** Stand-in for utilcode's AppUtils: the app's label. */
package com.blankj.utilcode.util;

import android.content.pm.ApplicationInfo;

public final class AppUtils {

    private AppUtils() {
    }

    public static String getAppName() {
        ApplicationInfo info = Utils.getApp().getApplicationInfo();
        CharSequence label = info.loadLabel(Utils.getApp().getPackageManager());
        return label == null ? "" : label.toString();
    }
}

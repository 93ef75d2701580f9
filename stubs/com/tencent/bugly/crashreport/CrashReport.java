/** Stand-in for Tencent Bugly's CrashReport (plain stand-in: crashes are not reported, so starting it does nothing). */
package com.tencent.bugly.crashreport;

import android.content.Context;

public final class CrashReport {

    private CrashReport() {
    }

    public static void initCrashReport(Context context, String appId, boolean debug) {
    }
}

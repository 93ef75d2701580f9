/** Stand-in for Umeng's MobclickAgent (plain stand-in: analytics are not collected, so nothing is saved before the process ends). */
package com.umeng.analytics;

import android.content.Context;

public final class MobclickAgent {

    private MobclickAgent() {
    }

    public static void onKillProcess(Context context) {
    }
}

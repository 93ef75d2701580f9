/** Stand-in for AMap navigation SDK's AmapNaviPage (plain stand-in: the turn-by-turn component is not part of this build, so nothing opens). */
package com.amap.api.navi;

import android.content.Context;
import android.util.Log;

public class AmapNaviPage {

    private static final AmapNaviPage INSTANCE = new AmapNaviPage();

    private AmapNaviPage() {
    }

    public static AmapNaviPage getInstance() {
        return INSTANCE;
    }

    /** The navigation screens are the SDK's own and are not here: the request is logged only. */
    public void showRouteActivity(Context context, AmapNaviParams params, Object callback) {
        Log.i("AmapNaviPage", "navigation component not available; request: " + params);
    }
}

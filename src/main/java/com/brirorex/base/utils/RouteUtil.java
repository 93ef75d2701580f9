/*
 * Builds a web route link from the two points and the destination name and hands it to the system
 * as a view intent; when no app can open it, a toast is shown instead.
 */
package com.brirorex.base.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.hjq.toast.ToastUtils;
import com.brirorex.base.R;

/**
 * Route planning through the system: used when neither Amap nor Baidu Map is installed. Opens
 * the Amap web route page (start, destination, driving) with whatever app handles the link.
 */
public final class RouteUtil {

    private RouteUtil() {
    }

    /**
     * Plans a driving route from (startLat, startLng) to (endLat, endLng) named endName. When no
     * app can open the route page a toast says so.
     */
    public static void planRoute(Context context, String startLat, String startLng,
                                 String endLat, String endLng, String endName) {
        // Each point in the link is written longitude first, so the latitude and longitude
        // arguments are swapped here. Only the name and the package are URL-encoded, and a null
        // name becomes empty.
        String url = "https://uri.amap.com/navigation?from=" + startLng + "," + startLat + ",start"
                + "&to=" + endLng + "," + endLat + "," + Uri.encode(endName == null ? "" : endName)
                + "&mode=car&src=" + Uri.encode(context.getPackageName()) + "&callnative=0";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Needed because the context may be the application rather than an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.show(context.getString(R.string.baselib_no_map_app));
        }
    }
}

/*
 * Static helpers over the app's resources and display metrics, plus builders that turn a map into
 * an OkHttp request body. The overloads without a Context go through app(), so they work before
 * any activity exists. They use the application's configuration and theme, not an activity's.
 */
package com.brirorex.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.gson.Gson;
import com.brirorex.base.base.BaseApplication;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Screen sizes, resource look-ups and request bodies. The methods without a Context use the
 * application context.
 */
public final class UiUtils {
    /**
     * Parsed once; every body from getRequestBodyJSon carries this content type.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private UiUtils() {
    }

    private static Context app() {
        return BaseApplication.getAppContext();
    }

    public static int dip2px(float dp) {
        return dip2px(app(), dp);
    }

    public static int dip2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // The cast truncates, so 0.5 is added first to round to the nearest pixel; e.g. 10 dp at
        // density 2.75 is 27.5, which gives 28.
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * The height an activity's content can use: the visible window frame when it is laid out,
     * else the screen height without the status bar.
     */
    public static int getAvailableScreenHeight(Activity activity) {
        View decor = activity.getWindow() == null ? null : activity.getWindow().getDecorView();
        if (decor != null) {
            Rect frame = new Rect();
            // Fills frame with the part of the window not covered by system bars. Before layout
            // the frame can be empty, hence the zero check.
            decor.getWindowVisibleDisplayFrame(frame);
            if (frame.height() > 0) {
                return frame.height();
            }
        }
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        // Fallback before layout: e.g. a 2340 px screen with an 84 px status bar gives 2256.
        return dm.heightPixels - getStatusBarHeight(activity);
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the status bar height by name among the platform's dimensions; when the lookup
        // returns 0, the height is 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static String getResStr(int resId) {
        return app().getString(resId);
    }

    public static String getResStr(Context context, int resId) {
        return context.getString(resId);
    }

    public static int getResColor(int resId) {
        // Resolves against the application theme, so colors that depend on the theme follow it and
        // not an activity's theme.
        return app().getResources().getColor(resId, app().getTheme());
    }

    public static Drawable getDraw(int resId) {
        return app().getResources().getDrawable(resId, app().getTheme());
    }

    /**
     * The app's version name, "" when it can't be read.
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Masks the characters from start (inclusive) to end (exclusive) with one star each, e.g.
     * ("Zhang", 1, 2) gives "Z*ang". Text shorter than start is returned as it is.
     */
    public static String getStarString(String content, int start, int end) {
        // Returns the input unchanged for null text, a start outside the text, or an empty or
        // reversed range, so callers can pass raw values.
        if (content == null || start >= content.length() || start < 0 || end <= start) {
            return content;
        }
        // An end past the text is clipped: ("Li", 1, 5) masks only one character and gives "L*".
        end = Math.min(end, content.length());
        StringBuilder stars = new StringBuilder();
        for (int i = start; i < end; i++) {
            stars.append('*');
        }
        return content.substring(0, start) + stars + content.substring(end);
    }

    /**
     * The map as a JSON object body (application/json, UTF-8).
     */
    public static RequestBody getRequestBodyJSon(Map<?, ?> map) {
        return RequestBody.create(JSON, new Gson().toJson(map));
    }

    /**
     * The map as a form body (application/x-www-form-urlencoded); null values are sent empty.
     */
    public static RequestBody getRequestBody(Map<String, String> map) {
        FormBody.Builder builder = new FormBody.Builder();
        for (Map.Entry<String, String> e : map.entrySet()) {
            // Fields are added in the map's iteration order, so a LinkedHashMap keeps its order in
            // the body.
            builder.add(e.getKey(), e.getValue() == null ? "" : e.getValue());
        }
        return builder.build();
    }
}

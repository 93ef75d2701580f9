/*
 * Static helpers with no state of their own. The request helpers read the login and language
 * values from SPUtils on each call, so they reflect whatever was stored last, and setNetUpload
 * builds on setNetMap. The validation methods return false for null input, and the JSON reader
 * returns null instead of throwing.
 */
package com.brirorex.base.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.google.gson.Gson;
import com.brirorex.base.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import okhttp3.MultipartBody;

/**
 * App-wide helpers: the common request parameters, input checks, device state and small
 * conversions.
 */
public final class AppUtils {
    /**
     * Compiled once and reused. matches() requires the whole text to fit, so "13812345678" passes
     * while a leading "+86" or a space fails.
     */
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");
    /**
     * Example: "abc123" passes, while "abc12" (five characters) and "abc_123" fail.
     */
    private static final Pattern PASSWORD = Pattern.compile("^[A-Za-z0-9]{6,20}$");

    private AppUtils() {
    }

    /**
     * The common parameters every request of the app carries, added to the given map (a new map
     * when it is null) and returned:
     * <ul>
     * <li>"uid": the logged-in user's id stored at login ("" when logged out);</li>
     * <li>"lang": the chosen language, "LANGUAGE" in the settings, "zh_cn" when unset;</li>
     * <li>with withLogin also "pwd" (the stored password, or the SMS code of a code login) and
     * "logintype" ("1" password login, "2" code login), the same identity that the web pages
     * get in their links.</li>
     * </ul>
     * The older form endpoints are called with withLogin true; the JSON endpoints with false.
     * Callers add their own keys on top and may override these.
     */
    public static HashMap<String, String> setNetMap(HashMap<String, String> map, boolean withLogin) {
        // The given map is filled in place and returned, so the caller's own map changes. Keys
        // with the same names that the caller put in before this call are overwritten.
        HashMap<String, String> params = map == null ? new HashMap<>() : map;
        SPUtils sp = SPUtils.getInstance();
        params.put("uid", sp.getString("uid"));
        params.put("lang", sp.getString("LANGUAGE", "zh_cn"));
        // Without withLogin, "pwd" and "logintype" are not added, but if the given map already
        // holds them they stay.
        if (withLogin) {
            params.put("pwd", sp.getString("password"));
            params.put("logintype", sp.getString("logintype"));
        }
        return params;
    }

    /**
     * A multipart form builder holding the common parameters of {@link #setNetMap} as form
     * fields; the caller adds its file parts.
     */
    public static MultipartBody.Builder setNetUpload(HashMap<String, String> map, boolean withLogin) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> e : setNetMap(map, withLogin).entrySet()) {
            // A null stored value is sent as an empty field rather than passed on as null.
            builder.addFormDataPart(e.getKey(), e.getValue() == null ? "" : e.getValue());
        }
        return builder;
    }

    /**
     * The JSON text read as an object of the given class (null for empty or invalid text).
     */
    public static Object transformJsonToBean(String json, Class<?> clazz) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            // A new Gson is made per call. JSON that does not fit the class throws a runtime
            // exception inside Gson, which is turned into null here.
            return new Gson().fromJson(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * A mainland mobile number: 11 digits starting with 1.
     */
    public static boolean isPhoneNumberValid(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }

    /**
     * A password of 6 to 20 letters and digits.
     */
    public static boolean checkPWD(String pwd) {
        return pwd != null && PASSWORD.matcher(pwd).matches();
    }

    /**
     * Opens the dialer with the number filled in; the user still presses call, so no call
     * permission is needed.
     */
    public static void callPhone(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // Needed when the context is not an activity, such as the application context; without it,
        // starting the dialer from such a context fails.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The app's label.
     */
    public static String getAppName() {
        // Uses the application context, so it can be called without any screen open.
        Context context = BaseApplication.getAppContext();
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = context.getPackageManager().getApplicationLabel(info);
        return label == null ? "" : label.toString();
    }

    /**
     * True when the GPS or the network location provider is on.
     */
    public static boolean isGpsEnabled(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing location service counts as off; either provider alone is enough for true.
        return lm != null && (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /**
     * True when the active network is a connected Wi-Fi network.
     */
    public static boolean isWifi(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * True when the active network is connected mobile data.
     */
    public static boolean is4rd(Context context) {
        NetworkInfo info = activeNetwork(context);
        // Any mobile data connection counts, whatever its network generation.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    private static NetworkInfo activeNetwork(Context context) {
        // Read through the application context. Returns null when the service or an active network
        // is missing, which both callers treat as false.
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}

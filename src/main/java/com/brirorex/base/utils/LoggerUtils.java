/*
 * Thin wrappers over android.util.Log, with TAG used by the methods that take no tag. Every
 * message passes through String.valueOf, so a null message is logged as "null" instead of reaching
 * Log as null.
 */
package com.brirorex.base.utils;

import android.util.Log;

/**
 * Log helpers: one argument logs the message under the default tag, two arguments log it under
 * the given tag.
 */
public final class LoggerUtils {
    private static final String TAG = "brirorex";

    private LoggerUtils() {
    }

    public static void v(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void d(Object msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}

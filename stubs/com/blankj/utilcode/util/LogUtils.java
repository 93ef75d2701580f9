/** Stand-in for utilcode's LogUtils: error logs to logcat under the caller's class name. */
package com.blankj.utilcode.util;

import android.util.Log;

public final class LogUtils {

    private LogUtils() {
    }

    /**
     * Logs only the space-joined contents, without utilcode's border and call-site head lines.
     */
    public static void e(Object... contents) {
        StringBuilder sb = new StringBuilder();
        if (contents == null) {
            sb.append("null");
        } else {
            for (int i = 0; i < contents.length; i++) {
                if (i > 0) {
                    sb.append(' ');
                }
                sb.append(contents[i]);
            }
        }
        String tag = "LogUtils";
        StackTraceElement[] trace = new Throwable().getStackTrace();
        if (trace.length > 1) {
            String cls = trace[1].getClassName();
            tag = cls.substring(cls.lastIndexOf('.') + 1);
        }
        Log.e(tag, sb.toString());
    }
}

/** Stand-in for utilcode's TimeUtils: parses a formatted time to milliseconds. */
package com.blankj.utilcode.util;

import java.text.DateFormat;
import java.text.ParseException;

public final class TimeUtils {

    private TimeUtils() {
    }

    /** @return the time in milliseconds, or -1 when the text does not match the format */
    public static long string2Millis(String time, DateFormat format) {
        try {
            return format.parse(time).getTime();
        } catch (ParseException | NullPointerException e) {
            return -1;
        }
    }
}

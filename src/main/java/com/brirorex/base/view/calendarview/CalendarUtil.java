/*
 * Converts between Date and the "yyyy-MM-dd" text the calendars exchange. It also gives the
 * midnight instant their day comparisons rely on.
 */
package com.brirorex.base.view.calendarview;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Calendar arithmetic shared by the day calendars.
 */
public final class CalendarUtil {

    private CalendarUtil() {
    }

    /**
     * The date as "yyyy-MM-dd"; "" for null.
     */
    public static String FormatDate(Date date) {
        if (date == null) {
            return "";
        }
        // A new formatter is made per call, since SimpleDateFormat keeps mutable state and is not
        // thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
    }

    /**
     * "yyyy-MM-dd" text as a date at midnight; null when it does not parse.
     */
    static Date parse(String day) {
        if (day == null) {
            return null;
        }
        try {
            // Parsing is lenient and reads only the leading date. Out-of-range fields roll over
            // and trailing text is ignored rather than giving null.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(day);
        } catch (java.text.ParseException e) {
            return null;
        }
    }

    /**
     * Today at midnight.
     */
    static Calendar today() {
        Calendar c = Calendar.getInstance();
        // Zeroing the time fields lets after() checks against midnight-based dates compare whole
        // days.
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }
}

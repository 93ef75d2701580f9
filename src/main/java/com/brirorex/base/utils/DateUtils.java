/*
 * Stateless helpers that format, parse and shift dates through SimpleDateFormat and Calendar in
 * the default time zone. Methods that build their own format create a new one per call. Methods
 * that take a SimpleDateFormat use the caller's, and since SimpleDateFormat is not thread-safe, a
 * shared one must not be used from several threads at once. Parse failures return null or the
 * input text rather than throwing.
 */
package com.brirorex.base.utils;

import android.content.Context;

import com.brirorex.base.R;
import com.brirorex.base.bean.MouthBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Date and time text helpers. Day strings are "yyyy-MM-dd", month values "yyyy-MM".
 */
public final class DateUtils {
    private static final String DAY_PATTERN = "yyyy-MM-dd";

    private DateUtils() {
    }

    /**
     * The date formatted with the pattern; "" for a null date.
     */
    public static String date2string(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * The text parsed with the pattern; null when it is empty or does not match.
     */
    public static Date string2date(String text, String pattern) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            // SimpleDateFormat is lenient by default, so text such as month 13 rolls over into the
            // next year instead of failing; only text it cannot read at all gives null.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Milliseconds since the epoch formatted with the given format.
     */
    public static String millis2String(long millis, SimpleDateFormat format) {
        return format.format(new Date(millis));
    }

    /**
     * Now as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getCurrentTiem() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
    }

    /**
     * Now formatted with the given format.
     */
    public static String getNowString(SimpleDateFormat format) {
        return format.format(new Date());
    }

    /**
     * The current month, 1 to 12.
     */
    public static int getMonth() {
        // Calendar months run from 0, hence the + 1.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    /**
     * The current month as text, "1" to "12".
     */
    public static String getNowMonth() {
        return String.valueOf(getMonth());
    }

    /**
     * The current year as text, e.g. "2024".
     */
    public static String getNowYear() {
        return String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
    }

    /**
     * The day that lies the given number of days from today ("yyyy-MM-dd"): 0 is today, -1
     * yesterday.
     */
    public static String getYesToday(int days) {
        Calendar c = Calendar.getInstance();
        // Calendar.add carries across month and year ends, so -1 on the first day of a month gives
        // the last day of the month before.
        c.add(Calendar.DAY_OF_MONTH, days);
        return new SimpleDateFormat(DAY_PATTERN, Locale.getDefault()).format(c.getTime());
    }

    /**
     * Year-month-day of some day: today moved by the given number of days ("yyyy-MM-dd"), e.g.
     * -3 for three days back.
     */
    public static String getmoutianNYRMD(int days) {
        return getYesToday(days);
    }

    /**
     * The date text parsed with the format, moved by timeSpan units of unit milliseconds, and
     * formatted again with the same format. Text that does not parse is returned unchanged.
     */
    public static String getString(String time, SimpleDateFormat format, long timeSpan, long unit) {
        try {
            Date date = format.parse(time);
            // Example: a unit of 3600000 with a timeSpan of 2 moves the time two hours later, and
            // a negative timeSpan moves it back. A null time makes parse throw
            // NullPointerException, which also returns the input.
            return format.format(new Date(date.getTime() + timeSpan * unit));
        } catch (ParseException | NullPointerException e) {
            return time;
        }
    }

    /**
     * A duration in seconds as readable text built from the day, hour and minute words, e.g.
     * "1 day 2 h 5 min"; under a minute gives "0 min".
     */
    public static String secondToTimeLong(long second, Context context) {
        // Example: 93900 seconds gives 1 day (86400), 2 hours (7200 of the remaining 7500) and 5
        // minutes (93900 % 3600 = 300). Leftover seconds are dropped, zero parts are left out, and
        // minutes are written when nothing else was.
        long days = second / 86400;
        long hours = (second % 86400) / 3600;
        long minutes = (second % 3600) / 60;
        StringBuilder sb = new StringBuilder();
        if (days > 0) {
            sb.append(days).append(context.getString(R.string.baselib_day));
        }
        if (hours > 0) {
            sb.append(hours).append(context.getString(R.string.baselib_hour));
        }
        if (minutes > 0 || sb.length() == 0) {
            sb.append(minutes).append(context.getString(R.string.baselib_minute));
        }
        return sb.toString();
    }

    /**
     * The six months up to and including the given one, newest first. Each entry's value is
     * "yyyy-MM" (sent to the server), its name "yyyy年MM月" and its English name "MMM yyyy".
     */
    public static List<MouthBean> getSixMonth(int month, int year) {
        List<MouthBean> list = new ArrayList<>();
        Calendar c = Calendar.getInstance();
        // clear() zeroes the time fields and day 1 is set, so stepping back a month never spills
        // over from a long day such as the 31st. month runs 1 to 12, while Calendar wants 0 to 11.
        c.clear();
        c.set(year, month - 1, 1);
        SimpleDateFormat val = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        // The name and English name use fixed locales, so they read the same on every device
        // whatever its language.
        SimpleDateFormat name = new SimpleDateFormat("yyyy年MM月", Locale.CHINA);
        SimpleDateFormat eName = new SimpleDateFormat("MMM yyyy", Locale.ENGLISH);
        for (int i = 0; i < 6; i++) {
            MouthBean bean = new MouthBean();
            bean.setVal(val.format(c.getTime()));
            bean.setName(name.format(c.getTime()));
            bean.setEName(eName.format(c.getTime()));
            list.add(bean);
            c.add(Calendar.MONTH, -1);
        }
        return list;
    }
}

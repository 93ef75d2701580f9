/*
 * Formats amount text without parsing it as a number.
 */
package com.brirorex.base.utils;

/**
 * Number text helpers for amounts shown or sent to the server.
 */
public final class ArithUtil {

    private ArithUtil() {
    }

    /**
     * Drops trailing zeros after the decimal point, and the point itself when nothing is left
     * after it: "12.50" gives "12.5", "3.00" gives "3". Text without a point is returned as it is;
     * null gives "".
     */
    public static String subZeroAndDot(String s) {
        if (s == null) {
            return "";
        }
        // A point at index 0 does not count, so ".50" is returned as it is. The two replacements
        // run in order: trailing zeros first, then a lone trailing point.
        if (s.indexOf('.') > 0) {
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }
}

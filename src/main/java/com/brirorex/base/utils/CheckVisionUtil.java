/*
 * Reads the installed version name from the package manager and compares it with a given one
 * through compare. compare walks both strings part by part and turns each part into a number with
 * part.
 */
package com.brirorex.base.utils;

import android.content.pm.PackageManager;

import com.brirorex.base.base.BaseApplication;

/**
 * Compares a version name from the server with the installed app's version name.
 */
public final class CheckVisionUtil {

    private CheckVisionUtil() {
    }

    /**
     * Positive when the given version is newer than the installed one, 0 when equal, negative
     * when older. Versions are compared part by part on their dots ("1.10.0" is newer than
     * "1.9"); missing parts count as 0 and non-numeric parts as 0.
     */
    public static int compareVersion(String version) {
        String current;
        try {
            current = BaseApplication.getAppContext().getPackageManager()
                    .getPackageInfo(BaseApplication.getAppContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package can't be found, the installed version counts as "0", so any
            // given version with a positive part counts as newer.
            current = "0";
        }
        return compare(version, current);
    }

    private static int compare(String a, String b) {
        String[] pa = (a == null ? "0" : a.trim()).split("\\.");
        String[] pb = (b == null ? "0" : b.trim()).split("\\.");
        int n = Math.max(pa.length, pb.length);
        // Runs to the longer length, so "1.0" and "1" compare equal. The first differing part
        // decides: "2.1" against "2.0.9" stops at the second part, with 1 > 0.
        for (int i = 0; i < n; i++) {
            int va = i < pa.length ? part(pa[i]) : 0;
            int vb = i < pb.length ? part(pb[i]) : 0;
            if (va != vb) {
                return va > vb ? 1 : -1;
            }
        }
        return 0;
    }

    /**
     * Only the leading digits count: "3beta" gives 3, "beta" or "" gives 0, and digits too long
     * for an int give Integer.MAX_VALUE.
     */
    private static int part(String s) {
        StringBuilder digits = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            } else {
                break;
            }
        }
        if (digits.length() == 0) {
            return 0;
        }
        try {
            return Integer.parseInt(digits.toString());
        } catch (NumberFormatException e) {
            return Integer.MAX_VALUE;
        }
    }
}

/** Stand-in for Google Maps Android utility library's PolyUtil (an AAR not served here): decodes the encoded polyline format. */
package com.google.maps.android;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class PolyUtil {

    private PolyUtil() {
    }

    /**
     * Decodes an encoded polyline: each coordinate is the zig-zag signed difference from the
     * previous one, in units of 1e-5 degrees, written as 5-bit groups (low group first) plus 63,
     * with 0x20 set on every group but the last.
     */
    public static List<LatLng> decode(String encoded) {
        List<LatLng> points = new ArrayList<>();
        int index = 0;
        int lat = 0;
        int lng = 0;
        while (index < encoded.length()) {
            int[] next = new int[1];
            index = readValue(encoded, index, next);
            lat += next[0];
            // A trailing latitude with no longitude is dropped, and readValue stops at the end of
            // the string; the library's decoder reads on past the end and throws.
            if (index >= encoded.length()) {
                break;
            }
            index = readValue(encoded, index, next);
            lng += next[0];
            points.add(new LatLng(lat * 1e-5, lng * 1e-5));
        }
        return points;
    }

    /** Reads one signed value starting at index into out[0]; returns the index after it. */
    private static int readValue(String encoded, int index, int[] out) {
        int result = 0;
        int shift = 0;
        int group;
        do {
            group = encoded.charAt(index++) - 63;
            result |= (group & 0x1f) << shift;
            shift += 5;
        } while (group >= 0x20 && index < encoded.length());
        out[0] = (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
        return index;
    }
}

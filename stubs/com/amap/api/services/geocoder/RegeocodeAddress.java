/** Stand-in for AMap search SDK's RegeocodeAddress (plain stand-in: an address made from the coordinates alone). */
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

import java.util.Locale;

/**
 * Without the map provider's place data, the only thing known about a point is where it is: the
 * formatted address and township are its coordinates written out; region codes and city are empty.
 */
public class RegeocodeAddress {

    private final String formatAddress;

    RegeocodeAddress(LatLonPoint point) {
        double lat = point.getLatitude();
        double lng = point.getLongitude();
        formatAddress = String.format(Locale.US, "%.5f°%s, %.5f°%s",
                Math.abs(lat), lat >= 0 ? "N" : "S", Math.abs(lng), lng >= 0 ? "E" : "W");
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public String getTownship() {
        return formatAddress;
    }

    public String getCity() {
        return "";
    }

    public String getCityCode() {
        return "";
    }

    public String getAdCode() {
        return "";
    }
}

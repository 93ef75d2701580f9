/** Stand-in for AMap search SDK's GeocodeResult (plain stand-in: forward geocoding is never asked for, so it carries nothing). */
package com.amap.api.services.geocoder;

public class GeocodeResult {
}

/** Stand-in for Google Maps SDK's CameraUpdateFactory (plain stand-in: camera changes worked out on the Web Mercator plane). */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    static final float MIN_ZOOM = 2f;
    static final float MAX_ZOOM = 21f;

    private CameraUpdateFactory() {
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition current, int width, int height) {
                return new CameraPosition(current.target, clamp(zoom));
            }
        };
    }

    public static CameraUpdate zoomIn() {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition current, int width, int height) {
                return new CameraPosition(current.target, clamp(current.zoom + 1));
            }
        };
    }

    public static CameraUpdate zoomOut() {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition current, int width, int height) {
                return new CameraPosition(current.target, clamp(current.zoom - 1));
            }
        };
    }

    public static CameraUpdate newLatLng(LatLng target) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition current, int width, int height) {
                return new CameraPosition(target, current.zoom);
            }
        };
    }

    /** Centres the bounds and takes the largest zoom at which they fit inside the view less padding. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition current, int width, int height) {
                double west = bounds.southwest.longitude;
                double east = bounds.northeast.longitude;
                double south = mercatorY(bounds.southwest.latitude);
                double north = mercatorY(bounds.northeast.latitude);
                LatLng centre = new LatLng((bounds.southwest.latitude + bounds.northeast.latitude) / 2, (west + east) / 2);
                // Fractions of the whole world's width and height that the bounds take.
                double fx = (east - west) / 360.0;
                double fy = Math.abs(south - north);
                // A padding that leaves no room (a small view) is dropped rather than zooming out to the world.
                double w = width > 2 * padding ? width - 2.0 * padding : Math.max(1, width);
                double h = height > 2 * padding ? height - 2.0 * padding : Math.max(1, height);
                // Bounds across the 180th meridian, such as west 170 and east -170, give fx below
                // 0, so only the height sets the zoom and the centre longitude is (170 + -170) / 2
                // = 0; the Maps SDK spans the meridian instead.
                double zx = fx > 0 ? log2(w / (256 * fx)) : MAX_ZOOM;
                double zy = fy > 0 ? log2(h / (256 * fy)) : MAX_ZOOM;
                return new CameraPosition(centre, clamp((float) Math.min(zx, zy)));
            }
        };
    }

    /** Latitude to the Mercator y coordinate as a fraction of the world's height (0 at the top). */
    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05, Math.min(85.05, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static double log2(double v) {
        return Math.log(v) / Math.log(2);
    }

    private static float clamp(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }
}

/** Stand-in for AMap 3D map SDK's AMap (plain stand-in: holds markers, lines and camera as data; the own position comes from the stub.location.* properties). */
package com.amap.api.maps;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.autonavi.amap.mapcore.IPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * The map of a MapView. Nothing is drawn from tiles: markers, lines and the camera are kept as
 * data, and a marker's info window (from the InfoWindowAdapter) is shown as a child of the view.
 * Turning the own-position layer on reports the set position (Java system properties
 * {@code stub.location.lat}/{@code stub.location.lng}, default 31.2304, 121.4737) once to the
 * OnMyLocationChangeListener on the main looper.
 */
public class AMap {

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    private final MapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private CameraPosition camera;
    private InfoWindowAdapter infoWindowAdapter;
    private OnMyLocationChangeListener myLocationChangeListener;
    private MyLocationStyle myLocationStyle = new MyLocationStyle();
    private boolean myLocationEnabled;

    AMap(MapView view) {
        this.view = view;
        camera = new CameraPosition(new LatLng(property("stub.location.lat", 31.2304), property("stub.location.lng", 121.4737)), 10f);
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        int width = view.getWidth() > 0 ? view.getWidth() : view.getResources().getDisplayMetrics().widthPixels;
        int height = view.getHeight() > 0 ? view.getHeight() : view.getResources().getDisplayMetrics().heightPixels;
        camera = update.apply(camera, width, height);
    }

    /** Writes the camera's centre, in pixel coordinates of zoom level 20, into point. */
    public void getP20MapCenter(IPoint point) {
        double size = 256.0 * (1 << 20);
        point.x = (int) ((camera.target.longitude + 180.0) / 360.0 * size);
        point.y = (int) (CameraUpdateFactory.mercatorY(camera.target.latitude) * size);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, this::showInfoWindow);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options);
        polylines.add(polyline);
        return polyline;
    }

    /** Removes every marker and line, and the info window shown. */
    public void clear() {
        markers.clear();
        polylines.clear();
        view.showInfoWindow(null);
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        this.infoWindowAdapter = adapter;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        // Here the style is only kept for toString; the SDK draws the own-position icon from it
        // and, going by its interval, reports the position again and again rather than once.
        this.myLocationStyle = style;
    }

    public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        this.myLocationChangeListener = listener;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        if (enabled) {
            handler.post(() -> {
                if (myLocationEnabled && myLocationChangeListener != null) {
                    Location location = new Location("amap");
                    location.setLatitude(property("stub.location.lat", 31.2304));
                    location.setLongitude(property("stub.location.lng", 121.4737));
                    location.setTime(System.currentTimeMillis());
                    myLocationChangeListener.onMyLocationChange(location);
                }
            });
        }
    }

    private void showInfoWindow(Marker marker) {
        if (!markers.contains(marker) || infoWindowAdapter == null) {
            return;
        }
        View window = infoWindowAdapter.getInfoWindow(marker);
        if (window == null) {
            window = infoWindowAdapter.getInfoContents(marker);
        }
        view.showInfoWindow(window);
    }

    @Override
    public String toString() {
        return "AMap{camera=" + camera.target + " z" + camera.zoom + ", markers=" + markers + ", polylines=" + polylines
                + ", myLocation=" + myLocationEnabled + " " + myLocationStyle + "}";
    }

    private static double property(String key, double fallback) {
        try {
            return Double.parseDouble(System.getProperty(key, String.valueOf(fallback)));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}

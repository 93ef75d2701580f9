/*
 * Tracks the device location with the fused location provider and stores each fix's coordinates
 * and geocoded address in SPUtils. When usertype is "4" and FW_ORDER_ID is set, it also keeps a
 * local LitePal trail of ZbdbBean points. All state lives in static fields, so only one tracking
 * session exists per process. Each fix flows from the callback through the geocoder into
 * handleLocation and then into sendRequestWithHttpURLConnection.
 */
package com.brirorex.base.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Looper;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.brirorex.base.bean.ZbdbBean;

import java.util.List;
import java.util.Locale;

import org.litepal.LitePal;

public class GoogleMapUtil {
    private static FusedLocationProviderClient fusedLocationClient;
    private static LocationRequest locationRequest;
    private static LocationCallback locationCallback;
    private static double lastLng;
    private static double lastLat;

    /**
     * The order matters because requestLocationUpdate and stopLocationUpdates use the client,
     * request and callback that requestLocation assigns; calling stop before any start finds a
     * null client.
     */
    public static void startLocation(Context context) {
        requestLocation(context);
        requestLocationUpdate(context);
    }

    private static void requestLocation(Context context) {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
        locationRequest = new LocationRequest();
        // 用户类型 "4" 时更频繁地定位
        if ("4".equals(SPUtils.getInstance().getString("usertype"))) {
            locationRequest.setInterval(5000);
        } else {
            locationRequest.setInterval(30000);
        }
        // Intervals are in milliseconds, so that is 5 s or 30 s between regular updates, while the
        // fastest interval lets updates arrive as often as once a second when other requests
        // produce them.
        locationRequest.setFastestInterval(1000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                List<Address> addresses = null;
                // Only the first geocoder match is read; a failed lookup or an empty or null
                // result throws inside this try, is printed, and leaves the stored address values
                // unchanged.
                try {
                    addresses = geocoder.getFromLocation(locationResult.getLastLocation().getLatitude(), locationResult.getLastLocation().getLongitude(), 1);
                    String sb = "经度：" + addresses.get(0).getLongitude() +
                            "\n纬度：" + addresses.get(0).getLatitude() +
                            "\n国家：" + addresses.get(0).getCountryName() +
                            "\n省：" + addresses.get(0).getAdminArea() +
                            "\n城市：" + addresses.get(0).getLocality() +
                            "\n区县：" + addresses.get(0).getSubLocality() +
                            "\n名称：" + addresses.get(0).getAddressLine(1) +
                            "\n街道：" + addresses.get(0).getAddressLine(0);
                    LoggerUtils.d(sb);
                    SPUtils.getInstance().put("CountryCode", addresses.get(0).getCountryCode());
                    SPUtils.getInstance().put("ADDRESS", addresses.get(0).getAddressLine(1) + addresses.get(0).getAddressLine(0));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Runs outside the try, so coordinates are saved and forwarded even when geocoding
                // failed.
                handleLocation(locationResult.getLastLocation());
            }
        };
    }

    /**
     * Coordinates are stored as decimal strings, for example 22.5 becomes "22.5".
     */
    private static void handleLocation(Location location) {
        SPUtils instance = SPUtils.getInstance();
        instance.put("latitude", String.valueOf(location.getLatitude()));
        instance.put("longitude", String.valueOf(location.getLongitude()));
        sendRequestWithHttpURLConnection(location.getLatitude(), location.getLongitude());
    }

    private static void requestLocationUpdate(Context context) {
        // Without fine or coarse permission no updates are requested and nothing is reported; the
        // callback built earlier stays unused until startLocation runs again.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Fixes are delivered on the looper of the thread that called startLocation.
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
    }

    public static void stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    /**
     * Records the trail for usertype "4" first, then drops fixes whose exact coordinates match the
     * previous fix.
     */
    private static void sendRequestWithHttpURLConnection(double lat, double lng) {
        if ("4".equals(SPUtils.getInstance().getString("usertype"))) {
            if ( EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("FW_ORDER_ID"))) {
                String is_in = SPUtils.getInstance().getString("is_in");
                // 与最后一条记录位置相同时只更新时间，否则新增记录
                if ( !LitePal.findAll(ZbdbBean.class).isEmpty()
                        && LitePal.findAll(ZbdbBean.class).get(LitePal.findAll(ZbdbBean.class).size() - 1).getLat().equals(lat + "")
                        && LitePal.findAll(ZbdbBean.class).get(LitePal.findAll(ZbdbBean.class).size() - 1).getLng().equals(lng + "")) {
                    // The match compares the strings from Double.toString. For example, a last row
                    // of "22.5","114.0" and a new fix of 22.5,114.0 only refreshes that row's
                    // time, while any change in either value adds a row.
                    ZbdbBean lastBean = LitePal.findAll(ZbdbBean.class).get(LitePal.findAll(ZbdbBean.class).size() - 1);
                    lastBean.setTime(DateUtils.getCurrentTiem());
                    lastBean.save();
                } else {
                    ZbdbBean zbdbBean = new ZbdbBean();
                    // Appending an empty string turns a missing is_in into the text "null" rather
                    // than a null field.
                    zbdbBean.setIs_in(is_in + "");
                    zbdbBean.setLat(lat + "");
                    zbdbBean.setLng(lng + "");
                    zbdbBean.setTime(DateUtils.getCurrentTiem());
                    zbdbBean.save();
                }

                LoggerUtils.e("sendPosition", "上报位置成功" + is_in + "," + lat + "," + lng+","+ DateUtils.getCurrentTiem());
            }
        }


        // lastLat and lastLng start at 0.0, so a first fix at exactly 0,0 is also treated as
        // unchanged.
        if (lat == lastLat && lng == lastLng) {
            return;
        }
        lastLat = lat;
        lastLng = lng;
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
    }


}

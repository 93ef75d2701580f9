/*
 * Starts AMap location tracking and saves each fix's coordinates and address data to SPUtils
 * preferences under keys such as adcode, cityname, latitude and longitude. The three-argument
 * initLocate keeps the caller's client in a static field and attaches its own listener. That
 * listener saves each result, and when a fix lacks an area code it reverse-geocodes through
 * getCityAndAdcode. It also posts a LocationEvent while the islogin flag is set. The two-argument
 * initLocate builds its own client around the caller's listener, replacing the one it made before.
 * stopLocation acts only on the client held by the three-argument form.
 */
package com.brirorex.base.utils.amaputil;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.brirorex.base.bean.LocationEvent;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.GoogleMapUtil;
import com.brirorex.base.utils.SPUtils;

import org.greenrobot.eventbus.EventBus;

public class AMapLocationUtil  {

    /**
     * Client handed to the three-argument initLocate; each call of that method overwrites it, and
     * stopLocation uses whatever it holds.
     */
    private static AMapLocationClient mlocation;

    /**
     * Client created by the listener overload; kept so the next call of that overload can stop and
     * destroy it before making a new one.
     */
    private static AMapLocationClient mListenerLocation;

    public static void initLocate(Context context, AMapLocationClient  Amaplocation, String provider ) {
        mlocation =  Amaplocation;
        // When CheckSecondAppUtil.isExist is true, GoogleMapUtil handles location and the passed
        // client is stored but gets no listener or option and is never started.
        if (CheckSecondAppUtil.isExist(context)) {
            GoogleMapUtil.startLocation(context);
        } else {
            AMapLocationClientOption mLocationOption = null;
            // 初始化定位
            mLocationOption = new AMapLocationClientOption();
            //设置定位回调监听
            mlocation.setLocationListener(new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation mInfo) {
                    if (mInfo !=null){
                        StringBuffer sb = new StringBuffer();
                        if (mInfo.getErrorCode() == 0){
                            mInfo.getLocationType();
                            // With no area code but a latitude, the address keys are filled later
                            // by the asynchronous reverse geocode; otherwise they come straight
                            // from the fix. The +"" concatenation stores the text "null" if a
                            // getter returns null.
                            if (EmptyUtils.isEmpty(mInfo.getAdCode()) && EmptyUtils.isNotEmpty(mInfo.getLatitude())) {
                                getCityAndAdcode(mInfo,context,null,null);
                            }else {
                                SPUtils.getInstance().put("adcode",mInfo.getAdCode()+"");
                                SPUtils.getInstance().put("cityname",mInfo.getCity()+"");
                                SPUtils.getInstance().put("address",mInfo.getAddress()+"");
                                SPUtils.getInstance().put("poiname",mInfo.getPoiName()+"");
                            }
                            // Coordinates are written in both branches, so during a reverse
                            // geocode they can be newer than the adcode and address keys until the
                            // callback arrives.
                            SPUtils.getInstance().put("latitude",mInfo.getLatitude()+"");
                            SPUtils.getInstance().put("longitude",mInfo.getLongitude()+"");
                            // Subscribers only hear about a fix while the stored islogin flag is
                            // true; the coordinates are still saved either way.
                            if (SPUtils.getInstance().getBoolean("islogin")) {
                                EventBus.getDefault().post(new LocationEvent(mInfo.getLatitude()+"",mInfo.getLongitude()+""));
                            }
                            sb.append("定位成功" + "\n");
                            sb.append("定位类型: " + mInfo.getLocationType() + "\n");
                            sb.append("经    度    : " + mInfo.getLongitude() + "\n");
                            sb.append("纬    度    : " + mInfo.getLatitude() + "\n");
                            sb.append("精    度    : " + mInfo.getAccuracy() + "米" + "\n");
                            sb.append("提供者    : " + mInfo.getProvider() + "\n");
                            sb.append("速    度    : " + mInfo.getSpeed() + "米/秒" + "\n");
                            sb.append("角    度    : " + mInfo.getBearing() + "\n");
                            sb.append("星    数    : " + mInfo.getSatellites() + "\n");
                            sb.append("国    家    : " + mInfo.getCountry() + "\n");
                            sb.append("省            : " + mInfo.getProvince() + "\n");
                            sb.append("市            : " + mInfo.getCity() + "\n");
                            sb.append("城市编码 : " + mInfo.getCityCode() + "\n");
                            sb.append("区            : " + mInfo.getDistrict() + "\n");
                            sb.append("区域 码   : " + mInfo.getAdCode() + "\n");
                            sb.append("地    址    : " + mInfo.getAddress() + "\n");
                            sb.append("兴趣点    : " + mInfo.getPoiName() + "\n");

                        } else {

                            //定位失败
                            if (EmptyUtils.isEmpty(mInfo.getAdCode()) && EmptyUtils.isNotEmpty(mInfo.getLatitude())) {
                                // A failed fix can still carry a latitude, so the same reverse
                                // geocode runs to fill the address keys.
                                getCityAndAdcode(mInfo,context,null,null);
                            }
                            sb.append("定位失败" + "\n");
                            sb.append("错误码:" + mInfo.getErrorCode() + "\n");
                            sb.append("错误信息:" + mInfo.getErrorInfo() + "\n");
                            sb.append("错误描述:" + mInfo.getLocationDetail() + "\n");
                        }


                    // The quality report is appended to whichever success or failure text was
                    // built above, and the whole block goes to the debug log.
                    Log.d("打印定位结果：",sb.append("***定位质量报告***").append("\n").append("* WIFI开关：")
                        .append(mInfo.getLocationQualityReport().isWifiAble() ? "开启" : "关闭").append("\n").append("* GPS状态：")
                        .append(mInfo.getLocationQualityReport().getGPSStatus()).append("\n").append("* GPS星数：")
                        .append(mInfo.getLocationQualityReport().getGPSSatellites()).append("\n").append("* 网络类型：" + mInfo.getLocationQualityReport().getNetworkType()).append("\n")
                        .append("* 网络耗时：" + mInfo.getLocationQualityReport().getNetUseTime()).append("\n")
                        .append("****************").append("\n").toString());

                    }

                }
            });
            //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // A stored distance of 0 is treated as unset and falls back to 100.
            if (SPUtils.getInstance().getInt("riderLocation_distance") != 0 ){
                mLocationOption.setDeviceModeDistanceFilter(SPUtils.getInstance().getInt("riderLocation_distance"));
            }else {
                mLocationOption.setDeviceModeDistanceFilter(100);
            }

            // riderLocation_time 以秒为单位保存
            if (SPUtils.getInstance().getInt("riderLocation_time") != 0 ){
                // The stored value is in seconds and the option takes milliseconds, so 15 becomes
                // 15000; 0 falls back to 30000, a fix every 30 seconds.
                mLocationOption.setInterval(SPUtils.getInstance().getInt("riderLocation_time") *1000);
            }else {
                mLocationOption.setInterval(30000);
            }
            // Network request timeout of 20000 ms, that is 20 seconds.
            mLocationOption.setHttpTimeOut(20000);
            //启动定位
             mlocation.setLocationOption(mLocationOption);
            // Started only after setLocationOption, so the first request already uses the mode,
            // filter and interval set above.
            mlocation.startLocation();
        }
    }

    /**
     * Only stops the client passed to the first initLocate; a client made by the listener overload
     * is stopped when that overload makes the next one.
     */
    public static void stopLocation() {
        if (EmptyUtils.isNotEmpty(mlocation)) {
            mlocation.stopLocation();
        }
    }


    /**
     * 初始化定位
     */
    public static void initLocate(Context context, AMapLocationListener locationListener) {
        // This local client shadows the static field; it is held in mListenerLocation, and the
        // previous one made here is stopped and destroyed.
        if (mListenerLocation != null) {
            // Stopping and destroying the old client keeps earlier listeners from receiving fixes
            // once a new client is running.
            mListenerLocation.stopLocation();
            mListenerLocation.onDestroy();
        }
        AMapLocationClient mlocation = new AMapLocationClient(context);
        // Stored before starting so a later call can find and shut this client down.
        mListenerLocation = mlocation;
        //初始化定位参数
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        //设置定位回调监听
        mlocation.setLocationListener(locationListener);
        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //单位是毫秒
        mLocationOption.setHttpTimeOut(20000);
        //设置是否只定位一次
        mLocationOption.setOnceLocation(false);
        //给定位客户端对象设置定位参数
        mlocation.setLocationOption(mLocationOption);
        //启动定位
        mlocation.startLocation();
    }

    private static double lastLat=0;
    private static double lastLng=0;

    private static void sendRequestWithHttpURLConnection( double latitude, double longitude,String url, String token) {
    }

    /**
     * Reverse-geocodes the fix's coordinates and writes adcode, cityname, address and poiname to
     * preferences. Either TextView may be null, in which case it is skipped. The result arrives
     * later on the listener, not as a return value.
     */
    public static void getCityAndAdcode(AMapLocation aMapLocation, Context context, TextView tvAddress, TextView tvCity) {
        GeocodeSearch mGeocodeSearch = new GeocodeSearch(context);
        LatLonPoint latLonPoint = new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude());
        // Searches within 200 metres of the point, with the coordinates given in AMap's own
        // system; the "all" extension asks for the fullest address data.
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200f, GeocodeSearch.AMAP);
        query.setExtensions("all");
        mGeocodeSearch.getFromLocationAsyn(query);
        mGeocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                // A null result leaves the stored keys and the views unchanged.
                if (regeocodeResult != null) {
                    String area = regeocodeResult.getRegeocodeAddress().getAdCode();
                    regeocodeResult.getRegeocodeAddress().getCityCode();
                    // The township serves as the short address shown in tvAddress and saved as
                    // poiname, while the address key gets the full formatted address.
                    String address = regeocodeResult.getRegeocodeAddress().getTownship();
                    String cityName = regeocodeResult.getRegeocodeAddress().getCity();
                    SPUtils mSpUtils = SPUtils.getInstance();
                    if (EmptyUtils.isNotEmpty(tvAddress)){
                        tvAddress.setText(address);
                    }
                    if (EmptyUtils.isNotEmpty(tvCity)){
                        tvCity.setText(cityName);
                    }
                    mSpUtils.put("adcode",area);
                    mSpUtils.put("cityname",cityName);
                    mSpUtils.put("address",regeocodeResult.getRegeocodeAddress().getFormatAddress()+"");
                    mSpUtils.put("poiname",regeocodeResult .getRegeocodeAddress().getTownship()+"");
                }
            }

            // Only reverse queries are issued here, so forward geocode results are ignored.
            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

            }
        });
    }
}

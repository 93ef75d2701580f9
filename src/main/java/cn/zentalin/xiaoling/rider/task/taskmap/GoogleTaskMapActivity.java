/*
 * Shows a delivery rider's current tasks on a Google map and in a list beneath it. Setup only
 * prepares a location client, and a fix is requested once the map is ready or the position button
 * is tapped. The first fix clears the map, marks and stores the rider's position, stops updates
 * and asks the presenter for the task list. getListResult then fills the list, adds numbered
 * pickup and drop-off markers joined by a line, and fits the camera around all of them. Tapping a
 * row opens the order detail screen, and each row's icons start navigation to the pickup or the
 * drop-off point.
 */
package cn.zentalin.xiaoling.rider.task.taskmap;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.TaskMapBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.order.GoogleOrderDetailActivity;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.bean.OrderInfoBean;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.view.MapScaleView;

import java.util.ArrayList;
import java.util.List;

public class GoogleTaskMapActivity extends BaseActivity<TaskPresenter> implements TaskMapContract.View, OnMapReadyCallback {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_task)
    RecyclerView rv_task;
    @BindView(R.id.mapview)
    MapView mMapView;
    @BindView(R.id.tv_meter)
    MapScaleView tvMeter;

    /**
     * Created in requestLocation, which also sets locationRequest and locationCallback;
     * requestLocationUpdate and stopLocationUpdates use all three.
     */
    private FusedLocationProviderClient fusedLocationClient;
    private LocationRequest locationRequest;
    private LocationCallback locationCallback;
    /**
     * Null until onMapReady; handleLocation, getListResult and the zoom buttons draw on it.
     */
    private GoogleMap aMap;
    /**
     * Key that initView reads to find the MapView's saved state in the restored bundle.
     */
    private static final String MAPVIEW_BUNDLE_KEY = "MapViewBundleKey";
    TaskMapAdapter taskMapAdapter;
    /**
     * Holds the bounds of every point from the most recent list, so the refresh button can fit the
     * camera to them again; it stays null until the first list arrives.
     */
    LatLngBounds.Builder builder;

    @Override
    public void setupActivityComponent() {
        DaggerRiderComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_google_task_map;
    }

    /**
     * The MapView must get onCreate before getMapAsync, and the lifecycle overrides below forward
     * the later events to it.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Bundle mapViewBundle = null;
        if (savedInstanceState != null) {
            mapViewBundle = savedInstanceState.getBundle(MAPVIEW_BUNDLE_KEY);
        }
        mMapView.onCreate(mapViewBundle);
        mMapView.getMapAsync(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mMapView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View view, int i, int i1, int i2, int i3) {
                }
            });
        }
    }

    /**
     * Sets up the list, its click handlers and the location objects; it does not start location
     * updates.
     */
    @Override
    protected void init() {
        initToolBar(toolbar, getResources().getString(R.string.rider_s170));
        setStateBarWhite(toolbar);
        taskMapAdapter = new TaskMapAdapter(R.layout.item_task_map, new ArrayList<TaskMapBean.TaskBean>());
        rv_task.setLayoutManager(new LinearLayoutManager(this));
        rv_task.setAdapter(taskMapAdapter);
        // The row's psstatus picks the extras sent to the detail screen; for example psstatus 2
        // sends state "2" and neworder_type "5", while psstatus 4 sends only state "3". Any other
        // value sends neither extra.
        taskMapAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, GoogleOrderDetailActivity.class);
            intent.putExtra("id", taskMapAdapter.getData().get(position).getOrderid());
            intent.putExtra("slat", taskMapAdapter.getData().get(position).getAddress_qu().getShoplat());
            intent.putExtra("slng", taskMapAdapter.getData().get(position).getAddress_qu().getShoplng());
            intent.putExtra("blat", taskMapAdapter.getData().get(position).getAddress_to().getBuyerlat());
            intent.putExtra("blng", taskMapAdapter.getData().get(position).getAddress_to().getBuyerlng());
            switch (taskMapAdapter.getData().get(position).getPsstatus()) {
                case 0:
                    intent.putExtra("state", "1");
                    break;
                case 1:
                    intent.putExtra("neworder_type", "4");
                    intent.putExtra("state", "2");
                    break;
                case 2:
                    intent.putExtra("state", "2");
                    intent.putExtra("neworder_type", "5");
                    break;
                case 3:
                    intent.putExtra("neworder_type", "5");
                    intent.putExtra("state", "3");
                    break;
                case 4:
                    intent.putExtra("state", "3");
                    break;
            }
            startActivity(intent);
        });
        // The two row icons navigate to the shop coordinates and to the buyer coordinates.
        taskMapAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.iv_nvi:
                    startNaviGoogle(taskMapAdapter.getData().get(position).getAddress_qu().getShoplat(), taskMapAdapter.getData().get(position).getAddress_qu().getShoplng());
                    break;
                case R.id.iv_nvi_to:
                    startNaviGoogle(taskMapAdapter.getData().get(position).getAddress_to().getBuyerlat(), taskMapAdapter.getData().get(position).getAddress_to().getBuyerlng());
                    break;
            }

        });
        requestLocation();
    }

    /**
     * Only builds the client, the request and the callback; nothing is requested until
     * requestLocationUpdate runs.
     */
    private void requestLocation() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        // 1.创建请求对象
        locationRequest = new LocationRequest();
        // 设置请求间隔时间，单位为毫秒
        locationRequest.setInterval(1000);
        // 设置最快请求间隔时间，单位为毫秒
        locationRequest.setFastestInterval(500);
        // 设置请求的优先级
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // 创建回调
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                // Only the newest location in each batch is used.
                handleLocation(locationResult.getLastLocation());
            }
        };
    }

    /**
     * Makes one pass per fix: it wipes every marker and polyline, draws the rider's marker,
     * reloads the task list and then removes the callback. Each request therefore yields a single
     * position.
     */
    private void handleLocation(Location location) {
        aMap.clear();
        // Coordinates are saved as strings built by concatenation, so a latitude of 31.5 is stored
        // as "31.5".
        SPUtils.getInstance().put("latitude", "" + location.getLatitude());
        SPUtils.getInstance().put("longitude", "" + location.getLongitude());
        aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_position)).position(new LatLng(location.getLatitude(), location.getLongitude())));
        // newLatLng keeps the current zoom, which is 15 right after onMapReady.
        aMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));

        // The list is drawn on the map that was just cleared, so task markers are not stacked on
        // those of an earlier load.
        mPresenter.getList();
        stopLocationUpdates();


    }

    /**
     * Returns silently when neither fine nor coarse location is granted; nothing here asks the
     * user for permission.
     */
    private void requestLocationUpdate() {
        // 判断是否有权限
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Looper.myLooper() delivers results on the calling thread's looper. The callers,
        // onMapReady and onClick, run on the main thread, so the callback can touch the map
        // directly.
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
    }

    /**
     * 停止请求
     */
    private void stopLocationUpdates() {
        // 移除定位请求
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }


    /**
     * Refresh refits the camera to the last task bounds, position takes a fresh fix (which also
     * reloads the list), and the other two buttons zoom one step in or out over 500 ms.
     */
    @OnClick({R.id.iv_refresh, R.id.iv_position, R.id.iv_add, R.id.iv_remove})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_refresh:
                // builder is assigned only in getListResult, so refresh does nothing before the
                // first list arrives. It also does nothing for an empty list, because build()
                // needs at least one point.
                if (aMap != null && builder != null && !taskMapAdapter.getData().isEmpty()) {
                    aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 200));
                }
                break;
            case R.id.iv_position:
                requestLocationUpdate();
                break;
            case R.id.iv_add:
                aMap.animateCamera(CameraUpdateFactory.zoomIn(), 500, null);
                break;
            case R.id.iv_remove:
                aMap.animateCamera(CameraUpdateFactory.zoomOut(), 500, null);
                break;
        }
    }

    /**
     * Starts location updates only after the map exists, because handleLocation draws on aMap.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        aMap = googleMap;
        aMap.setIndoorEnabled(false);
        aMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.getUiSettings().setMyLocationButtonEnabled(true);
        aMap.moveCamera(CameraUpdateFactory.zoomTo(15f));
        // Redraws the scale bar whenever the camera stops moving, so it matches the new zoom.
        aMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
            @Override
            public void onCameraIdle() {
                if (aMap.getCameraPosition() == null) {
                    return;
                } else {
                    tvMeter.refreshGoogleScaleView(aMap);
                }
            }
        });
        requestLocationUpdate();
    }


    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    /**
     * Called when the view reports no network; it retries the list load.
     */
    @Override
    public void onNoNetRefresh() {
        mPresenter.getList();
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        ToastUtils(reason.toString());

    }

    @Override
    public void getAllOrderResult(List<OrderInfoBean> orderdata) {

    }

    /**
     * Every task needs numeric coordinate strings for both ends; Double.parseDouble throws
     * NumberFormatException on anything else. Markers are added to whatever is already on the map,
     * since only handleLocation clears it.
     */
    @Override
    public void getListResult(TaskMapBean taskMapBean) {
        taskMapAdapter.setNewData(taskMapBean.getList());
        // Gathers two points per task, the shop and the buyer; three tasks give six points for the
        // bounds.
        List<LatLng> latLngList = new ArrayList<>();
        for (TaskMapBean.TaskBean taskBean : taskMapBean.getList()) {
            latLngList.add(new LatLng(Double.parseDouble(taskBean.getAddress_qu().getShoplat()), Double.parseDouble(taskBean.getAddress_qu().getShoplng())));
            latLngList.add(new LatLng(Double.parseDouble(taskBean.getAddress_to().getBuyerlat()), Double.parseDouble(taskBean.getAddress_to().getBuyerlng())));
            // A psstatus of 3 or 4 gives a grey pickup marker and any other value an orange one.
            // The drop-off marker is always green.
            if (taskBean.getPsstatus() == 4 || taskBean.getPsstatus() == 3) {
                aMap.addMarker(new MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromBitmap(getMyBitmap(taskBean.getNumber(), R.mipmap.icon_gray)))
                        .position(new LatLng(Double.parseDouble(taskBean.getAddress_qu().getShoplat()), Double.parseDouble(taskBean.getAddress_qu().getShoplng()))));
            } else {
                aMap.addMarker(new MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromBitmap(getMyBitmap(taskBean.getNumber(), R.mipmap.icon_orange)))
                        .position(new LatLng(Double.parseDouble(taskBean.getAddress_qu().getShoplat()), Double.parseDouble(taskBean.getAddress_qu().getShoplng()))));
            }
            aMap.addMarker(new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromBitmap(getMyBitmap(taskBean.getNumber(), R.mipmap.icon_green)))
                    .position(new LatLng(Double.parseDouble(taskBean.getAddress_to().getBuyerlat()), Double.parseDouble(taskBean.getAddress_to().getBuyerlng()))));
            // The green line joins only the two ends of one task; it follows no route.
            aMap.addPolyline(new PolylineOptions()
                    .add(
                            new LatLng(Double.parseDouble(taskBean.getAddress_qu().getShoplat()), Double.parseDouble(taskBean.getAddress_qu().getShoplng())),
                            new LatLng(Double.parseDouble(taskBean.getAddress_to().getBuyerlat()), Double.parseDouble(taskBean.getAddress_to().getBuyerlng())))
                    .color(Color.GREEN)).setJointType(JointType.ROUND);
        }
         // A new builder replaces the old one on every load, so refresh fits the latest list only.
         builder = new LatLngBounds.Builder();
        for (int i=0;i<latLngList.size();i++){
            builder.include(latLngList.get(i));
        }
        // Fits the camera with 200 px of padding around all points, and only when at least one
        // task came back.
        if (taskMapBean.getList().size() > 0) {
            aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 200));
        }
    }

    /**
     * Renders the marker layout, with the given icon and the number text, into a bitmap that the
     * map can use as a marker icon.
     */
    protected Bitmap getMyBitmap(String number, int id) {
        View adNormalViewNear = View.inflate(this, R.layout.layout_market, null);
        ImageView ivNear = adNormalViewNear.findViewById(R.id.iv_img);
        ivNear.setImageResource(id);
        TextView tvContentNear = adNormalViewNear.findViewById(R.id.tv_number);
        tvContentNear.setText(number);

        adNormalViewNear.setDrawingCacheEnabled(true);
        int memoryCacheSize = 1024 * 1024;
        adNormalViewNear.setDrawingCacheQuality(memoryCacheSize);
        // UNSPECIFIED specs let the view measure to its natural size. layout() must follow before
        // the drawing cache can be built, or the view would have no size to draw into.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        adNormalViewNear.measure(widthMeasureSpec, heightMeasureSpec);
        adNormalViewNear.layout(0, 0, adNormalViewNear.getMeasuredWidth(),
                adNormalViewNear.getMeasuredHeight());
        adNormalViewNear.buildDrawingCache();
        return adNormalViewNear.getDrawingCache();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        // The map is paused before the activity, the reverse of the order used in onResume.
        mMapView.onPause();
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        mMapView.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        mMapView.onStop();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mMapView.onLowMemory();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
    }
}

/*
 * Shows the rider's position and current orders on a map, with the same orders listed below it.
 * init sets up the list and takes a single location fix. handleLocation clears the map, draws the
 * rider's marker and only then asks the presenter for the orders, which getAllOrderResult draws on
 * top. Because aMap.clear removes every marker and line, each relocation redraws everything by
 * reloading the orders. The bounds field connects the order drawing to the refresh button, which
 * reframes the last loaded orders, and the map view's lifecycle methods are forwarded from the
 * activity's own.
 */
package cn.zentalin.xiaoling.rider.task.taskmap;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.TaskMapBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.order.OrderDetailNewActivity;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.bean.AddressBean;
import com.brirorex.base.bean.OrderInfoBean;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.view.MapScaleView;

import java.util.ArrayList;
import java.util.List;

/**
 * The AMap twin of GoogleTaskMapActivity: the rider's position and their current orders (the
 * order service's all-order list) on an AMap map. Each order gets a numbered pickup and drop-off
 * marker joined by a line; tapping a row opens OrderDetailNewActivity.
 */
public class TaskMapActivity extends BaseActivity<TaskPresenter> implements TaskMapContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_task)
    RecyclerView rv_task;
    @BindView(R.id.mapview)
    MapView mMapView;
    @BindView(R.id.tv_meter)
    MapScaleView tvMeter;

    /**
     * Taken from mMapView after its onCreate. Every marker, line and camera move goes through it.
     */
    private AMap aMap;
    /**
     * Replaced on each locate, after the previous client has been stopped.
     */
    private AMapLocationClient locationClient;
    TaskNewMapAdapter taskMapAdapter;
    /**
     * Bounds of the last loaded orders; null until one order with coordinates has arrived.
     */
    LatLngBounds bounds;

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
        return R.layout.activity_task_map;
    }

    /**
     * mMapView.onCreate must receive the saved state before getMap is used.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mMapView.onCreate(savedInstanceState);
        aMap = mMapView.getMap();
        aMap.getUiSettings().setZoomControlsEnabled(false);
        // Zoom 15 is the starting view until a fix or the orders move the camera.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(15f));
    }

    @Override
    protected void init() {
        initToolBar(toolbar, getResources().getString(R.string.rider_s170));
        setStateBarWhite(toolbar);
        taskMapAdapter = new TaskNewMapAdapter(R.layout.item_task_map, new ArrayList<OrderInfoBean>());
        rv_task.setLayoutManager(new LinearLayoutManager(this));
        rv_task.setAdapter(taskMapAdapter);
        // The order's type is the tab state ("1" new ... "5" return) the detail screen expects.
        taskMapAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes the adapter's current data, which getAllOrderResult last
            // replaced.
            OrderInfoBean item = taskMapAdapter.getData().get(position);
            Intent intent = new Intent(this, OrderDetailNewActivity.class);
            intent.putExtra("orderNo", item.getOrderNo());
            intent.putExtra("state", item.getType());
            startActivity(intent);
        });
        locate();
    }

    /**
     * Takes one fix, marks it, then loads the orders.
     */
    private void locate() {
        if (locationClient != null) {
            locationClient.stopLocation();
        }
        locationClient = new AMapLocationClient(this);
        AMapLocationClientOption option = new AMapLocationClientOption();
        // Requests a single fix; handleLocation also stops the client as soon as that fix arrives.
        option.setOnceLocation(true);
        locationClient.setLocationOption(option);
        locationClient.setLocationListener(this::handleLocation);
        locationClient.startLocation();
    }

    /**
     * Stops the client first so no further fix arrives. A null fix or a finishing activity returns
     * here without loading the orders.
     */
    private void handleLocation(AMapLocation location) {
        locationClient.stopLocation();
        if (location == null || isFinishing()) {
            return;
        }
        // The fix is saved as text in SPUtils under latitude and longitude.
        SPUtils.getInstance().put("latitude", "" + location.getLatitude());
        SPUtils.getInstance().put("longitude", "" + location.getLongitude());
        // Removes the old rider marker and all order markers and lines; the getAllOrder call below
        // redraws the orders.
        aMap.clear();
        LatLng here = new LatLng(location.getLatitude(), location.getLongitude());
        aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_position)).position(here));
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(here, 15f));
        tvMeter.refreshScaleView(aMap);
        // Called last so the order markers are added after the clear and are not wiped by it.
        mPresenter.getAllOrder();
    }

    @OnClick({R.id.iv_refresh, R.id.iv_position})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_refresh:
                // Frames all orders again; nothing to frame before they have loaded.
                if (bounds != null) {
                    // The 200 is the padding, in pixels, kept around the framed orders.
                    aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 200));
                    tvMeter.refreshScaleView(aMap);
                }
                break;
            case R.id.iv_position:
                locate();
                break;
        }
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

    @Override
    public void onNoNetRefresh() {
        // After a network failure only the orders are reloaded; the rider's position is not taken
        // again.
        mPresenter.getAllOrder();
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        // Shows the failure reason's text as a toast.
        ToastUtils(reason.toString());
    }

    @Override
    public void getListResult(TaskMapBean bean) {

    }

    /**
     * Orders whose coordinates are missing or not numeric are listed but not drawn.
     */
    @Override
    public void getAllOrderResult(List<OrderInfoBean> list) {
        // The list shows every order, including orders whose coordinates cannot be drawn.
        taskMapAdapter.setNewData(list);
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        // Becomes true once any point is included. bounds is built only then and is otherwise set
        // to null.
        boolean any = false;
        for (int i = 0; i < list.size(); i++) {
            AddressBean address = list.get(i).getAddress();
            if (address == null) {
                continue;
            }
            // latLng returns null when either value is missing or not a number, so each end of an
            // order can be skipped on its own.
            LatLng from = latLng(address.getSenderLatitude(), address.getSenderLongitude());
            LatLng to = latLng(address.getReceiverLatitude(), address.getReceiverLongitude());
            // Markers are numbered by list position, so both markers of the third order show 3,
            // matching the third row of the list.
            String number = String.valueOf(i + 1);
            // Orders being delivered (status 600 or 800) get a gray pickup marker, the others an
            // orange one; the drop-off marker is always green.
            int pickupIcon = list.get(i).getOrderStatus() == 600 || list.get(i).getOrderStatus() == 800
                    ? R.mipmap.icon_gray : R.mipmap.icon_orange;
            List<LatLng> line = new ArrayList<>();
            if (from != null) {
                aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromBitmap(getMyBitmap(number, pickupIcon))).position(from));
                builder.include(from);
                line.add(from);
                any = true;
            }
            if (to != null) {
                aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromBitmap(getMyBitmap(number, R.mipmap.icon_green))).position(to));
                builder.include(to);
                line.add(to);
                any = true;
            }
            // The line is drawn only when both ends parsed; an order with only one usable end gets
            // a single marker.
            if (line.size() == 2) {
                aMap.addPolyline(new PolylineOptions().addAll(line).width(6f).color(Color.GREEN));
            }
        }
        // Example: two orders with all four coordinates give bounds covering four points. If no
        // order has usable coordinates, bounds stays null, the camera stays on the rider and the
        // refresh button does nothing.
        bounds = any ? builder.build() : null;
        if (bounds != null) {
            aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 200));
            tvMeter.refreshScaleView(aMap);
        }
    }

    /**
     * Double.parseDouble throws NullPointerException for a null value and NumberFormatException
     * for text such as "abc". Both are RuntimeExceptions, so both are caught here and give null.
     */
    private static LatLng latLng(String lat, String lng) {
        try {
            return new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Renders the marker layout offscreen into a bitmap, with the number drawn over the pin image.
     */
    protected Bitmap getMyBitmap(String number, int id) {
        View marker = View.inflate(this, R.layout.layout_market, null);
        ImageView ivNear = marker.findViewById(R.id.iv_img);
        ivNear.setImageResource(id);
        TextView tvContentNear = marker.findViewById(R.id.tv_number);
        tvContentNear.setText(number);
        // An UNSPECIFIED spec lets the marker layout take its natural size.
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        marker.measure(spec, spec);
        // Bitmap.createBitmap rejects a zero width or height, so each side is at least 1.
        int width = Math.max(1, marker.getMeasuredWidth());
        int height = Math.max(1, marker.getMeasuredHeight());
        // layout must give the view its bounds before draw; without it nothing would be drawn into
        // the bitmap.
        marker.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        marker.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map view needs the activity's resume, pause, save and destroy calls forwarded to it.
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // Stops any pending fix so handleLocation does not run after the map has been destroyed.
        if (locationClient != null) {
            locationClient.stopLocation();
        }
        super.onDestroy();
        // The map view is destroyed last, after the activity's own teardown.
        mMapView.onDestroy();
    }
}

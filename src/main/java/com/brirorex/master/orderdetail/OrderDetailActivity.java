/*
 * Shows one service order to a worker: a map with the riding route from the stored current
 * position to the buyer, and a bottom sheet with order details and action buttons. The presenter
 * delivers results through the View callbacks. getOrderDetailResult is the hub: it caches the
 * order in resultDetail, rebuilds every section and starts the countdowns. Taps send an operation
 * code through mPresenter.order_operation and keep that code in orderType, so
 * order_operation_result and onOrderFail can react to it. The detail is reloaded in onResume,
 * after every successful operation and by a self-restarting 60-second timer. All timers are
 * disposed in onDestroy.
 */
package com.brirorex.master.orderdetail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RideStep;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dialog.ChoseMapDialog;
import com.brirorex.base.dialog.PayCodeDialog;
import com.brirorex.base.dialog.QKDialog;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.DateUtils;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.RouteUtil;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.base.utils.amaputil.AMapLocationUtil;
import com.brirorex.base.utils.amaputil.AMapUtil;
import com.brirorex.common.bean.BjdlistBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.OrderDetailBean;
import com.brirorex.common.cart.BaoJiaAdapter;
import com.brirorex.common.overorder.CostAdapter;
import com.brirorex.common.overorder.OrderTimeAdapter;
import com.brirorex.common.task.adapter.ImageAdapter;
import com.brirorex.master.R;
import com.brirorex.master.R2;
import com.brirorex.master.dagger.DaggerMasterComponent;
import com.hjq.toast.ToastUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Besides being the presenter's view, the activity is its own listener for map location changes
 * and route-search results, and it supplies the map's info windows. So all map callbacks land on
 * the fields below.
 */
public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View, AMap.OnMyLocationChangeListener, RouteSearch.OnRouteSearchListener, AMap.InfoWindowAdapter {
    /**
     * Order id from the "id" extra. It is sent with every detail, operation, phone and payment
     * request.
     */
    private String orderid;
    /**
     * Page state from the "state" extra, expected to be "1", "2" or "3". It decides which sections
     * are visible. order_operation_result can move it to "2" or "3" after a successful operation.
     */
    private String state;

    @BindView(R2.id.tv_z_time)
    TextView tv_z_time;
    @BindView(R2.id.tv_z_name)
    TextView tv_z_name;
    @BindView(R2.id.tv_cancel_zd)
    TextView tv_cancel_zd;
    @BindView(R2.id.rl_z)
    RelativeLayout rl_z;

    @BindView(R2.id.sll_scan)
    LinearLayout sll_scan;
    @BindView(R2.id.sll_bd)
    LinearLayout sll_bd;

    @BindView(R2.id.iv_alarm)
    ImageView iv_alarm;

    @BindView(R2.id.ll_qj)
    LinearLayout ll_qj;
    @BindView(R2.id.ll_remark)
    LinearLayout ll_remark;
    @BindView(R2.id.ll_imgs)
    RelativeLayout ll_imgs;
    @BindView(R2.id.ll_chat)
    LinearLayout ll_chat;
    @BindView(R2.id.tv_time_q)
    TextView tv_time_q;
    @BindView(R2.id.rl_end)
    RelativeLayout rl_end;
    @BindView(R2.id.rl_befor)
    RelativeLayout rl_befor;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.ll_wait)
    LinearLayout ll_wait;
    @BindView(R2.id.tv_one)
    TextView tv_one;
    @BindView(R2.id.tv_img_num)
    TextView tv_img_num;
    @BindView(R2.id.tv_img_num_end)
    TextView tv_img_num_end;
    @BindView(R2.id.iv_end)
    ImageView iv_end;
    @BindView(R2.id.iv_befor)
    ImageView iv_befor;
    @BindView(R2.id.recycle_view)
    RecyclerView recycle_view;

    @BindView(R2.id.tv_pt)
    TextView tv_pt;
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.tv_order)
    TextView tv_order;

    @BindView(R2.id.tv_remark)
    TextView tv_remark;
    @BindView(R2.id.remark_img)
    RecyclerView remark_img;

    /**
     * Adapter for the order's bjdlist entries. Tapping a child view of an item asks to send
     * operation "7" for that entry's own id.
     */
    BaoJiaAdapter peiJianAdapter;
    @BindView(R2.id.iv_kefu)
    ImageView iv_kefu;

    @BindView(R2.id.tv_takeout)
    TextView tv_takeout;
    @BindView(R2.id.tv_choose)
    TextView tv_choose;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_get_money)
    TextView tv_get_money;

    @BindView(R2.id.tv_js)
    TextView tv_js;
    @BindView(R2.id.tv_jj)
    TextView tv_jj;
    @BindView(R2.id.tv_qd)
    TextView tv_qd;

    @BindView(R2.id.ll_back)
    LinearLayout ll_back;

    @BindView(R2.id.tv_buy_phone)
    TextView tv_buy_phone;

    @BindView(R2.id.tv_price_all)
    TextView tv_price_all;//订单
    @BindView(R2.id.tv_price_service)
    TextView tv_price_service;//服务费
    @BindView(R2.id.tv_pay_service)
    TextView tv_pay_service;//付款状态

    @BindView(R2.id.tv_number)
    TextView tv_number;
    @BindView(R2.id.tv_content)
    TextView tv_content;

    /**
     * Countdown for the transfer panel. When it completes it sends operation "12" itself, so every
     * path that sends "12" by hand, or reloads the detail, disposes it first.
     */
    private Disposable subscribe;
    /**
     * Countdown shown on a bottom button. countdown() and the refresh timer share this one handle,
     * so only one button countdown runs at a time.
     */
    private Disposable subjj;
    /**
     * checkPay is the running payment-status poll. pageCount is the current 60-second refresh
     * timer; it is replaced on each cycle.
     */
    private Disposable checkPay, pageCount;

    @BindView(R2.id.tv_sd_time)
    TextView tv_sd_time;

    @BindView(R2.id.tv_to_address)
    TextView tv_to_address;

    @Override
    protected int getContentViewId() {
        return R.layout.master_act_order_detail;
    }

    @Override
    public void setupActivityComponent() {
        DaggerMasterComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    /**
     * Behaviour of the bottom sheet. Its peek height is set in initBottomSheet and enlarged when
     * the order has no map.
     */
    private BottomSheetBehavior mBehavior;
    @BindView(R2.id.clContentBottomSheet)
    RelativeLayout mCLContentBottomSheet;
    @BindView(R2.id.mapView)
    MapView mMapView;
    /**
     * Taken from mMapView in init and used for every marker, polyline and camera move afterwards.
     */
    AMap aMap;
    @BindView(R2.id.rl_back)
    RelativeLayout rl_back;

    @BindView(R2.id.tv_contact)
    TextView tv_contact;
    @BindView(R2.id.tv_zd_menu)
    TextView tv_zd_menu;
    @BindView(R2.id.tv_zd)
    TextView tv_zd;
    @BindView(R2.id.tv_arrive_shop)
    TextView tv_arrive_shop;

    /**
     * Lets the user pick which installed map app opens navigation. Its callbacks read lat, lng and
     * name at the moment of the tap.
     */
    ChoseMapDialog choseMapDialog;

    @BindView(R2.id.tv_sd)
    TextView tv_sd;
    @BindView(R2.id.iv_to_nvi)
    ImageView iv_to_nvi;
    @BindView(R2.id.rl_map)
    RelativeLayout rl_map;
    /**
     * Amount from the last pay-code response. It is kept so getPayStatus can pass it on to the
     * payment-success page.
     */
    private String allCost;
    ImageAdapter imageRemarkAdapter;
    CostAdapter costAdapter;
    OrderTimeAdapter orderTimeAdapter;
    @BindView(R2.id.tv_get)
    TextView tv_get;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.recyclerViewTime)
    RecyclerView recyclerViewTime;
    @BindView(R2.id.tv_map)
    TextView tv_map;
    private PayCodeDialog payCodeDialog;
    /**
     * Dotype of the first normal button, captured in getOrderDetailResult for the accepted-order
     * layout. The tv_get tap sends it as orderType.
     */
    private String doType;
    /**
     * Passed with every getOrderDetail request. Besides the "neworder_type" extra, it is forced to
     * "4" or "5" when state is "2" or "3". Those two values select the single-button branch of
     * getOrderDetailResult.
     */
    private String neworder_type;
    /**
     * Chat page address. It is only set when the detail's imset allows showing chat.
     */
    private String url;
    /**
     * lat and lng are the navigation destination. The iv_to_nvi tap sets them to the buyer's
     * coordinates just before either map launcher uses them.
     */
    private String lat;
    private String lng;
    /**
     * Buyer phone from the last detail. getPhone dials it when the contact lookup returns nothing.
     */
    private String buy_phone;
    /**
     * Code of the last operation sent. It must be set before each order_operation call, because
     * order_operation_result and onOrderFail branch on it.
     */
    private String orderType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The map view must get the activity's lifecycle calls. This one follows super.onCreate,
        // so mMapView has to be bound by then.
        mMapView.onCreate(savedInstanceState);
    }

    @Override
    protected void init() {
        // Runs once per creation. It wires the dialogs, reads the extras, applies the state
        // layout, configures the map, lists and route search, and finally starts the refresh loop.
        setStateBarTranslucent(toolbar);

        int screenHeight = UiUtils.getScreenHeight(this);
        // The map container takes half the screen height; for example, a 2400 px screen gives a
        // 1200 px map.
        CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, (screenHeight / 2));
        rl_map.setLayoutParams(layoutParams);

        choseMapDialog = new ChoseMapDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        choseMapDialog.setOnChooseMap(new ChoseMapDialog.onChooseMap() {
            @Override
            public void onBDClick() {
                //调用百度地图APP Scheme
                Uri uri = Uri.parse("baidumap://map/direction?destination=latlng:" + lat + "," + lng + "|name:" + name + "&mode=driving");
                // lat, lng and name hold the buyer's coordinates and service address. They were
                // copied in the iv_to_nvi branch right before the chooser was shown.
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }

            @Override
            public void onGDClick() {
                //调用高德地图APP Scheme
                Uri uri = Uri.parse("amapuri://route/plan/?dlat=" + lat + "&dlon=" + lng + "&dname=" + name + "&dev=0&t=0");
                // Same destination as the other option, passed as dlat, dlon and dname in the URI
                // scheme of the map app the imports come from.
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        });

        payCodeDialog = new PayCodeDialog(this);
        // The extras are read here rather than in a field initializer because the intent is only
        // available once the activity exists.
        orderid = getIntent().getStringExtra("id");
        state = getIntent().getStringExtra("state");
        neworder_type = getIntent().getStringExtra("neworder_type");
        // The intent must carry "state": switching on a null String throws NullPointerException.
        // Any value other than "1", "2" or "3" leaves the layout defaults. The same switch is
        // repeated in order_operation_result, so the two must stay in step.
        switch (state) {
            case "1":
                ll_wait.setVisibility(View.GONE);
                iv_kefu.setVisibility(View.GONE);
                tv_buy_phone.setVisibility(View.GONE);
                break;
            case "2":
                ll_wait.setVisibility(View.VISIBLE);
                iv_kefu.setVisibility(View.VISIBLE);
                iv_to_nvi.setVisibility(View.VISIBLE);
                // Overrides the neworder_type extra so later detail loads use the single-button
                // layout for states "2" and "3".
                neworder_type = "4";
                tv_buy_phone.setVisibility(View.VISIBLE);
                break;
            case "3":
                ll_wait.setVisibility(View.VISIBLE);
                iv_kefu.setVisibility(View.VISIBLE);
                iv_to_nvi.setVisibility(View.VISIBLE);
                neworder_type = "5";
                tv_buy_phone.setVisibility(View.VISIBLE);
                break;
        }
        if (aMap == null) {
            aMap = mMapView.getMap();
        }

        aMap.setInfoWindowAdapter(this);

        aMap.getUiSettings().setZoomControlsEnabled(false);
        // Starts at zoom level 17. Once route points arrive, camera moves with newLatLngBounds
        // replace this zoom.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(17f));
        aMap.setMyLocationEnabled(true);

        MyLocationStyle myLocationStyle;
        myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_SHOW);//只定位一次
        myLocationStyle.interval(1000);
        aMap.setMyLocationStyle(myLocationStyle);
        // Every location fix is written to SPUtils by onMyLocationChange. The route start and the
        // navigation fallback read it back from there.
        aMap.setOnMyLocationChangeListener(this);

        // Sets the sheet's peek height and again applies the half-screen map height.
        initBottomSheet();

        costAdapter = new CostAdapter(R.layout.item_ps_cost, new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(costAdapter);
        // Nested scrolling is turned off here, and for the parts list below, so these lists scroll
        // with the sheet instead of on their own.
        recyclerView.setNestedScrollingEnabled(false);

        peiJianAdapter = new BaoJiaAdapter(new ArrayList<>());
        recycle_view.setAdapter(peiJianAdapter);
        recycle_view.setNestedScrollingEnabled(false);
        // Asks for confirmation before sending operation "7". The id sent is the tapped bjdlist
        // entry's id, not orderid. On success, order_operation_result finishes the page for "7".
        peiJianAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            QKDialog dialog = new QKDialog(this).builder();
            dialog.setMsg(getResources().getString(R.string.com_s924)).setMsgColor(R.color.color_333333).setMsgSize(R.dimen.sp_16)
                    .setPositiveButton(getResources().getString(R.string.com_s008), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The request only goes out when isFastClick() returns true, which
                            // keeps repeated taps from sending it twice.
                            if (isFastClick()) {
                                orderType = "7";
                                mPresenter.order_operation(orderType, "", "", peiJianAdapter.getData().get(position).getId());
                            }
                        }
                    }).setPositiveButtonColor(R.color.color_01CD88).setPositiveButtonSize(R.dimen.sp_16)
                    .setNegativeButton(getResources().getString(R.string.baselib_s556), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }).setNegativeButtonSize(R.dimen.sp_16).show();
        });

        orderTimeAdapter = new OrderTimeAdapter(R.layout.item_order_time, new ArrayList<>());
        // Order time entries are laid out four per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        recyclerViewTime.setLayoutManager(gridLayoutManager);
        recyclerViewTime.setAdapter(orderTimeAdapter);

        mRouteSearch = new RouteSearch(this);
        // Ride-route results come back to onRideRouteSearched on this activity.
        mRouteSearch.setRouteSearchListener(this);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        remark_img.setLayoutManager(manager);
        imageRemarkAdapter = new ImageAdapter(R.layout.com_item_remark_image, new ArrayList<>());
        remark_img.setAdapter(imageRemarkAdapter);

        // Opens the image viewer on all remark images, starting at the tapped position. This needs
        // resultDetail, which exists once the adapter has data.
        imageRemarkAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/common/lookimg").withInt("currentPosition", position)
                    .withStringArrayList("image", resultDetail.getOrderinfo().getContentimg()).navigation();
        });

        // Starts the refresh cycle: about every 60 seconds the countdowns are dropped and the
        // detail is reloaded.
        pageCountdown();
    }

    private RouteSearch mRouteSearch;

    /**
     * blat and blng are the buyer's coordinates from the latest detail. initMapLine does nothing
     * until both are set.
     */
    private String blat;
    private String blng;

    /**
     * Rebuilds the map route. It clears both point lists and seeds latLngs2 with the stored
     * current position. It then starts an asynchronous ride search, and addPosition clears the map
     * and places the start marker. The seed must come before addPosition, which reads
     * latLngs2.get(0). The route points are appended later, in onRideRouteSearched. The stored
     * "latitude" and "longitude" values must parse as doubles.
     */
    private void initMapLine(LatLonPoint latLonPoint) {
        if (EmptyUtils.isEmpty(blat) || EmptyUtils.isEmpty(blng)) {
            return;
        }
        latLngs2.clear();
        latLngs.clear();
        latLngs2.add(new LatLng(Double
                .parseDouble(SPUtils.getInstance().getString("latitude")), Double
                .parseDouble(SPUtils.getInstance().getString("longitude"))));
        searchRoute(new LatLonPoint(Double.parseDouble(SPUtils.getInstance().getString("latitude")),
                        Double.parseDouble(SPUtils.getInstance().getString("longitude"))),
                new LatLonPoint(Double.parseDouble(blat), Double.parseDouble(blng)));
        addPosition();
    }

    /**
     * Wraps the two points in a riding-route query and runs it asynchronously. No result is
     * returned here; it arrives through the RouteSearch listener set in init.
     */
    private void searchRoute(LatLonPoint latLonPointS, LatLonPoint latLonPointE) {
        final RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                latLonPointS, latLonPointE);
        // 进行路径规划,路径结果通过接口返回,调用结果处理类进行处理
        RouteSearch.RideRouteQuery query = new RouteSearch.RideRouteQuery(fromAndTo);
        mRouteSearch.calculateRideRouteAsyn(query);
    }

    /**
     * Collapses the sheet to 51% of the available screen height, leaving the map visible above it;
     * for example, 2000 px available gives a 1020 px peek.
     */
    private void initBottomSheet() {
        mBehavior = BottomSheetBehavior.from(mCLContentBottomSheet);

        int height = UiUtils.getAvailableScreenHeight(this) * 51 / 100;

        Log.d("height", "屏幕高度" + UiUtils.getAvailableScreenHeight(this) + " 地图高度" + UiUtils.dip2px(getResources().getDimension(R.dimen.dp_354)));
        CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, (UiUtils.getScreenHeight(this) / 2));
        rl_map.setLayoutParams(layoutParams);

        mBehavior.setPeekHeight(height);
        mBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    /**
     * One handler for every bound click. It matches on R.id values, while the annotation uses R2
     * ids. Most order actions first call chcekOnline() and stop when it reports the worker's
     * stored status as "2".
     */
    @OnClick({R2.id.sll_bd, R2.id.sll_scan, R2.id.iv_position, R2.id.ll_chat, R2.id.tv_cancel_zd,
            R2.id.tv_arrive_shop, R2.id.tv_qd, R2.id.tv_contact, R2.id.rl_end, R2.id.tv_js, R2.id.tv_jj, R2.id.rl_back, R2.id.iv_back, R2.id.tv_zd_menu,
            R2.id.tv_get, R2.id.iv_to_nvi, R2.id.iv_refresh, R2.id.iv_kefu, R2.id.tv_copy, R2.id.rl_befor})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_cancel_zd) {//接手
            if (chcekOnline())
                return;

            // The transfer countdown sends "12" itself when it completes. Disposing it first keeps
            // the same operation from being sent twice.
            if (EmptyUtils.isNotEmpty(subscribe)) {
                subscribe.dispose();
                subscribe = null;
            }
            orderType = "12";
            mPresenter.order_operation(orderType, "", "", orderid);

        } else if (view.getId() == R.id.tv_copy) {//复制
            // Copies the displayed order number (tv_order) as plain text.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Label", tv_order.getText());
            clipboard.setPrimaryClip(clip);
            showMsg(getString(R.string.baselib_copy_success));
        } else if (view.getId() == R.id.rl_back || view.getId() == R.id.iv_back) {//返回
            finish();
        } else if (view.getId() == R.id.iv_refresh) {//刷新标记地图
            // latLngs only fills once a route result arrives, so before that the tap does nothing.
            // Otherwise the camera fits all route points with 200 px padding, and a start marker
            // with the distance message is added and its window opened.
            if (latLngs.isEmpty()) {
                return;
            }
            LatLngBounds.Builder b = new LatLngBounds.Builder();
            for (int i = 0; i < latLngs.size(); i++) {
                b.include(latLngs.get(i));
            }
            aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(b.build(), 200));

            MarkerOptions markerOption = new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_navi))
                    .position(latLngs2.get(0))
                    .snippet(message)
                    .draggable(true);
            Marker marker = aMap.addMarker(markerOption);
            marker.showInfoWindow();
            getInfoWindow(marker);
        } else if (view.getId() == R.id.iv_position) {//重新定位
            // Asks for a new fix. On each callback, initMapLine redraws from the position stored
            // in SPUtils.
            AMapLocationUtil.initLocate(this, new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation aMapLocation) {
                    initMapLine(new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
                }
            });
        } else if (view.getId() == R.id.tv_jj) {//拒绝
            // The first normal button carries the countdown, so that countdown is stopped before
            // the button's own dotype is sent. resultDetail must be loaded, with at least one
            // normal button.
            if (EmptyUtils.isNotEmpty(subjj)) {
                subjj.dispose();
                subjj = null;
            }
            orderType = resultDetail.getBtnarr().getNormalbtnarr().get(0).getDotype();
            mPresenter.order_operation(orderType, "", "", orderid);

        } else if (view.getId() == R.id.tv_js) {//抢单
            if (chcekOnline())
                return;
            // The second button's dotype is sent when the detail has more than one normal button;
            // otherwise "5" is used.
            if (resultDetail.getBtnarr().getNormalbtnarr().size() > 1) {
                orderType = resultDetail.getBtnarr().getNormalbtnarr().get(1).getDotype();
            } else {
                orderType = "5";
            }
            mPresenter.order_operation(orderType, "", "", orderid);
        } else if (view.getId() == R.id.tv_qd) {//接单
            if (chcekOnline())
                return;
            orderType = "5";
            mPresenter.order_operation(orderType, "", "", orderid);
        } else if (view.getId() == R.id.tv_contact) {//联系商家
            // The phone number comes back through getPhone, which falls back to buy_phone when the
            // lookup is empty.
            mPresenter.getcallpone(orderid);
        } else if (view.getId() == R.id.tv_zd_menu) {//我要转单
            if (chcekOnline())
                return;
            // After success, order_operation_result opens the transfer page for "14" and skips the
            // toast.
            orderType = "14";
            mPresenter.order_operation(orderType, "", "", orderid);
        } else if (view.getId() == R.id.tv_arrive_shop) {//取消接单
            if (chcekOnline())
                return;
            // The cancel flow continues on the reason page, passing the order id and type "1".
            ARouter.getInstance().build("/common/reason").withString("orderid", orderid).withString("type", "1").navigation();
        } else if (view.getId() == R.id.iv_kefu) {//联系客服
            callPhone(resultDetail.getBtnarr().getKefu_phone());
        } else if (view.getId() == R.id.tv_get) {//取货
            if (chcekOnline())
                return;
            // doType is only set for the accepted-order layout (neworder_type "4" or "5").
            // orderType.equals below needs it to be non-null.
            orderType = doType;

            boolean paystatus = true;
            // Any bjdlist entry with status 0 and paystatus 0 counts as unpaid. For example,
            // entries {0,1} and {0,0} stop the loop at the second one with paystatus false.
            for (BjdlistBean bjdlistBean : resultDetail.getOrderinfo().getBjdlist()) {
                if (bjdlistBean.getStatus() == 0 && bjdlistBean.getPaystatus() == 0) {
                    paystatus = false;
                    break;
                }
            }
            // For dotype "9", either an unpaid entry or an order paystatus other than 1 shows the
            // dialog offering a pay code. Otherwise the photo upload page opens with the dotype as
            // its type.
            if ((orderType.equals("9")) && (!paystatus || resultDetail.getOrderinfo().getPaystatus() != 1)) {
                QKDialog dialog = new QKDialog(this).builder();
                dialog.setMsg(getResources().getString(R.string.baselib_s560)).setMsgColor(R.color.color_333333).setMsgSize(R.dimen.sp_16)
                        .setPositiveButton(getResources().getString(R.string.baselib_s559), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mPresenter.getpaycode(orderid);
                            }
                        }).setPositiveButtonColor(R.color.color_01CD88).setPositiveButtonSize(R.dimen.sp_16)
                        .setNegativeButton(getResources().getString(R.string.baselib_s556), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }).setNegativeButtonSize(R.dimen.sp_16).show();
            } else {
                ARouter.getInstance().build("/rider/task/upphoto").withString("orderid", orderid).withString("type", orderType).navigation();
            }
        } else if (view.getId() == R.id.iv_to_nvi) {//去导航
            // The destination is copied into fields because the ChoseMapDialog callbacks in init
            // read lat, lng and name when the user picks an app.
            lat = resultDetail.getMapinfo().getBuyerlat();
            lng = resultDetail.getMapinfo().getBuyerlng();
            name = resultDetail.getOrderinfo().getService_address();

            // The chooser is shown if either map app package is installed. Otherwise RouteUtil
            // plans a route from the stored position to the buyer.
            if (CheckSecondAppUtil.isMapAvilible(this, "com.baidu.BaiduMap")
                    || CheckSecondAppUtil.isMapAvilible(this, "com.autonavi.minimap")) {
                choseMapDialog.show();
            } else {
                RouteUtil.planRoute(this, SPUtils.getInstance().getString("latitude"), SPUtils.getInstance().getString("longitude"),
                        lat, lng, name);
            }
        } else if (view.getId() == R.id.ll_chat) {//聊天
            // url is only set when the detail's imset allows showing chat.
            ARouter.getInstance().build("/rider/web").withString("url", url).navigation();
        } else if (view.getId() == R.id.rl_befor) {//取货图片
            // The before and after thumbnails open the viewer on their full image lists, starting
            // at the first image.
            ARouter.getInstance().build("/common/lookimg").withInt("currentPosition", 0)
                    .withStringArrayList("image", resultDetail.getOrderinfo().getImg_start()).navigation();
        } else if (view.getId() == R.id.rl_end) {//送达图片
            ARouter.getInstance().build("/common/lookimg").withInt("currentPosition", 0)
                    .withStringArrayList("image", resultDetail.getOrderinfo().getImg_end()).navigation();
        } else if (view.getId() == R.id.sll_scan) {//扫码收款
            // The pay code arrives in getPayCode, which also starts polling for the payment
            // status.
            mPresenter.getpaycode(orderid);
        } else if (view.getId() == R.id.sll_bd) {//报单
            ARouter.getInstance().build("/common/class").withString("orderId", orderid).navigation();
        }
    }

    /**
     * Returns true, after showing the offline dialog, when the stored userStatus is "2". Callers
     * stop when it returns true, so true means "do not go on".
     */
    private boolean chcekOnline() {
        if ("2".equals(SPUtils.getInstance().getString("userStatus"))) {
            showOffline();
            return true;
        }
        return false;
    }

    /**
     * An informational dialog with a single button whose listener does nothing more.
     */
    private void showOffline() {
        QKDialog dialog = new QKDialog(this).builder();
        dialog.setMsg(getResources().getString(R.string.baselib_s019)).setMsgColor(R.color.color_333333).setMsgSize(R.dimen.sp_16)
                .setPositiveButton(getResources().getString(R.string.baselib_s075), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).setPositiveButtonColor(R.color.color_01CD88).setPositiveButtonSize(R.dimen.sp_16).show();
    }

    @Override
    public void onNoNetRefresh() {
        // Retries with the same id and neworder_type the screen last used.
        mPresenter.getOrderDetail(orderid, neworder_type);
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    private String message;
    private String name;
    private OrderDetailBean resultDetail;

    /**
     * Applies a freshly loaded order to the screen, section by section. It also restarts the
     * transfer and button countdowns from the server's seconds, and finally redraws the route when
     * the map is shown. It runs on every reload, so each section sets its visibility both ways
     * where it can change.
     */
    @Override
    public void getOrderDetailResult(OrderDetailBean resultDetail) {
        this.resultDetail = resultDetail;
        // With no map, the sheet peeks at almost the whole screen: available height minus 42 px
        // and the status bar. For example, 2000 − 42 − 60 = 1898 px. A back bar is shown under the
        // status bar.
        if (resultDetail.getMapinfo().getIs_show_map() == 0) {
            mMapView.setVisibility(View.GONE);
            view.setVisibility(View.INVISIBLE);
            iv_alarm.setVisibility(View.GONE);
            tv_sd_time.setVisibility(View.GONE);
            tv_one.setVisibility(View.VISIBLE);
            tv_one.setText(UiUtils.getResStr(this, R.string.baselib_s013));

            setStateBarWhite(toolbar);

            mBehavior.setPeekHeight(UiUtils.getAvailableScreenHeight(this) - 42 - UiUtils.getStatusBarHeight(this));
            mBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            ll_back.setVisibility(View.VISIBLE);
            ll_back.setPadding(UiUtils.dip2px(12), UiUtils.getStatusBarHeight(this), 0, 0);
        }

        if (EmptyUtils.isNotEmpty(resultDetail.getImset())) {
            if (resultDetail.getImset().isCanshow()) {
                url = resultDetail.getImset().getUrl();

                // Chat is only offered in states "2" and "3", even when imset allows it.
                if ("2".equals(state) || "3".equals(state)) {
                    ll_chat.setVisibility(View.VISIBLE);
                } else {
                    ll_chat.setVisibility(View.GONE);
                }
            }
        }

        blat = this.resultDetail.getMapinfo().getBuyerlat();
        blng = this.resultDetail.getMapinfo().getBuyerlng();
        // The distance text becomes the start marker's snippet, which render() shows in the info
        // window.
        message = getResources().getString(R.string.baselib_s008) + resultDetail.getMapinfo().getService_distance();

        // Each reload restarts the transfer countdown from the server's value, so the previous one
        // is dropped first.
        if (EmptyUtils.isNotEmpty(subscribe)) {
            subscribe.dispose();
            subscribe = null;
        }
        if (EmptyUtils.isNotEmpty(resultDetail.getZhuan_info()) && resultDetail.getZhuan_info().getIs_show() == 1) {
            rl_z.setVisibility(View.VISIBLE);
            tv_z_name.setText(resultDetail.getZhuan_info().getStatusname());
            if (resultDetail.getZhuan_info().getZhuan_status() == 1) {
                tv_cancel_zd.setVisibility(View.VISIBLE);
            } else {
                tv_cancel_zd.setVisibility(View.GONE);
            }

            // daojishi is the transfer countdown in seconds and must be a numeric string.
            long daojishi = Long.parseLong(resultDetail.getZhuan_info().getDaojishi());//倒计时

            if (resultDetail.getZhuan_info().getOpen_daojishi() == 1 && daojishi > 0) {
                // Emits 0, 1, … once per second; take(daojishi + 1) with daojishi − n counts down
                // to 0. For example, 90 shows 90 … 0, each value turned into milliseconds for the
                // mm:ss pattern. On completion the end text is shown and operation "12" is sent.
                subscribe = Flowable.interval(0, 1, TimeUnit.SECONDS)
                        .take(daojishi + 1)
                        .map(aLong -> daojishi - aLong)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(aLong -> {
                            tv_z_time.setText(String.format(getResources().getString(R.string.baselib_s261), DateUtils.millis2String(aLong * 1000, new SimpleDateFormat("mm:ss"))));
                        }).doOnComplete(() -> {
                            tv_z_time.setText(getResources().getString(R.string.baselib_s262));
                            orderType = "12";
                            mPresenter.order_operation(orderType, "", "", orderid);
                        }).subscribe();
            } else {
                // With no running countdown, status 4 shows a fixed message; any other status
                // hides the time.
                if (resultDetail.getZhuan_info().getZhuan_status() == 4) {
                    tv_z_time.setVisibility(View.VISIBLE);
                    tv_z_time.setText(UiUtils.getResStr(this, R.string.com_s915));
                } else {
                    tv_z_time.setVisibility(View.GONE);
                }
            }
        } else {
            rl_z.setVisibility(View.GONE);
        }


        // In state "1" the income is shown with the money name appended, the suffix at half size.
        // For example, income "25.00" (length 5) followed by a 1-character name spans indices 5 to
        // 6.
        if ("1".equals(state) && EmptyUtils.isNotEmpty(resultDetail.getOrderinfo().getIncome_clerk())) {
            SpannableString spanStr = new SpannableString(resultDetail.getOrderinfo().getIncome_clerk() + SPUtils.getInstance().getString("moneyname"));
            //monei 字号减半
            spanStr.setSpan(new RelativeSizeSpan(0.5f), resultDetail.getOrderinfo().getIncome_clerk().length(), resultDetail.getOrderinfo().getIncome_clerk().length() + SPUtils.getInstance().getString("moneyname").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tv_price.setText(spanStr);
            tv_price.setTextColor(ContextCompat.getColor(this, R.color.color_FF0000));
        } else {
            tv_price.setText("");
        }

        // The date text is set here, but tv_sd_time is hidden when the order has no map.
        if (EmptyUtils.isNotEmpty(resultDetail.getOrderinfo().getService_date())) {
            tv_sd_time.setText(resultDetail.getOrderinfo().getService_date());
            tv_one.setVisibility(View.VISIBLE);
        }

        tv_to_address.setText(resultDetail.getOrderinfo().getService_address());

        // Service model "1" gets one label and orange background; any other value gets the other
        // label and green background.
        if ("1".equals(resultDetail.getOrderinfo().getService_model())) {
            tv_takeout.setText(UiUtils.getResStr(this, R.string.baselib_s012));
            tv_takeout.setBackgroundResource(R.drawable.bg_txt_ff8600_r3_r1);
        } else {
            tv_takeout.setText(UiUtils.getResStr(this, R.string.baselib_s014));
            tv_takeout.setBackgroundResource(R.drawable.bg_txt_10b57d_r3_r1);
        }
        if (resultDetail.getOrderinfo().getShow_label_shoukuan() == 1) {
            tv_get_money.setVisibility(View.VISIBLE);
        } else {
            tv_get_money.setVisibility(View.GONE);
        }
        if (resultDetail.getOrderinfo().getBtn_baodan() == 1) {
            sll_bd.setVisibility(View.VISIBLE);
        } else {
            sll_bd.setVisibility(View.GONE);
        }
        if (resultDetail.getOrderinfo().getBtn_shoukuan() == 1) {
            sll_scan.setVisibility(View.VISIBLE);
        } else {
            sll_scan.setVisibility(View.GONE);
        }
        // tv_pt is hidden here when selectuid is set, but the show_label_pai check below sets
        // tv_pt's final visibility.
        if (resultDetail.getOrderinfo().getSelectuid() > 0) {
            tv_choose.setVisibility(View.VISIBLE);
            tv_pt.setVisibility(View.GONE);
        } else {
            tv_choose.setVisibility(View.GONE);
        }

        if (EmptyUtils.isNotEmpty(resultDetail.getOrderinfo().getBjdlist()) && resultDetail.getOrderinfo().getBjdlist().size() > 0) {
            recycle_view.setVisibility(View.VISIBLE);
            peiJianAdapter.setNewData(resultDetail.getOrderinfo().getBjdlist());
        } else {
            recycle_view.setVisibility(View.GONE);
        }

        if (EmptyUtils.isNotEmpty(resultDetail.getOrderinfo().getGoodsattr())) {
            tv_content.setText(resultDetail.getOrderinfo().getService_name() + "[" + resultDetail.getOrderinfo().getGoodsattr() + "]");
        } else {
            tv_content.setText(resultDetail.getOrderinfo().getService_name());
        }

        // For example, a goodcount of 2 shows "x2". Both prices are prefixed with the stored money
        // sign.
        tv_number.setText("x" + resultDetail.getOrderinfo().getGoodcount());
        tv_price_service.setText(SPUtils.getInstance().getString("moneysign") + resultDetail.getOrderinfo().getGoodscost());
        tv_price_all.setText(SPUtils.getInstance().getString("moneysign") + resultDetail.getOrderinfo().getAllcost());
        if (resultDetail.getOrderinfo().getPaystatus() == 1) {
            tv_pay_service.setText(UiUtils.getResStr(R.string.com_s920));
            tv_pay_service.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        } else {
            tv_pay_service.setText(UiUtils.getResStr(R.string.com_s923));
            tv_pay_service.setTextColor(ContextCompat.getColor(this, R.color.color_FF0000));
        }

        tv_buy_phone.setText(resultDetail.getOrderinfo().getBuyerinfo());
        // Kept as the dial-out fallback for getPhone.
        buy_phone = resultDetail.getOrderinfo().getBuyerphone();

        if (resultDetail.getOrderinfo().getShow_label_pai() == 1) {
            tv_pt.setVisibility(View.VISIBLE);
        } else {
            tv_pt.setVisibility(View.GONE);
        }
        if (resultDetail.getOrderinfo().getShow_label_zhuan() == 1) {
            tv_zd.setVisibility(View.VISIBLE);
        } else {
            tv_zd.setVisibility(View.GONE);
        }

        // The remark block is hidden only when both the text and the image list are empty.
        // Otherwise each part is shown or hidden on its own.
        if (EmptyUtils.isEmpty(resultDetail.getOrderinfo().getContent()) && EmptyUtils.isEmpty(resultDetail.getOrderinfo().getContentimg())) {
            ll_remark.setVisibility(View.GONE);
        } else {
            if (EmptyUtils.isNotEmpty(resultDetail.getOrderinfo().getContent())) {
                tv_remark.setVisibility(View.VISIBLE);

                tv_remark.setText(resultDetail.getOrderinfo().getContent());
            } else {
                tv_remark.setVisibility(View.GONE);
            }

            if (EmptyUtils.isNotEmpty(resultDetail.getOrderinfo().getContentimg()) && resultDetail.getOrderinfo().getContentimg().size() > 0) {
                imageRemarkAdapter.setNewData(resultDetail.getOrderinfo().getContentimg());

                remark_img.setVisibility(View.VISIBLE);
            } else {
                remark_img.setVisibility(View.GONE);
            }
        }


        tv_order.setText(resultDetail.getOrderinfo().getDno());

        // ll_qj is only ever made visible here; nothing in this method hides it again.
        if (EmptyUtils.isNotEmpty(resultDetail.getOrderinfo().getService_date_all())) {
            tv_time_q.setText(resultDetail.getOrderinfo().getService_date_all());
            ll_qj.setVisibility(View.VISIBLE);
        }

        // img_start and img_end must be non-null lists. Each non-empty side shows its first image
        // as a thumbnail and its count.
        if (resultDetail.getOrderinfo().getImg_start().size() <= 0 && resultDetail.getOrderinfo().getImg_end().size() <= 0) {
            ll_imgs.setVisibility(View.GONE);
        } else {
            ll_imgs.setVisibility(View.VISIBLE);

            if (resultDetail.getOrderinfo().getImg_start().size() > 0) {
                rl_befor.setVisibility(View.VISIBLE);

                tv_img_num.setText(resultDetail.getOrderinfo().getImg_start().size() + "");
                Glide.with(this).load(resultDetail.getOrderinfo().getImg_start().get(0)).into(iv_befor);
            } else {
                rl_befor.setVisibility(View.GONE);
            }
            if (resultDetail.getOrderinfo().getImg_end().size() > 0) {
                rl_end.setVisibility(View.VISIBLE);

                tv_img_num_end.setText(resultDetail.getOrderinfo().getImg_end().size() + "");
                Glide.with(this).load(resultDetail.getOrderinfo().getImg_end().get(0)).into(iv_end);
            } else {
                rl_end.setVisibility(View.GONE);
            }
        }

        // All cost rows but the last are listed; for example, 4 entries show the first 3. costinfo
        // must hold at least one entry, otherwise subList(0, -1) throws.
        costAdapter.setNewData(resultDetail.getCostinfo().subList(0, resultDetail.getCostinfo().size() - 1));
        orderTimeAdapter.setNewData(resultDetail.getBottom_time());
        OrderDetailBean.Btnarr btnarr = resultDetail.getBtnarr();

        // Each icon button follows its 1/0 flag from btnarr.
        if (btnarr.getShow_kefu() == 1) iv_kefu.setVisibility(View.VISIBLE);
        else iv_kefu.setVisibility(View.GONE);

        if (btnarr.getIconbtnarr().getContact() == 1) tv_contact.setVisibility(View.VISIBLE);
        else tv_contact.setVisibility(View.GONE);

        if (btnarr.getIconbtnarr().getZhuan() == 1) tv_zd_menu.setVisibility(View.VISIBLE);
        else tv_zd_menu.setVisibility(View.GONE);

        if (btnarr.getIconbtnarr().getCancleorder() == 1) tv_arrive_shop.setVisibility(View.VISIBLE);
        else tv_arrive_shop.setVisibility(View.GONE);

        // Accepted orders ("4"/"5") use the single tv_get button. No show_time means plain text. A
        // positive show_time runs a countdown on tv_get. A zero or negative value closes the page.
        if ("4".equals(neworder_type) || "5".equals(neworder_type)) {
            if (EmptyUtils.isNotEmpty(btnarr.getNormalbtnarr())) {
                doType = btnarr.getNormalbtnarr().get(0).getDotype();
                if (EmptyUtils.isEmpty(btnarr.getNormalbtnarr().get(0).getShow_time())) {
                    tv_get.setText(btnarr.getNormalbtnarr().get(0).getText());
                } else {
                    if (Long.parseLong(btnarr.getNormalbtnarr().get(0).getShow_time()) > 0) {
                        tv_get.setVisibility(View.VISIBLE);
                        countdown(Long.parseLong(btnarr.getNormalbtnarr().get(0).getShow_time()), tv_get, btnarr.getNormalbtnarr().get(0).getText());
                    } else {
                        finish();
                    }
                }
            } else {
                tv_get.setVisibility(View.GONE);
            }
        } else {
            // Other orders use the tv_jj, tv_js and tv_qd buttons.
            if (EmptyUtils.isNotEmpty(btnarr.getNormalbtnarr())) {
                if (EmptyUtils.isEmpty(btnarr.getNormalbtnarr().get(0).getShow_time())) {
                    // Without a show_time, tv_qd alone is shown when neworder_type is "3" or the
                    // first dotype is "5"; otherwise the buttons keep their current visibility.
                    if ("3".equals(neworder_type) || "5".equals(btnarr.getNormalbtnarr().get(0).getDotype())) {
                        tv_jj.setVisibility(View.GONE);
                        tv_js.setVisibility(View.GONE);
                        tv_qd.setVisibility(View.VISIBLE);
                    }
                } else {
                    // A positive show_time runs a countdown on tv_jj with the first button's text.
                    // With exactly two buttons, tv_js takes the second text and tv_qd is hidden. A
                    // show_time of zero or less closes the page.
                    if (Long.parseLong(btnarr.getNormalbtnarr().get(0).getShow_time()) > 0) {
                        tv_jj.setVisibility(View.VISIBLE);
                        countdown(Long.parseLong(btnarr.getNormalbtnarr().get(0).getShow_time()), tv_jj, btnarr.getNormalbtnarr().get(0).getText());
                        if (btnarr.getNormalbtnarr().size() == 2) {
                            tv_js.setText(btnarr.getNormalbtnarr().get(1).getText());
                            tv_js.setVisibility(View.VISIBLE);
                            // Style "3" on the first button sets tv_js's background colour.
                            if ("3".equals(btnarr.getNormalbtnarr().get(0).getStyle()))
                                tv_js.setBackgroundColor(ContextCompat.getColor(this, R.color.color_206ADA));
                            tv_qd.setVisibility(View.GONE);
                        }
                    } else {
                        finish();
                    }
                }
            } else {
                // An empty button list hides the whole bottom bar.
                tv_jj.setVisibility(View.GONE);
                tv_js.setVisibility(View.GONE);
                tv_qd.setVisibility(View.GONE);
                rl_bottom.setVisibility(View.GONE);
            }
        }

        // The route is only drawn when the map is shown and a position has been stored;
        // initMapLine also needs blat and blng, set above.
        if (resultDetail.getMapinfo().getIs_show_map() == 1 && EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("latitude"))) {
            initMapLine(new LatLonPoint(Double.parseDouble(SPUtils.getInstance().getString("latitude")),
                    Double.parseDouble(SPUtils.getInstance().getString("longitude"))));
        }
    }

    @BindView(R2.id.rl_bottom)
    RelativeLayout rl_bottom;

    /**
     * Shows "text(Ns)" each second from paydaojishi down to 0, then the plain text. For example, 3
     * shows text(3s), text(2s), text(1s), text(0s), then text. Any running button countdown is
     * disposed first, because subjj holds only one.
     */
    private void countdown(long paydaojishi, TextView textView, String text) {
        if (EmptyUtils.isNotEmpty(subjj)) {
            subjj.dispose();
        }
        subjj = Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(paydaojishi + 1)
                .map(aLong -> paydaojishi - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    textView.setText(text + "(" + String.valueOf(aLong) + "s)");
                }).doOnComplete(() -> {
                    textView.setText(text);
                }).doOnSubscribe(subscription -> {

                }).subscribe();
    }

    /**
     * take(61) over a 1-second interval starting at 0 completes after 60 seconds. The completion
     * then drops both countdowns, reloads the detail, which restarts them from fresh server
     * values, and schedules the next cycle. pageCount always holds the latest cycle, so onDestroy
     * stops the chain.
     */
    private void pageCountdown() {
        pageCount = null;
        pageCount = Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(61)
                .map(aLong -> 60 - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                }).doOnComplete(() -> {
                    if (EmptyUtils.isNotEmpty(subscribe)) {
                        subscribe.dispose();
                        subscribe = null;
                    }
                    if (EmptyUtils.isNotEmpty(subjj)) {
                        subjj.dispose();
                        subjj = null;
                    }
                    mPresenter.getOrderDetail(orderid, neworder_type);
                    pageCountdown();
                }).doOnSubscribe(subscription -> {

                }).subscribe();
    }

    /**
     * A JSON primitive means success and carries a message. A JSON object carries a windowinfo
     * dialog description. A successful "11" only opens the transfer page. Otherwise the toast is
     * shown (except for "14") and orderType picks the follow-up: a new state, navigation, or
     * closing the page. Codes not listed leave state unchanged before the reload.
     */
    @Override
    public void order_operation_result(JsonElement result) {
        if ("11".equals(orderType) && result.isJsonPrimitive()) {
            ARouter.getInstance().build("/common/taskzhuan").withString("orderid", orderid).withInt("selectid", resultDetail.getOrderinfo().getSelectuid()).navigation();

        } else {
            if (result.isJsonPrimitive()) {
                if (!"14".equals(orderType)) {
                    ToastUtils.show(result.getAsString());
                }
                // Codes "14", "7", "9", "1" and "2" return here, so only the codes that change
                // state, or are not listed, reach the layout switch and the reload below.
                switch (orderType) {
                    case "8"://送达
                        state = "3";
                        break;
                    case "3"://接单
                    case "4"://拒绝取消订单
                    case "5"://取货
                        state = "2";
                        break;
                    case "14":
                        ARouter.getInstance().build("/common/taskzhuan").withString("orderid", orderid).withInt("selectid", resultDetail.getOrderinfo().getSelectuid()).navigation();
                        return;
                    case "7":
                    case "9":
                        finish();
                        return;
                    case "1":
                    case "2":
                        // Stops the button countdown before closing, so its completion does not
                        // touch a finished page.
                        if (EmptyUtils.isNotEmpty(subjj)) {
                            subjj.dispose();
                        }
                        finish();
                        return;
                }
                // Same visibility rules as in init, applied to the state chosen above. It also
                // sets neworder_type, so the reload below uses the matching button layout.
                switch (state) {
                    case "1":
                        ll_wait.setVisibility(View.GONE);
                        iv_kefu.setVisibility(View.GONE);
                        tv_buy_phone.setVisibility(View.GONE);
                        break;
                    case "2":
                        ll_wait.setVisibility(View.VISIBLE);
                        iv_kefu.setVisibility(View.VISIBLE);
                        iv_to_nvi.setVisibility(View.VISIBLE);
                        neworder_type = "4";
                        tv_buy_phone.setVisibility(View.VISIBLE);
                        break;
                    case "3":
                        ll_wait.setVisibility(View.VISIBLE);
                        iv_kefu.setVisibility(View.VISIBLE);
                        iv_to_nvi.setVisibility(View.VISIBLE);
                        neworder_type = "5";
                        tv_buy_phone.setVisibility(View.VISIBLE);
                        break;
                }
                mPresenter.getOrderDetail(orderid, neworder_type);
            } else {
                // Expects windowinfo with logotype, maintitle, subtitle, content and a buttonarr
                // holding at least one entry with name and dotype. logotype 1 picks the alarm
                // icon; any other value picks the check icon.
                JsonObject windowinfo = result.getAsJsonObject().getAsJsonObject("windowinfo");
                JsonArray buttonarr = windowinfo.getAsJsonArray("buttonarr");
                int logotype = windowinfo.get("logotype").getAsInt();
                JsonObject asJsonObject1 = buttonarr.get(0).getAsJsonObject();
                // Two buttons give a confirm/cancel dialog. Only a first-button dotype of 1 sends
                // operation "9"; the second button does nothing more.
                if (buttonarr.size() > 1) {
                    JsonObject asJsonObject2 = buttonarr.get(1).getAsJsonObject();
                    QKDialog dialog = new QKDialog(this).builder();
                    dialog.setIcon(logotype == 1 ? R.mipmap.icon_alarm : R.mipmap.icon_true)
                            .setTitleSize(R.dimen.sp_16).setTitleColor(R.color.color_333333)
                            .setTitle(windowinfo.get("maintitle").getAsString() + "\n" + windowinfo.get("subtitle").getAsString())
                            .setMsg(windowinfo.get("content").getAsString())
                            .setMsgColor(R.color.color_333333).setMsgSize(R.dimen.sp_15)
                            .setPositiveButton(asJsonObject1.get("name").getAsString(), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (asJsonObject1.get("dotype").getAsInt() == 1) {
                                        orderType = "9";
                                        mPresenter.order_operation(orderType, "", "", orderid);
                                    }
                                }
                            })
                            .setPositiveButtonColor(R.color.color_333333).setPositiveButtonSize(R.dimen.sp_16)
                            .setNegativeButtonSize(R.dimen.sp_16)
                            .setNegativeButton(asJsonObject2.get("name").getAsString(), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                }
                            }).setNegativeButtonColor(R.color.color_333333).show();
                } else {
                    QKDialog dialog = new QKDialog(this).builder();
                    dialog.setIcon(logotype == 1 ? R.mipmap.icon_alarm : R.mipmap.icon_true)
                            .setTitleSize(R.dimen.sp_16).setTitleColor(R.color.color_333333)
                            .setTitle(windowinfo.get("maintitle").getAsString() + "\n" + windowinfo.get("subtitle").getAsString())
                            .setMsg(windowinfo.get("content").getAsString())
                            .setMsgColor(R.color.color_333333).setMsgSize(R.dimen.sp_15)
                            .setPositiveButton(asJsonObject1.get("name").getAsString(), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    asJsonObject1.get("dotype").getAsInt();
                                }
                            })
                            .setPositiveButtonColor(R.color.color_01CD88).setPositiveButtonSize(R.dimen.sp_16)
                            .show();
                }
            }
        }
    }

    @Override
    public void getPhone(String result) {
        // An empty lookup result falls back to the buyer phone from the last detail.
        if (EmptyUtils.isNotEmpty(result)) {
            callPhone(result);
        } else {
            callPhone(buy_phone);
        }
    }

    @Override
    public void getPayCode(GotopayBean result) {
        // The cost is kept for the success page. The code and cost fill the dialog, and polling
        // starts.
        allCost = result.getMembercost();
        payCodeDialog.show();
        payCodeDialog.setData(result.getCode(), result.getMembercost());
        checkPay();
    }

    /**
     * Emits at 0, 1, 2 and 3 seconds, so the status check runs about 3 seconds after the call.
     * getPayStatus calls checkPay again while unpaid, which makes this a repeating poll. Any
     * earlier poll is disposed first, so only one runs.
     */
    private void checkPay() {
        if (EmptyUtils.isNotEmpty(checkPay)) {
            checkPay.dispose();
            checkPay = null;
        }

        checkPay = Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(4)
                .map(aLong -> 3 - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                }).doOnComplete(() -> {
                    mPresenter.checkpaystatus(orderid);
                }).doOnSubscribe(subscription -> {

                }).subscribe();
    }

    @Override
    public void getPayStatus(OrderDetailBean result) {
        // Paid: close the dialog, open the success page with the order number and the stored cost,
        // and stop polling. Not paid: schedule the next check.
        if (result.getPaystatus() == 1) {
            payCodeDialog.dismiss();

            ARouter.getInstance().build("/common/paysuccess")
                    .withString("orderId", resultDetail.getOrderinfo().getDno())
                    .withString("cost", allCost).navigation();

            if (EmptyUtils.isNotEmpty(checkPay)) {
                checkPay.dispose();
                checkPay = null;
            }
        } else {
            checkPay();
        }
    }

    @Override
    public void onOrderFail() {
        // When operation "3", "4" or "5" fails, the page is closed; a detail reload is requested
        // in every case.
        switch (orderType) {
            case "3"://接单
            case "4"://拒绝取消订单
            case "5"://取货
                finish();
                break;
        }
        mPresenter.getOrderDetail(orderid, neworder_type);
    }

    @Override
    public void onOrderDetailFail() {
        // In state "1" the page greys out and hides the bottom bar, then closes 3000 ms later.
        // Other states close at once.
        if ("1".equals(state)) {//可抢状态
            tv_sd.setBackgroundColor(ContextCompat.getColor(this, R.color.color_F1F1F6));
            tv_to_address.setBackgroundColor(ContextCompat.getColor(this, R.color.color_F1F1F6));
            iv_alarm.setBackgroundResource(R.drawable.shape_circle_cccccc);
            tv_map.setVisibility(View.VISIBLE);
            tv_takeout.setVisibility(View.GONE);
            tv_pt.setVisibility(View.GONE);
            rl_bottom.setVisibility(View.GONE);

            // The Handler is built on the current thread's looper, the main thread here, so
            // finish() runs there after the delay.
            new Handler(new Handler.Callback() {
                @Override
                public boolean handleMessage(Message msg) {
                    finish();
                    return false;
                }
            }).sendEmptyMessageDelayed(0, 3000);
        } else {
            finish();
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
    public void onDestroy() {
        super.onDestroy();
        // Forwards destroy to the map view and disposes all four timers. Any pending callback,
        // such as the transfer countdown's operation "12", no longer reaches the presenter.
        mMapView.onDestroy();
        if (EmptyUtils.isNotEmpty(subscribe)) {
            subscribe.dispose();
            subscribe = null;
        }
        if (EmptyUtils.isNotEmpty(subjj)) {
            subjj.dispose();
            subjj = null;
        }
        if (EmptyUtils.isNotEmpty(pageCount)) {
            pageCount.dispose();
            pageCount = null;
        }
        if (EmptyUtils.isNotEmpty(checkPay)) {
            checkPay.dispose();
            checkPay = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
        // Every return to the page reloads the order, in addition to the 60-second refresh loop.
        mPresenter.getOrderDetail(orderid, neworder_type);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onMyLocationChange(Location location) {
        // The position is stored as strings. initMapLine, the navigation fallback and the route
        // check in getOrderDetailResult read these keys.
        SPUtils.getInstance().put("latitude", location.getLatitude() + "");
        SPUtils.getInstance().put("longitude", location.getLongitude() + "");
    }

    /**
     * Only ride routes are requested, so the bus, drive and walk callbacks do nothing.
     */
    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int i) {

    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int errorCode) {
        // Only successful results with at least one path are drawn; anything else leaves the map
        // as addPosition left it.
        if (errorCode == AMapException.CODE_AMAP_SUCCESS) {
            if (rideRouteResult != null && rideRouteResult.getPaths() != null) {
                if (rideRouteResult.getPaths().size() > 0) {
                    final RidePath ridePath = rideRouteResult.getPaths().get(0);
                    AMapUtil.getFriendlyLength((int) ridePath.getDistance());

                    List<RidePath> paths = rideRouteResult.getPaths();
                    // The points of every step of every returned path are appended, in order,
                    // after the start point seeded in initMapLine. They form one polyline.
                    for (RidePath ridePath1 : paths) {
                        List<RideStep> steps = ridePath1.getSteps();
                        for (RideStep rideStep : steps) {
                            List<LatLonPoint> polyline = rideStep.getPolyline();
                            for (LatLonPoint latLonPoint : polyline) {
                                latLngs2.add(new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude()));
                            }
                        }
                    }

                    // 终点
                    aMap.addMarker(new MarkerOptions()
                            .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_address))
                            .position(new LatLng(Double.parseDouble(blat), Double.parseDouble(blng))));
                    // 绘制线段
                    aMap.addPolyline((new PolylineOptions()).addAll(latLngs2).width(10).color(getResources().getColor(R.color.color_01CD88)));
                    // latLngs gets a copy of the route points, used for this camera fit and for
                    // later iv_refresh taps.
                    latLngs.addAll(latLngs2);

                    LatLngBounds.Builder b = new LatLngBounds.Builder();
                    for (int i = 0; i < latLngs.size(); i++) {
                        b.include(latLngs.get(i));
                    }
                    // For example, a start point and a buyer point are both kept in view, with 200
                    // px of padding around the box.
                    aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(b.build(), 200));
                }
            }
        }
    }

    /**
     * Clears everything on the map, old route and markers included, before placing the start
     * marker at latLngs2.get(0). So latLngs2 must already hold the seeded start point.
     */
    private void addPosition() {
        aMap.clear();
        MarkerOptions markerOption = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_navi))
                .position(latLngs2.get(0))
                .snippet(message)
                .draggable(true);
        Marker marker = aMap.addMarker(markerOption);
        marker.showInfoWindow();
        getInfoWindow(marker);
    }

    /**
     * Route points; index 0 is the stored current position, and route points follow once the
     * search returns.
     */
    List<LatLng> latLngs2 = new ArrayList<>();

    @Override
    public View getInfoContents(Marker marker) {
        // Returning null here leaves getInfoWindow to supply the whole window.
        return null;
    }

    /**
     * Inflated once and reused for every marker; only its text is replaced.
     */
    View infoWindow = null;
    List<LatLng> latLngs = new ArrayList<>();

    /**
     * Fills the shared window with the marker's snippet, the distance message, and returns it.
     * addPosition and iv_refresh also call it directly.
     */
    @Override
    public View getInfoWindow(Marker marker) {
        if (infoWindow == null) {
            infoWindow = LayoutInflater.from(this).inflate(R.layout.amap_info_window, null);
        }
        render(marker, infoWindow);
        return infoWindow;
    }

    private void render(Marker marker, View view) {
        TextView tv = view.findViewById(R.id.info_window_content);
        // The snippet was set from message when the start marker was created.
        tv.setText(marker.getSnippet());
    }
}

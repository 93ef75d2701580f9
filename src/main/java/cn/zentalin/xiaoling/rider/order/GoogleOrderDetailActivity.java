/*
 * Shows one delivery order on a screen split between a Google map and a collapsible bottom sheet
 * holding addresses, goods, fees, a timeline and the action buttons for the order's stage. The
 * presenter's detail result is reshaped through Gson into an OrderDetail, and that object,
 * together with the string fields state, shopType, doType and orderType, drives most button
 * handlers and result callbacks. Each action sends an orderType through
 * mPresenter.order_operation, and order_operation_result then shows a toast, moves state forward,
 * finishes the screen or builds a dialog from the server's reply. The detail is fetched on resume,
 * after most successful actions and again every 60 seconds by a countdown that restarts itself.
 * Routes are requested only after a location fix: a Directions web call on a worker thread hands
 * its JSON to a main-thread Handler, and when the rider is not near, the first leg's arrival
 * triggers the second.
 */
package cn.zentalin.xiaoling.rider.order;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.CheckOrderBean;
import cn.zentalin.xiaoling.rider.bean.DetailList;
import cn.zentalin.xiaoling.rider.bean.IdUpResult;
import cn.zentalin.xiaoling.rider.bean.OrderAddress;
import cn.zentalin.xiaoling.rider.bean.OrderDate;
import cn.zentalin.xiaoling.rider.bean.OrderDetail;
import cn.zentalin.xiaoling.rider.bean.OrderDetailBean;
import cn.zentalin.xiaoling.rider.bean.UploadBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.dialog.CompleteTaskDialog;
import cn.zentalin.xiaoling.rider.task.taskzhuan.ZhuanDanChooseActivity;
import cn.zentalin.xiaoling.rider.task.upphoto.UpPhotoActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.maps.android.PolyUtil;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.bean.AddressBean;
import com.brirorex.base.bean.BaseResponse;
import com.brirorex.base.bean.GoogleRouteBean;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dialog.CompleteDialog;
import com.brirorex.base.dialog.PhoneDialog;
import com.brirorex.base.dialog.QKDialog;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.ActionSheetDialog;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.base.utils.amaputil.AMapUtil;
import com.brirorex.common.FlexboxAdapter;
import com.brirorex.common.bean.FlexboxBean;
import com.hjq.toast.ToastUtils;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

/**
 * 国外订单
 */
public class GoogleOrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View, PhoneDialog.OnJifenItemClickListener, CompleteDialog.onNoOnclickListener, OnMapReadyCallback, CompleteTaskDialog.onNoOnclickListener {
    /**
     * Key that initView uses to look up a nested bundle in the saved state, which is then handed
     * to MapView.onCreate.
     */
    private static final String MAPVIEW_BUNDLE_KEY = "MapViewBundleKey";

    @BindView(R.id.mapview)
    MapView mMapView;
    @BindView(R.id.rl_map)
    RelativeLayout rl_map;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_state)
    TextView tv_state;
    @BindView(R.id.tv_tips)
    TextView tv_tips;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_cost)
    TextView tv_cost;
    @BindView(R.id.rl_bottom)
    RelativeLayout rl_bottom;
    @BindView(R.id.tv_pt)
    TextView tv_pt;
    @BindView(R.id.tv_time_title)
    TextView tv_time_title;
    @BindView(R.id.tv_sd)
    TextView tv_sd;
    @BindView(R.id.tv_shop_name)
    TextView tv_shop_name;
    @BindView(R.id.tv_detail)
    TextView tv_detail;
    @BindView(R.id.tv_remark)
    TextView tv_remark;
    @BindView(R.id.tv_contact)
    TextView tv_contact;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_order)
    TextView tv_order;
    @BindView(R.id.tv_map)
    TextView tv_map;
    @BindView(R.id.ll_qj)
    LinearLayout ll_qj;
    @BindView(R.id.tv_qjdz)
    TextView tv_qjdz;
    @BindView(R.id.tv_qjjl)
    TextView tv_qjjl;
    @BindView(R.id.tv_one)
    TextView tv_one;
    @BindView(R.id.ll_to_address)
    LinearLayout ll_to_address;
    @BindView(R.id.view)
    View viewLine;
    @BindView(R.id.tv_to_address)
    TextView tv_to_address;
    @BindView(R.id.ll_reback)
    LinearLayout ll_reback;
    @BindView(R.id.tv_sjdz)
    TextView tv_sjdz;
    @BindView(R.id.tv_sjjl)
    TextView tv_sjjl;
    @BindView(R.id.recycle_view_label)
    RecyclerView recycle_view_label;
    @BindView(R.id.iv_alarm)
    ImageView iv_alarm;
    @BindView(R.id.ll_imgs)
    LinearLayout ll_imgs;
    @BindView(R.id.rl_z)
    RelativeLayout rl_z;
    @BindView(R.id.tv_z_name)
    TextView tv_z_name;
    @BindView(R.id.tv_z_time)
    TextView tv_z_time;
    @BindView(R.id.tv_zd)
    TextView tv_zd;
    @BindView(R.id.tv_sd_time)
    TextView tv_sd_time;
    @BindView(R.id.tv_get)
    TextView tv_get;
    @BindView(R.id.tv_alarm)
    TextView tv_alarm;
    @BindView(R.id.recycle_time)
    RecyclerView recyclerViewTime;
    @BindView(R.id.recycle_cost)
    RecyclerView recyclerView;
    @BindView(R.id.recycle_good)
    RecyclerView recycle_good;
    @BindView(R.id.iv_kefu)
    ImageView iv_kefu;
    @BindView(R.id.iv_nvi)
    ImageView iv_nvi;
    @BindView(R.id.tv_bg)
    TextView tv_bg;
    /**
     * Slide-to-confirm bar. The listener in init treats progress 8 as the rest position and acts
     * only when the thumb is released at the maximum.
     */
    @BindView(R.id.sb_single1)
    RangeSeekBar seekbar;
    @BindView(R.id.tv_arrive_gd)
    TextView tv_arrive_gd;
    @BindView(R.id.tv_arrive_shop)
    TextView tv_arrive_shop;
    @BindView(R.id.ll_wait)
    LinearLayout ll_wait;
    @BindView(R.id.tv_mai)
    TextView tv_mai;
    @BindView(R.id.tv_song)
    TextView tv_song;
    @BindView(R.id.rl_qrsd)
    RelativeLayout rl_qrsd;
    @BindView(R.id.tv_takeout)
    TextView tv_takeout;
    @BindView(R.id.tv_zd_menu)
    TextView tv_zd_menu;
    @BindView(R.id.tv_js)
    TextView tv_js;
    @BindView(R.id.tv_jj)
    TextView tv_jj;
    @BindView(R.id.tv_cancel_zd)
    TextView tv_cancel_zd;
    @BindView(R.id.tv_qd)
    TextView tv_qd;
    @BindView(R.id.tv_time_q)
    TextView tv_time_q;
    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    @BindView(R.id.iv_to_nvi)
    ImageView iv_to_nvi;
    @BindView(R.id.tv_over_title)
    TextView tv_over_title;
    @BindView(R.id.tv_buy_phone)
    TextView tv_buy_phone;
    @BindView(R.id.tv_reason)
    TextView tv_reason;

    /**
     * Root of the bottom sheet. initBottomSheet attaches a BottomSheetBehavior to it and sets its
     * peek height.
     */
    @BindView(R.id.ll_content_bottom_sheet)
    RelativeLayout mCLContentBottomSheet;
    @BindView(R.id.tv_time_limit)
    TextView tv_time_limit;

    /**
     * Shown from the slider or from tv_get when the order has no finish code. Its title is chosen
     * by pttype before it appears.
     */
    CompleteTaskDialog completeTaskDialog;
    /**
     * Shown instead of completeTaskDialog when the order has a non-empty finish code, so that the
     * customer's code can be entered.
     */
    CompleteDialog completeDialog;
    CostAdapter costAdapter;
    ImageAdapter imageAdapter;
    GoodsAdapter goodsAdapter;
    private FlexboxAdapter mFlexboxAdapter;
    private BottomSheetBehavior mBehavior;
    GoogleMap aMap;
    /**
     * state is the order stage as this screen sees it. The branches handle "1", "2" and "3". It
     * starts from the intent, and order_operation_result moves it forward after a successful
     * action.
     */
    private String orderid, orderType, state, neworder_type;
    private PhoneDialog dialog;
    OrderTimeAdapter orderTimeAdapter;
    /**
     * Built only in getOrderDetailResult. Every handler that dereferences it assumes a detail has
     * already arrived.
     */
    private OrderDetail resultDetail;
    /**
     * Subscriptions disposed in onDestroy. subjj holds the countdown started by countdown, and
     * pageCount holds the current round of the 60-second refresh.
     */
    private Disposable subscribe, subjj, pageCount;
    /**
     * blat/blng and slat/slng are copied from the buyer and shop coordinates of resultDetail.
     * Route and marker code parses them with Double.parseDouble, so an empty or non-numeric value
     * throws there. doType and shopType are derived in getOrderDetailResult and decide what tv_get
     * and the slider do.
     */
    private String blat, blng, slat, slng, is_sure, shopType, doType;
    private Gson gson;
    /**
     * Tells onRideRouteSearched which leg the next Directions response belongs to: 1 is the
     * current position to the shop, 2 is the shop to the buyer. It is set right before each
     * getRoute call, and the second call is made only after the first response, so the responses
     * never overlap.
     */
    private int type;
    /**
     * Receives the Directions JSON on the main thread, because getRoute's worker thread must not
     * touch the map.
     */
    private Handler handler;
    /**
     * Read from the manifest meta-data in init. It stays null if that lookup fails.
     */
    private String googleKey;
    private FusedLocationProviderClient fusedLocationClient;
    private LocationRequest locationRequest;
    private LocationCallback locationCallback;
    /**
     * Inflated once by getInfoWindow and reused for every position marker. Only its text changes
     * between uses.
     */
    View infoWindow = null;
    /**
     * Text drawn inside the position marker. It must be set before addPosition is called, because
     * getInfoWindow reads it at that moment.
     */
    private String message;
    /**
     * Every point currently framed on the map. The camera fit after leg 2 and iv_refresh both read
     * it, and initMapLine clears it before each redraw.
     */
    List<LatLng> latLngs = new ArrayList<>();
    /**
     * Points of the first leg. In the near case it starts with the stored position, and in leg 1
     * the decoded route points are appended.
     */
    List<LatLng> latLngs1 = new ArrayList<>();
    /**
     * Decoded points of the shop-to-buyer leg, appended when the type 2 response arrives.
     */
    List<LatLng> latLngs2 = new ArrayList<>();
    /**
     * Chooses the path in initMapLine: the near branch skips the rider-to-shop leg. It also makes
     * the contact dialog get an empty shop phone.
     */
    private boolean isnear;
    /**
     * Circle radius in kilometres; initMapLine multiplies it by 1000 to get metres. At "0" the
     * circle has zero radius.
     */
    private String radius = "0";
    //flexbox使用
    private List<FlexboxBean> mFlexboxlist = new ArrayList<>();
    /**
     * Passed unchanged to the ActionSheetDialog constructor when tv_arrive_gd is tapped.
     */
    private boolean sbffs = false, lxffs = false, zffig = false;

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component from the app component and a PrensterModule wrapping this
        // view, then injects this activity.
        DaggerRiderComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_google_order_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // On first launch there is no saved state, so MapView.onCreate receives null. getMapAsync
        // delivers the map later to onMapReady, so aMap stays null until then.
        Bundle mapViewBundle = null;
        if (savedInstanceState != null) {
            mapViewBundle = savedInstanceState.getBundle(MAPVIEW_BUNDLE_KEY);
        }
        mMapView.onCreate(mapViewBundle);
        mMapView.getMapAsync(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mMapView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                }
            });
        }
    }

    @Override
    protected void init() {
        setStateBarTranslucent(toolbar);
        gson = new Gson();
        // Gives the map container half the screen height, e.g. 1000 px on a 2000 px screen.
        // initBottomSheet, called later in this method, replaces these params using the available
        // height instead.
        int screenHeight = UiUtils.getScreenHeight(this);
        CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, screenHeight / 2);
        rl_map.setLayoutParams(layoutParams);
        // The Directions key comes from the com.google.android.geo.API_KEY meta-data in the
        // manifest. A NameNotFoundException is only printed, and googleKey stays null.
        try {
            ApplicationInfo appInfo = this.getPackageManager().getApplicationInfo(this.getPackageName(),
                    PackageManager.GET_META_DATA);
            googleKey = appInfo.metaData.getString("com.google.android.geo.API_KEY");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Created in init and so bound to the main looper. Every message's obj is the raw
        // Directions JSON, which is parsed into GoogleRouteBean and drawn by createRoute. msg.what
        // is not examined.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                String objStr = (String) msg.obj;
                GoogleRouteBean routeBean = gson.fromJson(objStr, GoogleRouteBean.class);
                createRoute(routeBean);
            }
        };
        // state must be present in the intent, because a switch on a null String throws
        // NullPointerException.
        orderid = getIntent().getStringExtra("id");
        state = getIntent().getStringExtra("state");
        neworder_type = getIntent().getStringExtra("neworder_type");
        // Sets the stage views before any detail arrives. The same switch is repeated in
        // order_operation_result after state changes. Any other value leaves the layout's
        // defaults.
        switch (state) {
            case "1":
                ll_wait.setVisibility(View.GONE);
                iv_kefu.setVisibility(View.GONE);
                tv_buy_phone.setVisibility(View.GONE);
                break;
            case "2":
                tv_song.setBackground(getResources().getDrawable(R.drawable.shape_circle_cccccc));
                ll_wait.setVisibility(View.VISIBLE);
                iv_kefu.setVisibility(View.VISIBLE);
                iv_nvi.setVisibility(View.VISIBLE);
                iv_to_nvi.setVisibility(View.VISIBLE);
                tv_buy_phone.setVisibility(View.VISIBLE);
                neworder_type = "4";
                break;
            case "3":
                tv_mai.setBackground(getResources().getDrawable(R.drawable.shape_circle_cccccc));
                tv_song.setBackground(getResources().getDrawable(R.drawable.shape_circle_green));
                ll_wait.setVisibility(View.VISIBLE);
                iv_kefu.setVisibility(View.VISIBLE);
                iv_nvi.setVisibility(View.VISIBLE);
                iv_to_nvi.setVisibility(View.VISIBLE);
                tv_buy_phone.setVisibility(View.VISIBLE);
                neworder_type = "5";
                break;
        }
        // Builds the three dialogs once and registers this activity as the listener for each.
        // Their callbacks (onClick, completeWrite, onClose, sureClick, cancel) are at the end of
        // the class.
        dialog = new PhoneDialog(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        dialog.setOnDialogClickListener(this);
        completeDialog = new CompleteDialog(this);
        completeDialog.setNoOnclickListener(this);
        completeTaskDialog = new CompleteTaskDialog(this);
        completeTaskDialog.setOnclickListener(this);
        //拖动进度条
        seekbar.setProgress(8);
        seekbar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // The background changes as soon as the thumb passes the rest value 8. The hint
                // text appears only when the thumb sits exactly at the maximum.
                if (leftValue <= 8) {
                    tv_bg.setBackgroundResource(R.drawable.bg_txt_4ca9eb_0c68aa_r10);
                } else {
                    tv_bg.setBackgroundResource(R.drawable.bg_txt_d0f6e4_r10);
                }
                if (leftValue == view.getMaxProgress()) {
                    tv_state.setText(UiUtils.getResStr(R.string.rider_s375));
                    tv_state.setPadding(0, 0, 50, 0);
                } else {
                    tv_state.setText("");
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar slideSeekBar, boolean isLeft) {
                // A release short of the maximum snaps back to 8 and restores the prompt that
                // matches shopType. This relies on getOrderDetailResult having set shopType
                // already.
                if (slideSeekBar.getLeftSeekBar().getProgress() != slideSeekBar.getMaxProgress()) {//如果拖动未结束则重置位置
                    slideSeekBar.setProgress(8);
                    switch (shopType) {
                        case "1":
                        case "2":
                            tv_state.setText(UiUtils.getResStr(R.string.rider_s376));
                            break;
                        case "3":
                            tv_state.setText(UiUtils.getResStr(R.string.rider_s374));
                            break;
                    }
                } else {

                    // A release at the maximum behaves like tv_get when doType is "9". shopType
                    // "1" or "2" sends "10" at once, and "3" opens a confirmation dialog instead.
                    switch (shopType) {
                        case "1":
                        case "2":
                            orderType = "10";
                            mPresenter.order_operation("10", "", "", "", "", "", resultDetail.getOrderid(), "");
                            break;
                        case "3":
                            // finishcode is "1" when the order needs the customer's code, and then
                            // completeDialog collects it. Otherwise completeTaskDialog is shown:
                            // pttype "4" or "5" puts the shop address in its title, and any other
                            // pttype puts the buyer address.
                            if (EmptyUtils.isNotEmpty(resultDetail.getFinishcode())) {
                                completeDialog.show();
                            } else {
                                completeTaskDialog.show();
                                if ("4".equals(resultDetail.getPttype()) || "5".equals(resultDetail.getPttype())) {
                                    completeTaskDialog.setTitle(UiUtils.getResStr(GoogleOrderDetailActivity.this, R.string.rider_s361) + "\n" + resultDetail.getShopaddress(), UiUtils.getResStr(GoogleOrderDetailActivity.this, R.string.rider_s362));
                                } else {
                                    completeTaskDialog.setTitle(UiUtils.getResStr(GoogleOrderDetailActivity.this, R.string.rider_s359) + "\n" + resultDetail.getBuyeraddress(), UiUtils.getResStr(GoogleOrderDetailActivity.this, R.string.rider_s360));
                                }
                            }
                            break;
                    }
                }
            }
        });
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        imageAdapter = new ImageAdapter(R.layout.baselib_item_image, new ArrayList());
        // Opens the image viewer route with the tapped index and the image list of resultDetail.
        imageAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/common/lookimg").withInt("currentPosition", position)
                    .withStringArrayList("image", resultDetail.getImgs()).navigation();
        });
        //-----------BottomSheet-----------
        initBottomSheet();
        // Fee lines come from pscost_info. Nested scrolling is turned off so the list moves with
        // the sheet instead of scrolling on its own.
        costAdapter = new CostAdapter(R.layout.item_ps_cost, new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(costAdapter);
        recyclerView.setNestedScrollingEnabled(false);

        // The order timeline scrolls horizontally, one item per step built in
        // getOrderDetailResult.
        orderTimeAdapter = new OrderTimeAdapter(R.layout.item_order_time, new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        recyclerViewTime.setLayoutManager(linearLayoutManager);
        recyclerViewTime.setAdapter(orderTimeAdapter);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        recycle_good.setLayoutManager(linearLayoutManager1);
        goodsAdapter = new GoodsAdapter(R.layout.item_goods, new ArrayList<>());
        recycle_good.setAdapter(goodsAdapter);
        // Label chips flow in rows, wrap to a new row when full, and line up from the start edge.
        FlexboxLayoutManager flexLayoutManager = new FlexboxLayoutManager(this);
        flexLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        recycle_view_label.setLayoutManager(flexLayoutManager);
        mFlexboxAdapter = new FlexboxAdapter(mFlexboxlist);
        recycle_view_label.setAdapter(mFlexboxAdapter);
        //定时刷新配送单详情
        pageCountdown();
        requestLocation();
    }

    /**
     * Calls the Directions web service from origin to destination on a new thread, passing
     * googleKey and the stored LANGUAGE (default "zh_cn"). Only an HTTP 200 body reaches handler,
     * as a single string without its line breaks. Any other status or an exception is printed and
     * sends nothing, so no route appears. Both timeouts are 8 s.
     */
    private void getRoute(double startLatitude, double startLongitude, double endLatitude, double endLongitude) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpsURLConnection connection = null;
                BufferedReader reader = null;
                try {
                    // Each point is written as "lat,lng" in Double's default text form, e.g.
                    // origin=22.5,114.05&destination=22.54,114.1.
                    URL url = new URL("https://maps.googleapis.com/maps/api/directions/json?origin=" + startLatitude + ',' + startLongitude + "&destination=" + endLatitude + ',' + endLongitude + "&key=" + googleKey + "&language=" + SPUtils.getInstance().getString("LANGUAGE", "zh_cn"));
                    connection = (HttpsURLConnection) url.openConnection();
                    connection.setRequestMethod("POST");
                    connection.setConnectTimeout(8000);
                    connection.setReadTimeout(8000);
                    connection.connect();
                    if (connection.getResponseCode() == 200) {
                        InputStream in = connection.getInputStream();
                        reader = new BufferedReader(new InputStreamReader(in));
                        StringBuffer response = new StringBuffer();
                        String line;
                        while ((line = reader.readLine()) != null) {
                            response.append(line);
                        }
                        String responseStr = response.toString();
                        Message msg = new Message();
                        msg.what = 1;
                        msg.obj = responseStr;
                        handler.sendMessage(msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The reader and the connection are released in finally, whether the read
                    // succeeded or threw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        }).start();
    }

    /**
     * Only status "OK" is drawn; anything else returns quietly. The distance text comes from the
     * first leg of the first route. That route's overview polyline, in Google's encoded polyline
     * format, is decoded by PolyUtil into points. Both are handed to onRideRouteSearched, which
     * uses type to place the leg.
     */
    private void createRoute(GoogleRouteBean routeBean) {
        if (!"OK".equals(routeBean.getStatus())) {
            return;
        }
        String distance = routeBean.getRoutes().get(0).getLegs().get(0).getDistance().getText();
        List<LatLng> latLngs = PolyUtil.decode(routeBean.getRoutes().get(0).getOverview_polyline().getPoints());
        onRideRouteSearched(latLngs, distance);
    }

    private void initMapLine(String latitude, String longitude) {
        // An empty latitude requests another fix instead of drawing. Updates are removed after
        // each handled fix, so this is the way to get a new one.
        if (EmptyUtils.isEmpty(latitude)) {
            requestLocationUpdate();
            return;
        }
        // Clears all three point lists so a repeated fix does not pile old points onto the new
        // ones.
        latLngs1.clear();
        latLngs2.clear();
        latLngs.clear();
        // Near case: the stored position starts leg 1. In stage "3" only the shop-to-buyer leg is
        // requested. Otherwise no route is fetched at all: the code draws a circle around the
        // buyer, sets the straight-line distance as the marker text, adds a buyer marker chosen by
        // pttype, and fits the camera over the position and the buyer.
        if (isnear) {
            latLngs1.add(new LatLng(Double.parseDouble(SPUtils.getInstance().getString("latitude")), Double.parseDouble(SPUtils.getInstance().getString("longitude"))));
            if ("3".equals(state)) {
                type = 2;
                getRoute(Double.parseDouble(slat), Double.parseDouble(slng), Double.parseDouble(blat), Double.parseDouble(blng));
            } else {
                // distanceBetween writes the distance in metres into results[0]. The int cast
                // truncates it, e.g. 1234.9 becomes 1234, before AMapUtil.getFriendlyLength
                // formats it.
                float[] results = new float[1];
                Location.distanceBetween(Double.parseDouble(blat), Double.parseDouble(blng), latLngs1.get(0).latitude, latLngs1.get(0).longitude, results);
                aMap.addCircle(new CircleOptions().center(new LatLng(Double.parseDouble(blat), Double.parseDouble(blng))).radius(Double.parseDouble(radius) * 1000)
                        .strokeColor(getResources().getColor(R.color.color_FF7F2A)).fillColor(Color.argb(75, 254, 87, 34))
                        .strokeWidth(1));
                if ("4".equals(resultDetail.getPttype())) {
                    message = AMapUtil.getFriendlyLength((int) results[0]);
                    aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.iv_sort)).position(new LatLng(Double.parseDouble(blat), Double.parseDouble(blng))));
                } else if ("5".equals(resultDetail.getPttype())) {
                    message = AMapUtil.getFriendlyLength((int) results[0]);
                    aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.iv_do)).position(new LatLng(Double.parseDouble(blat), Double.parseDouble(blng))));
                } else {
                    message = AMapUtil.getFriendlyLength((int) results[0]);
                    aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.iv_send)).position(new LatLng(Double.parseDouble(blat), Double.parseDouble(blng))));
                }
                addPosition();
                //设置所有maker显示在当前可视区域地图中
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                latLngs.add(new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude)));
                latLngs.add(new LatLng(Double.parseDouble(blat), Double.parseDouble(blng)));
                for (int i = 0; i < latLngs.size(); i++) {
                    builder.include(latLngs.get(i));
                }
                // The 200 px padding keeps the framed points away from the map's edges.
                aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 200));
            }
        } else {
            // Not near: leg 1 runs from the current position to the shop. Its response, handled
            // with type 1, triggers the request for leg 2.
            type = 1;
            getRoute(Double.parseDouble(latitude), Double.parseDouble(longitude), Double.parseDouble(slat), Double.parseDouble(slng));
        }
    }

    private void initBottomSheet() {

        mBehavior = BottomSheetBehavior.from(mCLContentBottomSheet);
        // Integer arithmetic: an available height of 2000 px gives a 1020 px peek, just over the
        // 1000 px map set below.
        int PekHeight = UiUtils.getAvailableScreenHeight(this) * 51 / 100;
        Log.d("height", "屏幕高度" + UiUtils.getAvailableScreenHeight(this) + " 地图高度" + UiUtils.dip2px(getResources().getDimension(R.dimen.dp_354)));
        CoordinatorLayout.LayoutParams RlMapLayoutParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, UiUtils.getAvailableScreenHeight(this) / 2);
        rl_map.setLayoutParams(RlMapLayoutParams);
        //设置折叠高度
        mBehavior.setPeekHeight(PekHeight);
        //初始为折叠状态
        mBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        mBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int newState) {

            }

            @Override
            public void onSlide(@NonNull View view, float slideOffset) {

            }
        });
    }

    @OnClick({R.id.iv_nvi, R.id.iv_position, R.id.iv_to_nvi, R.id.iv_kefu,
            R.id.iv_refresh, R.id.tv_copy, R.id.tv_js, R.id.tv_qd, R.id.tv_zd_menu, R.id.tv_cancel_zd, R.id.tv_arrive_gd,
            R.id.rl_back, R.id.tv_jj, R.id.tv_arrive_shop, R.id.tv_get, R.id.tv_contact})
    public void onClick(View v) {
        // Most branches read resultDetail, so they assume getOrderDetailResult has already run.
        switch (v.getId()) {
            case R.id.iv_nvi:
                // Hands the shop coordinates of resultDetail to startNaviGoogle for navigation;
                // iv_to_nvi does the same with the buyer coordinates.
                startNaviGoogle(resultDetail.getShoplat(), resultDetail.getShoplng());
                break;
            case R.id.iv_to_nvi:
                startNaviGoogle(resultDetail.getBuyerlat(), resultDetail.getBuyerlng());
                break;
            case R.id.iv_position:
                // Asks for a fresh fix. handleLocation then stores it and redraws through
                // initMapLine.
                requestLocationUpdate();
                break;
            case R.id.iv_kefu:
                callPhone(resultDetail.getBtnarr().getKefu_phone());
                break;
            case R.id.iv_refresh:
                // Only re-fits the camera to the points already drawn. It returns early when there
                // are none, because LatLngBounds.Builder.build throws on an empty set.
                if (latLngs.size() == 0) {
                    return;
                }
                //设置所有maker显示在当前可视区域地图中
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                for (int i = 0; i < latLngs.size(); i++) {
                    builder.include(latLngs.get(i));
                }
                aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 200));
                break;
            case R.id.tv_copy:
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData clipData = ClipData.newPlainText("Label", tv_order.getText());
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(clipData);
                showMsg(getString(R.string.baselib_copy_success));
                break;
            case R.id.tv_contact:
                // When near, the shop phone is passed as an empty string and only the buyer phone
                // is given.
                if (isnear) {
                    dialog.show("", resultDetail.getBuyerphone(), resultDetail.getOrdertype());
                } else {
                    dialog.show(resultDetail.getShopphone(), resultDetail.getBuyerphone(), resultDetail.getOrdertype());
                }
                break;
            case R.id.tv_get:
                // doType "9" runs the same steps as a completed slide. Otherwise orderType becomes
                // "7": shopType "3" first opens UpPhotoActivity with request 1000, and
                // onActivityResult then sends "7" with the photos. Other shopTypes send "7" at
                // once.
                if ("9".equals(doType)) {
                    switch (shopType) {
                        case "1":
                        case "2":
                            orderType = "10";
                            mPresenter.order_operation("10", "", "", "", "", "", resultDetail.getOrderid(), "");
                            break;
                        case "3":
                            if (EmptyUtils.isNotEmpty(resultDetail.getFinishcode())) {
                                completeDialog.show();
                            } else {
                                completeTaskDialog.show();
                                if ("4".equals(resultDetail.getPttype()) || "5".equals(resultDetail.getPttype())) {
                                    completeTaskDialog.setTitle(UiUtils.getResStr(GoogleOrderDetailActivity.this, R.string.rider_s361) + "\n" + resultDetail.getShopaddress(), UiUtils.getResStr(GoogleOrderDetailActivity.this, R.string.rider_s362));
                                } else {
                                    completeTaskDialog.setTitle(UiUtils.getResStr(GoogleOrderDetailActivity.this, R.string.rider_s359) + "\n" + resultDetail.getBuyeraddress(), UiUtils.getResStr(GoogleOrderDetailActivity.this, R.string.rider_s360));
                                }
                            }
                            break;
                    }
                } else {
                    orderType = "7";
                    if ("3".equals(shopType)) {
                        Intent intent = new Intent(this, UpPhotoActivity.class);
                        startActivityForResult(intent, 1000);
                    } else {
                        mPresenter.order_operation(orderType, "", "", "", "", "", resultDetail.getOrderid(), "");
                    }
                }

                break;
            case R.id.tv_arrive_shop://到店操作
                orderType = "6";
                mPresenter.order_operation(orderType, "", "", "", "", "", resultDetail.getOrderid(), "");
                break;
            case R.id.tv_arrive_gd://到店操作
                // This local dialog hides the PhoneDialog field, which is why the contact branch
                // calls this.dialog. "sbdd" sends "6", "lxkh" opens the same contact dialog as
                // tv_contact, and "zddd" sends "11". A primitive result for "11" opens
                // ZhuanDanChooseActivity.
                ActionSheetDialog dialog = new ActionSheetDialog(this, sbffs, lxffs, zffig);
                dialog.setOnSheetItemClickListener(title -> {
                    if ("sbdd".equals(title)) {//上报到店
                        orderType = "6";
                        mPresenter.order_operation(orderType, "", "", "", "", "", resultDetail.getOrderid(), "");
                    } else if ("lxkh".equals(title)) {//联系客户
                        if (isnear) {
                            this.dialog.show("", resultDetail.getBuyerphone(), resultDetail.getOrdertype());
                        } else {
                            this.dialog.show(resultDetail.getShopphone(), resultDetail.getBuyerphone(), resultDetail.getOrdertype());
                        }
                    } else if ("zddd".equals(title)) {//转单订单
                        orderType = "11";
                        mPresenter.order_operation(orderType, "", "", "", "", "", resultDetail.getOrderid(), "");
                    }
                });
                dialog.show();
                break;
            case R.id.tv_js:
                // With more than one normal button, the dotype of the second one chooses "4" or
                // "2"; with one or none, "1" is sent. getOrderDetailResult always builds exactly
                // one button, so a detail from it always leads to "1".
                if (resultDetail.getBtnarr().getNormalbtnarr().size() > 1) {
                    if ("4".equals(resultDetail.getBtnarr().getNormalbtnarr().get(1).getDotype())) {
                        orderType = "4";
                    } else {
                        orderType = "2";
                    }
                } else {
                    orderType = "1";
                }
                mPresenter.order_operation(orderType, "", "", "", "", "", resultDetail.getOrderid(), "");
                break;
            case R.id.tv_qd:
                // A stored userStatus of "2" stops the action with a notice whose single button
                // has an empty handler, and nothing is sent.
                if ("2".equals(SPUtils.getInstance().getString("userStatus"))) {
                    new QKDialog(this).builder().setMsg(getResources().getString(R.string.baselib_s074))
                            .setMsgColor(R.color.color_333333).setMsgSize(R.dimen.sp_16)
                            .setPositiveButton(getResources().getString(R.string.baselib_s075), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                }
                            }).setPositiveButtonColor(R.color.color_01CD88).setPositiveButtonSize(R.dimen.sp_16).show();
                    return;
                }
                orderType = "1";
                mPresenter.order_operation(orderType, "", "", "", "", "", resultDetail.getOrderid(), "");
                break;
            case R.id.tv_jj:
                // Stops the auto-reject countdown, if one runs, before the manual reject so it does
                // not also fire.
                if (EmptyUtils.isNotEmpty(subjj)) {
                    subjj.dispose();
                }
                // A first normal button with dotype "1" gives "3", anything else "5". The button
                // built in getOrderDetailResult has dotype "1", so "3" is sent, and its success
                // disposes subjj and finishes.
                if ("1".equals(resultDetail.getBtnarr().getNormalbtnarr().get(0).getDotype())) {
                    orderType = "3";
                } else {
                    orderType = "5";
                }
                mPresenter.order_operation(orderType, "", "", "", "", "", resultDetail.getOrderid(), "");
                break;
            case R.id.tv_zd_menu://转单
                orderType = "11";
                mPresenter.order_operation(orderType, "", "", "", "", "", resultDetail.getOrderid(), "");
                break;
            case R.id.tv_cancel_zd:
                // Disposes subscribe if it is set, then sends "9". A primitive result for "9"
                // finishes the screen.
                if (EmptyUtils.isNotEmpty(subscribe)) {
                    subscribe.dispose();
                }
                orderType = "9";
                mPresenter.order_operation(orderType, "", "", "", "", "", resultDetail.getOrderid(), "");
                break;
            case R.id.rl_back:
                finish();
                break;
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Turns off indoor maps, the zoom buttons and the my-location button, then stores the map.
        // Every drawing method dereferences aMap, so it relies on this call having run first.
        googleMap.setIndoorEnabled(false);
        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        //不显示地图上的缩放按钮
        googleMap.getUiSettings().setZoomControlsEnabled(false);
        //不显示地图上的默认按钮
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        aMap = googleMap;
    }

    /**
     * Only prepares the client, a high-accuracy request every 1 s (never faster than every 0.5 s)
     * and the callback. Updates start in requestLocationUpdate.
     */
    private void requestLocation() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        locationRequest = new LocationRequest();
        // 设置位置更新的时间间隔
        locationRequest.setInterval(1000);
        // 设置位置更新的最快时间间隔
        locationRequest.setFastestInterval(500);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        // 位置更新回调
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                // Uses only the most recent location in the batch.
                handleLocation(locationResult.getLastLocation());
            }
        };
    }

    /**
     * Saves the fix to SPUtils as strings, because initMapLine and addPosition read the position
     * from there, not from this method. It then draws and removes the callback right after this
     * first handled result.
     */
    private void handleLocation(Location location) {
        // 获取位置的纬度和经度等信息
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        SPUtils.getInstance().put("latitude", latitude + "");
        SPUtils.getInstance().put("longitude", longitude + "");
        initMapLine(latitude + "", longitude + "");
        // 停止位置更新
        stopLocationUpdates();
    }

    private void requestLocationUpdate() {
        // Needs either fine or coarse permission. With neither it returns quietly and nothing is
        // redrawn, because permission is never requested here.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // 没有定位权限时不请求位置
            return;
        }
        // Results arrive on the calling thread's looper, which is the main thread when this is
        // called from a click or from a location result.
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
    }

    private void stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    @Override
    public void getOrderDetailResult(OrderDetailBean result) {
        // A result that arrives after finish() is dropped, since the screen is going away.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // orderAddress, address, riderDeliveryFee, orderDate, orderInfo and goodsInfo are all
        // dereferenced without a check, so each must be present.
        OrderAddress order = result.getOrderAddress();
        AddressBean address = order.getAddress();
        // The buttons read the order under OrderDetail's keys, so the detail is put in that form
        // and read as the bean is read.
        JsonObject detail = new JsonObject();
        detail.addProperty("orderid", order.getOrderNo());
        detail.addProperty("shopaddress", address.getSenderAddress());
        detail.addProperty("shopphone", address.getSenderPhone());
        detail.addProperty("shoplat", address.getSenderLatitude());
        detail.addProperty("shoplng", address.getSenderLongitude());
        detail.addProperty("buyeraddress", address.getReceiverAddress());
        detail.addProperty("buyerphone", address.getReceiverPhone());
        detail.addProperty("buyerlat", address.getReceiverLatitude());
        detail.addProperty("buyerlng", address.getReceiverLongitude());
        detail.addProperty("mapaddress", address.getReceiverAddress());
        // A non-empty finish code makes completion ask for the customer's code.
        detail.addProperty("finishcode", order.getNeedReceiveCode() ? "1" : "");
        // Button info: kefu_phone comes from the stored station phone, and there is one normal
        // button with dotype "1", which tv_js and tv_jj read.
        JsonObject btnarr = new JsonObject();
        btnarr.addProperty("kefu_phone", SPUtils.getInstance().getString("distStationPhone"));
        JsonObject button = new JsonObject();
        button.addProperty("dotype", "1");
        JsonArray buttons = new JsonArray();
        buttons.add(button);
        btnarr.add("normalbtnarr", buttons);
        detail.add("btnarr", btnarr);
        // Each fee line becomes a name and cost pair, which CostAdapter renders through
        // pscost_info.
        JsonArray fees = new JsonArray();
        for (DetailList fee : result.getRiderDeliveryFee().getDetailList()) {
            JsonObject line = new JsonObject();
            line.addProperty("name", fee.getFeeName());
            line.addProperty("cost", fee.getFee());
            fees.add(line);
        }
        detail.add("pscost_info", fees);
        OrderDate date = result.getOrderDate();
        // Five timeline steps in fixed order. A time the server leaves null is stored as a JSON
        // null by addProperty.
        String[][] steps = {{"Ordered", date.getCreateOrderTime()}, {"Accepted", date.getReceiveTime()},
                {"At the shop", date.getToStoreTime()}, {"Picked up", date.getPickupTime()}, {"Delivered", date.getEndTime()}};
        JsonArray times = new JsonArray();
        for (String[] step : steps) {
            JsonObject time = new JsonObject();
            time.addProperty("name", step[0]);
            time.addProperty("time", step[1]);
            times.add(time);
        }
        detail.add("bottom_time", times);
        // Gson fills each OrderDetail field whose serialized name matches a key above. Keys it
        // does not know are skipped, and fields with no key keep their defaults.
        resultDetail = gson.fromJson(detail, OrderDetail.class);
        // "9" completes, with the code dialog when the order needs the customer's code; the pick-up
        // needs photos unless the order asks for none.
        doType = "3".equals(state) ? "9" : "7";
        // Worked cases: state "3" with a code needed gives doType "9" and shopType "3". State "2"
        // with pickupType "none" gives "7" and "1". State "1" with any other pickupType gives "7"
        // and "3".
        shopType = "9".equals(doType) ? (order.getNeedReceiveCode() ? "3" : "1") : "none".equals(order.getPickupType()) ? "1" : "3";
        // The tv_get label follows doType, so completion and pick-up show different text.
        tv_get.setText("9".equals(doType) ? R.string.rider_s360 : R.string.rider_s362);
        slat = resultDetail.getShoplat();
        slng = resultDetail.getShoplng();
        blat = resultDetail.getBuyerlat();
        blng = resultDetail.getBuyerlng();
        tv_shop_name.setText(address.getShopName());
        tv_qjdz.setText(address.getSenderAddress());
        tv_to_address.setText(address.getReceiverAddress());
        tv_sjdz.setText(address.getReceiverName() + " " + address.getReceiverPhone());
        tv_buy_phone.setText(address.getReceiverName() + " " + address.getReceiverPhone());
        tv_remark.setText(order.getRemark());
        // Stage "1" shows the price. Later stages show the pick number with a "#" in front, e.g.
        // "#12".
        tv_price.setText("1".equals(state) ? order.getPrice() : "#" + order.getPickNum());
        tv_order.setText(order.getUpOrderNo());
        tv_time.setText(result.getOrderInfo().getExpectDeliveryTime());
        tv_time_limit.setText(date.getRequestDeliveryTime());
        goodsAdapter.setNewData(result.getGoodsInfo().getGoodsList());
        costAdapter.setNewData(resultDetail.getPscost_info());
        orderTimeAdapter.setNewData(resultDetail.getBottom_time());
        // The bottom bar appears only in stage "1".
        rl_bottom.setVisibility("1".equals(state) ? View.VISIBLE : View.GONE);
        // transferOrder 3 shows only tv_qd. Any other value shows tv_js and tv_jj instead.
        tv_qd.setVisibility(order.getTransferOrder() == 3 ? View.VISIBLE : View.GONE);
        tv_js.setVisibility(order.getTransferOrder() == 3 ? View.GONE : View.VISIBLE);
        tv_jj.setVisibility(order.getTransferOrder() == 3 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onNoNetRefresh() {
        // Retry after a network failure simply repeats the detail request.
        mPresenter.getOrderDetail(orderid);
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    /**
     * 转单时间倒计时
     *
     * @param time
     * @param textView
     * @param text
     */
    private void countdown(long time, TextView textView, String text) {
        subjj = Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(time + 1)
                .map((i) -> time - i)
                .onBackpressureDrop()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe((observer) -> {

                })
                .doOnNext((data) -> textView.setText(text + "(" + String.valueOf(data) + "s)"))
                .doOnComplete(() -> {
                    textView.setText(text);
                    if (Integer.parseInt(resultDetail.getZhuan_info().getZhuan_status()) == 0) {//转单前全部拒绝
                        orderType = "3";
                    } else {
                        orderType = "5";
                    }
                    mPresenter.order_operation(orderType, "", "", "", "", "", resultDetail.getOrderid(), "");
                }).subscribe();
    }

    /**
     * 每60S刷新一次详情
     */
    private void pageCountdown() {
        pageCount = null;
        pageCount = Flowable.interval(0, 1, TimeUnit.SECONDS).take(61).
                map((i) -> 60 - i)//变换成60秒的倒计时效果
                .onBackpressureDrop().observeOn(AndroidSchedulers.mainThread())
                .doOnNext((data) -> {
                })
                .doOnComplete(() -> {
                    mPresenter.getOrderDetail(orderid);
                    pageCountdown();
                })
                .doOnSubscribe((subscription) -> {

                })
                .subscribe();
    }

    @Override
    public void order_operation_result(JsonElement result) {
        // A primitive result is a success message. An object is read as a server-built dialog
        // under windowinfo. For "11" a primitive opens the transfer screen with the order id,
        // pttype and map address instead of showing a toast.
        if ("11".equals(orderType) && result.isJsonPrimitive()) {//跳转到配送单列表页面
            Intent intent = new Intent(this, ZhuanDanChooseActivity.class);
            intent.putExtra("orderid", resultDetail.getOrderid());
            intent.putExtra("pttype", resultDetail.getPttype());
            intent.putExtra("address", resultDetail.getMapAddress());
            startActivity(intent);
        } else {
            if (result.isJsonPrimitive()) {//显示提示信息
                ToastUtils.show(result.getAsString());
                // orderType is the last action sent. "7" moves to stage 3, and "1", "2" or "4" to
                // stage 2. "3", "9" and "10" close the screen, and "5" only stops the countdown.
                // Values outside the switch, such as "6", leave state as it is and just refresh.
                switch (orderType) {
                    case "7":
                        state = "3";
                        break;
                    case "5":
                        if (EmptyUtils.isNotEmpty(subjj)) {
                            subjj.dispose();
                        }
                        break;
                    case "1":
                    case "2":
                    case "4":
                        state = "2";
                        break;
                    case "3":
                        if (EmptyUtils.isNotEmpty(subjj)) {
                            subjj.dispose();
                        }
                        finish();
                        return;
                    case "9":
                    case "10":
                        finish();
                        return;
                }
                // Same stage setup as in init, now applied to the updated state.
                switch (state) {
                    case "1":
                        ll_wait.setVisibility(View.GONE);
                        iv_kefu.setVisibility(View.GONE);
                        tv_buy_phone.setVisibility(View.GONE);
                        break;
                    case "2":
                        tv_song.setBackground(getResources().getDrawable(R.drawable.shape_circle_cccccc));
                        ll_wait.setVisibility(View.VISIBLE);
                        iv_kefu.setVisibility(View.VISIBLE);
                        iv_nvi.setVisibility(View.VISIBLE);
                        iv_to_nvi.setVisibility(View.VISIBLE);
                        tv_buy_phone.setVisibility(View.VISIBLE);
                        neworder_type = "4";
                        break;
                    case "3":
                        tv_mai.setBackground(getResources().getDrawable(R.drawable.shape_circle_cccccc));
                        tv_song.setBackground(getResources().getDrawable(R.drawable.shape_circle_green));
                        ll_wait.setVisibility(View.VISIBLE);
                        iv_kefu.setVisibility(View.VISIBLE);
                        iv_nvi.setVisibility(View.VISIBLE);
                        iv_to_nvi.setVisibility(View.VISIBLE);
                        tv_buy_phone.setVisibility(View.VISIBLE);
                        neworder_type = "5";
                        break;
                }

                // Reloads the detail so the sheet reflects the new stage.
                mPresenter.getOrderDetail(orderid);
            } else {
                // Expects windowinfo to have logotype, maintitle, subtitle, content and a
                // buttonarr with at least one button. logotype 1 picks the alarm icon and any
                // other value the tick.
                JsonObject jsonObject = result.getAsJsonObject().getAsJsonObject("windowinfo");
                JsonArray jsonArray = jsonObject.getAsJsonArray("buttonarr");
                int logotype = jsonObject.get("logotype").getAsInt();
                JsonObject jsonobject = (JsonObject) jsonArray.get(0);
                // With two buttons, the first is positive and the second negative; the negative
                // one only closes the dialog. A positive button with dotype 1 resends "10", with
                // "1" as the last argument.
                if (jsonArray.size() > 1) {
                    JsonObject jsonobject1 = (JsonObject) jsonArray.get(1);
                    new QKDialog(this).builder().setIcon(logotype == 1 ? R.mipmap.icon_alarm : R.mipmap.icon_true)
                            .setTitleSize(R.dimen.sp_16).setTitleColor(R.color.color_333333)
                            .setTitle(jsonObject.get("maintitle").getAsString() + "\n" + jsonObject.get("subtitle").getAsString())
                            .setMsg(jsonObject.get("content").getAsString()).setMsgColor(R.color.color_333333).setMsgSize(R.dimen.sp_15)
                            .setPositiveButton(jsonobject.get("name").getAsString(), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (jsonobject.get("dotype").getAsInt() == 1) {
                                        orderType = "10";
                                        mPresenter.order_operation("10", "", "", "", "", "", resultDetail.getOrderid(), "1");
                                    }
                                }
                            }).setPositiveButtonColor(R.color.color_333333).setPositiveButtonSize(R.dimen.sp_16)
                            .setNegativeButtonSize(R.dimen.sp_16)
                            .setNegativeButton(jsonobject1.get("name").getAsString(), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                }
                            }).setNegativeButtonColor(R.color.color_333333).show();
                } else {
                    new QKDialog(this).builder().setIcon(logotype == 1 ? R.mipmap.icon_alarm : R.mipmap.icon_true)
                            .setTitleSize(R.dimen.sp_16).setTitleColor(R.color.color_333333)
                            .setTitle(jsonObject.get("maintitle").getAsString() + "\n" + jsonObject.get("subtitle").getAsString())
                            .setMsg(jsonObject.get("content").getAsString()).setMsgColor(R.color.color_333333).setMsgSize(R.dimen.sp_15)
                            .setPositiveButton(jsonobject.get("name").getAsString(), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    jsonobject.get("dotype").getAsInt();
                                }
                            }).setPositiveButtonColor(R.color.color_01CD88).setPositiveButtonSize(R.dimen.sp_16).show();
                }

            }
        }
    }

    @Override
    public void verifyCode(BaseResponse result) {

    }

    @Override
    public void refreshView(BaseResponse result, String code) {

    }

    @Override
    public void checkOrder(CheckOrderBean result) {

    }

    @Override
    public void onOrderFail() {
        // Only a failed "1", "2" or "4" closes the screen. Other failures leave it open.
        switch (orderType) {
            case "1":
            case "2":
            case "4":
                finish();
                break;
        }
    }

    @Override
    public void onOrderDetailFail() {
        // In stage "1" the page is greyed out, tv_map is shown, the bottom bar is hidden, and the
        // screen closes 3 s later through a one-shot Handler on the calling thread's looper. Other
        // stages close at once.
        if ("1".equals(state)) {
            tv_sd.setBackgroundColor(ContextCompat.getColor(this, R.color.color_F1F1F6));
            tv_shop_name.setBackgroundColor(ContextCompat.getColor(this, R.color.color_F1F1F6));
            tv_to_address.setBackgroundColor(ContextCompat.getColor(this, R.color.color_F1F1F6));
            tv_mai.setBackgroundResource(R.drawable.shape_circle_cccccc);
            tv_mai.setText("");
            tv_song.setText("");
            tv_song.setBackgroundResource(R.drawable.shape_circle_cccccc);
            iv_alarm.setBackgroundResource(R.drawable.shape_circle_cccccc);
            tv_map.setVisibility(View.VISIBLE);
            tv_pt.setVisibility(View.GONE);
            rl_bottom.setVisibility(View.GONE);
            Handler handler = new Handler(new Handler.Callback() {
                @Override
                public boolean handleMessage(@NonNull Message message) {
                    finish();
                    return false;
                }
            });
            handler.sendEmptyMessageDelayed(0, 3 * 1000);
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
        ToastUtils.show(msg);
    }

    @Override
    public void onDestroy() {
        // Releases the map and disposes all three subscriptions. Disposing pageCount also stops
        // the refresh loop from restarting.
        super.onDestroy();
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
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MapView needs every lifecycle call forwarded. The detail is reloaded each time the
        // screen returns, including the first time it is shown.
        mMapView.onResume();
        mPresenter.getOrderDetail(orderid);
    }

    @Override
    protected void onPause() {
        // The map is paused before the activity's own onPause.
        mMapView.onPause();
        super.onPause();
    }

    //生命周期管理，防止内存泄漏
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // MapView writes its state straight into outState.
        mMapView.onSaveInstanceState(outState);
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

    /**
     * Draws one leg per call. For type 1 it appends points to latLngs1, sets the marker text to
     * the leg distance, draws markers by stage, sets type to 2 and requests the shop-to-buyer leg.
     * For type 2 it draws the buyer marker and leg line, then fits the camera over both legs. An
     * empty point list draws nothing and ends the chain.
     */
    public void onRideRouteSearched(List<LatLng> latLngList, String dis) {
        if (latLngList.size() > 0) {
            switch (type) {
                case 1:
                    latLngs1.addAll(latLngList);
                    switch (state) {
                        case "1":
                        case "2":
                            // Every branch of these nested checks sets message to the leg distance
                            // and calls addPosition. Because addPosition clears the map, it has to
                            // run before the shop marker and the polyline are added.
                            if ("3".equals(resultDetail.getOrdertype())) {
                                if ("1".equals(resultDetail.getPttype())) {
                                    if ("1".equals(resultDetail.getIs_near())) {
                                        //近的话这个小标是距离商家距离
                                        message = dis;
                                    } else {
                                        //远的话这个小标是距离,顾客距离
                                        message = dis;
                                    }
                                    addPosition();
                                } else {
                                    message = dis;
                                    addPosition();
                                }
                            } else {
                                message = dis;
                                addPosition();
                            }
                            // Orders with pttype "4" or "5" get no shop marker in these stages.
                            if (!"4".equals(resultDetail.getPttype()) && !"5".equals(resultDetail.getPttype())) {
                                aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.iv_qu)).position(new LatLng(Double.parseDouble(slat), Double.parseDouble(slng))));
                            }
                            // Leg 1 is drawn in orange in stages "1" and "2". Stage "3" draws no
                            // line for it.
                            aMap.addPolyline(new PolylineOptions().addAll(latLngs1)
                                    .width(10).color(getResources().getColor(R.color.color_FF7F2A)));
                            break;
                        case "3":
                            if ("3".equals(resultDetail.getOrdertype())) {
                                if ("1".equals(resultDetail.getPttype())) {
                                    if ("1".equals(resultDetail.getIs_near())) {
                                        //近的话这个小标是距离商家距离
                                        message = dis;
                                    } else {
                                        //远的话这个小标是距离,顾客距离
                                        message = dis;
                                    }
                                    addPosition();
                                } else {
                                    message = dis;
                                    addPosition();
                                }
                            } else {
                                message = dis;
                                addPosition();
                            }
                            // In stage "3" the pick-up marker is added only when not near. This if
                            // has no braces, so it covers just the next statement.
                            if (!isnear)
                                aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_get)).position(new LatLng(Double.parseDouble(slat), Double.parseDouble(slng))));
                            break;
                    }
                    // type changes before the request so that the response is handled as leg 2.
                    type = 2;
                    getRoute(Double.parseDouble(slat), Double.parseDouble(slng), Double.parseDouble(blat), Double.parseDouble(blng));
                    break;
                case 2:
                    latLngs2.addAll(latLngList);
                    // In stage "2" leg 2 is grey with the plain send marker. Otherwise it is
                    // green, with a marker chosen by pttype, the same as in initMapLine.
                    if ("2".equals(state)) {
                        aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_send)).position(new LatLng(Double.parseDouble(blat), Double.parseDouble(blng))));
                        aMap.addPolyline(new PolylineOptions().addAll(latLngs2)
                                .width(10).color(getResources().getColor(R.color.color_CCCCCC)));
                    } else {
                        if ("4".equals(resultDetail.getPttype())) {
                            aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.iv_sort)).position(new LatLng(Double.parseDouble(blat), Double.parseDouble(blng))));
                        } else if ("5".equals(resultDetail.getPttype())) {
                            aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.iv_do)).position(new LatLng(Double.parseDouble(blat), Double.parseDouble(blng))));
                        } else {
                            aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.iv_send)).position(new LatLng(Double.parseDouble(blat), Double.parseDouble(blng))));
                        }
                        aMap.addPolyline(new PolylineOptions().addAll(latLngs2)
                                .width(10).color(getResources().getColor(R.color.color_01CD88)));
                    }
                    // latLngs collects both legs for this fit and for iv_refresh. In the near case
                    // leg 1 also holds the stored position.
                    latLngs.addAll(latLngs1);
                    latLngs.addAll(latLngs2);
                    //设置所有maker显示在当前可视区域地图中
                    LatLngBounds.Builder builder = new LatLngBounds.Builder();
                    for (int i = 0; i < latLngs.size(); i++) {
                        builder.include(latLngs.get(i));
                    }
                    aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 200));
                    break;
            }
        }
    }

    private void addPosition() {
        // Removes everything drawn so far, then adds a draggable marker at the stored position.
        // Its icon is the info window rendered with the current message.
        aMap.clear();
        BitmapDescriptor bitmap = getInfoWindow();
        MarkerOptions markerOption = new MarkerOptions()
                .position(new LatLng(Double.parseDouble(SPUtils.getInstance().getString("latitude")), Double.parseDouble(SPUtils.getInstance().getString("longitude"))))
                .icon(bitmap)
                .draggable(true);
        aMap.addMarker(markerOption);
    }

    /**
     * Renders the layout to a bitmap. It is measured unspecified so it takes its natural size,
     * laid out at that size, and then its drawing cache becomes the marker image.
     */
    public BitmapDescriptor getInfoWindow() {
        if (infoWindow == null) {
            infoWindow = LayoutInflater.from(this).inflate(R.layout.amap_info_google, null);
        }
        ((TextView) infoWindow.findViewById(R.id.info_window_content)).setText(message);
        infoWindow.setDrawingCacheEnabled(true);
        infoWindow.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        infoWindow.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        infoWindow.layout(0, 0, infoWindow.getMeasuredWidth(), infoWindow.getMeasuredHeight());
        infoWindow.buildDrawingCache();
        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromBitmap(infoWindow.getDrawingCache());
        return bitmap;
    }

    @Override
    public void onClick(String phone, String phone1) {
        // PhoneDialog hands back two numbers, and only the first is dialled.
        callPhone(phone);
    }

    @Override
    public void completeWrite(String result) {
        // Sends "10" with the entered text as the fifth argument, so that completion carries the
        // customer's code.
        orderType = "10";
        mPresenter.order_operation(orderType, "", "", "", "", result, resultDetail.getOrderid(), "");
    }

    @Override
    public void onClose() {
        // Resets the slider to 0. The slider's own release handler uses 8 as the rest position.
        seekbar.setProgress(0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles the photo result for request 1000. The paths are joined with commas and the last
        // comma is dropped, e.g. [a.jpg, b.jpg] becomes "a.jpg,b.jpg". That string goes out with
        // the orderType set when the photo screen opened and the orderid from the intent. An empty
        // list shows a notice and sends nothing.
        if (resultCode == RESULT_OK && requestCode == 1000) {
            List<String> arrayList = data.getStringArrayListExtra("images");
            if (EmptyUtils.isNotEmpty(arrayList) && arrayList.size() > 0) {
                StringBuilder stringBuilder = new StringBuilder();
                for (String image : arrayList) {
                    stringBuilder.append(image);
                    stringBuilder.append(",");
                }
                mPresenter.order_operation(orderType, stringBuilder.substring(0, stringBuilder.toString().length() - 1), "", "", "", "", orderid, "");
            } else {
                ToastUtils.show(UiUtils.getResStr(this, R.string.baselib_s269));
            }
        }
    }

    @Override
    public void sureClick() {
        // Confirms completion with an empty code, through the same call that completeWrite makes.
        completeWrite("");
    }

    @Override
    public void cancel() {
        // Returns the slider to 0 and restores the prompt: rider_s374 for shopType "3", rider_s376
        // otherwise, matching the release handler in init.
        seekbar.setProgress(0);
        if (!"3".equals(shopType)) {
            tv_state.setText(UiUtils.getResStr(R.string.rider_s376));
        } else {
            tv_state.setText(UiUtils.getResStr(R.string.rider_s374));
        }
    }

    @Override
    public void upResult(IdUpResult data) {

    }

    @Override
    public void goBack(BaseResponse t) {

    }

    @Override
    public void returnUrl(UploadBean data) {

    }

    @Override
    public void uploadSuccess() {

    }

    @Override
    public void uploadFail() {

    }
}

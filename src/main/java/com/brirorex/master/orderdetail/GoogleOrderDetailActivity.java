/*
 * Shows the detail screen for one order: a Google map, a bottom sheet of order data, and action
 * buttons that change with the order state. init reads the order id, state and neworder_type from
 * the intent, builds the adapters, starts a 60-second repeating refresh and prepares a fused
 * location request. Each onResume and each refresh asks the presenter for the detail.
 * getOrderDetailResult then fills the views, starts the button and transfer countdowns and, when
 * the map is shown and a position is stored, draws a route to the buyer. The route JSON is fetched
 * on a worker thread and passed back through a Handler. Its overview polyline is decoded into
 * latLngs2 and latLngs for drawing and camera bounds. Every button tap stores a code in orderType
 * before calling order_operation, and order_operation_result and onOrderFail read that same field
 * to decide what happens next.
 */
package com.brirorex.master.orderdetail;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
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
import com.brirorex.base.bean.GoogleRouteBean;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dialog.PayCodeDialog;
import com.brirorex.base.dialog.QKDialog;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.net.SSLSocketFactoryCompat;
import com.brirorex.base.utils.DateUtils;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.bean.BjdlistBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.OrderDetailBean;
import com.brirorex.common.cart.BaoJiaAdapter;
import com.brirorex.common.overorder.CostAdapter;
import com.brirorex.common.overorder.OrderTimeAdapter;
import com.brirorex.common.task.adapter.ImageAdapter;
import com.brirorex.master.R;
import com.brirorex.master.dagger.DaggerMasterComponent;
import com.hjq.toast.ToastUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

/**
 * Acts as the presenter's view through OrderDetailContract.View, and receives the map through
 * OnMapReadyCallback once getMapAsync in initView finishes.
 */
public class GoogleOrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View,
        OnMapReadyCallback {

    /**
     * ButterKnife binds each annotated field to the view with the given numeric id when the base
     * activity binds the layout.
     */
    @BindView(3623)
    Toolbar toolbar;
    @BindView(3818)
    TextView tv_zd_menu;
    @BindView(3653)
    TextView tv_cancel_zd;
    @BindView(3817)
    TextView tv_zd;
    @BindView(3491)
    RelativeLayout rl_z;
    @BindView(3814)
    TextView tv_z_name;
    @BindView(3815)
    TextView tv_z_time;
    @BindView(3741)
    TextView tv_pt;
    @BindView(3655)
    TextView tv_choose;
    @BindView(3761)
    TextView tv_sd;
    @BindView(3762)
    TextView tv_sd_time;
    @BindView(3728)
    TextView tv_one;
    @BindView(3781)
    TextView tv_takeout;
    @BindView(3792)
    TextView tv_to_address;
    @BindView(3473)
    RelativeLayout rl_bottom;
    @BindView(3662)
    TextView tv_contact;
    @BindView(3650)
    TextView tv_buy_phone;
    @BindView(3246)
    ImageView iv_kefu;
    @BindView(3646)
    TextView tv_arrive_shop;
    @BindView(3458)
    RecyclerView recycle_view;
    @BindView(3481)
    RelativeLayout rl_map;
    /**
     * 底部
     */
    @BindView(3301)
    RelativeLayout mCLContentBottomSheet;
    /**
     * Drives the bottom sheet. initBottomSheet sets its first peek height, and
     * getOrderDetailResult sets a taller one when the map is hidden.
     */
    private BottomSheetBehavior mBehavior;
    @BindView(3450)
    RecyclerView recyclerView;
    @BindView(3228)
    ImageView iv_alarm;
    @BindView(3455)
    RecyclerView recyclerViewTime;
    @BindView(3460)
    RecyclerView remark_img;
    @BindView(3686)
    TextView tv_get;
    @BindView(3330)
    LinearLayout ll_wait;
    @BindView(3709)
    TextView tv_map;
    /**
     * 地图相关
     */
    @BindView(3344)
    MapView mMapView;
    /**
     * Stays null until onMapReady runs; addPosition returns early while it is null.
     */
    GoogleMap aMap;
    /**
     * Together with the two fields below, this is set once in requestLocation and then reused by
     * requestLocationUpdate and stopLocationUpdates.
     */
    private LocationCallback locationCallback;
    private FusedLocationProviderClient fusedLocationClient;
    private LocationRequest locationRequest;

    /**
     * Buyer latitude and longitude as strings from mapinfo, used as the route destination and the
     * buyer marker. initMapLine does nothing until both are non-empty.
     */
    private String blat;
    private String blng;
    @BindView(3697)
    TextView tv_jj;
    @BindView(3698)
    TextView tv_js;
    @BindView(3744)
    TextView tv_qd;
    @BindView(3724)
    TextView tv_number;
    @BindView(3738)
    TextView tv_price_service;
    @BindView(3737)
    TextView tv_price_all;
    @BindView(3732)
    TextView tv_pay_service;
    @BindView(3729)
    TextView tv_order;
    @BindView(3663)
    TextView tv_content;
    @BindView(3317)
    LinearLayout ll_qj;
    @BindView(3785)
    TextView tv_time_q;
    @BindView(3310)
    RelativeLayout ll_imgs;
    @BindView(3472)
    RelativeLayout rl_befor;
    @BindView(3480)
    RelativeLayout rl_end;
    @BindView(3232)
    ImageView iv_befor;
    @BindView(3241)
    ImageView iv_end;
    @BindView(3736)
    TextView tv_price;
    @BindView(3691)
    TextView tv_img_num;
    @BindView(3692)
    TextView tv_img_num_end;
    @BindView(3318)
    LinearLayout ll_remark;
    @BindView(3687)
    TextView tv_get_money;
    @BindView(3539)
    LinearLayout sll_scan;
    @BindView(3538)
    LinearLayout sll_bd;

    @BindView(3289)
    LinearLayout ll_back;
    @BindView(3756)
    TextView tv_remark;
    @BindView(3261)
    ImageView iv_to_nvi;
    @BindView(3299)
    LinearLayout ll_chat;

    @BindView(3843)
    View view;
    @BindView(3471)
    RelativeLayout rl_back;

    /**
     * Order id from the intent extra "id". It is passed to almost every presenter call and to the
     * screens opened from here.
     */
    private String orderid;
    BaoJiaAdapter peiJianAdapter;
    CostAdapter costAdapter;
    OrderTimeAdapter orderTimeAdapter;
    ImageAdapter imageRemarkAdapter;

    /**
     * Order state from the intent: "1", "2" or "3" choose which views show. order_operation_result
     * may move it to "2" or "3" after certain operations succeed.
     */
    private String state;

    private PayCodeDialog payCodeDialog;

    /**
     * dotype of the first normal button, set only in the neworder_type "4"/"5" branch of
     * getOrderDetailResult. tv_get sends it as its operation code.
     */
    private String doType;

    /**
     * Code of the last operation sent to the presenter. order_operation_result and onOrderFail
     * branch on it, so it has to be assigned before each order_operation call.
     */
    private String orderType;
    /**
     * Detail type passed to getOrderDetail. States "2" and "3" overwrite it with "4" and "5",
     * which also switches the bottom buttons to the tv_get branch.
     */
    private String neworder_type;
    /**
     * Chat page address taken from imset and opened by ll_chat.
     */
    private String url;

    /**
     * Text drawn inside the position marker bitmap: a string resource followed by the service
     * distance from mapinfo.
     */
    private String message;

    /**
     * Marker layout, inflated once and reused by getInfoWindow.
     */
    View infoWindow = null;

    private Gson gson;
    /**
     * Receives the raw directions JSON from the getRoute thread and parses it.
     */
    private Handler handler;

    /**
     * Latest detail from the presenter. Click handlers and result callbacks read it, so it is null
     * until the first getOrderDetailResult arrives.
     */
    private OrderDetailBean resultDetail;
    /**
     * Countdown shown on tv_jj or tv_get, started by countdown().
     */
    private Disposable subjj;
    /**
     * Transfer countdown on tv_z_time. When it completes it sends operation "12".
     */
    private Disposable subscribe;
    /**
     * Short timer before each pay status check.
     */
    private Disposable checkPay;
    /**
     * Member cost from the pay code response, forwarded to the pay success screen.
     */
    private String allCost;
    /**
     * 60-second page refresh loop, disposed only in onDestroy.
     */
    private Disposable pageCount;
    /**
     * Buyer phone used by getPhone when the presenter returns an empty number.
     */
    private String buy_phone;
    /**
     * Maps API key read from the application meta-data and appended to the directions URL.
     */
    private String googleKey;

    @Override
    protected int getContentViewId() {
        return com.brirorex.master.R.layout.master_act_g_order_detail;
    }


    /**
     * Builds the Dagger component with this activity passed to PrensterModule, then injects into
     * this activity.
     */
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
     * 初始化地图
     */
    @Override
    protected void initView(Bundle state) {
        super.initView(state);
        Bundle mapViewBundle = null;
        // Restores map state from the sub-bundle saved under "MapViewBundleKey", if present.
        // MapView.onCreate must run before getMapAsync and the other forwarded lifecycle calls.
        if (state != null) {
            mapViewBundle = state.getBundle("MapViewBundleKey");
        }
        mMapView.onCreate(mapViewBundle);

        mMapView.getMapAsync(this);

        // View.setOnScrollChangeListener exists only from API 23, hence the version check; the
        // listener itself does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mMapView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // 滚动不做处理
                }
            });
        }

    }

    @Override
    protected void init() {
        setStateBarTranslucent(toolbar);
        payCodeDialog = new PayCodeDialog(this);
        gson = new Gson();
        // Sizes the map area to half the screen height; for example, a 2000 px screen gives a 1000
        // px map.
        CoordinatorLayout.LayoutParams linearParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT,
                UiUtils.getScreenHeight(this) / 2);
        rl_map.setLayoutParams(linearParams);

        // On NameNotFoundException the exception is only printed and googleKey stays null.
        try {
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            googleKey = appInfo.metaData.getString("com.google.android.geo.API_KEY");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Each message carries the directions response body as obj. It is parsed with Gson and
        // handed to createRoute; msg.what is not checked.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                String result = (String) msg.obj;
                GoogleRouteBean resultBean = gson.fromJson(result, GoogleRouteBean.class);
                createRoute(resultBean);
            }
        };
        orderid = getIntent().getStringExtra("id");
        state = getIntent().getStringExtra("state");
        neworder_type = getIntent().getStringExtra("neworder_type");

        // State "1" hides the waiting area, service phone icon and buyer phone. "2" and "3" show
        // them plus the navigation icon, and force neworder_type to "4" or "5". Any other value
        // leaves the layout defaults. order_operation_result repeats this block, so the two must
        // stay in step.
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
                tv_buy_phone.setVisibility(View.VISIBLE);
                neworder_type = "4";
                break;


            case "3":
                ll_wait.setVisibility(View.VISIBLE);
                iv_kefu.setVisibility(View.VISIBLE);
                iv_to_nvi.setVisibility(View.VISIBLE);
                tv_buy_phone.setVisibility(View.VISIBLE);
                neworder_type = "5";
                break;
        }


        peiJianAdapter = new BaoJiaAdapter(new ArrayList<>());

        recycle_view.setAdapter(peiJianAdapter);
        recycle_view.setNestedScrollingEnabled(false);

        // Tapping a child view of a quote item asks for confirmation. The positive button sends
        // operation "7" with that item's id instead of the order id, and a successful "7" closes
        // the screen.
        peiJianAdapter.setOnItemChildClickListener((adapter, view, position) ->
                new QKDialog(this)
                        .builder()
                        .setMsg(getResources().getString(com.brirorex.master.R.string.com_s924))
                        .setMsgColor(com.brirorex.master.R.color.color_333333)
                        .setMsgSize(R.dimen.sp_16)
                        .setPositiveButton(getResources().getString(com.brirorex.master.R.string.com_s008), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                orderType = "7";
                                mPresenter.order_operation(orderType, "", "", peiJianAdapter.getData().get(position).getId());
                            }
                        })
                        .setPositiveButtonColor(com.brirorex.master.R.color.color_01CD88)
                        .setPositiveButtonSize(R.dimen.sp_16)
                        .setNegativeButton(getResources().getString(com.brirorex.master.R.string.baselib_s556), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        })
                        .setNegativeButtonSize(R.dimen.sp_16)
                        .show());


        // Sets the sheet's peek height and collapses it before any detail arrives.
        initBottomSheet();

        costAdapter = new CostAdapter(R.layout.item_ps_cost, new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(costAdapter);
        recyclerView.setNestedScrollingEnabled(false);


        // Order times are laid out four to a row.
        orderTimeAdapter = new OrderTimeAdapter(R.layout.item_order_time, new ArrayList<>());
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        recyclerViewTime.setLayoutManager(layoutManager);
        recyclerViewTime.setAdapter(orderTimeAdapter);

        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);

        // Remark images scroll horizontally in a single row.
        layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        remark_img.setLayoutManager(layoutManager1);
        imageRemarkAdapter = new ImageAdapter(R.layout.com_item_remark_image, new ArrayList<>());
        remark_img.setAdapter(imageRemarkAdapter);

        // Opens the image viewer at the tapped position over the full remark image list of the
        // current detail.
        imageRemarkAdapter.setOnItemClickListener((adapter, view, position) ->
                ARouter.getInstance()
                        .build("/common/lookimg")
                        .withInt("currentPosition", position)
                        .withStringArrayList("image", resultDetail.getOrderinfo().getContentimg())
                        .navigation());


        // Starts the refresh loop, which calls getOrderDetail again about every 60 seconds.
        pageCountdown();

        // Only builds the client, request and callback; updates start later in
        // requestLocationUpdate.
        requestLocation();

    }

    /**
     * Fetches a route from the Google Directions web service on a new thread and posts the body to
     * handler. Network access stays off the calling thread, and drawing happens where handler
     * runs.
     */
    private void getRoute(final double lat1, final double lng1, final double lat2, final double lng2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpsURLConnection connection = null;
                BufferedReader reader = null;
                try {
                    // Builds the query from the two coordinate pairs, the API key and the language
                    // stored under "LANGUAGE". For example, origin 1.5, 2.5 becomes
                    // "origin=1.5,2.5".
                    String strUrl = "https://maps.googleapis.com/maps/api/directions/json?origin=" + lat1 + "," + lng1 +
                            "&destination=" + lat2 + "," + lng2 + "&key=" + googleKey + "&language=" + SPUtils.getInstance().getString("LANGUAGE");

                    URL url = new URL(strUrl);
                    connection = (HttpsURLConnection) url.openConnection();
                    // Uses the project's SSLSocketFactoryCompat for this connection instead of the
                    // default factory.
                    connection.setSSLSocketFactory(new SSLSocketFactoryCompat());
                    connection.setRequestMethod("POST");
                    // Connect and read each give up after 8 seconds; the resulting exception is
                    // printed and no route is drawn.
                    connection.setConnectTimeout(8000);
                    connection.setReadTimeout(8000);
                    connection.connect();
                    // A non-200 response returns without posting a message, so the map keeps only
                    // the position marker.
                    if (connection.getResponseCode() != HttpsURLConnection.HTTP_OK)
                        return;
                    InputStream in = connection.getInputStream();
                    reader = new BufferedReader(new InputStreamReader(in));
                    StringBuffer response = new StringBuffer();
                    String line;
                    // Lines are joined without separators, which leaves the JSON content unchanged
                    // apart from line breaks.
                    while ((line = reader.readLine()) != null) {
                        response.append(line);
                    }
                    String result = response.toString();
                    Message msg = new Message();
                    msg.what = 1;
                    msg.obj = result;
                    handler.sendMessage(msg);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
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
     * Turns a parsed directions response into points on the map. Any status other than "OK" draws
     * nothing.
     */
    private void createRoute(GoogleRouteBean result) {


        if (!"OK".equals(result.getStatus())) {
            return;
        }

        // Reads only the first route and its first leg: the distance text, plus the overview
        // polyline decoded by PolyUtil into a list of LatLng.
        String disStr = result.getRoutes().get(0).getLegs().get(0).getDistance().getText();
        List<LatLng> decodedPath = PolyUtil.decode(result.getRoutes().get(0).getOverview_polyline().getPoints());


        onRideRouteSearched(decodedPath, disStr);
    }

    /**
     * latLngs2 holds the current position at index 0 followed by the decoded route, and is drawn
     * as the polyline. latLngs copies it for camera bounds and for the iv_refresh redraw. Both are
     * cleared at the start of each new route.
     */
    List<LatLng> latLngs = new ArrayList<>();
    List<LatLng> latLngs2 = new ArrayList<>();

    /**
     * An empty lat means no position yet, so location updates start and handleLocation calls back
     * here later. Otherwise the coordinates actually used are read again from SPUtils;
     * handleLocation stores them before calling, so both sources agree.
     */
    private void initMapLine(String lat, String lng) {
        if (EmptyUtils.isEmpty(lat)) {
            requestLocationUpdate();
            return;
        }
        if (EmptyUtils.isEmpty(blat) || EmptyUtils.isEmpty(blng)) {
            return;
        }
        // Clearing both lists keeps a new route from being appended to the previous one.
        latLngs2.clear();
        latLngs.clear();
        // The stored position must sit at index 0 before addPosition, which places the marker at
        // latLngs2.get(0).
        latLngs2.add(new LatLng(Double.parseDouble(SPUtils.getInstance().getString("latitude")),
                Double.parseDouble(SPUtils.getInstance().getString("longitude"))));

        getRoute(Double.parseDouble(SPUtils.getInstance().getString("latitude")),
                Double.parseDouble(SPUtils.getInstance().getString("longitude")),
                Double.parseDouble(blat), Double.parseDouble(blng));

        // Runs before the route arrives. It clears the map and draws only the position marker;
        // onRideRouteSearched adds the line and buyer marker later.
        addPosition();


    }

    /**
     * 底部弹框高度
     */
    private void initBottomSheet() {
        //初始化BottomSheetBehavior
        mBehavior = BottomSheetBehavior.from(mCLContentBottomSheet);


        // Peek height is 51% of the available screen height; for example, 2000 px gives a 1020 px
        // collapsed sheet.
        int behaviorPeekHeight = (UiUtils.getAvailableScreenHeight(this) * 51) / 100;

        Log.d("height", "屏幕高度" + UiUtils.getAvailableScreenHeight(this) + " 地图高度" + UiUtils.dip2px(getResources().getDimension(com.brirorex.master.R.dimen.dp_354)));
        CoordinatorLayout.LayoutParams linearParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, UiUtils.getScreenHeight(this) / 2);
        rl_map.setLayoutParams(linearParams);
        mBehavior.setPeekHeight(behaviorPeekHeight);
        //默认状态为折叠状态
        mBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

    }

    /**
     * Only views listed here reach onClick, and the body then matches them against R.id constants.
     * A view needs both to trigger a branch.
     */
    @OnClick({3538, 3539, 3472, 3480, 3230, 3299, 3653, 3646, 3744, 3664, 3261, 3686, 3246, 3818, 3662, 3698, 3697,
            3471, 3256, 3252})
    public void onClick(View view) {
        int i = view.getId();
        if (i == com.brirorex.master.R.id.tv_cancel_zd) {
            if (chcekOnline()) {
                return;
            }
            // Disposes the transfer countdown first, because its completion would send "12" a
            // second time.
            if (EmptyUtils.isNotEmpty(subscribe)) {
                subscribe.dispose();
                subscribe = null;
            }
            orderType = "12";
            mPresenter.order_operation(orderType, "", "", orderid);


        } else if (i == R.id.tv_copy) {
            ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Label", tv_order.getText());
            cmb.setPrimaryClip(clipData);
            showMsg(getString(com.brirorex.master.R.string.baselib_copy_success));

        } else if (i == com.brirorex.master.R.id.rl_back || i == com.brirorex.master.R.id.iv_back) {
            finish();

        } else if (i == com.brirorex.master.R.id.tv_arrive_shop) {
            if (chcekOnline()) {
                return;
            }
            ARouter.getInstance().build("/common/reason").withString("orderid", orderid).withString("type", "1").navigation();

        } else if (i == com.brirorex.master.R.id.tv_contact) {
            mPresenter.getcallpone(orderid);
        } else if (i == R.id.iv_to_nvi) {
            // Opens navigation to the buyer coordinates from the current detail.
            startNaviGoogle(resultDetail.getMapinfo().getBuyerlat(), resultDetail.getMapinfo().getBuyerlng());

        } else if (i == com.brirorex.master.R.id.iv_refresh) {
            // With no route points there is nothing to frame, and LatLngBounds.Builder.build
            // throws when it has no points.
            if(latLngs.size()==0){
                return;
            }

            LatLngBounds.Builder b = new LatLngBounds.Builder();

            for (int p =0;p<latLngs.size();p++){

                b.include(latLngs.get(p));

            }

            LatLngBounds bb = b.build();
            // Fits the route into view with 200 px padding, then redraws the position marker, the route and the buyer marker.
            aMap. moveCamera( CameraUpdateFactory.newLatLngBounds( bb , 200));
            addPosition();
            aMap.addPolyline(new PolylineOptions().addAll(latLngs).width(10).color(getResources().getColor(R.color.color_01CD88)));
            aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory
                    .fromResource(R.mipmap.icon_address))
                    .position(new LatLng(Double.parseDouble(blat), Double.parseDouble(blng))));

        } else if (i == com.brirorex.master.R.id.iv_kefu) {
            callPhone(resultDetail.getBtnarr().getKefu_phone());
        } else if (i == com.brirorex.master.R.id.iv_position) {
            // Restarts location updates; the first fix stores the position, redraws the route and
            // stops updates again.
            requestLocationUpdate();


        } else if (i == com.brirorex.master.R.id.tv_zd_menu) {
            if (chcekOnline()) {
                return;
            }
            // A successful "14" opens the transfer screen in order_operation_result, without a
            // toast.
            orderType = "14";
            mPresenter.order_operation(orderType, "", "", orderid);

        } else if (i == com.brirorex.master.R.id.tv_js) {
            if (chcekOnline()) {
                return;
            }
            // Uses the dotype of the second normal button when there is one, otherwise the fixed
            // code "5".
            if (resultDetail.getBtnarr().getNormalbtnarr().size() > 1)
                orderType = resultDetail.getBtnarr().getNormalbtnarr().get(1).getDotype();
            else
                orderType = "5";
            mPresenter.order_operation(orderType, "", "", orderid);

        } else if (i == com.brirorex.master.R.id.tv_qd) {
            if (chcekOnline()) {
                return;
            }
            orderType = "5";
            mPresenter.order_operation(orderType, "", "", orderid);

        } else if (i == com.brirorex.master.R.id.tv_jj) {
            // Stops the tv_jj countdown before sending the first normal button's dotype. This
            // branch does not check the offline status.
            if (EmptyUtils.isNotEmpty(subjj)) {
                subjj.dispose();
                subjj = null;
            }

            orderType = resultDetail.getBtnarr().getNormalbtnarr().get(0).getDotype();
            mPresenter.order_operation(orderType, "", "", orderid);

        } else if (i == com.brirorex.master.R.id.tv_get) {
            if (chcekOnline()) {
                return;
            }

            // isHas becomes false as soon as any quote item has both status 0 and paystatus 0. For
            // example, a list with one such item gives false.
            orderType = doType;
            boolean isHas = true;
            for (BjdlistBean bjdlistBean : resultDetail.getOrderinfo().getBjdlist()) {
                if (bjdlistBean.getStatus() == 0 && bjdlistBean.getPaystatus() == 0) {
                    isHas = false;
                    break;
                }
            }

            // For operation "9", an unpaid quote item or an order paystatus other than 1 shows a
            // prompt whose positive button requests a pay code. Every other case opens the photo
            // upload screen with the operation code as its type.
            if (orderType.equals("9") && (!isHas || resultDetail.getOrderinfo().getPaystatus() != 1)) {
                new QKDialog(this)
                        .builder()
                        .setMsg(getResources().getString(com.brirorex.master.R.string.baselib_s560))
                        .setMsgColor(com.brirorex.master.R.color.color_333333)
                        .setMsgSize(R.dimen.sp_16)
                        .setPositiveButton(getResources().getString(com.brirorex.master.R.string.baselib_s559), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mPresenter.getpaycode(orderid);
                            }
                        })
                        .setPositiveButtonColor(com.brirorex.master.R.color.color_01CD88)
                        .setPositiveButtonSize(R.dimen.sp_16)
                        .setNegativeButton(getResources().getString(com.brirorex.master.R.string.baselib_s556), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        })
                        .setNegativeButtonSize(R.dimen.sp_16)
                        .show();
            } else {
                ARouter.getInstance()
                        .build("/rider/task/upphoto")
                        .withString("orderid", orderid)
                        .withString("type", orderType)
                        .navigation();
            }


        } else if (i == R.id.ll_chat) {

            ARouter.getInstance().build("/rider/web").withString("url", url).navigation();

        } else if (i == R.id.rl_befor) {
            ARouter.getInstance().build("/common/lookimg")
                    .withInt("currentPosition", 0)
                    .withStringArrayList("image", resultDetail.getOrderinfo().getImg_start())
                    .navigation();
        } else if (i == R.id.rl_end) {
            ARouter.getInstance()
                    .build("/common/lookimg")
                    .withInt("currentPosition", 0)
                    .withStringArrayList("image", resultDetail.getOrderinfo().getImg_end())
                    .navigation();

        } else if (i == R.id.sll_scan) {
            mPresenter.getpaycode(orderid);

        } else if (i == R.id.sll_bd) {
            ARouter.getInstance()
                    .build("/common/class")
                    .withString("orderId", orderid)
                    .navigation();

        }
    }


    /**
     * Returns true and shows the offline dialog when the stored userStatus is "2"; callers return
     * early on true.
     */
    private boolean chcekOnline() {
        if ("2".equals(SPUtils.getInstance().getString("userStatus"))) {
            showOffline();
            return true;
        } else
            return false;
    }

    /*
     * 下线弹窗提示
     */
    private void showOffline() {
        // The dialog's only button has an empty handler, so it only informs.
        new QKDialog(this)
                .builder()
                .setMsg(getResources().getString(com.brirorex.master.R.string.baselib_s019))
                .setMsgColor(com.brirorex.master.R.color.color_333333)
                .setMsgSize(R.dimen.sp_16)
                .setPositiveButton(getResources().getString(com.brirorex.master.R.string.baselib_s075), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                })
                .setPositiveButtonColor(com.brirorex.master.R.color.color_01CD88)
                .setPositiveButtonSize(R.dimen.sp_16)
                .show();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Route drawing and addPosition depend on this field being set. Indoor maps, zoom controls
        // and the my-location button are turned off.
        aMap = googleMap;
        aMap.setIndoorEnabled(false);
        aMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);

        UiSettings uiSettings = aMap.getUiSettings();
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setMyLocationButtonEnabled(false);


    }

    private void requestLocation() {

        // 创建FusedLocationProviderClient
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        // 设置位置请求参数
        locationRequest = new LocationRequest();
        // Asks for fixes every 1000 ms, and accepts them as often as every 500 ms, at high
        // accuracy. handleLocation stops updates after the first fix, so in practice each start
        // yields one position.
        locationRequest.setInterval(1000);
        locationRequest.setFastestInterval(500);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        // 定义位置监听器回调
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);

                // 处理位置更新
                Location location = locationResult.getLastLocation();
                // 在此处理获取到的位置信息
                handleLocation(location);
            }
        };
    }


    private void handleLocation(Location location) {
        // Stores the fix as strings, which is the form initMapLine and getOrderDetailResult read
        // back.
        SPUtils.getInstance().put("latitude", location.getLatitude() + "");
        SPUtils.getInstance().put("longitude", location.getLongitude() + "");
        //定位到了
        initMapLine(location.getLatitude() + "", location.getLongitude() + "");
        //定位请求完毕
        stopLocationUpdates();
    }

    private void requestLocationUpdate() {


        // Returns silently when neither fine nor coarse location is granted; no permission request
        // is made here.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            //没有定位权限
            return;
        }
        // 开始持续获取位置信息
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
    }

    private void stopLocationUpdates() {
        // 停止持续获取位置信息
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    @Override
    public void onNoNetRefresh() {
        // Repeats the detail request with the current neworder_type after a network failure.
        mPresenter.getOrderDetail(orderid, neworder_type);
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @Override
    public void getOrderDetailResult(OrderDetailBean resultDetail1) {
        resultDetail = resultDetail1;


        // Without a map, the sheet peek height becomes the available height minus 42 and the
        // status bar height. For example, 2000 - 42 - 60 gives 1898 px, so the sheet fills the
        // screen under the back bar.
        if (resultDetail1.getMapinfo().getIs_show_map() == 0) {
            mMapView.setVisibility(View.GONE);
            view.setVisibility(View.INVISIBLE);
            iv_alarm.setVisibility(View.GONE);
            tv_sd_time.setVisibility(View.GONE);
            tv_one.setVisibility(View.VISIBLE);
            tv_one.setText(UiUtils.getResStr(this, R.string.baselib_s013));

            setStateBarWhite(toolbar);
            //默认状态为折叠状态
            mBehavior.setPeekHeight(UiUtils.getAvailableScreenHeight(this) - 42 - UiUtils.getStatusBarHeight(this));
            mBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

            ll_back.setVisibility(View.VISIBLE);
            ll_back.setPadding(UiUtils.dip2px(12), UiUtils.getStatusBarHeight(this), 0, 0);


        }
        // The chat entry appears only in states "2" and "3". When imset is missing or cannot show,
        // ll_chat keeps its previous visibility.
        if (EmptyUtils.isNotEmpty(resultDetail1.getImset()) && resultDetail1.getImset().isCanshow()) {
            url = resultDetail1.getImset().getUrl();
            if ("2".equals(state) || "3".equals(state)) {
                ll_chat.setVisibility(View.VISIBLE);
            } else {
                ll_chat.setVisibility(View.GONE);
            }
        }

        blat = resultDetail.getMapinfo().getBuyerlat();
        blng = resultDetail.getMapinfo().getBuyerlng();


        message = getResources().getString(com.brirorex.master.R.string.baselib_s008) + resultDetail1.getMapinfo().getService_distance();

        // Disposes the previous transfer countdown so a refresh never leaves two running on
        // tv_z_time.
        if (EmptyUtils.isNotEmpty(subscribe)) {
            subscribe.dispose();
            subscribe = null;
        }
        if (EmptyUtils.isNotEmpty(resultDetail1.getZhuan_info()) && resultDetail1.getZhuan_info().getIs_show() == 1) {
            rl_z.setVisibility(View.VISIBLE);
            tv_z_name.setText(resultDetail1.getZhuan_info().getStatusname());
            if (resultDetail1.getZhuan_info().getZhuan_status() == 1) {
                tv_cancel_zd.setVisibility(View.VISIBLE);
            } else {
                tv_cancel_zd.setVisibility(View.GONE);
            }
            // daojishi is the remaining transfer time in seconds.
            long time = Long.parseLong(resultDetail1.getZhuan_info().getDaojishi());

            if (resultDetail1.getZhuan_info().getOpen_daojishi() == 1 && time > 0) {
                // Emits time down to 0 once a second. For time 3, take(4) gives ticks 0 to 3,
                // mapped to 3, 2, 1, 0. Each value is shown through DateUtils.millis2String with
                // an mm:ss pattern, and completion shows the expired text and sends operation
                // "12".
                subscribe = Flowable.interval(0, 1, TimeUnit.SECONDS).take(time + 1)
                        .map(aLong -> {
                            return time - aLong;
                        }).observeOn(AndroidSchedulers.mainThread()).doOnNext(aLong -> {
                            tv_z_time.setText(String.format(getResources().getString(com.brirorex.master.R.string.baselib_s261), DateUtils.millis2String(aLong * 1000, new SimpleDateFormat("mm:ss"))));
                        })
                        .doOnComplete(() -> {
                            tv_z_time.setText(getResources().getString(com.brirorex.master.R.string.baselib_s262));
                            orderType = "12";
                            mPresenter.order_operation(orderType, "", "", orderid);


                        }).subscribe();
            } else {
                // Without a running countdown, zhuan_status 4 shows a fixed text and every other
                // status hides the time.
                if (resultDetail1.getZhuan_info().getZhuan_status() == 4) {
                    tv_z_time.setVisibility(View.VISIBLE);
                    tv_z_time.setText(UiUtils.getResStr(this, R.string.com_s915));
                } else {
                    tv_z_time.setVisibility(View.GONE);
                }
            }
        } else {
            rl_z.setVisibility(View.GONE);
        }

        // In state "1" the income is followed by the currency name, shrunk to half size. For
        // example, income "25" with a 3-character name spans indices 2 to 5.
        if ("1".equals(state) && EmptyUtils.isNotEmpty(resultDetail.getOrderinfo().getIncome_clerk())) {
            SpannableString spanString = new SpannableString(resultDetail.getOrderinfo().getIncome_clerk() + SPUtils.getInstance().getString("moneyname"));
            RelativeSizeSpan sizeSpan1 = new RelativeSizeSpan(0.5f);
            spanString.setSpan(sizeSpan1, resultDetail.getOrderinfo().getIncome_clerk().length(),
                    resultDetail.getOrderinfo().getIncome_clerk().length() + SPUtils.getInstance().getString("moneyname").length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tv_price.setText(spanString);

            tv_price.setTextColor(ContextCompat.getColor(this, com.brirorex.master.R.color.color_FF0000));
        } else {
            tv_price.setText("");
        }

        if (EmptyUtils.isNotEmpty(resultDetail.getOrderinfo().getService_date())) {
            tv_sd_time.setText(resultDetail.getOrderinfo().getService_date());
            tv_one.setVisibility(View.VISIBLE);
        }
        tv_to_address.setText(resultDetail.getOrderinfo().getService_address());
        if ("1".equals(resultDetail.getOrderinfo().getService_model())) {
            tv_takeout.setText(UiUtils.getResStr(this, com.brirorex.master.R.string.baselib_s012));
            tv_takeout.setBackgroundResource(com.brirorex.master.R.drawable.bg_txt_ff8600_r3_r1);
        } else {
            tv_takeout.setText(UiUtils.getResStr(this, com.brirorex.master.R.string.baselib_s014));
            tv_takeout.setBackgroundResource(com.brirorex.master.R.drawable.bg_txt_10b57d_r3_r1);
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
        // tv_pt is hidden here when selectuid is positive, but show_label_pai below sets its
        // visibility again and decides the final result.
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

        // Shows the service name followed by its attributes in brackets, for example "name[attr]".
        if (EmptyUtils.isNotEmpty(resultDetail.getOrderinfo().getGoodsattr())) {
            tv_content.setText(resultDetail.getOrderinfo().getService_name() + "[" + resultDetail.getOrderinfo().getGoodsattr() + "]");
        } else {
            tv_content.setText(resultDetail.getOrderinfo().getService_name());
        }
        tv_number.setText("x" + resultDetail.getOrderinfo().getGoodcount());
        tv_price_service.setText(SPUtils.getInstance().getString("moneysign") + resultDetail.getOrderinfo().getGoodscost());
        tv_price_all.setText(SPUtils.getInstance().getString("moneysign") + resultDetail.getOrderinfo().getAllcost());
        if (resultDetail.getOrderinfo().getPaystatus() == 1) {
            tv_pay_service.setText(UiUtils.getResStr(com.brirorex.master.R.string.com_s920));
            tv_pay_service.setTextColor(ContextCompat.getColor(this, com.brirorex.master.R.color.color_01CD88));

        } else {
            tv_pay_service.setText(UiUtils.getResStr(com.brirorex.master.R.string.com_s923));
            tv_pay_service.setTextColor(ContextCompat.getColor(this, com.brirorex.master.R.color.color_FF0000));
        }

        tv_buy_phone.setText(resultDetail.getOrderinfo().getBuyerinfo());
        // Kept for getPhone when the presenter returns no contact number.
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
        // ll_qj is only ever made visible here; a later detail without the date leaves it as it
        // was.
        if (EmptyUtils.isNotEmpty(resultDetail.getOrderinfo().getService_date_all())) {
            tv_time_q.setText(resultDetail.getOrderinfo().getService_date_all());
            ll_qj.setVisibility(View.VISIBLE);
        }

        // The image area hides when there are neither start nor end images. Otherwise each side
        // shows its first image as a thumbnail next to its count.
        if (resultDetail.getOrderinfo().getImg_start().size() <= 0 && resultDetail.getOrderinfo().getImg_end().size() <= 0) {
            ll_imgs.setVisibility(View.GONE);
        } else {
            ll_imgs.setVisibility(View.VISIBLE);
            if (resultDetail.getOrderinfo().getImg_start().size() > 0) {
                rl_befor.setVisibility(View.VISIBLE);
                tv_img_num.setText("" + resultDetail.getOrderinfo().getImg_start().size());
                Glide.with(this).load(resultDetail.getOrderinfo().getImg_start().get(0)).into(iv_befor);

            } else {
                rl_befor.setVisibility(View.GONE);
            }
            if (resultDetail.getOrderinfo().getImg_end().size() > 0) {
                rl_end.setVisibility(View.VISIBLE);
                tv_img_num_end.setText("" + resultDetail.getOrderinfo().getImg_end().size());
                Glide.with(this).load(resultDetail.getOrderinfo().getImg_end().get(0)).into(iv_end);

            } else {
                rl_end.setVisibility(View.GONE);
            }

        }


        // Shows every cost entry except the last; for example, four entries display the first
        // three.
        costAdapter.setNewData(resultDetail.getCostinfo().subList(0, resultDetail.getCostinfo().size() - 1));
        orderTimeAdapter.setNewData(resultDetail.getBottom_time());

        OrderDetailBean.Btnarr btnarr = resultDetail.getBtnarr();
        if (btnarr.getShow_kefu() == 1) {
            iv_kefu.setVisibility(View.VISIBLE);
        } else {
            iv_kefu.setVisibility(View.GONE);
        }
        if (btnarr.getIconbtnarr().getContact() == 1) {
            tv_contact.setVisibility(View.VISIBLE);
        } else {
            tv_contact.setVisibility(View.GONE);
        }
        if (btnarr.getIconbtnarr().getZhuan() == 1) {
            tv_zd_menu.setVisibility(View.VISIBLE);
        } else {
            tv_zd_menu.setVisibility(View.GONE);
        }
        if (btnarr.getIconbtnarr().getCancleorder() == 1) {
            tv_arrive_shop.setVisibility(View.VISIBLE);
        } else {
            tv_arrive_shop.setVisibility(View.GONE);
        }


        // neworder_type other than "4" or "5" uses the tv_jj, tv_js and tv_qd buttons; "4" and "5"
        // use the single tv_get button.
        if (!"4".equals(neworder_type) && !"5".equals(neworder_type)) {
            if (EmptyUtils.isNotEmpty(btnarr.getNormalbtnarr())) {
                // With no show_time, only neworder_type "3" or a first dotype of "5" switches to
                // tv_qd alone; otherwise the buttons keep their current state.
                if (EmptyUtils.isEmpty(btnarr.getNormalbtnarr().get(0).getShow_time())) {
                    if ("3".equals(neworder_type) || "5".equals(btnarr.getNormalbtnarr().get(0).getDotype())) {
                        tv_jj.setVisibility(View.GONE);
                        tv_js.setVisibility(View.GONE);
                        tv_qd.setVisibility(View.VISIBLE);
                    }
                } else {
                    // A positive show_time starts a countdown on tv_jj. Exactly two buttons also
                    // show tv_js with the second text, colored when the first button's style is
                    // "3". A show_time of 0 or less closes the screen.
                    if (Long.parseLong(btnarr.getNormalbtnarr().get(0).getShow_time()) > 0) {
                        tv_jj.setVisibility(View.VISIBLE);
                        countdown(Long.parseLong(btnarr.getNormalbtnarr().get(0).getShow_time()), tv_jj, btnarr.getNormalbtnarr().get(0).getText());

                        if (btnarr.getNormalbtnarr().size() == 2) {
                            tv_js.setText(btnarr.getNormalbtnarr().get(1).getText());
                            tv_js.setVisibility(View.VISIBLE);
                            if ("3".equals(btnarr.getNormalbtnarr().get(0).getStyle())) {
                                tv_js.setBackgroundColor(ContextCompat.getColor(this, com.brirorex.master.R.color.color_206ADA));
                            }
                            tv_qd.setVisibility(View.GONE);
                        }


                    } else {
                        finish();
                    }
                }
            } else {
                // No normal buttons hides the whole bottom bar.
                tv_jj.setVisibility(View.GONE);
                tv_js.setVisibility(View.GONE);
                tv_qd.setVisibility(View.GONE);
                rl_bottom.setVisibility(View.GONE);
            }
        } else {
            if (EmptyUtils.isNotEmpty(btnarr.getNormalbtnarr())) {
                // doType is stored before the show_time check, so tv_get sends the first button's
                // dotype whether or not a countdown runs.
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

        }

        // Redraws the route on each refresh, but only once a position has been stored by an
        // earlier fix.
        if (resultDetail1.getMapinfo().getIs_show_map() == 1) {
            if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("latitude"))) {
                initMapLine(SPUtils.getInstance().getString("latitude"), SPUtils.getInstance().getString("longitude"));
            }

        }
    }


    /**
     * Counts from time down to 0, showing "typeText(Ns)" each second, then restores plain
     * typeText. For time 5 it shows 5s through 0s. Completion triggers no operation.
     */
    private void countdown(long time, TextView textView, String typeText) {
        // Disposes any running button countdown so tv_jj and tv_get are never updated by two
        // timers at once.
        if (EmptyUtils.isNotEmpty(subjj)) {
            subjj.dispose();
        }
        subjj = Flowable.interval(0, 1, TimeUnit.SECONDS).take(time + 1)
                .map(aLong -> {
                    return time - aLong;
                }).observeOn(AndroidSchedulers.mainThread()).doOnNext(aLong -> {
                    textView.setText(typeText + "(" + String.valueOf(aLong) + "s)");
                })
                .doOnComplete(() -> {
                    textView.setText(typeText);

                })
                .doOnSubscribe(subscription -> {
                })
                .subscribe();
    }

    /**
     * take(61) ticks at 0 to 60 seconds, so completion comes about 60 seconds after each start.
     * The loop then restarts itself.
     */
    private void pageCountdown() {
        pageCount = null;
        pageCount = Flowable.interval(0, 1, TimeUnit.SECONDS).take(60 + 1)
                .map(aLong -> {
                    return 60 - aLong;
                }).observeOn(AndroidSchedulers.mainThread()).doOnNext(aLong -> {
                })
                .doOnComplete(() -> {
                    // Both countdowns are disposed before the refresh, because
                    // getOrderDetailResult starts them again from fresh server values.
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

                })
                .doOnSubscribe(subscription -> {

                })

                .subscribe();
    }

    @Override
    public void order_operation_result(JsonElement result) {
        // A primitive result is a success message. For "11" it opens the transfer screen with the
        // selected user id instead of showing the message.
        if ("11".equals(orderType) && result.isJsonPrimitive()) {
            ARouter.getInstance()
                    .build("/common/taskzhuan")
                    .withString("orderid", orderid)
                    .withInt("selectid", resultDetail.getOrderinfo().getSelectuid())
                    .navigation();
        } else if (result.isJsonPrimitive()) {
            // The message toast is skipped for "14", whose success leads straight to the transfer
            // screen.
            if (!"14".equals(orderType)) {
                ToastUtils.show(result.getAsString());
            }
            // "1" and "2" stop the countdown and close; "3", "4" and "5" move to state "2"; "7"
            // falls through to "9" and closes; "8" moves to state "3". Codes not listed keep the
            // state.
            switch (orderType) {
                case "1":
                case "2":
                    if (EmptyUtils.isNotEmpty(subjj)) {
                        subjj.dispose();
                    }
                    finish();
                    return;
                case "3":
                case "4":
                case "5":
                    state = "2";

                    break;
                case "7":

                case "9":
                    finish();
                    return;
                case "8":
                    state = "3";
                    break;
                case "14":
                    ARouter.getInstance()
                            .build("/common/taskzhuan")
                            .withString("orderid", orderid)
                            .withInt("selectid", resultDetail.getOrderinfo().getSelectuid())
                            .navigation();
                    return;
            }

            // Reapplies the state layout and neworder_type, so the refresh below asks for the
            // detail type matching the new state.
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
                    tv_buy_phone.setVisibility(View.VISIBLE);
                    neworder_type = "4";
                    break;

                case "3":
                    ll_wait.setVisibility(View.VISIBLE);
                    iv_kefu.setVisibility(View.VISIBLE);
                    iv_to_nvi.setVisibility(View.VISIBLE);
                    tv_buy_phone.setVisibility(View.VISIBLE);
                    neworder_type = "5";
                    break;
            }
            mPresenter.getOrderDetail(orderid, neworder_type);


        } else {
            // A non-primitive result is a popup described by windowinfo: icon type, titles,
            // content and one or two buttons.
            JsonObject objectInfo = result.getAsJsonObject().getAsJsonObject("windowinfo");
            JsonArray array = objectInfo.getAsJsonArray("buttonarr");
            int type = objectInfo.get("logotype").getAsInt();
            JsonObject json = (JsonObject) array.get(0);

            if (array.size() > 1) {
                JsonObject json1 = (JsonObject) array.get(1);

                // With two buttons, the first one sends operation "9" when its dotype is 1, and
                // the second only closes. logotype 1 picks the alarm icon, any other value the
                // check icon.
                new QKDialog(this)
                        .builder()
                        .setIcon(type == 1 ? R.mipmap.icon_alarm : R.mipmap.icon_true)
                        .setTitleSize(R.dimen.sp_16)
                        .setTitleColor(com.brirorex.master.R.color.color_333333)
                        .setTitle(objectInfo.get("maintitle").getAsString() + "\n" + objectInfo.get("subtitle").getAsString())
                        .setMsg(objectInfo.get("content").getAsString())
                        .setMsgColor(com.brirorex.master.R.color.color_333333)
                        .setMsgSize(R.dimen.sp_15)
                        .setPositiveButton(json.get("name").getAsString(), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (json.get("dotype").getAsInt() == 1) {
                                    orderType = "9";
                                    mPresenter.order_operation(orderType, "", "", orderid);
                                }

                            }
                        })
                        .setPositiveButtonColor(com.brirorex.master.R.color.color_333333)
                        .setPositiveButtonSize(R.dimen.sp_16)
                        .setNegativeButtonSize(R.dimen.sp_16)
                        .setNegativeButton(json1.get("name").getAsString(), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        })

                        .setNegativeButtonColor(com.brirorex.master.R.color.color_333333)
                        .show();
            } else {
                new QKDialog(this)
                        .builder()
                        .setIcon(type == 1 ? R.mipmap.icon_alarm : R.mipmap.icon_true)
                        .setTitleSize(R.dimen.sp_16)
                        .setTitleColor(com.brirorex.master.R.color.color_333333)
                        .setTitle(objectInfo.get("maintitle").getAsString() + "\n" + objectInfo.get("subtitle").getAsString())
                        .setMsg(objectInfo.get("content").getAsString())
                        .setMsgColor(com.brirorex.master.R.color.color_333333)
                        .setMsgSize(R.dimen.sp_15)
                        .setPositiveButton(json.get("name").getAsString(), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                json.get("dotype").getAsInt();
                            }
                        })
                        .setPositiveButtonColor(com.brirorex.master.R.color.color_01CD88)
                        .setPositiveButtonSize(R.dimen.sp_16)

                        .show();
            }

        }


    }

    @Override
    public void onOrderFail() {
        // A failed "3", "4" or "5" closes the screen; every failure then asks for the detail
        // again.
        switch (orderType) {
            case "3":
            case "4":
            case "5":
                finish();
                break;
        }
        mPresenter.getOrderDetail(orderid, neworder_type);
    }

    @Override
    public void onOrderDetailFail() {
        // In state "1" the screen greys out the address, shows tv_map, hides the bottom bar and
        // closes after 3000 ms. Other states close immediately.
        if ("1".equals(state)) {
            tv_sd.setBackgroundColor(ContextCompat.getColor(this, com.brirorex.master.R.color.color_F1F1F6));
            tv_to_address.setBackgroundColor(ContextCompat.getColor(this, com.brirorex.master.R.color.color_F1F1F6));

            iv_alarm.setBackgroundResource(com.brirorex.master.R.drawable.shape_circle_cccccc);
            tv_map.setVisibility(View.VISIBLE);
            tv_takeout.setVisibility(View.GONE);
            tv_pt.setVisibility(View.GONE);
            rl_bottom.setVisibility(View.GONE);

            Handler handler = new Handler(new Handler.Callback() {
                @Override
                public boolean handleMessage(Message msg) {
                    finish();
                    return false;
                }
            });

            handler.sendEmptyMessageDelayed(0, 3000);
        } else
            finish();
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
        // Forwards destroy to the map, then disposes all four timers so none of them calls back
        // into a finished activity.
        mMapView.onDestroy();
        if (EmptyUtils.isNotEmpty(checkPay)) {
            checkPay.dispose();
            checkPay = null;
        }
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
        mMapView.onResume();
        // Refetches on every return to the screen, in addition to the 60-second loop.
        mPresenter.getOrderDetail(orderid, neworder_type);


    }

    @Override
    protected void onPause() {
        // The map is paused before the activity's own onPause.
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets MapView write its state into the saved bundle.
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

    @Override
    public void getPhone(String phone) {
        // Prefers the number returned by the presenter and falls back to the buyer phone from the
        // detail.
        if (EmptyUtils.isNotEmpty(phone)) {
            callPhone(phone);
        } else {
            callPhone(buy_phone);
        }
    }

    @Override
    public void getPayCode(GotopayBean gotopayBean) {
        // The member cost is kept for the pay success screen, and the dialog is shown before its
        // data is set.
        allCost = gotopayBean.getMembercost();
        payCodeDialog.show();
        payCodeDialog.setData(gotopayBean.getCode(), gotopayBean.getMembercost());
        checkPay();
    }

    /**
     * take(4) ticks at 0 to 3 seconds, so checkpaystatus runs once about 3 seconds after each
     * start. getPayStatus calls this again while the order is unpaid, which makes a 3-second poll.
     */
    private void checkPay() {
        if (EmptyUtils.isNotEmpty(checkPay)) {
            checkPay.dispose();
            checkPay = null;
        }
        checkPay = Flowable.interval(0, 1, TimeUnit.SECONDS).take(4)
                .map(aLong -> {
                    return 3 - aLong;
                }).observeOn(AndroidSchedulers.mainThread()).doOnNext(aLong -> {

                })
                .doOnComplete(() -> mPresenter.checkpaystatus(orderid))
                .doOnSubscribe(subscription -> {
                })
                .subscribe();
    }

    @Override
    public void getPayStatus(OrderDetailBean orderDetailBean) {
        // Once paystatus is 1, the poll stops, the pay code dialog closes and the success screen
        // opens with the order number and stored cost.
        if (orderDetailBean.getPaystatus() == 1) {
            payCodeDialog.dismiss();
            ARouter.getInstance()
                    .build("/common/paysuccess")
                    .withString("orderId", resultDetail.getOrderinfo().getDno())
                    .withString("cost", allCost)
                    .navigation();

        } else {
            checkPay();
        }
    }

    public void onRideRouteSearched(List<LatLng> path, String disStr) {


        // An empty decoded path draws nothing and leaves the map with only the position marker.
        if (path.size() > 0) {

            String start_lat = blat;
            String start_lng = blng;
            // Appends the path after the position point at index 0, so the line runs from the
            // current position along the route.
            latLngs2.addAll(path);
            aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory
                    .fromResource(R.mipmap.icon_address))
                    .position(new LatLng(Double.parseDouble(start_lat), Double.parseDouble(start_lng))));
            PolylineOptions options = new PolylineOptions().addAll(latLngs2).width(10).color(getResources().getColor(R.color.color_01CD88));
            aMap.addPolyline(options);

            // latLngs receives the same points so the iv_refresh branch can reframe and redraw
            // them.
            latLngs.addAll(latLngs2);
            LatLngBounds.Builder b = new LatLngBounds.Builder();

            for (int p = 0; p < latLngs.size(); p++) {
                b.include(latLngs.get(p));
            }

            LatLngBounds bb = b.build();
            // Frames every route point with 200 px of padding.
            aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bb, 200));

        }
    }


    /**
     * 往地图上添加marker
     */
    private void addPosition() {
        // Returns while the map is still loading; the marker then appears with the next route
        // drawing.
        if (aMap == null) {
            return;
        }
        // clear() removes every marker and polyline, so the route and buyer marker have to be
        // added again afterward.
        aMap.clear();
        // The marker icon is a bitmap of the layout holding the distance message, placed at the
        // stored position.
        BitmapDescriptor descriptor = getInfoWindow();
        MarkerOptions markerOptions = new MarkerOptions()
                .position(latLngs2.get(0))
                .icon(descriptor)
                .draggable(true);
        aMap.addMarker(markerOptions);

    }


    // 自定义 info window view
    public BitmapDescriptor getInfoWindow() {
        if (infoWindow == null) {
            infoWindow = LayoutInflater.from(this).inflate(R.layout.amap_info_window, null);
        }
        ((TextView) infoWindow.findViewById(R.id.info_window_content)).setText(message);
        infoWindow.setDrawingCacheEnabled(true);
        infoWindow.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

        // 调用 measure 和 layout 方法来让 View 重新测量和布局
        infoWindow.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View
                .MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        infoWindow.layout(0, 0, infoWindow.getMeasuredWidth(), infoWindow.getMeasuredHeight());
        // 构建绘图缓存并生成 Bitmap
        infoWindow.buildDrawingCache();
        return BitmapDescriptorFactory.fromBitmap(infoWindow.getDrawingCache());
    }

}

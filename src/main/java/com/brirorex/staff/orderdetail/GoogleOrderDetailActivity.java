/*
 * Shows one service order to a worker and lets them act on it: a map with the route to the buyer,
 * a bottom sheet with order details, and buttons for the order's actions. The presenter loads an
 * OrderDetailBean into getOrderDetailResult, which fills the views, starts countdown timers and
 * decides which buttons appear from neworder_type and the server's button list. Each button stores
 * a code in orderType before calling mPresenter.order_operation, and order_operation_result and
 * onOrderFail read that field back to choose what happens next. A location fix is saved in
 * SPUtils, a Google Directions request runs on a worker thread, and a main-thread Handler parses
 * the reply with Gson and draws the route. The detail is reloaded on resume, after every
 * successful operation and every 60 seconds, and all timers are disposed in onDestroy.
 */
package com.brirorex.staff.orderdetail;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.brirorex.common.overorder.OrderTimeAdapter;
import com.brirorex.common.task.adapter.ImageAdapter;
import com.brirorex.staff.R;
import com.brirorex.staff.R2;
import com.brirorex.staff.dagger.DaggerStaffComponent;
import com.hjq.toast.ToastUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

/**
 * Activity that acts as both the presenter's view and the map-ready callback. mPresenter comes
 * from BaseActivity and is filled in by setupActivityComponent, so no presenter call works before
 * that injection.
 */
public class GoogleOrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View
        , OnMapReadyCallback {
    @BindView(R2.id.ll_back)
    LinearLayout ll_back;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.iv_to_nvi)
    ImageView iv_to_nvi;
    @BindView(R2.id.iv_alarm)
    ImageView iv_alarm;
    @BindView(R2.id.rl_bottom)
    RelativeLayout rl_bottom;
    @BindView(R2.id.rl_map)
    RelativeLayout rl_map;
    @BindView(R2.id.tv_get)
    TextView tv_get;
    @BindView(R2.id.tv_jj)
    TextView tv_jj;
    @BindView(R2.id.tv_js)
    TextView tv_js;
    @BindView(R2.id.tv_qd)
    TextView tv_qd;
    @BindView(R2.id.mMapView)
    MapView mMapView;
    @BindView(R2.id.tv_sd)
    TextView tv_sd;
    @BindView(R2.id.tv_sd_time)
    TextView tv_sd_time;
    @BindView(R2.id.tv_to_address)
    TextView tv_to_address;
    @BindView(R2.id.tv_one)
    TextView tv_one;
    @BindView(R2.id.tv_takeout)
    TextView tv_takeout;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.rl_befor)
    RelativeLayout rl_befor;
    @BindView(R2.id.rl_z)
    RelativeLayout rl_z;
    @BindView(R2.id.tv_cancel_zd)
    TextView tv_cancel_zd;
    @BindView(R2.id.tv_z_name)
    TextView tv_z_name;
    @BindView(R2.id.tv_z_time)
    TextView tv_z_time;
    @BindView(R2.id.iv_befor)
    ImageView iv_befor;
    @BindView(R2.id.tv_img_num)
    TextView tv_img_num;
    @BindView(R2.id.rl_end)
    RelativeLayout rl_end;
    @BindView(R2.id.tv_img_num_end)
    TextView tv_img_num_end;
    @BindView(R2.id.iv_end)
    ImageView iv_end;
    @BindView(R2.id.mCLContentBottomSheet)
    RelativeLayout mCLContentBottomSheet;
    @BindView(R2.id.rl_back)
    RelativeLayout rl_back;
    @BindView(R2.id.ll_chat)
    LinearLayout ll_chat;
    @BindView(R2.id.tv_map)
    TextView tv_map;
    @BindView(R2.id.ll_wait)
    LinearLayout ll_wait;

    @BindView(R2.id.tv_choose)
    TextView tv_choose;//已选择
    @BindView(R2.id.recycle_view)
    RecyclerView recycle_view;//配件 保价单
    @BindView(R2.id.tv_content)
    TextView tv_content;//项目 数量
    @BindView(R2.id.tv_number)
    TextView tv_number;
    @BindView(R2.id.tv_price_service)
    TextView tv_price_service;//项目总价
    @BindView(R2.id.tv_sf_remark)
    TextView tv_sf_remark;//司傅备注
    @BindView(R2.id.ll_sf_remark)
    LinearLayout ll_sf_remark;
    @BindView(R2.id.tv_price_all)
    TextView tv_price_all;//总额
    @BindView(R2.id.tv_pay_service)
    TextView tv_pay_service;//待支付  已支付
    @BindView(R2.id.tv_buy_phone)
    TextView tv_buy_phone;//用户电话
    @BindView(R2.id.tv_remark)
    TextView tv_remark;//备注
    @BindView(R2.id.remark_img)
    RecyclerView remark_img;//备注图片
    @BindView(R2.id.tv_order)
    TextView tv_order;//订单编号
    @BindView(R2.id.tv_time_q)
    TextView tv_time_q;//欠缴时间
    @BindView(R2.id.iv_kefu)
    ImageView iv_kefu;//联系客服
    @BindView(R2.id.tv_contact)
    TextView tv_contact;//联系客户
    @BindView(R2.id.ll_qj)
    LinearLayout ll_qj;//欠缴
    @BindView(R2.id.ll_imgs)
    RelativeLayout ll_imgs;//订单服务前后图片
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerViewTime;//时间轴
    @BindView(R2.id.tv_get_money)
    TextView tv_get_money;//收款
    @BindView(R2.id.ll_remark)
    LinearLayout ll_remark;//备注
    @BindView(R2.id.sll_bd)
    LinearLayout sll_bd;
    @BindView(R2.id.sll_scan)
    LinearLayout sll_scan;

    /**
     * Stays null until onMapReady runs; addPosition checks for this and returns early, so markers
     * are only drawn once the map exists.
     */
    GoogleMap aMap;
    private OrderDetailBean resultDetail;
    private String orderid;//订单id
    private String blat;//用户纬度
    private String blng;//用户经度

    /**
     * Order stage from the launching intent ("1", "2" or "3"). order_operation_result moves it to
     * "2" or "3", and it decides which contact and wait views are visible.
     */
    private String state;//状态

    /**
     * Points used only to build the camera bounds: a copy of latLngs2 taken after a route is
     * drawn. It stays empty until a route arrives, which is what the refresh button checks.
     */
    List<LatLng> latLngs = new ArrayList<>();
    /**
     * Route polyline path. The first entry is always the worker's stored location, added by
     * initMapLine, and the decoded Directions points are appended after it.
     */
    List<LatLng> latLngs2 = new ArrayList<>();

    private BottomSheetBehavior mBehavior;

    /**
     * Chat page address from the detail's imset block, passed to the web screen when the chat
     * button is tapped.
     */
    private String url;
    /**
     * Distance label built from the service distance; getInfoWindow draws it into the marker
     * bitmap at the worker's position.
     */
    private String message;

    @Override
    protected int getContentViewId() {
        return com.brirorex.staff.R.layout.staff_act_g_order_detail;
    }

    /**
     * Builds the Dagger component with this activity inside PrensterModule, which lets the
     * injected presenter report back through the OrderDetailContract.View methods.
     */
    @Override
    public void setupActivityComponent() {
        DaggerStaffComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }


    @SuppressLint("NewApi")
    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Bundle mBundle = null;
        if (savedInstanceState != null) {
            mBundle = savedInstanceState.getBundle("MapViewBundleKey");
        }
        mMapView.onCreate(mBundle);

        mMapView.getMapAsync(this);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { //API 23以上
            mMapView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                }
            });
        }
    }

    /**
     * Fetches a driving route from the Google Directions web service on a new thread, because
     * network I/O cannot run on the UI thread. The language comes from the "LANGUAGE" entry in
     * SPUtils. The whole response body is joined into one string and posted to the handler. A
     * non-200 response or any exception posts nothing, so no route is drawn and the previous map
     * state stays.
     */
    private void getRoute(final double slat, final double slng, final double dlat, final double dlng) {
        new Thread(() -> {
            HttpsURLConnection conn = null;
            BufferedReader reader = null;

            try {
                URL url = new URL("https://maps.googleapis.com/maps/api/directions/json?origin=" + slat + "," + slng + "&destination=" + dlat + "," + dlng + "&key=" + googleKey + "&language=" + SPUtils.getInstance().getString("LANGUAGE"));
                conn = (HttpsURLConnection) url.openConnection();
                // Installs the custom SSL socket factory before connect(), since the factory
                // cannot be changed once the connection is open.
                conn.setSSLSocketFactory(new SSLSocketFactoryCompat());
                conn.setRequestMethod("POST");
                // Connect and read timeouts are 8 seconds each; if either expires, an exception is
                // thrown and caught below, and no message is sent.
                conn.setConnectTimeout(8000);
                conn.setReadTimeout(8000);
                conn.connect();

                if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    InputStream is = conn.getInputStream();

                    reader = new BufferedReader(new InputStreamReader(is));
                    StringBuffer sb = new StringBuffer();
                    String line;
                    while ((line = reader.readLine()) != null) {
                        sb.append(line);
                    }
                    String result = sb.toString();
                    // The handler does not check what; it treats obj as the JSON text and hands it
                    // straight to Gson.
                    Message message = new Message();
                    message.what = 1;
                    message.obj = result;
                    handler.sendMessage(message);
                }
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
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }).start();
    }

    /**
     * Drops any reply whose status is not "OK". Otherwise it reads the distance text of the first
     * leg of the first route, decodes that route's overview polyline into coordinates with
     * PolyUtil, and hands both to onRideRouteSearched.
     */
    private void createRoute(GoogleRouteBean googleRouteBean) {
        if (!"OK".equals(googleRouteBean.getStatus())) return;
        String distance = googleRouteBean.getRoutes().get(0).getLegs().get(0).getDistance().getText();
        String points = googleRouteBean.getRoutes().get(0).getOverview_polyline().getPoints();
        // This local list hides the field of the same name; the decoded points reach the field
        // only through onRideRouteSearched.
        List<LatLng> latLngs = PolyUtil.decode(points);
        onRideRouteSearched(latLngs, distance);
    }

    /**
     * Maps API key read in init from the application's manifest meta-data and put into the
     * Directions URL.
     */
    private String googleKey;

    /**
     * Created in init on the UI thread, so handleMessage runs there. That is where the map may be
     * touched and where createRoute draws.
     */
    private Handler handler;

    @Override
    protected void init() {
        // 沉浸式状态栏
        setStateBarTranslucent(toolbar);
        // Gson and the pay dialog are created before the handler, which uses gson as soon as a
        // route reply arrives.
        gson = new Gson();
        payCodeDialog = new PayCodeDialog(this);
        // Gives the map area half the screen height; initBottomSheet applies the same size again.
        CoordinatorLayout.LayoutParams linearParams = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtils.getScreenHeight(this) / 2);
        rl_map.setLayoutParams(linearParams);

        ApplicationInfo appInfo = null;
        try {
            // GET_META_DATA is needed, or metaData would not be loaded and the key lookup would
            // not work.
            appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            googleKey = appInfo.metaData.getString("com.google.android.geo.API_KEY");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        handler = new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                String result = (String) msg.obj;
                GoogleRouteBean googleRouteBean = gson.fromJson(result, GoogleRouteBean.class);
                createRoute(googleRouteBean);
            }
        };
        // state is read with equals straight away, so the launching screen must always pass a
        // "state" extra.
        orderid = getIntent().getStringExtra("id");
        state = getIntent().getStringExtra("state");
        neworder_type = getIntent().getStringExtra("neworder_type");

        // Stages "2" and "3" override the passed order type with "4" and "5". That value is what
        // getOrderDetail sends and what getOrderDetailResult uses to pick the single-button
        // layout. Stage "1" keeps the intent's neworder_type.
        if (state.equals("1")) {
            ll_wait.setVisibility(View.GONE);
            iv_kefu.setVisibility(View.GONE);
            tv_buy_phone.setVisibility(View.GONE);
        } else if (state.equals("2")) {

            ll_wait.setVisibility(View.VISIBLE);
            iv_kefu.setVisibility(View.VISIBLE);
            iv_to_nvi.setVisibility(View.VISIBLE);
            tv_buy_phone.setVisibility(View.VISIBLE);
            neworder_type = "4";
        } else if (state.equals("3")) {
            ll_wait.setVisibility(View.VISIBLE);
            iv_kefu.setVisibility(View.VISIBLE);
            iv_to_nvi.setVisibility(View.VISIBLE);
            tv_buy_phone.setVisibility(View.VISIBLE);
            neworder_type = "5";
        }
        initBottomSheet();
        peiJianAdapter = new BaoJiaAdapter(new ArrayList<>());
        recycle_view.setAdapter(peiJianAdapter);
        recycle_view.setNestedScrollingEnabled(false);
        // Tapping a child view in a quote-sheet row asks for confirmation, then sends operation
        // "7" with that row's id instead of the order id. Because orderType becomes "7", a success
        // result closes this screen.
        peiJianAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            new QKDialog(this)
                    .builder()
                    .setMsg(getResources().getString(com.brirorex.staff.R.string.com_s924))
                    .setMsgColor(R.color.color_333333)
                    .setMsgSize(R.dimen.sp_16)
                    .setPositiveButton(getResources().getString(com.brirorex.staff.R.string.com_s008), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            orderType = "7";
                            mPresenter.order_operation("7", "", "", peiJianAdapter.getData().get(position).getId());
                        }
                    })
                    .setPositiveButtonColor(R.color.color_01CD88)
                    .setPositiveButtonSize(R.dimen.sp_16)
                    .setNegativeButton(getResources().getString(com.brirorex.staff.R.string.baselib_s556), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    })
                    .setNegativeButtonSize(R.dimen.sp_16)
                    .show();
        });
        orderTimeAdapter = new OrderTimeAdapter(R.layout.item_order_time, new ArrayList<>());
        // Lays the timeline out as a 4-column grid.
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        recyclerViewTime.setLayoutManager(manager);
        recyclerViewTime.setAdapter(orderTimeAdapter);

        //备注图片
        remark_img.setLayoutManager(new LinearLayoutManager(this));
        imageRemarkAdapter = new ImageAdapter(R.layout.com_item_remark_image, new ArrayList<>());
        remark_img.setAdapter(imageRemarkAdapter);
        // Opens the image viewer at the tapped index with the full list of remark images, so the
        // user can swipe through the others.
        imageRemarkAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance()
                    .build("/common/lookimg")
                    .withInt("currentPosition", position)
                    .withStringArrayList("image",
                            resultDetail.getOrderinfo().getContentimg())
                    .navigation();
        });
        // Starts the 60-second reload loop. requestLocation only prepares the location client;
        // updates begin later through requestLocationUpdate.
        pageCountdown();
        requestLocation();
    }

    private PayCodeDialog payCodeDialog;
    BaoJiaAdapter peiJianAdapter;
    OrderTimeAdapter orderTimeAdapter;

    /**
     * Needs the buyer's coordinates, so it does nothing until a detail has set blat and blng. It
     * reads the worker's position from the "latitude" and "longitude" entries in SPUtils, not from
     * its parameters. It clears both point lists so repeated calls don't pile up old points, puts
     * the start point first, starts the async route request, and has addPosition clear the map and
     * mark the start at once; the route is added when the reply arrives.
     */
    private void initMapLine(String lat, String lng) {
        if (EmptyUtils.isEmpty(blat) || EmptyUtils.isEmpty(blng)) {
            return;
        }
        latLngs2.clear();
        latLngs.clear();
        //增加起点
        latLngs2.add(new LatLng(Double.parseDouble(SPUtils.getInstance().getString("latitude")),
                Double.parseDouble(SPUtils.getInstance().getString("longitude"))));
        getRoute(Double.parseDouble(SPUtils.getInstance().getString("latitude")),
                Double.parseDouble(SPUtils.getInstance().getString("longitude")), Double.parseDouble(blat),
                Double.parseDouble(blng));
        addPosition();
    }

    private Gson gson;

    /**
     * Sets the sheet's collapsed height to 51% of the available screen height, for example 1020 px
     * when 2000 px are available. This leaves the upper part of the map uncovered, and the sheet
     * starts collapsed.
     */
    private void initBottomSheet() {
        mBehavior = BottomSheetBehavior.from(mCLContentBottomSheet);
        int NewPeek = UiUtils.getAvailableScreenHeight(this) * 51 / 100;
        Log.d("height", "屏幕高度" + UiUtils.getAvailableScreenHeight(this) + " 地图高度" + UiUtils.dip2px(getResources().getDimension(R.dimen.dp_354)));
        CoordinatorLayout.LayoutParams linearParams = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtils.getScreenHeight(this) / 2);
        rl_map.setLayoutParams(linearParams);
        mBehavior.setPeekHeight(NewPeek);
        mBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    /**
     * Code of the operation last sent to the presenter. order_operation_result and onOrderFail
     * switch on it, so it must be set before each order_operation call.
     */
    private String orderType;

    /**
     * Payment-status polling timer, restarted by checkPay and disposed in onDestroy.
     */
    private Disposable checkPay;

    @OnClick({R2.id.sll_bd, R2.id.rl_befor, R2.id.rl_end, R2.id.ll_chat, R2.id.tv_cancel_zd, R2.id.tv_qd, R2.id.tv_copy, R2.id.iv_to_nvi, R2.id.tv_get,
            R2.id.iv_kefu, R2.id.tv_contact, R2.id.tv_js, R2.id.tv_jj, R2.id.rl_back, R2.id.iv_refresh, R2.id.iv_position})
    public void onClick(View view) {
        int i = view.getId();
        // Stops the transfer countdown first, because its completion would otherwise send its own
        // cancel request on top of this one.
        if (i == R.id.tv_cancel_zd) {//取消转单
            if (EmptyUtils.isNotEmpty(subscribe)) {
                subscribe.dispose();
                subscribe = null;
            }
            orderType = "12";
            mPresenter.order_operation(orderType, "", "", orderid);
        } else if (i == R.id.tv_copy) {//订单拷贝
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText("Label", tv_order.getText()));
            showMsg(getString(R.string.baselib_copy_success));
        } else if (i == R.id.rl_back || i == R.id.iv_back || i == R.id.ll_back) {//返回
            finish();
        } else if (i == R.id.iv_refresh) {//重新刷新
            // Does nothing until a route has been drawn, because latLngs is filled only by
            // onRideRouteSearched.
            if (latLngs.size() == 0) {
                return;
            }
            // Fits every route point on screen with 200 px of padding, then redraws the start
            // marker, buyer marker and polyline, since addPosition clears the map.
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            for (int a = 0; a < latLngs.size(); a++) {
                builder.include(latLngs.get(a)); //把两个位置点传入Bounds
            }
            aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 200)); //第二个参数为四周留空宽度
            addPosition();
            aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_address)).position(new LatLng(Double.parseDouble(blat), Double.parseDouble(blng))));
            aMap.addPolyline(new PolylineOptions().addAll(latLngs2).width(10).color(getResources().getColor(R.color.color_01CD88)));
        } else if (i == R.id.iv_position) {// 定位到自己
            // Starts location updates; the first fix is saved, the route is redrawn and updates
            // are stopped again in handleLocation.
            requestLocationUpdate();
        } else if (i == R.id.tv_jj) {//拒绝
            // Stops the button countdown. Reject then uses the dotype of the first server button,
            // which needs a loaded detail with at least one normal button.
            if (EmptyUtils.isNotEmpty(subjj)) {
                subjj.dispose();
                subjj = null;
            }

            orderType = (resultDetail.getBtnarr().getNormalbtnarr().get(0).getDotype());
            mPresenter.order_operation(orderType, "", "", orderid);
        } else if (i == R.id.tv_js) {//接收
            // Accept uses the second server button's dotype when there is one; otherwise it falls
            // back to "5", the same code as sign-in.
            if (resultDetail.getBtnarr().getNormalbtnarr().size() > 1) {
                orderType = (resultDetail.getBtnarr().getNormalbtnarr().get(1).getDotype());
            } else {
                orderType = "5";
            }
            mPresenter.order_operation(orderType, "", "", orderid);
        } else if (i == R.id.tv_qd) {//签到
            orderType = "5";
            mPresenter.order_operation(orderType, "", "", orderid);
        } else if (i == R.id.tv_contact) {//联系客户
            mPresenter.getcallpone(orderid);
        } else if (i == R.id.iv_kefu) {//联系客服
            callPhone(resultDetail.getBtnarr().getKefu_phone());
        } else if (i == R.id.tv_get) {//开始服务 完成服务
            // doType is the first server button's dotype, saved by getOrderDetailResult for order
            // types "4" and "5".
            orderType = doType;
            boolean all = false;
            // all becomes true if any quote-sheet item is both unprocessed and unpaid (status 0
            // and paystatus 0).
            for (BjdlistBean bjd : resultDetail.getOrderinfo().getBjdlist()) {
                if (bjd.getStatus() == 0 && bjd.getPaystatus() == 0) {
                    all = true;
                    break;
                }
            }
            // Code "9" with an unpaid quote item or an unpaid order asks whether to show a payment
            // code. For example, doType "9", order paystatus 1 and every item paid goes straight
            // to the photo upload screen. Any other code also goes to the photo upload screen with
            // the code as its type.
            if (orderType.equals("9") && (all || resultDetail.getOrderinfo().getPaystatus() != 1)) {
                new QKDialog(this)
                        .builder()
                        .setMsg(getResources().getString(R.string.baselib_s560))
                        .setMsgColor(R.color.color_333333)
                        .setMsgSize(R.dimen.sp_16)
                        .setPositiveButton(getResources().getString(R.string.baselib_s559), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mPresenter.getpaycode(orderid);
                            }
                        })
                        .setPositiveButtonColor(R.color.color_01CD88)
                        .setPositiveButtonSize(R.dimen.sp_16)
                        .setNegativeButton(getResources().getString(R.string.baselib_s556), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        })
                        .setNegativeButtonSize(R.dimen.sp_16)
                        .show();
            } else {
                ARouter.getInstance().build("/rider/task/upphoto").withString("orderid", orderid).withString("type", orderType).navigation();
            }
        } else if (i == R.id.iv_to_nvi) {//导航
            // Starts navigation to the buyer's coordinates from the loaded detail.
            startNaviGoogle(resultDetail.getMapinfo().getBuyerlat(), resultDetail.getMapinfo().getBuyerlng());
        } else if (i == R.id.ll_chat) {//聊天
            ARouter.getInstance().build("/rider/web").withString("url", url).navigation();
        } else if (i == R.id.rl_befor) {
            ARouter.getInstance().build("/common/lookimg").withInt("currentPosition", 0)
                    .withStringArrayList("image", resultDetail.getOrderinfo().getImg_start()).navigation();
        } else if (i == R.id.rl_end) {
            ARouter.getInstance().build("/common/lookimg").withInt("currentPosition", 0)
                    .withStringArrayList("image", resultDetail.getOrderinfo().getImg_end()).navigation();
        } else if (i == R.id.sll_bd) {//保单
            ARouter.getInstance().build("/common/class").withString("orderId", orderid).navigation();
        }

    }

    ImageAdapter imageRemarkAdapter;

    /**
     * Saves the map and turns off indoor maps, zoom controls and the my-location button; the
     * screen has its own refresh and locate buttons.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        aMap = googleMap;
        aMap.setIndoorEnabled(false);//不显示室内地图
        aMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.getUiSettings().setMyLocationButtonEnabled(false);
    }

    /**
     * 定位坐标
     */

    private LocationRequest locationRequest;
    private FusedLocationProviderClient fusedLocationClient;
    private LocationCallback locationCallback;

    /**
     * Sets up the fused location client with a 1000 ms interval, 500 ms fastest interval and high
     * accuracy. No updates start here; requestLocationUpdate registers the callback, which passes
     * the latest fix to handleLocation.
     */
    private void requestLocation() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        locationRequest = new LocationRequest();
        locationRequest.setInterval(1000);
        locationRequest.setFastestInterval(500);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                Location location = locationResult.getLastLocation();
                handleLocation(location);
            }
        };

    }

    /**
     * Saves the fix as strings in SPUtils so initMapLine and later screens can read it, redraws
     * the route from it and stops updates, so each tap on the locate button yields one fix.
     */
    private void handleLocation(Location location) {
        //保存到app本地
        SPUtils.getInstance().put("latitude", location.getLatitude() + "");
        SPUtils.getInstance().put("longitude", location.getLongitude() + "");
        initMapLine(location.getLatitude() + "", location.getLongitude() + "");
        stopLocationUpdates();
    }

    /**
     * Returns without requesting anything when neither fine nor coarse location permission is
     * granted. Looper.myLooper() delivers callbacks on the calling thread, which is the UI thread
     * when called from a click.
     */
    @SuppressLint("MissingPermission")
    private void requestLocationUpdate() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        fusedLocationClient.requestLocationUpdates(locationRequest,
                locationCallback, Looper.myLooper());
    }

    private void stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    /**
     * Buyer phone from the detail, used by getPhone when the server returns no number.
     */
    private String buy_phone;//用户电话

    @Override
    public void onNoNetRefresh() {
        // Reloads with the same order type used everywhere else, so the layout matches the current
        // stage.
        mPresenter.getOrderDetail(orderid, neworder_type);
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    /**
     * 任务详情
     *
     * @param resultBean
     */
    @Override
    public void getOrderDetailResult(OrderDetailBean resultBean) {
        resultDetail = resultBean;
        // Without a map, the sheet's collapsed height becomes almost the full screen: available
        // height minus 42 px minus the status bar. For example, 2000 - 42 - 80 = 1878 px. The back
        // button is moved below the status bar.
        if (resultBean.getMapinfo().getIs_show_map() == 0) {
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

        // The chat address is kept only when the server allows chat, and the button shows only in
        // stages "2" and "3".
        if (EmptyUtils.isNotEmpty(resultDetail.getImset()) && resultDetail.getImset().isCanshow()) {
            url = resultDetail.getImset().getUrl();
            if ("2".equals(state) || "3".equals(state)) {
                ll_chat.setVisibility(View.VISIBLE);
            } else {
                ll_chat.setVisibility(View.GONE);
            }
        }
        if (EmptyUtils.isNotEmpty(resultDetail.getOrderinfo().getRemark_worker())) {
            ll_sf_remark.setVisibility(View.VISIBLE);
            tv_sf_remark.setText(UiUtils.getResStr(R.string.baselib_s574) + resultDetail.getOrderinfo().getRemark_worker());
        } else {
            ll_sf_remark.setVisibility(View.GONE);
        }

        // Buyer coordinates used by initMapLine, the buyer marker and the refresh button.
        blat = resultDetail.getMapinfo().getBuyerlat();
        blng = resultDetail.getMapinfo().getBuyerlng();
        message = getResources().getString(R.string.baselib_s008) + resultDetail.getMapinfo().getService_distance();


        // Disposes any running transfer countdown before a new one may start, so each reload
        // leaves at most one timer.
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
            // daojishi is a count of seconds as text; a non-numeric value makes parseLong throw.
            long time = Long.parseLong(resultDetail.getZhuan_info().getDaojishi());
            if (resultDetail.getZhuan_info().getOpen_daojishi() == 1 && time > 0) {

                // Emits time, time-1, …, 0 one second apart (time + 1 values). For time = 90 the
                // label goes from 01:30 to 00:00 over 90 seconds. On completion it shows the
                // expired text and sends cancel-transfer "12" for this order.
                subscribe = Flowable.interval(0, 1, TimeUnit.SECONDS)
                        .take(1 + time)
                        .map(aLong -> time - aLong)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(aLong -> {
                            //更新转单倒计时
                            tv_z_time.setText(String.format(getResources().getString(R.string.baselib_s261),
                                    DateUtils.millis2String(aLong * 1000, new SimpleDateFormat("mm:ss"))));
                        })
                        .doOnComplete(() -> {
                            //计时结束
                            tv_z_time.setText(getResources().getString(R.string.baselib_s262));
                            orderType = "12";
                            mPresenter.order_operation(orderType, "", "", orderid);
                        })
                        .subscribe();
            } else {
                // Transfer status 4 shows a fixed message instead of a countdown; other statuses
                // hide the time label.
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
        if (EmptyUtils.isNotEmpty(resultDetail.getOrderinfo().getService_date())) {
            tv_sd_time.setText(resultDetail.getOrderinfo().getService_date());
            tv_one.setVisibility(View.VISIBLE);
        }
        tv_to_address.setText(resultDetail.getOrderinfo().getService_address());
        // Service model "1" and every other value get different labels and background colors.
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
        if (resultDetail.getOrderinfo().getSelectuid() > 0) {
            tv_choose.setVisibility(View.VISIBLE);
        } else {
            tv_choose.setVisibility(View.GONE);
        }
        // The quote-sheet list shows only when the server sent at least one item; the adapter
        // keeps its old rows when the list is hidden.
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
        tv_number.setText("x" + resultDetail.getOrderinfo().getGoodcount());
        // Prices get the currency sign stored in SPUtils under "moneysign".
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
        buy_phone = resultDetail.getOrderinfo().getBuyerphone();
        // The remark block hides only when both the text and the images are empty; otherwise each
        // part shows or hides on its own.
        if (EmptyUtils.isEmpty(resultDetail.getOrderinfo().getContent()) && EmptyUtils.isEmpty(resultDetail.getOrderinfo().getContentimg())) {
            ll_remark.setVisibility(View.GONE);
        } else {
            //备注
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
        if (EmptyUtils.isNotEmpty(resultDetail.getOrderinfo().getService_date_all())) {
            tv_time_q.setText(resultDetail.getOrderinfo().getService_date_all());
            ll_qj.setVisibility(View.VISIBLE);
        }
        // The before and after photo area hides when both lists are empty. Otherwise each side
        // shows its photo count and its first image as a thumbnail.
        if (resultDetail.getOrderinfo().getImg_start().size() <= 0 && resultDetail.getOrderinfo().getImg_end().size() <= 0) {
            ll_imgs.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        } else {
            ll_imgs.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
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
        orderTimeAdapter.setNewData(resultDetail.getBottom_time());

        OrderDetailBean.Btnarr btnarr = resultBean.getBtnarr();
        if (btnarr.getShow_kefu() == 1) { //1显示  0消失 客服
            iv_kefu.setVisibility(View.VISIBLE);
        } else {
            iv_kefu.setVisibility(View.GONE);
        }

        if (btnarr.getIconbtnarr().getContact() == 1) {//联系客户
            tv_contact.setVisibility(View.VISIBLE);
        } else {
            tv_contact.setVisibility(View.GONE);
        }

        // Types "4" and "5" show one action button driven by the first server button. An empty
        // show_time shows its text. A positive value runs a countdown on it. Zero or less closes
        // the screen.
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
            // Other types are new-order offers. With no show_time, type "3" or a first dotype of
            // "5" leaves only sign-in. With a positive show_time, reject counts down; with exactly
            // two buttons, accept shows the second text and turns blue when the first button's
            // style is "3". Zero or less closes the screen, and no buttons hides the whole bottom
            // bar.
            if (EmptyUtils.isNotEmpty(btnarr.getNormalbtnarr())) {
                if (EmptyUtils.isEmpty(btnarr.getNormalbtnarr().get(0).getShow_time())) {
                    if ("3".equals(neworder_type) || "5".equals(btnarr.getNormalbtnarr().get(0).getDotype())) {
                        tv_jj.setVisibility(View.GONE);
                        tv_js.setVisibility(View.GONE);
                        tv_qd.setVisibility(View.VISIBLE);
                    }
                } else {
                    long time = Long.parseLong(btnarr.getNormalbtnarr().get(0).getShow_time());
                    if (time > 0) {

                        tv_jj.setVisibility(View.VISIBLE);
                        countdown(Long.parseLong(btnarr.getNormalbtnarr().get(0).getShow_time()), tv_jj, btnarr.getNormalbtnarr().get(0).getText());
                        if (btnarr.getNormalbtnarr().size() == 2) {
                            tv_js.setText(btnarr.getNormalbtnarr().get(1).getText());

                            tv_js.setVisibility(View.VISIBLE);
                            if ("3".equals(btnarr.getNormalbtnarr().get(0).getStyle())) {
                                tv_js.setBackgroundColor(ContextCompat.getColor(this, R.color.color_206ADA));
                            }
                            tv_qd.setVisibility(View.GONE);
                        }
                    } else {
                        finish();
                    }
                }
            } else {
                tv_jj.setVisibility(View.GONE);
                tv_js.setVisibility(View.GONE);
                tv_qd.setVisibility(View.GONE);
                rl_bottom.setVisibility(View.GONE);
            }
        }
        // Draws the route only when the map is shown and a location was saved earlier; otherwise
        // it waits for the locate button.
        if (resultDetail.getMapinfo().getIs_show_map() == 1 && EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("latitude"))) {
            initMapLine(SPUtils.getInstance().getString("latitude"), SPUtils.getInstance().getString("longitude"));
        }
    }

    /**
     * Countdown on an action button (tv_get or tv_jj), disposed before reject and by the reload
     * loop.
     */
    private Disposable subjj;
    /**
     * Transfer countdown, restarted by each detail result.
     */
    private Disposable subscribe;
    /**
     * Operation code for tv_get, taken from the first server button.
     */
    private String doType;

    /**
     * Shows str with the seconds left, for example count = 5 gives "X(5s)", "X(4s)" … "X(0s)",
     * then plain "X" when finished. Finishing only restores the label and sends no request.
     */
    private void countdown(long count, TextView tv, String str) {
        // Only one subjj is tracked. Calling this again disposes the previous timer first.
        if (EmptyUtils.isNotEmpty(subjj)) {
            subjj.dispose();
        }
        subjj =
                Flowable.interval(0, 1, TimeUnit.SECONDS)
                        .take(count + 1) //设置循环次数
                        .map(aLong -> {
                            return count - aLong;
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(aLong -> tv.setText(str + "(" + String.valueOf(aLong) + "s)"))
                        .doOnComplete(() -> tv.setText(str)) //计时完毕调用
                        .doOnSubscribe(subscription -> {
                        })
                        .subscribe(); //订阅
    }

    /**
     * Handle of the current reload loop; each round replaces it, so onDestroy always disposes the
     * latest one.
     */
    private Disposable pageCount;

    /**
     * Sends 61 ticks at 0..60 seconds, so it completes about 60 seconds after starting. On
     * completion it stops the transfer and button timers, which the coming detail result restarts
     * from fresh server values, reloads the detail and starts a new round. This repeats until
     * onDestroy.
     */
    private void pageCountdown() {
        pageCount = null;
        pageCount = Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(61) //设置循环次数
                .map(aLong -> {
                    return 60 - aLong;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                })
                .doOnComplete(() -> {
                    //计时完毕调用
                    if (EmptyUtils.isNotEmpty(subscribe)) {
                        subscribe.dispose();
                        subscribe = null;
                    }
                    if (EmptyUtils.isNotEmpty(subjj)) {
                        subjj.dispose();
                        subjj = null;
                    }
                    mPresenter.getOrderDetail(orderid, neworder_type);
                    pageCountdown();//重复循环
                })
                .doOnSubscribe(subscription -> {
                })
                .subscribe();
    }

    /**
     * Order type sent with every detail request; stages "2" and "3" replace it with "4" and "5".
     */
    private String neworder_type;//订单类型
    /**
     * Amount from the last payment code, passed to the payment success screen.
     */
    private String allCost;


    /**
     * A primitive reply is a success message; an object reply describes a dialog to show. Code
     * "11" with a primitive reply opens the transfer screen.
     */
    @Override
    public void order_operation_result(JsonElement jsonObject) {
        if ("11".equals(orderType) && jsonObject.isJsonPrimitive()) {
            ARouter.getInstance()
                    .build("/common/taskzhuan")
                    .withString("orderid", orderid)
                    .withInt("selectid", resultDetail.getOrderinfo().getSelectuid())
                    .navigation();
        } else {
            if (jsonObject.isJsonPrimitive()) {
                ToastUtils.show(jsonObject.getAsString());
                // Codes "1" and "2" close the screen and return, so nothing is reloaded. "3", "4"
                // and "5" move to stage "2" and "8" to stage "3". For "7" and "9", finish() only
                // queues closing, so the code below still runs and reloads once more.
                switch (orderType) {
                    case "1":
                    case "2":
                        if (EmptyUtils.isNotEmpty(subjj)) {
                            subjj.dispose();
                        }
                        finish();
                        return;
                    case "3":
                        if (EmptyUtils.isNotEmpty(subjj)) {
                            subjj.dispose();
                        }
                        state = "2";

                        break;
                    case "4":
                        if (EmptyUtils.isNotEmpty(subjj)) {
                            subjj.dispose();
                        }
                        state = "2";

                        break;
                    case "5":
                        if (EmptyUtils.isNotEmpty(subjj)) {
                            subjj.dispose();
                        }
                        state = "2";

                        break;
                    case "7":
                    case "9":
                        finish();
                        break;
                    case "8":
                        state = "3";
                        break;
                    case "14":
                        ARouter.getInstance()
                                .build("/common/taskzhuan")
                                .withString("orderid", orderid)
                                .withInt("selectid", resultDetail.getOrderinfo().getSelectuid())
                                .navigation();
                        break;
                }
                // Same visibility rules as in init, so a stage change made here also changes the
                // order type used by the reload that follows.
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
                // The server's windowinfo carries buttonarr, logotype (1 shows the alarm icon, any
                // other value the check icon), maintitle, subtitle and content. Any of these being
                // absent makes the get calls fail.
                JsonObject windowinfo = jsonObject.getAsJsonObject().getAsJsonObject("windowinfo");
                JsonArray buttonarrs = windowinfo.getAsJsonArray("buttonarr");
                int logotype = windowinfo.get("logotype").getAsInt();

                // With two or more buttons, the first becomes the positive and the second the
                // negative button; the positive one sends operation "9" only when its dotype is 1.
                if (buttonarrs.size() > 1) {
                    JsonObject button = (JsonObject) buttonarrs.get(0);
                    JsonObject button2 = (JsonObject) buttonarrs.get(1);
                    new QKDialog(this)
                            .builder()
                            .setIcon(logotype == 1 ? R.mipmap.icon_alarm : R.mipmap.icon_true)
                            .setTitleSize(R.dimen.sp_16)
                            .setTitleColor(R.color.color_333333)
                            .setTitle(windowinfo.get("maintitle").getAsString() + "\n" + windowinfo.get("subtitle").getAsString())
                            .setMsg(windowinfo.get("content").getAsString())
                            .setMsgColor(R.color.color_333333)
                            .setMsgSize(R.dimen.sp_15)
                            .setPositiveButton(button.get("name").getAsString(), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (button.get("dotype").getAsInt() == 1) {
                                        orderType = "9";
                                        mPresenter.order_operation(orderType, "", "", orderid);
                                    }
                                }
                            })
                            .setPositiveButtonColor(R.color.color_333333)
                            .setPositiveButtonSize(R.dimen.sp_16)
                            .setNegativeButton(button2.get("name").getAsString(), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                }
                            })
                            .setNegativeButtonSize(R.dimen.sp_16)
                            .setNegativeButtonColor(R.color.color_333333)
                            .show();
                } else {//一个按钮
                    JsonObject button = (JsonObject) buttonarrs.get(0);
                    new QKDialog(this)
                            .builder()
                            .setIcon(logotype == 1 ? R.mipmap.icon_alarm : R.mipmap.icon_true)
                            .setTitleSize(R.dimen.sp_16)
                            .setTitleColor(R.color.color_333333)
                            .setTitle(windowinfo.get("maintitle").getAsString() + "\n" + windowinfo.get("subtitle").getAsString())
                            .setMsg(windowinfo.get("content").getAsString())
                            .setMsgColor(R.color.color_333333)
                            .setMsgSize(R.dimen.sp_15)
                            .setPositiveButton(button.get("name").getAsString(), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    button.get("dotype").getAsInt();
                                }
                            })
                            .setPositiveButtonColor(R.color.color_01CD88)
                            .setPositiveButtonSize(R.dimen.sp_16)
                            .show();
                }
            }
        }
    }


    /**
     * Codes "1", "2" and "4" close the screen on failure; every code also requests a reload, so
     * the views catch up with the server's state.
     */
    @Override
    public void onOrderFail() {

        switch (orderType) {
            case "1":
            case "2":
            case "4":
                finish();
                break;
        }
        mPresenter.getOrderDetail(orderid, neworder_type);
    }

    @Override
    public void onOrderDetailFail() {
        //执行finish操作
        if ("1".equals(state)) {
            tv_sd.setBackgroundColor(ContextCompat.getColor(this, R.color.color_F1F1F6));
            tv_to_address.setBackgroundColor(ContextCompat.getColor(this, R.color.color_F1F1F6));
            iv_alarm.setBackgroundResource(R.drawable.shape_circle_cccccc);
            tv_map.setVisibility(View.VISIBLE);
            tv_takeout.setVisibility(View.GONE);
            rl_bottom.setVisibility(View.GONE);

            // The Handler is built on the UI thread, so the delayed finish() runs there.
            Handler mHandler = new Handler(new Handler.Callback() {
                @Override
                public boolean handleMessage(Message msg) {
                    finish();
                    return false;
                }
            });
            mHandler.sendEmptyMessageDelayed(0, 3000);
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

    /**
     * All four timers are disposed here so none calls the presenter or updates views after the
     * activity is gone. checkPay is disposed here as well.
     */
    @Override
    public void onDestroy() {
        // The map gets its own onDestroy, because MapView needs every lifecycle call passed to it.
        super.onDestroy();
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
        // Reloads on every return to the screen, for example after the photo upload or transfer
        // screens. It also runs right after the first init.
        mPresenter.getOrderDetail(orderid, neworder_type);
    }

    @Override
    protected void onPause() {
        // The map is paused before the activity's own pause, the reverse of onResume.
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the MapView write its state into the bundle before the system keeps it.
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
     * Does nothing for an empty list. Otherwise it appends the decoded points after the start
     * point, marks the buyer, draws the path as a 10 px line and fits all points in the camera
     * with 200 px padding.
     */
    public void onRideRouteSearched(List<LatLng> latLng, String message1) {

        if (latLng.size() > 0) {
            latLngs2.addAll(latLng);
            //描点
            BitmapDescriptor commonDescripter = BitmapDescriptorFactory.fromResource(R.mipmap.icon_address);
            aMap.addMarker(new MarkerOptions().icon(commonDescripter).position(new LatLng(Double.parseDouble(blat), Double.parseDouble(blng))));
            /**
             * 绘制线段
             */
            aMap.addPolyline((new PolylineOptions())
                    .addAll(latLngs2).width(10)
                    .color(getResources().getColor(R.color.color_01CD88)));

            //latLng转化为latLngBound
            latLngs.addAll(latLngs2);
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            for (int a = 0; a < latLngs.size(); a++) {
                builder.include(latLngs.get(a)); //把两个位置点传入Bounds
            }
            aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 200)); //第二个参数为四周留空宽度
        }
    }

    /**
     * 添加模拟覆盖点
     */
    private void addPosition() {
        if (aMap == null) {
            return;
        }
        aMap.clear();
        BitmapDescriptor commonDescription = getInfoWindow();
        MarkerOptions markerOptions = new MarkerOptions()
                .position(latLngs2.get(0))
                .icon(commonDescription)
                .draggable(true);
        aMap.addMarker(markerOptions);
    }

    // 添加模拟覆盖点view
    View infoWindow = null;

    /**
     * Inflates the label view once and reuses it. Each call sets the current distance text,
     * measures with UNSPECIFIED specs so the view takes its natural size, lays it out at that size
     * and turns its drawing cache into a marker bitmap.
     */
    public BitmapDescriptor getInfoWindow() {
        if (infoWindow == null) {
            infoWindow = LayoutInflater.from(this).inflate(
                    R.layout.amap_info_window, null);
        }
        TextView textView = (TextView) infoWindow
                .findViewById(R.id.info_window_content);
        textView.setText(message);
        infoWindow.setDrawingCacheEnabled(true);
        infoWindow.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        infoWindow.measure(
                View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED));
        infoWindow.layout(0, 0, infoWindow.getMeasuredWidth(),
                infoWindow.getMeasuredHeight());
        infoWindow.buildDrawingCache();
        return BitmapDescriptorFactory.fromBitmap(infoWindow.getDrawingCache());
    }

    @Override
    public void getPayCode(GotopayBean gotopayBean) {
        allCost = gotopayBean.getMembercost();
        payCodeDialog.show();
        payCodeDialog.setData(gotopayBean.getCode(), gotopayBean.getMembercost());
        checkPay();
    }

    @Override
    public void getPhone(String phone) {
        if (EmptyUtils.isNotEmpty(phone)) {
            callPhone(phone);
        } else {
            callPhone(buy_phone);
        }
    }

    /**
     * Replaces any running poll. It emits at 0, 1, 2 and 3 seconds and asks for the payment status
     * on completion, about 3 seconds later. getPayStatus calls this again while the order is
     * unpaid, so polling repeats every ~3 seconds until payment or onDestroy.
     */
    private void checkPay() {
        if (EmptyUtils.isNotEmpty(checkPay)) {
            checkPay.dispose();
            checkPay = null;
        }

        checkPay = Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(3 + 1) //设置循环次数
                .map(aLong -> {
                    return 3 - aLong;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                })
                .doOnComplete(() -> {
                    //计时完毕调用
                    mPresenter.checkpaystatus(orderid);

                })
                .doOnSubscribe(subscription -> {
                })
                .subscribe(); //订阅
    }

    @Override
    public void getPayStatus(OrderDetailBean orderDetailBean) {
        // Payment status 1 closes the code dialog and opens the success screen with the order
        // number and the stored amount; any other value schedules another check.
        if (orderDetailBean.getPaystatus() == 1) {
            payCodeDialog.dismiss();

            ARouter.getInstance()
                    .build("/common/paysuccess")
                    .withString("orderId", resultDetail.getOrderinfo().getDno())
                    .withString("cost", allCost).navigation();
        } else {
            checkPay();
        }
    }
}

/*
 * Shows one staff order and runs its actions, starting from the intent's id, state and type. init
 * sets up the map, dialogs and lists and starts the 60-second reload loop. onResume and that loop
 * call getOrderDetail, and getOrderDetailResult rebuilds every panel, the action buttons and their
 * countdowns from the reply. Button clicks send an operation code through order_operation and
 * store it in orderType, which order_operation_result and onOrderFail read to decide whether to
 * close, change state or reload. Four Disposables (transfer countdown, button countdown, reload
 * loop, payment poll) are shared across methods, and each is disposed before it is replaced and
 * again in onDestroy.
 */
package com.brirorex.staff.orderdetail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Staff order detail on AMap: the staff counterpart of GoogleOrderDetailActivity with the same
 * actions (reject/accept/sign in, start or finish service, pay code, call, transfer cancel, chat,
 * photos, quotes) and the map, location and navigation of the master OrderDetailActivity. The order
 * is reloaded on resume and every 60 seconds; a riding route is drawn from the stored position to
 * the buyer when the server shows the map.
 */
public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View,
        AMap.OnMyLocationChangeListener, RouteSearch.OnRouteSearchListener, AMap.InfoWindowAdapter {
    @BindView(R2.id.ll_back)
    LinearLayout ll_back;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * A plain View that the reply hides when the map is off. Inside the lambdas in init, the
     * parameter named view hides this field.
     */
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
    @BindView(R2.id.mapview)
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
    @BindView(R2.id.ll_content_bottom_sheet)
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
    @BindView(R2.id.recycle_time)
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
     * Taken from mMapView in init, so it is null before init runs.
     */
    AMap aMap;
    /**
     * Delivers its answers to onRideRouteSearched, because this activity is its listener.
     */
    private RouteSearch mRouteSearch;
    private BottomSheetBehavior mBehavior;
    private ChoseMapDialog choseMapDialog;
    private PayCodeDialog payCodeDialog;
    BaoJiaAdapter peiJianAdapter;
    OrderTimeAdapter orderTimeAdapter;
    ImageAdapter imageRemarkAdapter;

    /**
     * Set by getOrderDetailResult. The click handlers and result callbacks that read it expect a
     * reply to have arrived.
     */
    private OrderDetailBean resultDetail;
    private String orderid;//订单id
    /**
     * Starts as the intent state and becomes "2" or "3" after some operations; showState reads it.
     */
    private String state;//状态
    /**
     * The type sent with each detail reload; showState replaces it for states "2" and "3".
     */
    private String neworder_type;//订单类型
    /**
     * Code of the last operation sent. The result and failure callbacks branch on it, so it must
     * be set before each order_operation call.
     */
    private String orderType;
    /**
     * dotype of the first button for types "4" and "5", used when tv_get is clicked.
     */
    private String doType;
    /**
     * Member cost from the pay code reply, passed to the success page.
     */
    private String allCost;
    /**
     * Chat page address from the reply's imset; it is null until a reply allows chat.
     */
    private String url;
    private String message;
    private String buy_phone;//用户电话
    private String blat;//用户纬度
    private String blng;//用户经度
    /**
     * lat, lng and name are the navigation target. They are set just before the map chooser opens
     * and read later by its callbacks.
     */
    private String lat;
    private String lng;
    private String name;

    /**
     * latLngs collects every point the camera is fitted to; latLngs2 is the current route with the
     * start point first.
     */
    List<LatLng> latLngs = new ArrayList<>();
    List<LatLng> latLngs2 = new ArrayList<>();

    /**
     * Transfer countdown, restarted by each detail reply.
     */
    private Disposable subscribe;
    /**
     * Countdown shown on the first action button.
     */
    private Disposable subjj;
    /**
     * Three-second wait before each payment status check.
     */
    private Disposable checkPay;
    /**
     * The current 60-second reload loop.
     */
    private Disposable pageCount;

    @Override
    protected int getContentViewId() {
        return R.layout.staff_act_order_detail;
    }

    @Override
    public void setupActivityComponent() {
        DaggerStaffComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The map view follows the activity lifecycle only through these forwarded calls.
        mMapView.onCreate(savedInstanceState);
    }

    @Override
    protected void init() {
        // 沉浸式状态栏
        setStateBarTranslucent(toolbar);
        // The map takes half the screen height; for example, a 1920 px screen gives a 960 px map.
        CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, UiUtils.getScreenHeight(this) / 2);
        rl_map.setLayoutParams(layoutParams);

        choseMapDialog = new ChoseMapDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        choseMapDialog.setOnChooseMap(new ChoseMapDialog.onChooseMap() {
            @Override
            public void onBDClick() {
                //调用百度地图APP Scheme
                Uri uri = Uri.parse("baidumap://map/direction?destination=latlng:" + lat + "," + lng + "|name:" + name + "&mode=driving");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }

            @Override
            public void onGDClick() {
                //调用高德地图APP Scheme
                Uri uri = Uri.parse("amapuri://route/plan/?dlat=" + lat + "&dlon=" + lng + "&dname=" + name + "&dev=0&t=0");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        });

        payCodeDialog = new PayCodeDialog(this);
        // The "state" extra must be present; states "2" and "3" reload the detail as type "4"
        // and "5" whatever type the caller passed.
        orderid = getIntent().getStringExtra("id");
        state = getIntent().getStringExtra("state");
        neworder_type = getIntent().getStringExtra("neworder_type");
        // Must run after state and neworder_type are read from the intent, because it may
        // overwrite neworder_type.
        showState();

        // The map is fetched once; onCreate has already passed the saved state to mMapView.
        if (aMap == null) {
            aMap = mMapView.getMap();
        }
        aMap.setInfoWindowAdapter(this);
        aMap.getUiSettings().setZoomControlsEnabled(false);
        // Zoom 17 stays in effect until a route arrives and the camera is fitted to it.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(17f));
        aMap.setMyLocationEnabled(true);
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_SHOW);
        // Location updates every 1000 ms go to onMyLocationChange, which stores them for the next
        // route.
        myLocationStyle.interval(1000);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setOnMyLocationChangeListener(this);

        initBottomSheet();

        peiJianAdapter = new BaoJiaAdapter(new ArrayList<>());
        recycle_view.setAdapter(peiJianAdapter);
        recycle_view.setNestedScrollingEnabled(false);
        // Deleting a quote item sends operation "7" with that item's id in the order-id slot.
        peiJianAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            new QKDialog(this)
                    .builder()
                    .setMsg(getResources().getString(R.string.com_s924))
                    .setMsgColor(R.color.color_333333)
                    .setMsgSize(R.dimen.sp_16)
                    .setPositiveButton(getResources().getString(R.string.com_s008), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            orderType = "7";
                            // The item is looked up by position when the dialog's button is
                            // pressed, not when the dialog opens.
                            mPresenter.order_operation(orderType, "", "", peiJianAdapter.getData().get(position).getId());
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
        });

        orderTimeAdapter = new OrderTimeAdapter(R.layout.item_order_time, new ArrayList<>());
        // The timeline shows four cells per row.
        recyclerViewTime.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerViewTime.setAdapter(orderTimeAdapter);

        mRouteSearch = new RouteSearch(this);
        mRouteSearch.setRouteSearchListener(this);

        //备注图片
        remark_img.setLayoutManager(new LinearLayoutManager(this));
        imageRemarkAdapter = new ImageAdapter(R.layout.com_item_remark_image, new ArrayList<>());
        remark_img.setAdapter(imageRemarkAdapter);
        // Opens the viewer at the tapped image, with the whole list of remark images.
        imageRemarkAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance()
                    .build("/common/lookimg")
                    .withInt("currentPosition", position)
                    .withStringArrayList("image", resultDetail.getOrderinfo().getContentimg())
                    .navigation();
        });
        // Starts the reload loop; onResume sends the page's first detail request.
        pageCountdown();
    }

    /**
     * Shows the waiting panel, service phone and buyer phone for accepted ("2") and delivered
     * ("3") orders, and picks the type the detail is reloaded with.
     */
    private void showState() {
        // States other than "1", "2" and "3" match no case and leave the views and neworder_type
        // as they were.
        switch (state) {
            // State "1" hides the waiting panel, service phone and buyer phone, and keeps the
            // caller's type.
            case "1":
                ll_wait.setVisibility(View.GONE);
                iv_kefu.setVisibility(View.GONE);
                tv_buy_phone.setVisibility(View.GONE);
                break;
            case "2":
                ll_wait.setVisibility(View.VISIBLE);
                iv_kefu.setVisibility(View.VISIBLE);
                // Only states "2" and "3" make the navigation icon visible.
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
    }

    private void initBottomSheet() {
        mBehavior = BottomSheetBehavior.from(mCLContentBottomSheet);
        // The sheet peeks at 51% of the available height, over the map sized to half the screen.
        int height = UiUtils.getAvailableScreenHeight(this) * 51 / 100;
        Log.d("height", "屏幕高度" + UiUtils.getAvailableScreenHeight(this) + " 地图高度" + UiUtils.dip2px(getResources().getDimension(R.dimen.dp_354)));
        mBehavior.setPeekHeight(height);
        // Starts collapsed, so only the peek part shows over the map.
        mBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    /**
     * Rebuilds the route from the stored position (latLngs2[0]) to the buyer; the riding route
     * arrives later in onRideRouteSearched.
     */
    private void initMapLine() {
        // Without buyer coordinates there is nothing to route to, and the route and markers
        // already drawn stay.
        if (EmptyUtils.isEmpty(blat) || EmptyUtils.isEmpty(blng)) {
            return;
        }
        // Both lists are cleared first, so a reload does not add a second copy of the route to the
        // camera bounds.
        latLngs2.clear();
        latLngs.clear();
        // Needs a stored position. The callers check that latitude is not empty, and both strings
        // must parse as numbers.
        double slat = Double.parseDouble(SPUtils.getInstance().getString("latitude"));
        double slng = Double.parseDouble(SPUtils.getInstance().getString("longitude"));
        latLngs2.add(new LatLng(slat, slng));
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(new LatLonPoint(slat, slng),
                new LatLonPoint(Double.parseDouble(blat), Double.parseDouble(blng)));
        // The search runs in the background, so the start marker below is drawn before the route
        // comes back.
        mRouteSearch.calculateRideRouteAsyn(new RouteSearch.RideRouteQuery(fromAndTo));
        // addPosition clears the map, so old markers and lines are gone before onRideRouteSearched
        // adds the new route.
        addPosition();
    }

    @OnClick({R2.id.sll_bd, R2.id.rl_befor, R2.id.rl_end, R2.id.ll_chat, R2.id.tv_cancel_zd, R2.id.tv_qd, R2.id.tv_copy, R2.id.iv_to_nvi, R2.id.tv_get,
            R2.id.iv_kefu, R2.id.tv_contact, R2.id.tv_js, R2.id.tv_jj, R2.id.rl_back, R2.id.iv_refresh, R2.id.iv_position})
    public void onClick(View view) {
        // One handler serves every bound view; the views are told apart by id.
        int i = view.getId();
        if (i == R.id.tv_cancel_zd) {//取消转单
            // The transfer countdown stops first, so it cannot send "12" a second time.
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
        } else if (i == R.id.rl_back) {//返回
            finish();
        } else if (i == R.id.iv_refresh) {//重新刷新
            // Before any route is drawn there are no points, so the camera does not move.
            if (latLngs.size() == 0) {
                return;
            }
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            for (LatLng latLng : latLngs) {
                builder.include(latLng);
            }
            // Fits every route point with a 200 px margin around them.
            aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 200));
        } else if (i == R.id.iv_position) {// 定位到自己
            // Stores the new fix, then redraws the route if a buyer position is known.
            AMapLocationUtil.initLocate(this, new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation aMapLocation) {
                    SPUtils.getInstance().put("latitude", aMapLocation.getLatitude() + "");
                    SPUtils.getInstance().put("longitude", aMapLocation.getLongitude() + "");
                    if (EmptyUtils.isNotEmpty(blat)) {
                        initMapLine();
                    }
                }
            });
        } else if (i == R.id.tv_jj) {//拒绝
            // Stops the button countdown before sending, so it no longer rewrites the button text.
            if (EmptyUtils.isNotEmpty(subjj)) {
                subjj.dispose();
                subjj = null;
            }
            // Reject sends the first normal button's dotype, so normalbtnarr must have at least
            // one entry.
            orderType = resultDetail.getBtnarr().getNormalbtnarr().get(0).getDotype();
            mPresenter.order_operation(orderType, "", "", orderid);
        } else if (i == R.id.tv_js) {//接收
            // For example, buttons [reject, accept] send accept's dotype, while a single button
            // sends "5".
            if (resultDetail.getBtnarr().getNormalbtnarr().size() > 1) {
                orderType = resultDetail.getBtnarr().getNormalbtnarr().get(1).getDotype();
            } else {
                orderType = "5";
            }
            mPresenter.order_operation(orderType, "", "", orderid);
        } else if (i == R.id.tv_qd) {//签到
            orderType = "5";
            mPresenter.order_operation(orderType, "", "", orderid);
        } else if (i == R.id.tv_contact) {//联系客户
            // The number comes back through getPhone.
            mPresenter.getcallpone(orderid);
        } else if (i == R.id.iv_kefu) {//联系客服
            callPhone(resultDetail.getBtnarr().getKefu_phone());
        } else if (i == R.id.tv_get) {//开始服务 完成服务
            // doType comes from the last reply for types "4" and "5".
            orderType = doType;
            boolean all = false;
            // An open (status 0) and unpaid quote counts as outstanding.
            for (BjdlistBean bjd : resultDetail.getOrderinfo().getBjdlist()) {
                // One match is enough; for example, quotes with (status, paystatus) of (1,0) and
                // (0,0) set all on the second.
                if (bjd.getStatus() == 0 && bjd.getPaystatus() == 0) {
                    all = true;
                    break;
                }
            }
            // Finishing ("9") waits for payment: the pay code is offered instead of the upload.
            if ("9".equals(orderType) && (all || resultDetail.getOrderinfo().getPaystatus() != 1)) {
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
                // Otherwise the order id and the operation type are passed to the photo upload
                // page.
                ARouter.getInstance().build("/rider/task/upphoto").withString("orderid", orderid).withString("type", orderType).navigation();
            }
        } else if (i == R.id.iv_to_nvi) {//导航
            // The target is stored in fields because the chooser's callbacks read lat, lng and
            // name later.
            lat = resultDetail.getMapinfo().getBuyerlat();
            lng = resultDetail.getMapinfo().getBuyerlng();
            name = resultDetail.getOrderinfo().getService_address();
            // The chooser opens if either map app is installed; otherwise RouteUtil plans a route
            // from the stored position.
            if (CheckSecondAppUtil.isMapAvilible(this, "com.baidu.BaiduMap")
                    || CheckSecondAppUtil.isMapAvilible(this, "com.autonavi.minimap")) {
                choseMapDialog.show();
            } else {
                RouteUtil.planRoute(this, SPUtils.getInstance().getString("latitude"), SPUtils.getInstance().getString("longitude"),
                        lat, lng, name);
            }
        } else if (i == R.id.ll_chat) {//聊天
            // url is null until a reply with a visible imset has arrived.
            ARouter.getInstance().build("/rider/web").withString("url", url).navigation();
        } else if (i == R.id.rl_befor) {
            // Before and after photos both open the viewer at the first image.
            ARouter.getInstance().build("/common/lookimg").withInt("currentPosition", 0)
                    .withStringArrayList("image", resultDetail.getOrderinfo().getImg_start()).navigation();
        } else if (i == R.id.rl_end) {
            ARouter.getInstance().build("/common/lookimg").withInt("currentPosition", 0)
                    .withStringArrayList("image", resultDetail.getOrderinfo().getImg_end()).navigation();
        } else if (i == R.id.sll_bd) {//保单
            ARouter.getInstance().build("/common/class").withString("orderId", orderid).navigation();
        }
    }

    @Override
    public void onNoNetRefresh() {
        // Retries the detail load with the current order id and type.
        mPresenter.getOrderDetail(orderid, neworder_type);
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    /**
     * 任务详情
     */
    @Override
    public void getOrderDetailResult(OrderDetailBean resultBean) {
        // Kept for the click handlers and later callbacks; everything below rebuilds the screen
        // from it.
        resultDetail = resultBean;
        // With the map off, the sheet's peek height becomes the available height minus 42 px and
        // the status bar height, for example 1800 - 42 - 60 = 1698 px, and a back row takes the
        // place of the map.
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

        // Chat shows only when the server allows it and the order is accepted or delivered.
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

        // Buyer coordinates are stored for initMapLine and the route callback.
        blat = resultDetail.getMapinfo().getBuyerlat();
        blng = resultDetail.getMapinfo().getBuyerlng();
        // The snippet of the start marker's info window.
        message = getResources().getString(R.string.baselib_s008) + resultDetail.getMapinfo().getService_distance();

        // Any earlier transfer countdown is stopped before a new one can start, so repeated
        // reloads never leave two running.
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
            // daojishi is parsed even when the countdown is off, so it must always be a number
            // string.
            long time = Long.parseLong(resultDetail.getZhuan_info().getDaojishi());
            if (resultDetail.getZhuan_info().getOpen_daojishi() == 1 && time > 0) {
                // Transfer countdown as mm:ss; when it runs out, "12" is sent as if cancelled.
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
                // Zhuan status 4 shows a fixed text in place of the timer.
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
        // The service time and its row appear only when a date is present; otherwise they keep
        // their earlier state.
        if (EmptyUtils.isNotEmpty(resultDetail.getOrderinfo().getService_date())) {
            tv_sd_time.setText(resultDetail.getOrderinfo().getService_date());
            tv_one.setVisibility(View.VISIBLE);
        }
        tv_to_address.setText(resultDetail.getOrderinfo().getService_address());
        // Service model "1" and every other value get different labels and backgrounds.
        if ("1".equals(resultDetail.getOrderinfo().getService_model())) {
            tv_takeout.setText(UiUtils.getResStr(this, R.string.baselib_s012));
            tv_takeout.setBackgroundResource(R.drawable.bg_txt_ff8600_r3_r1);
        } else {
            tv_takeout.setText(UiUtils.getResStr(this, R.string.baselib_s014));
            tv_takeout.setBackgroundResource(R.drawable.bg_txt_10b57d_r3_r1);
        }
        // Each flag equal to 1 shows its view, and any other value hides it.
        tv_get_money.setVisibility(resultDetail.getOrderinfo().getShow_label_shoukuan() == 1 ? View.VISIBLE : View.GONE);
        sll_bd.setVisibility(resultDetail.getOrderinfo().getBtn_baodan() == 1 ? View.VISIBLE : View.GONE);
        sll_scan.setVisibility(resultDetail.getOrderinfo().getBtn_shoukuan() == 1 ? View.VISIBLE : View.GONE);
        tv_choose.setVisibility(resultDetail.getOrderinfo().getSelectuid() > 0 ? View.VISIBLE : View.GONE);
        // The quote list is shown only when it is non-empty.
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
        // Prices get the stored money sign in front; for example, sign "$" and goodscost "30" give
        // "$30".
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
        // Kept for getPhone to fall back on.
        buy_phone = resultDetail.getOrderinfo().getBuyerphone();
        // The remark block is hidden only when both the text and the images are empty.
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
        // The arrears row is made visible when a date range is present; no branch here hides it.
        if (EmptyUtils.isNotEmpty(resultDetail.getOrderinfo().getService_date_all())) {
            tv_time_q.setText(resultDetail.getOrderinfo().getService_date_all());
            ll_qj.setVisibility(View.VISIBLE);
        }
        // img_start and img_end must be non-null lists. Each photo panel shows its image count and
        // its first image.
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
        // The timeline is replaced with the reply's bottom_time.
        orderTimeAdapter.setNewData(resultDetail.getBottom_time());

        // The buttons are rebuilt from btnarr on every reply.
        OrderDetailBean.Btnarr btnarr = resultBean.getBtnarr();
        iv_kefu.setVisibility(btnarr.getShow_kefu() == 1 ? View.VISIBLE : View.GONE);
        tv_contact.setVisibility(btnarr.getIconbtnarr().getContact() == 1 ? View.VISIBLE : View.GONE);

        // Types "4" and "5" have the single button tv_get; its dotype is kept for the click.
        if ("4".equals(neworder_type) || "5".equals(neworder_type)) {
            if (EmptyUtils.isNotEmpty(btnarr.getNormalbtnarr())) {
                doType = btnarr.getNormalbtnarr().get(0).getDotype();
                if (EmptyUtils.isEmpty(btnarr.getNormalbtnarr().get(0).getShow_time())) {
                    tv_get.setText(btnarr.getNormalbtnarr().get(0).getText());
                } else {
                    // show_time is the seconds left. A positive value starts the button countdown,
                    // and zero or less closes the page.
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
            // Other types use the reject/accept pair, or the sign-in button alone.
            if (EmptyUtils.isNotEmpty(btnarr.getNormalbtnarr())) {
                if (EmptyUtils.isEmpty(btnarr.getNormalbtnarr().get(0).getShow_time())) {
                    // Type "3", or a first button whose dotype is "5", switches to the sign-in
                    // button alone.
                    if ("3".equals(neworder_type) || "5".equals(btnarr.getNormalbtnarr().get(0).getDotype())) {
                        tv_jj.setVisibility(View.GONE);
                        tv_js.setVisibility(View.GONE);
                        tv_qd.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Reject's countdown runs on tv_jj. Accept shows only when there are exactly
                    // two buttons, and a first button of style "3" gives accept the color_206ADA
                    // background.
                    long time = Long.parseLong(btnarr.getNormalbtnarr().get(0).getShow_time());
                    if (time > 0) {
                        tv_jj.setVisibility(View.VISIBLE);
                        countdown(time, tv_jj, btnarr.getNormalbtnarr().get(0).getText());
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
                // Without buttons the whole bottom bar is hidden.
                tv_jj.setVisibility(View.GONE);
                tv_js.setVisibility(View.GONE);
                tv_qd.setVisibility(View.GONE);
                rl_bottom.setVisibility(View.GONE);
            }
        }
        // The route is drawn only when the map is shown and a position is already stored.
        if (resultDetail.getMapinfo().getIs_show_map() == 1 && EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("latitude"))) {
            // The route is redrawn on every reply that shows the map.
            initMapLine();
        }
    }

    /**
     * Shows "text(Ns)" each second down to 0, then the plain text.
     */
    private void countdown(long count, TextView tv, String str) {
        // Only one button countdown runs; the previous one is disposed first.
        if (EmptyUtils.isNotEmpty(subjj)) {
            subjj.dispose();
        }
        // The interval starts at once; for example, count 3 shows (3s), (2s), (1s), (0s) a second
        // apart, then the plain text.
        subjj = Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(count + 1) //设置循环次数
                .map(aLong -> count - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> tv.setText(str + "(" + aLong + "s)"))
                .doOnComplete(() -> tv.setText(str)) //计时完毕调用
                .subscribe();
    }

    /**
     * Reloads the order every 60 seconds until onDestroy disposes pageCount.
     */
    private void pageCountdown() {
        // 61 ticks starting at 0 take 60 seconds; the mapped values are not read.
        pageCount = Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(61) //设置循环次数
                .map(aLong -> 60 - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> {
                    //计时完毕调用
                    if (EmptyUtils.isNotEmpty(subscribe)) {
                        // Both countdowns stop before the reload, because the reply starts them
                        // again.
                        subscribe.dispose();
                        subscribe = null;
                    }
                    if (EmptyUtils.isNotEmpty(subjj)) {
                        subjj.dispose();
                        subjj = null;
                    }
                    mPresenter.getOrderDetail(orderid, neworder_type);
                    // Each cycle subscribes a new loop and replaces pageCount, so onDestroy
                    // disposes whichever loop is current.
                    pageCountdown();//重复循环
                })
                .subscribe();
    }

    @Override
    public void order_operation_result(JsonElement jsonObject) {
        // Operation "11" with a plain message opens the transfer page.
        if ("11".equals(orderType) && jsonObject.isJsonPrimitive()) {
            ARouter.getInstance()
                    .build("/common/taskzhuan")
                    .withString("orderid", orderid)
                    .withInt("selectid", resultDetail.getOrderinfo().getSelectuid())
                    .navigation();
        } else if (jsonObject.isJsonPrimitive()) {
            // A string reply is a message. It is shown, then orderType decides what follows.
            ToastUtils.show(jsonObject.getAsString());
            switch (orderType) {
                // Codes 1 and 2 close the page and return before the reload below.
                case "1":
                case "2":
                    if (EmptyUtils.isNotEmpty(subjj)) {
                        subjj.dispose();
                    }
                    finish();
                    return;
                // Codes 3 to 5 move the page to state "2", so showState reloads with type "4".
                case "3":
                case "4":
                case "5":
                    if (EmptyUtils.isNotEmpty(subjj)) {
                        subjj.dispose();
                    }
                    state = "2";
                    break;
                // Codes 7 and 9 call finish and still run the reload below.
                case "7":
                case "9":
                    finish();
                    break;
                // Code 8 moves to state "3", which reloads with type "5".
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
            // showState applies the new state before the reload reads neworder_type.
            showState();
            mPresenter.getOrderDetail(orderid, neworder_type);
        } else {
            // An object reply describes a dialog: windowinfo with logotype, titles, content and
            // one or two buttons; a first button with dotype 1 finishes the order ("9").
            JsonObject windowinfo = jsonObject.getAsJsonObject().getAsJsonObject("windowinfo");
            // windowinfo must hold a buttonarr with at least one entry, plus logotype, maintitle,
            // subtitle and content, or these reads throw.
            JsonArray buttonarrs = windowinfo.getAsJsonArray("buttonarr");
            // logotype 1 gives the alarm icon; any other value gives the true icon.
            int logotype = windowinfo.get("logotype").getAsInt();
            JsonObject button = buttonarrs.get(0).getAsJsonObject();
            QKDialog dialog = new QKDialog(this)
                    .builder()
                    .setIcon(logotype == 1 ? R.mipmap.icon_alarm : R.mipmap.icon_true)
                    .setTitleSize(R.dimen.sp_16)
                    .setTitleColor(R.color.color_333333)
                    .setTitle(windowinfo.get("maintitle").getAsString() + "\n" + windowinfo.get("subtitle").getAsString())
                    .setMsg(windowinfo.get("content").getAsString())
                    .setMsgColor(R.color.color_333333)
                    .setMsgSize(R.dimen.sp_15)
                    .setPositiveButtonSize(R.dimen.sp_16);
            // With two buttons, only the first can send an operation; the second's handler is
            // empty.
            if (buttonarrs.size() > 1) {
                JsonObject button2 = buttonarrs.get(1).getAsJsonObject();
                dialog.setPositiveButton(button.get("name").getAsString(), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (button.get("dotype").getAsInt() == 1) {
                                    orderType = "9";
                                    mPresenter.order_operation(orderType, "", "", orderid);
                                }
                            }
                        })
                        .setPositiveButtonColor(R.color.color_333333)
                        .setNegativeButton(button2.get("name").getAsString(), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        })
                        .setNegativeButtonSize(R.dimen.sp_16)
                        .setNegativeButtonColor(R.color.color_333333);
            } else {//一个按钮
                // A single button has an empty handler.
                dialog.setPositiveButton(button.get("name").getAsString(), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        })
                        .setPositiveButtonColor(R.color.color_01CD88);
            }
            dialog.show();
        }
    }

    @Override
    public void onOrderFail() {
        // A failed "1", "2" or "4" closes the page; the reload is requested in every case.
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
        // An order that can no longer be taken is greyed out for 3 seconds, then the page closes.
        if ("1".equals(state)) {
            tv_sd.setBackgroundColor(ContextCompat.getColor(this, R.color.color_F1F1F6));
            tv_to_address.setBackgroundColor(ContextCompat.getColor(this, R.color.color_F1F1F6));
            iv_alarm.setBackgroundResource(R.drawable.shape_circle_cccccc);
            tv_map.setVisibility(View.VISIBLE);
            tv_takeout.setVisibility(View.GONE);
            rl_bottom.setVisibility(View.GONE);
            // The Handler is created on the main thread, so finish runs there 3000 ms later.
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
        ToastUtils.show(msg);
    }

    @Override
    public void getPayCode(GotopayBean gotopayBean) {
        // The member cost is kept for the success page.
        allCost = gotopayBean.getMembercost();
        // The dialog is shown and then filled, and polling starts right after.
        payCodeDialog.show();
        payCodeDialog.setData(gotopayBean.getCode(), gotopayBean.getMembercost());
        checkPay();
    }

    @Override
    public void getPhone(String phone) {
        // An empty reply falls back to the buyer phone of the last detail.
        if (EmptyUtils.isNotEmpty(phone)) {
            callPhone(phone);
        } else {
            callPhone(buy_phone);
        }
    }

    /**
     * Asks for the payment status about 3 seconds from now; getPayStatus starts it again until
     * the order is paid.
     */
    private void checkPay() {
        // Only one payment check is pending at a time.
        if (EmptyUtils.isNotEmpty(checkPay)) {
            checkPay.dispose();
            checkPay = null;
        }
        // take(4) of the values 0 to 3 completes after about 3 seconds, then asks for the status
        // once.
        checkPay = Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(3 + 1) //设置循环次数
                .map(aLong -> 3 - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> mPresenter.checkpaystatus(orderid))
                .subscribe();
    }

    @Override
    public void getPayStatus(OrderDetailBean orderDetailBean) {
        // Paid closes the code dialog and opens the success page with the order number; any other
        // status schedules another check.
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The map view is destroyed with the activity, then all four timers are disposed so none
        // of them calls the presenter afterwards.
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
        // The map view is resumed along with the activity.
        mMapView.onResume();
        // Reloaded on every return, so operations done on pages opened from here show up.
        mPresenter.getOrderDetail(orderid, neworder_type);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The map view is paused along with the activity.
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map view saves its own state into the same bundle.
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onMyLocationChange(Location location) {
        //保存到app本地
        SPUtils.getInstance().put("latitude", location.getLatitude() + "");
        SPUtils.getInstance().put("longitude", location.getLongitude() + "");
    }

    /**
     * Only riding routes are requested, so the bus, drive and walk results are ignored.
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

    /**
     * Appends the riding route after the start point, marks the buyer, draws the line and fits
     * the camera to every point with 200 px around.
     */
    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int errorCode) {
        // A failed or empty search leaves only the start marker drawn by addPosition.
        if (errorCode != AMapException.CODE_AMAP_SUCCESS || rideRouteResult == null
                || rideRouteResult.getPaths() == null || rideRouteResult.getPaths().size() == 0) {
            return;
        }
        // Every step's polyline is appended in order; for example, two steps of 3 and 4 points
        // give 8 points counting the start.
        for (RidePath ridePath : rideRouteResult.getPaths()) {
            for (RideStep rideStep : ridePath.getSteps()) {
                for (LatLonPoint point : rideStep.getPolyline()) {
                    latLngs2.add(new LatLng(point.getLatitude(), point.getLongitude()));
                }
            }
        }
        //描点
        aMap.addMarker(new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_address))
                .position(new LatLng(Double.parseDouble(blat), Double.parseDouble(blng))));
        // 绘制线段
        aMap.addPolyline(new PolylineOptions().addAll(latLngs2).width(10).color(getResources().getColor(R.color.color_01CD88)));
        // latLngs holds only this route, because initMapLine cleared it.
        latLngs.addAll(latLngs2);
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng latLng : latLngs) {
            builder.include(latLng);
        }
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 200)); //第二个参数为四周留空宽度
    }

    /**
     * 添加模拟覆盖点: clears the map and marks the start point with the distance snippet.
     */
    private void addPosition() {
        // Clearing also removes the previous route, its line and the buyer marker.
        aMap.clear();
        MarkerOptions markerOption = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_navi))
                .position(latLngs2.get(0))
                .snippet(message)
                .draggable(true);
        // The info window opens at once and is built by getInfoWindow.
        Marker marker = aMap.addMarker(markerOption);
        marker.showInfoWindow();
    }

    @Override
    public View getInfoContents(Marker marker) {
        // Returns null because getInfoWindow supplies the whole window view.
        return null;
    }

    // 添加模拟覆盖点view
    View infoWindow = null;

    /**
     * One inflated view serves every info window; its text is the marker's snippet.
     */
    @Override
    public View getInfoWindow(Marker marker) {
        if (infoWindow == null) {
            infoWindow = LayoutInflater.from(this).inflate(R.layout.amap_info_window, null);
        }
        // The stored view is reused, so only the text changes on each call.
        TextView textView = infoWindow.findViewById(R.id.info_window_content);
        textView.setText(marker.getSnippet());
        return infoWindow;
    }
}

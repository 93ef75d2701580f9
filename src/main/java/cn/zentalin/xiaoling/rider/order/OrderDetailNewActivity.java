/*
 * Shows one delivery order to a rider and drives it through its stages. The stage comes from the
 * "state" intent extra as "1" to "5" and is updated after each successful step. Each onResume asks
 * the presenter for the order detail, and getOrderDetailResult fills the bottom sheet, chooses
 * which buttons to show, and sets the route points slat/slng and blat/blng. The map route is drawn
 * in two chained ride searches, from the rider to slat/slng and then on to blat/blng, and a
 * repeating timer re-locates the rider. Pickup and delivery go through a fixed chain: a server
 * check, an optional code dialog, an optional photo screen, one upload per photo, a submit, and
 * then a reload. Phone calls made from the page are logged through the presenter once the call
 * goes off-hook.
 */
package cn.zentalin.xiaoling.rider.order;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.CheckOrderBean;
import cn.zentalin.xiaoling.rider.bean.IdUpResult;
import cn.zentalin.xiaoling.rider.bean.OrderDetailBean;
import cn.zentalin.xiaoling.rider.bean.TimeListBean;
import cn.zentalin.xiaoling.rider.bean.UploadBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.dialog.CompleteTaskDialog;
import cn.zentalin.xiaoling.rider.error.ErrorActivity;
import cn.zentalin.xiaoling.rider.task.taskzhuan.ZhuanDanChooseActivity;
import cn.zentalin.xiaoling.rider.task.upphoto.UpPhotoActivity;
import cn.zentalin.xiaoling.rider.web.WebActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Poi;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.maps.model.TextOptions;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviParams;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.navi.AmapPageType;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RideStep;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.JsonElement;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.bean.BaseResponse;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dialog.ChoseMapDialog;
import com.brirorex.base.dialog.CompleteDialog;
import com.brirorex.base.dialog.PhoneDialog;
import com.brirorex.base.dialog.QKDialog;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.ActionSheetDialog;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.LoggerUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.base.utils.amaputil.AMapUtil;
import com.brirorex.common.FlexboxAdapter;
import com.brirorex.common.bean.FlexboxBean;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.ToastUtils;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The activity is its own listener for map location changes, ride route results, info-window views
 * and the three dialogs' callbacks, so those results all come back into the methods below.
 */
public class OrderDetailNewActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View, AMap.OnMyLocationChangeListener, RouteSearch.OnRouteSearchListener, AMap.InfoWindowAdapter, PhoneDialog.OnJifenItemClickListener, CompleteDialog.onNoOnclickListener, CompleteTaskDialog.onNoOnclickListener {
    /**
     * Used in onClick(String, String) to start call-state listening and in onDestroy to stop it.
     */
    TelephonyManager telephonyManager;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_state)
    TextView tv_state;
    @BindView(R.id.tv_sd_time)
    TextView tv_sd_time;
    @BindView(R.id.mapview)
    TextureMapView mMapView;
    @BindView(R.id.view)
    View viewLine;
    @BindView(R.id.tv_sd)
    TextView tv_sd;
    @BindView(R.id.ll_info_time)
    LinearLayout ll_info_time;
    @BindView(R.id.sb_single1)
    RangeSeekBar seekbar;
    @BindView(R.id.tv_bg)
    TextView tv_bg;
    @BindView(R.id.tv_get)
    TextView tv_get;
    @BindView(R.id.tv_pt)
    TextView tv_pt;
    @BindView(R.id.tv_js)
    TextView tv_js;
    @BindView(R.id.rl_z)
    RelativeLayout rl_z;
    @BindView(R.id.tv_z_name)
    TextView tv_z_name;
    @BindView(R.id.tv_z_time)
    TextView tv_z_time;
    @BindView(R.id.tv_cancel_zd)
    TextView tv_cancel_zd;
    @BindView(R.id.tv_one)
    TextView tv_one;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_jj)
    TextView tv_jj;
    @BindView(R.id.ll_info)
    LinearLayout ll_info;
    @BindView(R.id.tv_time_title)
    TextView tv_time_title;
    @BindView(R.id.tv_kg)
    TextView tv_kg;
    @BindView(R.id.tv_cost)
    TextView tv_cost;
    @BindView(R.id.recycle_cost)
    RecyclerView recyclerView;
    @BindView(R.id.tv_order)
    TextView tv_order;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_time_q)
    TextView tv_time_q;
    @BindView(R.id.ll_chat)
    LinearLayout ll_chat;
    @BindView(R.id.ll_error)
    LinearLayout ll_error;
    @BindView(R.id.tv_error_info)
    TextView tv_error_info;
    @BindView(R.id.tv_error_time)
    TextView tv_error_time;
    @BindView(R.id.recycle_time)
    RecyclerView recyclerViewTime;
    @BindView(R.id.tv_time_limit)
    TextView tv_time_limit;
    @BindView(R.id.tv_tips)
    TextView tv_tips;
    @BindView(R.id.tv_reason)
    TextView tv_reason;
    @BindView(R.id.tv_remark)
    TextView tv_remark;
    @BindView(R.id.tv_qd)
    TextView tv_qd;
    @BindView(R.id.ll_wait)
    LinearLayout ll_wait;
    @BindView(R.id.tv_arrive_shop)
    TextView tv_arrive_shop;
    @BindView(R.id.tv_arrive_gd)
    TextView tv_arrive_gd;
    @BindView(R.id.tv_zd)
    TextView tv_zd;
    @BindView(R.id.rl_end)
    RelativeLayout rl_end;
    @BindView(R.id.iv_end)
    ImageView iv_end;
    @BindView(R.id.tv_map)
    TextView tv_map;
    @BindView(R.id.tv_end_number)
    TextView tv_end_number;
    @BindView(R.id.ll_come)
    LinearLayout ll_come;
    @BindView(R.id.tv_third)
    TextView tv_third;
    @BindView(R.id.tv_takeout)
    TextView tv_takeout;
    @BindView(R.id.tv_shop_name)
    TextView tv_shop_name;
    @BindView(R.id.tv_qjdz)
    TextView tv_qjdz;
    @BindView(R.id.tv_to_address)
    TextView tv_to_address;
    @BindView(R.id.tv_sjdz)
    TextView tv_sjdz;
    @BindView(R.id.ll_arrive)
    LinearLayout ll_arrive;
    @BindView(R.id.ll_qj)
    LinearLayout ll_qj;
    @BindView(R.id.iv_nvi)
    ImageView iv_nvi;
    @BindView(R.id.iv_to_nvi)
    ImageView iv_to_nvi;
    @BindView(R.id.tv_buy_phone)
    TextView tv_buy_phone;
    @BindView(R.id.ll_reback)
    LinearLayout ll_reback;
    @BindView(R.id.iv_start)
    ImageView iv_start;
    @BindView(R.id.ll_imgs)
    LinearLayout ll_imgs;
    @BindView(R.id.rl_start)
    RelativeLayout rl_start;
    @BindView(R.id.tv_start_number)
    TextView tv_start_number;
    @BindView(R.id.ll_chat_shop)
    LinearLayout ll_chat_shop;
    @BindView(R.id.ll_to_address)
    LinearLayout ll_to_address;
    @BindView(R.id.rl_bottom)
    ConstraintLayout rl_bottom;
    @BindView(R.id.iv_alarm)
    ImageView iv_alarm;
    @BindView(R.id.tv_alarm)
    TextView tv_alarm;
    @BindView(R.id.iv_error)
    TextView iv_error;
    @BindView(R.id.tv_contact)
    TextView tv_contact;
    @BindView(R.id.tv_zd_menu)
    TextView tv_zd_menu;
    @BindView(R.id.tv_detail)
    TextView tv_detail;
    @BindView(R.id.iv_kefu)
    ImageView iv_kefu;
    @BindView(R.id.tv_over_title)
    TextView tv_over_title;
    @BindView(R.id.tvGetTag)
    TextView tvGetTag;
    @BindView(R.id.tvPostTag)
    TextView tvPostTag;
    @BindView(R.id.recycle_good)
    RecyclerView recycle_good;
    @BindView(R.id.rl_qrsd)
    RelativeLayout rl_qrsd;
    @BindView(R.id.recycle_view_label)
    RecyclerView recycle_view_label;
    @BindView(R.id.ll_content_bottom_sheet)
    RelativeLayout mCLContentBottomSheet;
    /**
     * Holds the bottom sheet's behavior; initBottomSheet sets its peek height and starts it
     * collapsed.
     */
    private BottomSheetBehavior mBehavior;
    TimeListAdapter orderTimeAdapter;
    /**
     * Disposed when a transfer is cancelled and in onDestroy; nothing in this class assigns it.
     */
    private Disposable subscribe;
    private AMapLocationClient mLocationClient;
    private AMapLocationClientOption mLocationOption;
    AMap aMap;
    @BindView(R.id.rl_map)
    RelativeLayout rl_map;
    private RouteSearch mRouteSearch;
    private PhoneDialog dialog;
    private ChoseMapDialog choseMapDialog;
    private String url;
    private String urlShop;
    CompleteDialog completeDialog;
    CompleteTaskDialog completeTaskDialog;
    FeeAdapter costAdapter;
    private String orderid;
    private boolean isnear;
    Marker marker;
    /**
     * The accept-or-refuse countdown from countdown(). It is disposed before each new countdown,
     * on a manual refuse, and in onDestroy.
     */
    private Disposable subjj;
    private String name;
    /**
     * Holds every point of both route legs, for fitting the camera. iv_refresh also reads it: a
     * non-empty list means a route has already been drawn.
     */
    List<LatLng> latLngs = new ArrayList<>();
    /**
     * Holds the first leg: the origin that initMapLine adds, then the points from the type 1
     * search result.
     */
    List<LatLng> latLngs1 = new ArrayList<>();
    /**
     * Holds the second leg, filled from the type 2 search result.
     */
    List<LatLng> latLngs2 = new ArrayList<>();
    /**
     * Holds the destination for external navigation, set by iv_nvi or iv_to_nvi just before
     * choseMapDialog is shown. Its callbacks read these fields and parse them as doubles.
     */
    private String lat;
    private String lng;
    /**
     * Marks where the first leg ends and the second begins: the sender's coordinates before
     * delivery, or the rider's own position in states "4" and "5".
     */
    private String slat;
    private String slng;
    /**
     * Marks where the second leg ends: the receiver, or the sender in state "5".
     */
    private String blat;
    private String blng;
    private String city;
    /**
     * Holds the info-window text. onRideRouteSearched sets it to a string resource plus the route
     * distance before calling addPosition.
     */
    private String message;
    /**
     * Tells onRideRouteSearched which leg a result belongs to: 1 for rider to slat/slng, 2 for
     * slat/slng to blat/blng.
     */
    private int type;
    private String orderNo;
    private String radius = "0";
    private OrderDetailBean orderDetailBean;
    private String doType;
    GoodsAdapter goodsAdapter;
    private List<FlexboxBean> mFlexboxlist = new ArrayList<>();
    private FlexboxAdapter mFlexboxAdapter;
    /**
     * Holds the order stage. It is read from the intent in init and replaced by refreshView. The
     * code handles "1" to "5", and many branches switch on it.
     */
    private String state;
    private boolean sbffs = false;
    private boolean lxffs = false;
    /**
     * Passed to the ActionSheetDialog in tv_arrive_gd. It is recomputed on each detail load and
     * can only be true in states "2" and "3".
     */
    private boolean zffig = false;
    private MarkerOptions startMarker;
    private MarkerOptions endMarker;
    TextOptions textOptions;
    /**
     * The repeating re-location timer from pageCountdown, disposed in onDestroy.
     */
    private Disposable pageCount;

    /**
     * Builds the Dagger component that injects this activity, giving PrensterModule this activity
     * as the view.
     */
    @Override
    public void setupActivityComponent() {
        DaggerRiderComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    /**
     * Forwards the saved state to the map view. The map view also gets onResume, onPause,
     * onSaveInstanceState and onDestroy from the matching methods below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMapView.onCreate(savedInstanceState);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void init() {
        // Sets up the dialogs, map, location client, bottom sheet and lists once. Order data
        // arrives later, through onResume.
        setStateBarTranslucent(toolbar);
        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        choseMapDialog = new ChoseMapDialog(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        choseMapDialog.setOnChooseMap(new ChoseMapDialog.onChooseMap() {
            @Override
            public void onGDClick() {
                // Opens an external route plan to the lat/lng/name fields. iv_nvi or iv_to_nvi
                // fills those fields before the dialog is shown.
                Uri uri = Uri.parse("amapuri://route/plan/?dlat=" + lat + "&dlon=" + lng + "&dname=" + name + "&dev=0&t=0");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }

            @Override
            public void onBDClick() {
                // Passes the destination through AMapUtil.bd_encrypt before building the
                // directions URI. lat and lng must parse as doubles, or parseDouble throws.
                Uri uri = Uri.parse("baidumap://map/direction?destination=latlng:"
                        + AMapUtil.bd_encrypt(Double.parseDouble(lng),
                                Double.parseDouble(lat))
                        + "|name:" + name +
                        "&mode=driving");
                startActivity(new Intent("android.intent.action.VIEW", uri));
            }

        });
        // Progress 8 is the slider's rest position; releasing it short of the maximum returns it
        // there.
        seekbar.setProgress(8);
        seekbar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // The background changes once the thumb is dragged past the rest value of 8, and
                // the label appears only at the maximum.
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
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                // Only a release at the maximum starts completion through sureOver; any other
                // release snaps back to 8 and shows the prompt text again.
                if (view.getLeftSeekBar().getProgress() != view.getMaxProgress()) {
                    view.setProgress(8);
                    tv_state.setText(UiUtils.getResStr(R.string.rider_s376));
                } else {
                    sureOver();
                }
            }
        });
        // Gives the map half the screen height. initBottomSheet later sets this again from the
        // available height.
        int screenHeight = UiUtils.getScreenHeight(this);
        CoordinatorLayout.LayoutParams linearParams = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, screenHeight / 2);
        rl_map.setLayoutParams(linearParams);
        orderNo = getIntent().getStringExtra("orderNo");
        state = getIntent().getStringExtra("state");
        // The state extra must be present: a switch on a null String throws NullPointerException.
        // States outside "1" to "4" leave the layout's defaults.
        switch (state) {
            case "1":
                ll_wait.setVisibility(View.GONE);
                iv_kefu.setVisibility(View.GONE);
                iv_nvi.setVisibility(View.VISIBLE);
                iv_to_nvi.setVisibility(View.VISIBLE);
                tv_buy_phone.setVisibility(View.GONE);
                ll_error.setVisibility(View.GONE);
                break;
            case "2":
            case "3":
            case "4":
                ll_wait.setVisibility(View.VISIBLE);
                iv_kefu.setVisibility(View.VISIBLE);
                iv_nvi.setVisibility(View.VISIBLE);
                iv_to_nvi.setVisibility(View.VISIBLE);
                tv_buy_phone.setVisibility(View.VISIBLE);
                rl_bottom.setVisibility(View.GONE);
                break;
        }
        // The phone dialog reports the chosen number to onClick(String, String), which dials and
        // then logs the call.
        dialog = new PhoneDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        dialog.setOnDialogClickListener(this);
        completeDialog = new CompleteDialog(this);
        completeDialog.setNoOnclickListener(this);
        completeTaskDialog = new CompleteTaskDialog(this);
        completeTaskDialog.setOnclickListener(this);
        // The map is fetched once and reused. Later route drawing and markers all go through aMap.
        if (aMap == null) {
            aMap = mMapView.getMap();
        }
        aMap.setInfoWindowAdapter(this);
        aMap.getUiSettings().setZoomControlsEnabled(false);
        // Starts at zoom 17; a successful one-shot fix below moves the camera to zoom 18.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(17));
        aMap.setMyLocationEnabled(true);
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.strokeWidth(0);
        myLocationStyle.myLocationType(6);
        myLocationStyle.interval(1000);
        myLocationStyle.showMyLocation(true);
        aMap.setMyLocationStyle(myLocationStyle);
        // Each change reaches onMyLocationChange, which saves the position to preferences.
        aMap.setOnMyLocationChangeListener(this);
        mLocationClient = new AMapLocationClient(getApplicationContext());
        mLocationClient = new AMapLocationClient(getApplicationContext());
        mLocationOption = new AMapLocationClientOption();
        // Asks for a high-accuracy fix and setOnceLocationLatest, so each startLocation gives one
        // result that the listener then uses.
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//设置高精度定位模式
        mLocationOption.setOnceLocationLatest(true);
        //设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //设置定位回调监听
        mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation location) {
                // A fix with error code 0 centers the map, redraws the route from that point, and
                // stops the client until startLocation is called again by iv_position, iv_refresh
                // or the pageCountdown timer.
                if (null != location) {
                    //errCode等于0代表定位成功
                    if (location.getErrorCode() == 0) {
                        int locationType = location.getLocationType();
                        double latitude = location.getLatitude();
                        double longitude = location.getLongitude();
                        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 18));
                        float accuracy = location.getAccuracy();
                        initMapLine(new LatLonPoint(location.getLatitude(), location.getLongitude()));
                        mLocationClient.stopLocation();
                    }
                }
            }
        });
        // Sizes the sheet after the map, since initBottomSheet also resets rl_map's height.
        initBottomSheet();
        // The fee list is filled only when the detail carries a non-empty fee detail list.
        costAdapter = new FeeAdapter(R.layout.item_ps_cost, new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(costAdapter);
        recyclerView.setNestedScrollingEnabled(false);


        // Five columns match the five timeline entries built in getOrderDetailResult.
        orderTimeAdapter = new TimeListAdapter(R.layout.item_order_time, new ArrayList<>());
        recyclerViewTime.setLayoutManager(new GridLayoutManager(this, 5));
        recyclerViewTime.setAdapter(orderTimeAdapter);

        // The goods list is replaced with the detail's goods on every load.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        //设置布局管理器
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycle_good.setLayoutManager(layoutManager);
        goodsAdapter = new GoodsAdapter(R.layout.item_goods, new ArrayList<>());
        recycle_good.setAdapter(goodsAdapter);

        // Ride route results come back asynchronously to onRideRouteSearched.
        mRouteSearch = new RouteSearch(this);
        mRouteSearch.setRouteSearchListener(this);


        // Wraps the label items across rows from the left.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);//主轴为水平方向，起点在左端
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);//按正常方向换行
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);//主轴起点对齐
        recycle_view_label.setLayoutManager(flexboxLayoutManager);
        mFlexboxAdapter = new FlexboxAdapter(mFlexboxlist);
        recycle_view_label.setAdapter(mFlexboxAdapter);

    }

    /**
     * Asks the server to check completion; the answer comes back in checkOrder.
     */
    private void sureOver() {
        mPresenter.checkComplete(orderNo);
    }

    /**
     * Shows a one-button message dialog whose button has no action of its own.
     */
    private void showOffline() {
        new QKDialog(this).builder().setMsg(getResources().getString(R.string.baselib_s074))
                .setMsgColor(R.color.color_333333)
                .setMsgSize(R.dimen.sp_16)
                .setPositiveButton(getResources().getString(R.string.baselib_s075), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).setPositiveButtonColor(R.color.color_01CD88)
                .setPositiveButtonSize(R.dimen.sp_16)
                .show();
    }

    /**
     * Resets all three point lists and seeds latLngs1 with the given start point before
     * searching. slat/slng must parse as doubles, or parseDouble throws.
     */
    private void initMapLine(LatLonPoint latLonPoint) {
        latLngs1.clear();
        latLngs2.clear();
        latLngs.clear();
        // The drawn line begins at the point passed in: a fresh fix, or the last saved one.
        latLngs1.add(new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude()));
        // Starts the first leg from the given point to slat/slng. getOrderDetailResult must have
        // set slat and slng by then, and both must parse as doubles.
        searchRoute(latLonPoint, new LatLonPoint(Double.parseDouble(slat), Double.parseDouble(slng)), 1);
    }

    /**
     * Starts an asynchronous ride search and stores type, which the callback reads to know which
     * leg the result belongs to.
     */
    private void searchRoute(LatLonPoint latLonPoint, LatLonPoint latLonPoint1, int type) {
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                latLonPoint, latLonPoint1);
        RouteSearch.RideRouteQuery query = new RouteSearch.RideRouteQuery(fromAndTo);
        mRouteSearch.calculateRideRouteAsyn(query);// 异步路径规划骑行模式查询
        this.type = type;
    }

    /**
     * Gives the sheet a 51% peek height over a map of half the available height. With an available
     * height of 2000 px, the peek is 2000 * 51 / 100 = 1020 px and the map is 1000 px, so the
     * collapsed sheet overlaps the map by 20 px.
     */
    private void initBottomSheet() {
        mBehavior = BottomSheetBehavior.from(mCLContentBottomSheet);
        int height = UiUtils.getAvailableScreenHeight(this) * 51 / 100;
        Log.d("height", "屏幕高度" + UiUtils.getAvailableScreenHeight(this) + " 地图高度" + UiUtils.dip2px(getResources().getDimension(R.dimen.dp_354)));
        CoordinatorLayout.LayoutParams linearParams = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtils.getAvailableScreenHeight(this) / 2);
        rl_map.setLayoutParams(linearParams);
        mBehavior.setPeekHeight(height);
        // Starts collapsed at the peek height. The callback methods below do nothing.
        mBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        mBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
    }

    /**
     * Releases the map, location client, call-state listener and all three Rx streams when the
     * activity goes away.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
        // mMapView is nulled after its own onDestroy.
        mMapView = null;
        mLocationClient.onDestroy();
        if (telephonyManager != null) {
            // LISTEN_NONE stops the listener that onClick(String, String) registered for call
            // states.
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
        // Each disposable is disposed and nulled only if it was set, since any of them may never
        // have started.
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

    /**
     * Reloading on every resume refreshes the page after the error, transfer, photo and web
     * screens close.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
        mPresenter.getOrderDetail(orderNo);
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

    /**
     * One handler serves every bound button; most actions that change the order go through the
     * presenter, whose results arrive in the view callbacks below.
     */
    @OnClick({R.id.rl_back, R.id.ll_error, R.id.iv_position, R.id.tv_arrive_gd, R.id.tv_contact,
            R.id.iv_nvi, R.id.iv_to_nvi, R.id.iv_start, R.id.iv_end, R.id.tv_get, R.id.tv_copy, R.id.tv_jj, R.id.tv_js, R.id.tv_qd,
            R.id.ll_chat, R.id.ll_chat_shop, R.id.iv_refresh, R.id.iv_kefu, R.id.tv_cancel_zd, R.id.tv_zd_menu,
            R.id.tv_arrive_shop})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            // Runs only the online check and returns, so the transfer menu starts no request here.
            case R.id.tv_zd_menu://转单
                checkOnLine();
                return;
            // Stops the subscribe stream if it is still live before asking the server to cancel
            // the transfer.
            case R.id.tv_cancel_zd://取消转单
                if (checkOnLine()) {
                    return;
                }
                if (subscribe != null && !subscribe.isDisposed()) {
                    subscribe.dispose();
                }
                mPresenter.cancelTransferOrder(orderNo);
                break;
            case R.id.iv_kefu://客服电话
                // Dials the station number saved under distStationPhone, or "" when none is saved.
                callPhone(SPUtils.getInstance().getString("distStationPhone", ""));
                break;
            case R.id.tv_arrive_gd:
                // zffig decides what the action sheet offers. Its "lxkh" item opens the phone
                // dialog, and "zddd" opens transfer selection for this order.
                ActionSheetDialog dialog1 = new ActionSheetDialog(this, false, true, zffig);
                dialog1.setOnSheetItemClickListener(new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(String which) {
                        if (checkOnLine()) {
                            return;
                        }
                        if ("lxkh".equals(which)) {
                            // The third argument "3" comes back as pereasonType in onClick(String,
                            // String) and is sent with the call log. The detail must already be
                            // loaded, since orderDetailBean is read here.
                            dialog.show(orderDetailBean.getOrderAddress().getAddress().getSenderPhone(), orderDetailBean.getOrderAddress().getAddress().getReceiverPhone(), "3");
                        } else if ("zddd".equals(which)) {
                            Intent intent = new Intent(OrderDetailNewActivity.this, ZhuanDanChooseActivity.class);
                            intent.putExtra("orderNo", orderNo);
                            intent.putExtra("upOrderNo", orderDetailBean.getOrderAddress().getUpOrderNo());
                            startActivity(intent);
                        }
                    }
                });
                dialog1.show();
                break;
            case R.id.tv_contact:
                // Offers the sender's and receiver's phones with the same "3" reason as the action
                // sheet.
                dialog.show(orderDetailBean.getOrderAddress().getAddress().getSenderPhone(), orderDetailBean.getOrderAddress().getAddress().getReceiverPhone(),"3");
                break;
            case R.id.tv_copy:
                // Copies the order number that tv_order shows, which is the upstream order number
                // set in getOrderDetailResult.
                ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Label", tv_order.getText());
                clipboard.setPrimaryClip(clip);
                showMsg(getString(R.string.baselib_copy_success));
                break;
            case R.id.tv_jj:
                // The countdown is disposed first, so its completion cannot send a second refusal
                // after this one.
                if (EmptyUtils.isNotEmpty(subjj)) {
                    subjj.dispose();
                    subjj = null;
                }
                if (checkOnLine()) {
                    return;
                }
                // Refusal is sent only while the order is still in state "1".
                if ("1".equals(state)) {
                    mPresenter.refusalOrder(orderNo);
                }
                break;
            case R.id.tv_js:
                if (checkOnLine()) {
                    return;
                }
                // The result comes back through refreshView, which may move the state on and
                // reloads the detail.
                mPresenter.acceptOrder(orderNo, "2");
                break;
            case R.id.tv_qd:
                // A userStatus of "2" in preferences shows the message dialog and sends nothing.
                if ("2".equals(SPUtils.getInstance().getString("userStatus"))) {
                    new QKDialog(this).builder().setMsg(getResources().getString(R.string.baselib_s074))
                            .setMsgColor(R.color.color_333333)
                            .setMsgSize(R.dimen.sp_16)
                            .setPositiveButton(getResources().getString(R.string.baselib_s075), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                }
                            }).setPositiveButtonColor(R.color.color_01CD88)
                            .setPositiveButtonSize(R.dimen.sp_16)
                            .show();
                    return;
                }
                mPresenter.sizesOrder(orderNo, "2");
                break;
            case R.id.tv_get:
                if (checkOnLine()) {
                    return;
                }
                // One button drives each stage: "2" reports arrival at the store with next state
                // "3", "3" checks pickup, "4" checks completion, and "5" confirms the return.
                // Other states do nothing.
                switch (state) {
                    case "2":
                        mPresenter.toStore(orderNo, "3");
                        break;
                    case "3":
                        mPresenter.checkPickup(orderNo);
                        break;
                    case "4":
                        mPresenter.checkComplete(orderNo);
                        break;
                    case "5":
                        mPresenter.confirmBack(orderNo);
                        break;
                }
                break;
            case R.id.ll_error:
                // Opens the error report screen for this order number.
                Intent errorIntent = new Intent(this, ErrorActivity.class);
                errorIntent.putExtra("orderNo", orderNo);
                startActivity(errorIntent);
                break;
            case R.id.ll_chat:
                // url and urlShop are passed to WebActivity as they are; nothing in this class
                // assigns them.
                Intent intent = new Intent(this, WebActivity.class);
                intent.putExtra("url", url);
                startActivity(intent);
                break;
            case R.id.ll_chat_shop:
                Intent intent1 = new Intent(this, WebActivity.class);
                intent1.putExtra("url", urlShop);
                startActivity(intent1);
                break;
            case R.id.iv_nvi:
                // Targets the sender: coordinates and shop name are stored in fields because
                // choseMapDialog's callbacks read them.
                lat = orderDetailBean.getOrderAddress().getAddress().getSenderLatitude();
                lng = orderDetailBean.getOrderAddress().getAddress().getSenderLongitude();
                name = orderDetailBean.getOrderAddress().getAddress().getShopName();
                // If either map app is installed by package name, the user picks one; otherwise
                // the built-in ride navigation page opens with the destination as a Poi.
                if (CheckSecondAppUtil.isMapAvilible(this, "com.baidu.BaiduMap")
                        || CheckSecondAppUtil.isMapAvilible(this, "com.autonavi.minimap")) {
                    choseMapDialog.show();
                } else {
                    // The Poi is passed as the third argument of AmapNaviParams, with the first
                    // two arguments null; the fixed id string is passed unchanged.
                    Poi start = new Poi(name, new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)), "B000A28DAE");
                    AmapNaviParams params = new AmapNaviParams(null, null, start, AmapNaviType.RIDE, AmapPageType.ROUTE);
                    AmapNaviPage.getInstance().showRouteActivity(getApplicationContext(), params, null);
                }
                break;
            case R.id.iv_refresh:
                // Redraws from the last saved position only if a route was drawn before. With no
                // break, it then falls into iv_position and starts a fresh fix, which redraws
                // again from that fix.
                if (latLngs.size() > 0) {
                    initMapLine(new LatLonPoint(Double.parseDouble(SPUtils.getInstance().getString("latitude")), Double.parseDouble(SPUtils.getInstance().getString("longitude"))));
                }
            case R.id.iv_position:
                mLocationClient.startLocation();
                break;
            case R.id.iv_to_nvi:
                // Targets the receiver, using the receiver's address as the display name.
                lat = orderDetailBean.getOrderAddress().getAddress().getReceiverLatitude();
                lng = orderDetailBean.getOrderAddress().getAddress().getReceiverLongitude();
                name = orderDetailBean.getOrderAddress().getAddress().getReceiverAddress();
                if (CheckSecondAppUtil.isMapAvilible(this, "com.baidu.BaiduMap")
                        || CheckSecondAppUtil.isMapAvilible(this, "com.autonavi.minimap")) {
                    choseMapDialog.show();
                } else {
                    Poi start = new Poi(name, new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)), "B000A28DAE");
                    AmapNaviParams params = new AmapNaviParams(null, null, start, AmapNaviType.RIDE, AmapPageType.ROUTE);
                    AmapNaviPage.getInstance().showRouteActivity(getApplicationContext(), params, null);
                }
                break;
            case R.id.iv_end:
                // Opens the image viewer at index 0 with all delivery photos; iv_start does the
                // same for pickup photos.
                ARouter.getInstance().build("/common/lookimg")
                        .withInt("currentPosition", 0)
                        .withStringArrayList("image", orderDetailBean.getOrderImg().getDeliveryImgs())
                        .navigation();
                break;
            case R.id.iv_start:
                ARouter.getInstance().build("/common/lookimg")
                        .withInt("currentPosition", 0)
                        .withStringArrayList("image", orderDetailBean.getOrderImg().getPickImgs())
                        .navigation();
                break;
        }
    }

    /**
     * Retries the same detail request after a no-network screen.
     */
    @Override
    public void onNoNetRefresh() {
        mPresenter.getOrderDetail(orderNo);
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        showNetBadDialog(exceptionReason);
    }

    /**
     * Rebuilds the whole page from a fresh detail. It also sets the route end points, starts the
     * map route, and restarts both timers.
     */
    @Override
    public void getOrderDetailResult(OrderDetailBean orderDetailBean) {
        // A response that arrives after the page is closing is dropped, so no views, Glide loads
        // or timers are touched.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        mFlexboxlist.clear();
        this.orderDetailBean = orderDetailBean;
        // Verification flags are cleared on each load. A code entered for one step does not carry
        // over after refreshView reloads.
        orderDetailBean.setPickupVerify(false);
        orderDetailBean.setReceiveVerify(false);
        tvGetTag.setText(orderDetailBean.getOrderAddress().getAddress().getSenderDistance());
        tvPostTag.setText(orderDetailBean.getOrderAddress().getAddress().getReceiverDistance());
        // The error report entry is hidden only while the order is not yet accepted.
        if ("1".equals(state)) {
            ll_error.setVisibility(View.GONE);
        } else {
            ll_error.setVisibility(View.VISIBLE);
        }
        // An exception status of 1 shows the exception text; both branches hide ll_info and
        // ll_info_time.
        if (orderDetailBean.getOrderAddress().getExceptionStatus() == 1) {
            iv_error.setVisibility(View.VISIBLE);
            iv_error.setText("异常单:" + orderDetailBean.getOrderAddress().getException());
            ll_info_time.setVisibility(View.GONE);
            ll_info.setVisibility(View.GONE);
        } else {
            iv_error.setVisibility(View.GONE);
            ll_info.setVisibility(View.GONE);
            ll_info_time.setVisibility(View.GONE);
        }
        ll_arrive.setVisibility(View.VISIBLE);
        tv_buy_phone.setVisibility(View.VISIBLE);
        ll_to_address.setVisibility(View.VISIBLE);

        tv_shop_name.setVisibility(View.VISIBLE);

        iv_nvi.setVisibility(View.VISIBLE);

        tv_qjdz.setText(orderDetailBean.getOrderAddress().getAddress().getSenderAddress());
        if (EmptyUtils.isNotEmpty(orderDetailBean.getOrderAddress().getRemark())) {
            tv_remark.setVisibility(View.VISIBLE);
            tv_remark.setText(orderDetailBean.getOrderAddress().getRemark());
        } else {
            tv_remark.setVisibility(View.GONE);
        }
        tv_time.setText(orderDetailBean.getOrderInfo().getExpectDeliveryTime());
        tv_buy_phone.setVisibility(View.GONE);
        if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("distStationPhone"))) {

        }
        // Before delivery, the first leg ends at the sender. In states "4" and "5" it ends at the
        // rider's saved position, which onMyLocationChange keeps updating.
        if (!"4".equals(state) && !"5".equals(state)) {
            slat = orderDetailBean.getOrderAddress().getAddress().getSenderLatitude();
            slng = orderDetailBean.getOrderAddress().getAddress().getSenderLongitude();
        } else {
            slat = SPUtils.getInstance().getString("latitude");
            slng = SPUtils.getInstance().getString("longitude");
        }
        // Sets the second leg's end: in state "5" it runs back to the sender, and otherwise it
        // runs to the receiver.
        if ("5".equals(state)) {
            blat = orderDetailBean.getOrderAddress().getAddress().getSenderLatitude();
            blng = orderDetailBean.getOrderAddress().getAddress().getSenderLongitude();
        } else {
            blat = orderDetailBean.getOrderAddress().getAddress().getReceiverLatitude();
            blng = orderDetailBean.getOrderAddress().getAddress().getReceiverLongitude();
        }
        // The cancel-transfer button is shown whenever transfer status is true, since the inner
        // check repeats the outer one.
        if (orderDetailBean.getOrderAddress().getTransferStatus()) {
            rl_z.setVisibility(View.VISIBLE);
            tv_z_name.setText(orderDetailBean.getOrderAddress().getTransferMsg());
            if (orderDetailBean.getOrderAddress().getTransferStatus()) {
                tv_cancel_zd.setVisibility(View.VISIBLE);
            } else {
                tv_cancel_zd.setVisibility(View.GONE);
            }
        } else {
            rl_z.setVisibility(View.GONE);
        }
        // Only the icon differs between reserved and normal orders; tv_alarm is hidden in both.
        if (!orderDetailBean.getOrderAddress().getReservation()) {
            iv_alarm.setImageResource(R.drawable.ic_clock);
            tv_alarm.setVisibility(View.GONE);

        } else {
            tv_alarm.setVisibility(View.GONE);
            iv_alarm.setImageResource(R.drawable.ic_predict);
        }
        // A time type of 1 shows the remaining time in tv_sd. Any other value puts the duration
        // into the red overdue line and empties tv_sd.
        if (orderDetailBean.getOrderAddress().getTimeType() == 1) {
            tv_one.setText("剩余送达时间:");
            tv_one.setTextColor(Color.BLACK);
            tv_sd.setText(orderDetailBean.getOrderAddress().getResidueDeliveryDuration());
        } else {
            tv_one.setText("订单已超时:" + orderDetailBean.getOrderAddress().getResidueDeliveryDuration());
            tv_one.setTextColor(Color.parseColor("#EF2A2A"));
            tv_sd.setText("");
        }
        // State "1" shows the price with a currency suffix, blank for null or "0". Later states
        // show the pick number as "#" plus the number, in a larger font.
        if ("1".equals(state)) {
            if ((orderDetailBean.getOrderAddress().getPrice() == null || "0".equals(orderDetailBean.getOrderAddress().getPrice()))) {
                tv_price.setText("");
            } else {
                tv_price.setText(orderDetailBean.getOrderAddress().getPrice() + "元");
            }
            tv_price.setTextColor(ContextCompat.getColor(this, R.color.color_FF0000));
        } else {
            tv_price.setTextSize(24);
            if (ObjectUtils.isNotEmpty(orderDetailBean.getOrderAddress().getPickNum())) {
                tv_price.setText("#" + orderDetailBean.getOrderAddress().getPickNum());
            } else {
                tv_price.setText("");
            }
            tv_price.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        }
        tv_to_address.setText(orderDetailBean.getOrderAddress().getAddress().getReceiverAddress());
        tv_buy_phone.setText(orderDetailBean.getOrderAddress().getAddress().getReceiverName() + " " + orderDetailBean.getOrderAddress().getAddress().getReceiverPhone());

        tv_kg.setText("重量:" + orderDetailBean.getOrderAddress().getWeight());
        FlexboxBean bean = new FlexboxBean();
        // Only "runErrands" with detail "business" fills the shop, pickup and receiver rows here;
        // other types keep the texts set above.
        switch (orderDetailBean.getOrderAddress().getOrderType()) {

            case "runErrands":
                tv_state.setText(UiUtils.getResStr(R.string.rider_s374));
                recycle_good.setVisibility(View.VISIBLE);
                tv_detail.setVisibility(View.GONE);
                bean.setLablestyle("6");
                switch (orderDetailBean.getOrderAddress().getOrderTypeDetail()) {
                    case "business":
                        ll_qj.setVisibility(View.VISIBLE);
                        tv_tips.setVisibility(View.GONE);
                        tv_title.setText(getResources().getString(R.string.rider_s090));
                        tv_shop_name.setText(orderDetailBean.getOrderAddress().getAddress().getShopName() + " " + orderDetailBean.getOrderAddress().getAddress().getSenderAddress());
                        tv_qjdz.setText(orderDetailBean.getOrderAddress().getAddress().getSenderDetailAddress());
                        String str = orderDetailBean.getOrderAddress().getAddress().getReceiverAddress() + " " + orderDetailBean.getOrderAddress().getAddress().getReceiverDetailAddress();

                        tv_to_address.setText(str);
                        tv_sjdz.setText(orderDetailBean.getOrderAddress().getAddress().getReceiverName() + " " + orderDetailBean.getOrderAddress().getAddress().getReceiverPhone());

                        break;

                }
                break;
        }
        // The label list was cleared at the top, so the adapter gets an empty list unless items
        // are added before this point.
        mFlexboxAdapter.setNewData(mFlexboxlist);
        goodsAdapter.setNewData(orderDetailBean.getGoodsInfo().getGoodsList());
        // Each photo row shows the first image and the total count. The pickup row is hidden when
        // it has no images; ll_imgs is hidden when both lists are null.
        if (orderDetailBean.getOrderImg() != null) {
            if (orderDetailBean.getOrderImg().getPickImgs() != null || orderDetailBean.getOrderImg().getDeliveryImgs() != null) {
                if (orderDetailBean.getOrderImg().getPickImgs() != null && orderDetailBean.getOrderImg().getPickImgs().size() > 0) {
                    ll_imgs.setVisibility(View.VISIBLE);
                    rl_start.setVisibility(View.VISIBLE);
                    if (!(isFinishing() || isDestroyed())) {
                        // Glide is only started while the activity is alive.
                        Glide.with(this).load(orderDetailBean.getOrderImg().getPickImgs().get(0)).into(iv_start);
                    }

                    tv_start_number.setText(orderDetailBean.getOrderImg().getPickImgs().size() + "");
                } else {
                    rl_start.setVisibility(View.GONE);
                }
                if (orderDetailBean.getOrderImg().getDeliveryImgs() != null && orderDetailBean.getOrderImg().getDeliveryImgs().size() > 0) {
                    ll_imgs.setVisibility(View.VISIBLE);
                    rl_end.setVisibility(View.VISIBLE);
                    if (!(isFinishing() || isDestroyed())) {
                        Glide.with(this).load(orderDetailBean.getOrderImg().getDeliveryImgs().get(0)).into(iv_end);
                    }

                    tv_end_number.setText(orderDetailBean.getOrderImg().getDeliveryImgs().size() + "");
                }
            } else {
                ll_imgs.setVisibility(View.GONE);
            }
        } else {
            ll_imgs.setVisibility(View.GONE);
        }
        tv_time_q.setText(orderDetailBean.getOrderAddress().getAppointmentPickupTime());

        // The source row appears only when the channel is non-empty.
        if (ObjectUtils.isNotEmpty(orderDetailBean.getOrderInfo().getChannel())) {
            ll_come.setVisibility(View.VISIBLE);
            tv_third.setText(orderDetailBean.getOrderInfo().getChannel());
        } else {
            ll_come.setVisibility(View.GONE);
        }

        tv_order.setText(orderDetailBean.getOrderAddress().getUpOrderNo());

        // Fee rows are replaced only when there is a non-empty detail list; otherwise the previous
        // rows stay.
        if (orderDetailBean.getRiderDeliveryFee() != null && ObjectUtils.isNotEmpty(orderDetailBean.getRiderDeliveryFee().getDetailList())) {
            costAdapter.setRiderType(orderDetailBean.getRiderDeliveryFee().getRiderType());
            costAdapter.setNewData(orderDetailBean.getRiderDeliveryFee().getDetailList());
        }

        // Builds exactly five timeline entries in fixed order: order, accept, at store, pickup,
        // delivered or returned. Each takes its time and number from OrderDate.
        List<TimeListBean> data = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            TimeListBean timeListBean = new TimeListBean();
            switch (i) {
                case 0:
                    timeListBean.setName("下单");
                    timeListBean.setTime(orderDetailBean.getOrderDate().getCreateOrderTime());
                    timeListBean.setNum(orderDetailBean.getOrderDate().getCreateOrderTimeNum());
                    break;
                case 1:
                    timeListBean.setName("接单");
                    timeListBean.setTime(orderDetailBean.getOrderDate().getReceiveTime());
                    timeListBean.setNum(orderDetailBean.getOrderDate().getReceiveTimeNum());
                    break;
                case 2:
                    timeListBean.setName("到店");
                    timeListBean.setTime(orderDetailBean.getOrderDate().getToStoreTime());
                    timeListBean.setNum(orderDetailBean.getOrderDate().getToStoreTimeNum());
                    break;
                case 3:
                    timeListBean.setName("取件");
                    timeListBean.setTime(orderDetailBean.getOrderDate().getPickupTime());
                    timeListBean.setNum(orderDetailBean.getOrderDate().getPickupTimeNum());
                    break;
                case 4:
                    timeListBean.setName("送达/退回");
                    timeListBean.setTime(orderDetailBean.getOrderDate().getEndTime());
                    timeListBean.setNum(orderDetailBean.getOrderDate().getEndTimeNum());
                    break;
            }
            data.add(timeListBean);
        }
        orderTimeAdapter.setNewData(data);

        tv_time_limit.setText(orderDetailBean.getOrderDate().getRequestDeliveryTime());
        // The support phone icon follows whether a station number is saved.
        if (ObjectUtils.isNotEmpty(SPUtils.getInstance().getString("distStationPhone", ""))) {
            iv_kefu.setVisibility(View.VISIBLE);
        } else {
            iv_kefu.setVisibility(View.GONE);
        }
        // Sets the button row per state. Before pickup it is "arrive" with the action sheet;
        // during delivery it is the contact button. State "1" shows accept and refuse, or grab
        // when transferOrder is 3.
        switch (state) {
            case "2":
            case "3":
                ll_wait.setVisibility(View.VISIBLE);
                rl_bottom.setVisibility(View.GONE);
                tv_arrive_gd.setVisibility(View.VISIBLE);
                tv_arrive_shop.setVisibility(View.GONE);
                tv_zd_menu.setVisibility(View.GONE);
                tv_contact.setVisibility(View.GONE);
                switch (state) {
                    case "2":
                        tv_get.setText(getString(R.string.baselib_s155));
                        break;
                    case "3":
                        tv_get.setText("已取件");
                        break;
                }
                break;
            case "4":
                ll_wait.setVisibility(View.VISIBLE);
                rl_bottom.setVisibility(View.GONE);
                tv_arrive_gd.setVisibility(View.GONE);
                tv_contact.setVisibility(View.VISIBLE);
                tv_arrive_shop.setVisibility(View.GONE);
                tv_zd_menu.setVisibility(View.GONE);
                tv_get.setText("确认送达");
                break;
            case "5":
                ll_wait.setVisibility(View.VISIBLE);
                rl_bottom.setVisibility(View.GONE);
                tv_arrive_gd.setVisibility(View.GONE);
                tv_contact.setVisibility(View.VISIBLE);
                tv_arrive_shop.setVisibility(View.GONE);
                tv_zd_menu.setVisibility(View.GONE);
                tv_get.setText("确认退还");
                break;
            case "1":
                ll_wait.setVisibility(View.GONE);
                rl_bottom.setVisibility(View.VISIBLE);
                // A transferOrder value of 3 offers only tv_qd. Otherwise refuse and accept are
                // shown, and refuse is enabled only when the detail allows it.
                if (orderDetailBean.getOrderAddress().getTransferOrder() == 3) {
                    tv_jj.setVisibility(View.GONE);
                    tv_js.setVisibility(View.GONE);
                    tv_qd.setVisibility(View.VISIBLE);
                } else {
                    if (orderDetailBean.getOrderAddress().getRefuse()) {
                        tv_jj.setEnabled(true);
                        tv_jj.setBackgroundResource(R.drawable.shape_ff7f2a_5dp);
                    } else {
                        tv_jj.setEnabled(false);
                        tv_jj.setBackgroundResource(R.drawable.shape_d8d8d8_5dp);
                    }
                    tv_jj.setVisibility(View.VISIBLE);
                    tv_js.setVisibility(View.VISIBLE);
                    tv_qd.setVisibility(View.GONE);
                    // Any running countdown is stopped first, so repeated loads do not run two
                    // timers on tv_jj.
                    if (subjj != null && !subjj.isDisposed()) {
                        subjj.dispose();
                    }
                    // The countdown runs only when there is a limit and transferOrder is 1. At
                    // zero it refuses the order automatically, as countdown shows.
                    if (orderDetailBean.getOrderAddress().getLimitTime() != 0 && orderDetailBean.getOrderAddress().getTransferOrder() == 1) {
                        String ss = getString(R.string.baselib_s093);
                        countdown(Long.parseLong(String.valueOf(orderDetailBean.getOrderAddress().getLimitTime())), tv_jj, ss);
                    }
                }
                break;
        }
        // zffig can only be true in states "2" and "3", taken from the detail's transfer flag.
        zffig = ObjectUtils.equals("2", state) || ObjectUtils.equals("3", state) ? orderDetailBean.isTransferOrder() : false;
        // When FW_ORDER_ID is "2" in state "4", the completion slider replaces tv_get.
        if (("2".equals(SPUtils.getInstance().getString("FW_ORDER_ID"))) && "4".equals(state)) {
            rl_qrsd.setVisibility(View.VISIBLE);
            tv_get.setVisibility(View.GONE);
        } else {
            rl_qrsd.setVisibility(View.GONE);
        }
        // Draws the route from the last saved position. It assumes that if latitude is saved,
        // longitude is saved too and both parse.
        if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("latitude"))) {
            initMapLine(new LatLonPoint(Double.parseDouble(SPUtils.getInstance().getString("latitude")), Double.parseDouble(SPUtils.getInstance().getString("longitude"))));
        }
        // The re-location period comes from report_time in preferences, defaulting to 60 seconds;
        // a non-numeric value makes parseInt throw.
        String string = SPUtils.getInstance().getString("report_time");
        pageCountdown(ObjectUtils.isNotEmpty(string) ? Integer.parseInt(string) : 60);

    }


    /**
     * Counts down on tv_jj, showing the text with the seconds left, and stores the subscription in
     * subjj so it can be stopped on refuse, reload or destroy.
     */
    private void countdown(long time, TextView view, String text2) {
        // Emits time, time-1, … down to 0 (take(time + 1) over ticks 0..time), so a limit of 30
        // shows 30s through 0s and then completes, refusing the order while the state is still
        // "1".
        subjj = Flowable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(time + 1L)
                .map(aLong -> time - aLong)
                .onBackpressureDrop()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    view.setText(text2 + "(" + String.valueOf(aLong) + "s)");
                })
                .doOnComplete(() -> {
                    if (checkOnLine()) {
                        return;
                    }
                    view.setText(text2);
                    tv_js.setEnabled(false);
                    if ("1".equals(state)) {
                        mPresenter.refusalOrder(orderNo);
                    }
                })
                .doOnSubscribe(subscription -> {
                })
                .subscribe();

    }

    /**
     * Re-locates the rider on a fixed period, replacing any earlier timer so each detail load
     * leaves one running.
     */
    private void pageCountdown(int time) {
        if (pageCount != null) {
            pageCount.dispose();
        }
        pageCount = null;
        // The first tick comes after 1 second and then every time seconds. With report_time "30",
        // startLocation runs at 1 s, 31 s, 61 s and so on; each fix redraws the route and stops
        // the client.
        pageCount = Flowable.interval(1, time, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    mLocationClient.startLocation();
                })
                .doOnComplete(() -> {

                })
                .doOnSubscribe(subscription -> {
                })
                .subscribe();

    }


    /**
     * In state "1" the page is greyed, the buttons hidden and the map notice shown, and it closes
     * 3000 ms later; in other states it closes at once.
     */
    @Override
    public void onOrderDetailFail() {
        if ("1".equals(state)) {
            tv_sd.setBackgroundColor(ContextCompat.getColor(this, R.color.color_F1F1F6));
            tv_shop_name.setBackgroundColor(ContextCompat.getColor(this, R.color.color_F1F1F6));
            tv_to_address.setBackgroundColor(ContextCompat.getColor(this, R.color.color_F1F1F6));
            iv_alarm.setBackgroundResource(R.drawable.shape_circle_cccccc);
            tv_map.setVisibility(View.VISIBLE);

            rl_bottom.setVisibility(View.GONE);
            // The handler's only message finishes the activity; the delayed empty message triggers
            // it.
            Handler hander = new Handler(new Handler.Callback() {
                @Override
                public boolean handleMessage(Message msg) {
                    OrderDetailNewActivity.this.finish();
                    return false;
                }
            });
            hander.sendEmptyMessageDelayed(0, 3000);
        } else {
            finish();
        }
    }


    @Override
    public void order_operation_result(JsonElement result) {
    }

    @Override
    public void onOrderFail() {
    }

    private int imgsCount = 0;

    /**
     * Records the uploaded image's full address and counts one outstanding image down.
     */
    @Override
    public void upResult(IdUpResult mTaskSubmitBean) {
        uploadImgs.add(mTaskSubmitBean.getSiteurl() + mTaskSubmitBean.getImgurl());
        imgsCount--;
        if (imgsCount == 0) {
        }
    }

    /**
     * Clears the upload bookkeeping after any step. On code 200 it adopts the new state unless it
     * is the empty string, then reloads the detail, which redraws the buttons for that state.
     */
    @Override
    public void refreshView(BaseResponse baseResponse, String state) {
        imageKeys.clear();
        imgsCount = 0;
        uploadNum = 0;
        if (baseResponse.getCode() == 200) {
            if (!"".equals(state)) {
                this.state = state;
            }
            mPresenter.getOrderDetail(orderNo);
        }
    }

    /**
     * Runs only when the server check passes. In state "3" it asks for a pickup code if one is
     * needed and not yet verified, and in state "4" a delivery code likewise; otherwise it goes
     * straight to the photo step.
     */
    @Override
    public void checkOrder(CheckOrderBean bean) {
        if (bean != null) {
            if (bean.getCheck()) {
                if (ObjectUtils.equals("3", state)) {//取件
                    // getOrderDetailResult clears the verified flag, so after a reload the dialog
                    // asks for the code again.
                    if (orderDetailBean.getOrderAddress().getNeedPickupCode()) {//需要验证码
                        if (!orderDetailBean.isPickupVerify()) {
                            completeDialog.setState(state);
                            completeDialog.show();//输入取件码
                        } else {//验证过验证码
                            checkPickupType(orderDetailBean);
                        }
                    } else {
                        checkPickupType(orderDetailBean);
                    }
                } else if (ObjectUtils.equals("4", state)) {//送达
                    if (orderDetailBean.getOrderAddress().getNeedReceiveCode()) {//需要验证码
                        if (!orderDetailBean.isReceiveVerify()) {
                            completeDialog.setState(state);
                            completeDialog.show();//输入送达码
                        } else {
                            checkCompleteType(orderDetailBean);
                        }
                    } else {
                        checkCompleteType(orderDetailBean);
                    }
                }
            }
        }
    }

    /**
     * A 200 answer marks the code as verified for the current stage and continues the same chain
     * that checkOrder would.
     */
    @Override
    public void verifyCode(BaseResponse baseResponse) {
        if (baseResponse.getCode() == 200) {
            if (ObjectUtils.equals(state, "3")) {//取件
                orderDetailBean.setPickupVerify(true);
                checkPickupType(orderDetailBean);
            } else if (ObjectUtils.equals(state, "4")) {//送达
                orderDetailBean.setReceiveVerify(true);
                checkCompleteType(orderDetailBean);
            }
        }

    }

    /**
     * Shows the server message either way and leaves the page only on success.
     */
    @Override
    public void goBack(BaseResponse baseResponse) {
        ToastUtils.show(baseResponse.getMessage());
        if (baseResponse.getCode() == 200) {
            onBackPressed();
        }
    }

    private ArrayList<String> uploadImgs = new ArrayList<>();
    private ArrayList<String> imageKeys = new ArrayList<>();
    private int uploadNum = 0;

    /**
     * Each presigned address is paired with the front of imageList, in arrival order, and that
     * file is removed from the list. The key is kept for the final submit, and the list must still
     * hold a path when the answer arrives.
     */
    @Override
    public void returnUrl(UploadBean uploadBean) {
        imageKeys.add(uploadBean.getKey());
        File file = new File(imageList.get(0));
        imageList.remove(0);
        mPresenter.upLoadImage(uploadBean.getUrl(), file);
    }

    /**
     * With 3 photos, imgsCount is 3; the first two successes return early and the third submits
     * all three keys. Pickup submits with next state "4".
     */
    @Override
    public void uploadSuccess() {
        // Submits only once every picked photo has been uploaded.
        uploadNum += 1;
        if (imgsCount != uploadNum) {
            return;
        }
        if (ObjectUtils.equals("3", state)) {//取件
            mPresenter.pickup(orderDetailBean.getOrderAddress().getOrderNo(), imageKeys.toArray(new String[0]), 1, "4");
        } else if (ObjectUtils.equals("4", state)) {//送达
            mPresenter.completeOrder(orderDetailBean.getOrderAddress().getOrderNo(), imageKeys.toArray(new String[0]), 1);
        }
    }

    /**
     * Resets the counters so a new photo selection starts from zero.
     */
    @Override
    public void uploadFail() {
        imageKeys.clear();
        imgsCount = 0;
        uploadNum = 0;
        ToastUtils.show("图片上传失败,请重试");
    }

    /**
     * The loading dialog is only shown or hidden while the activity still exists.
     */
    @Override
    public void showLoading() {
        if (!isDestroyed())
            showDialog();
    }

    @Override
    public void hideLoading() {
        if (!isDestroyed())
            hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    /**
     * In delivery and return states the first leg ends at the rider, so slat/slng follow the live
     * position for the next redraw.
     */
    @Override
    public void onMyLocationChange(Location location) {
        if ("4".equals(state) || "5".equals(state)) {
            slat = "" + location.getLatitude();
            slng = "" + location.getLongitude();
        }
        // Every location change is stored; the detail's first route and the refresh button start
        // from these preferences rather than the map's own location.
        SPUtils.getInstance().put("latitude", "" + location.getLatitude());
        SPUtils.getInstance().put("longitude", "" + location.getLongitude());
    }

    /**
     * Fits the camera to all drawn route points with 200 px padding; it does nothing when no route
     * has been drawn.
     */
    private void refreshPosition() {
        if (latLngs.size() > 0) {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            for (int i = 0; i < latLngs.size(); i++) {
                builder.include(latLngs.get(i));
            }
            aMap.moveCamera(CameraUpdateFactory
                    .newLatLngBounds(
                            builder
                                    .build(), 200));
        }
    }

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
     * Handles both legs: a type 1 result draws the first leg and starts the second search, and a
     * type 2 result draws the second leg and fits the camera to both.
     */
    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {
        // 1000 is the search success code; any other code goes to the fallback at the end, which
        // draws only end markers.
        if (i == 1000) {
            //处理和展示路线数据
            if (rideRouteResult != null && rideRouteResult.getPaths() != null
                    && rideRouteResult.getPaths().size() > 0) {
                List<RidePath> paths = rideRouteResult.getPaths();
                // The distance text comes from the first path only and is used in the info window.
                final String des = AMapUtil.getFriendlyLength((int) paths.get(0).getDistance());
                switch (type) {
                    case 1:
                        // Appends the result's points after the origin that initMapLine put at
                        // index 0, so the leg line starts at the rider.
                        for (RidePath path : paths) {
                            for (RideStep step : path.getSteps()) {
                                for (LatLonPoint item : step.getPolyline()) {
                                    LatLng latLng = new LatLng(item.getLatitude(), item.getLongitude());
                                    latLngs1.add(latLng);
                                }
                            }
                        }
                        // Before delivery, addPosition clears the map before the orange leg and
                        // the pickup marker are added, so the second leg is drawn on top of this
                        // clean map.
                        switch (state) {
                            case "1":
                            case "2":
                            case "3":

                                if ("runErrands".equals(orderDetailBean.getOrderAddress().getOrderType())) {
                                    message = getResources().getString(R.string.rider_s175) + des;
                                    addPosition();
                                } else {
                                    message = getResources().getString(R.string.rider_s175) + des;
                                    addPosition();
                                }
                                // A z-index of 999 keeps the first leg above the second leg's
                                // line.
                                Polyline polyline = aMap.addPolyline(new PolylineOptions().addAll(latLngs1).width(18).color(getResources().getColor(R.color.color_FF7F2A)));
                                polyline.setZIndex(999);
                                aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.iv_qu)).position(new LatLng(Double.parseDouble(slat), Double.parseDouble(slng))));

                                break;
                            case "4":
                                if ("runErrands".equals(orderDetailBean.getOrderAddress().getOrderType())) {
                                    message = getResources().getString(R.string.rider_s174) + des;
                                    addPosition();
                                } else {
                                    message = getResources().getString(R.string.rider_s174) + des;
                                    addPosition();
                                }
                                // isnear is not assigned in this class, so it stays false and the
                                // marker is added.
                                if (!isnear) {
                                    aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_get)).position(new LatLng(Double.parseDouble(slat), Double.parseDouble(slng))));
                                }
                                break;
                        }

                        // Chains the second search from slat/slng to blat/blng; both pairs must
                        // parse as doubles.
                        searchRoute(new LatLonPoint(Double.parseDouble(slat), Double.parseDouble(slng)), new LatLonPoint(Double.parseDouble(blat), Double.parseDouble(blng)), 2);
                        break;
                    case 2:
                        // In state "4" addPosition clears the map again here, so the first leg's
                        // marker is removed and only this leg and the info marker remain.
                        if ("4".equals(state)) {
                            message = getResources().getString(R.string.rider_s174) + des;
                            addPosition();
                        }

                        for (RidePath path : paths) {
                            for (RideStep step : path.getSteps()) {
                                for (LatLonPoint item : step.getPolyline()) {
                                    LatLng latLng = new LatLng(item.getLatitude(), item.getLongitude());
                                    latLngs2.add(latLng);
                                }
                            }
                        }
                        // In state "3" the second leg is drawn at width 18; otherwise at width 10,
                        // each with its own end marker icon.
                        if ("3".equals(state)) {
                            aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_send)).position(new LatLng(Double.parseDouble(blat), Double.parseDouble(blng))));
                            aMap.addPolyline(new PolylineOptions().addAll(latLngs2).width(18).color(getResources().getColor(R.color.color_1F7CFF)));

                        } else {
                            aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.iv_send)).position(new LatLng(Double.parseDouble(blat), Double.parseDouble(blng))));
                            aMap.addPolyline(new PolylineOptions().addAll(latLngs2).width(10).color(getResources().getColor(R.color.color_1F7CFF)));

                        }

                        // latLngs is cleared in initMapLine and filled here from both legs, then
                        // used to fit the camera with 200 px padding.
                        latLngs.addAll(latLngs1);
                        latLngs.addAll(latLngs2);
                        LatLngBounds.Builder builder2 = new LatLngBounds.Builder();
                        for (int i2 = 0; i2 < latLngs.size(); i2++) {
                            builder2.include(latLngs.get(i2));
                        }
                        aMap.moveCamera(CameraUpdateFactory
                                .newLatLngBounds(
                                        builder2
                                                .build(), 200));
                        break;
                }
            }
        } else {
            // Without a route, markers go at both ends, and those two points are added to latLngs
            // so the camera still fits the pair.
            if ("3".equals(state)) {
                aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_send)).position(new LatLng(Double.parseDouble(blat), Double.parseDouble(blng))));
                aMap.addPolyline(new PolylineOptions().addAll(latLngs2).width(10).color(getResources().getColor(R.color.color_1F7CFF)));
            } else {
                aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.iv_send)).position(new LatLng(Double.parseDouble(blat), Double.parseDouble(blng))));
            }
            aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.iv_qu)).position(new LatLng(Double.parseDouble(slat), Double.parseDouble(slng))));
            // Adding points here also makes latLngs non-empty, which lets iv_refresh redraw.
            latLngs.add(new LatLng(Double.parseDouble(slat), Double.parseDouble(slng)));
            latLngs.add(new LatLng(Double.parseDouble(blat), Double.parseDouble(blng)));
            LatLngBounds.Builder builder2 = new LatLngBounds.Builder();
            for (int i2 = 0; i2 < latLngs.size(); i2++) {
                builder2.include(latLngs.get(i2));
            }
            aMap.moveCamera(CameraUpdateFactory
                    .newLatLngBounds(
                            builder2
                                    .build(), 200));
        }
    }

    /**
     * Clears every map overlay, then adds one info-window marker at the route start. Callers must
     * add lines and markers after calling it, not before.
     */
    private void addPosition() {
        // aMap.clear() runs here in every state; the extra clear in state "4" is a repeat.
        aMap.clear();
        if ("4".equals(state)) {
            aMap.clear();
        } else if (EmptyUtils.isNotEmpty(marker)) {
            marker.setSnippet(message);

        }
        // 透明的 1x1 图标，只显示信息窗
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        // The marker is given a 1x1 transparent bitmap and is placed at latLngs1.get(0), the
        // route's start added in initMapLine, so only its info window with the distance message
        // shows.
        MarkerOptions markerOption = new MarkerOptions()
                .icon(BitmapDescriptorFactory
                .fromBitmap(bitmap))
                .position(latLngs1.get(0))
                .snippet(message)
                .draggable(true);
        Marker marker = aMap.addMarker(markerOption);
        marker.showInfoWindow();
        getInfoWindow(marker);

    }


    /**
     * Reuses one inflated view for every info window and rewrites its text from the marker's
     * snippet on each call.
     */
    @Override
    public View getInfoWindow(Marker marker) {
        if (infoWindow == null) {
            infoWindow = LayoutInflater.from(this).inflate(R.layout.amap_info_window, null);
        }
        render(marker, infoWindow);
        return infoWindow;
    }

    /**
     * The snippet set in addPosition carries the distance message shown in the window.
     */
    private void render(Marker marker, View view) {
        //渲染(view与数据的绑定)
        TextView textView = (TextView) view.findViewById(R.id.info_window_content);
        textView.setText(marker.getSnippet());
    }

    View infoWindow = null;

    /**
     * Returning null is fine because getInfoWindow returns a view in every case.
     */
    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    /**
     * Dials the chosen number, then listens for call states so the call can be logged. Without
     * READ_PHONE_STATE the permission is requested and listening starts only if it is granted.
     */
    @Override
    public void onClick(String phone, String pereasonType) {
        callPhone(phone);
        if (XXPermissions.isGranted(this,Permission.READ_PHONE_STATE)) {
            telephonyManager.listen(phoneStateListener,PhoneStateListener.LISTEN_CALL_STATE);
        } else {
            //权限未申请，发起申请
            XXPermissions.with(OrderDetailNewActivity.this)
                    .permission(Permission.READ_PHONE_STATE)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            telephonyManager.listen(phoneStateListener,PhoneStateListener.LISTEN_CALL_STATE);
                        }
                    });
        }
        // The phone listener reads these two fields: it sends them when the call goes off-hook,
        // then clears outPhone.
        this.pereasonType = pereasonType;
        outPhone = phone;
    }

    private String pereasonType;
    private String outPhone;

    /**
     * Registered in onClick(String, String) and removed in onDestroy; the switch's state parameter
     * is the call state, not the order stage.
     */
    private PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE:
                    LoggerUtils.d("***空闲状态中****");
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    LoggerUtils.d("***通话中****");

                    // An outgoing call goes off-hook without ringing, and without its number, so
                    // the number just dialled is logged once, when its call starts.
                    if (EmptyUtils.isNotEmpty(outPhone)) {
                        mPresenter.calllog(orderNo, outPhone, pereasonType);
                        outPhone = null;
                    }
                    break;
                case TelephonyManager.CALL_STATE_RINGING:
                    LoggerUtils.d("***振铃中****");
                    break;
            }
        }
    };

    /**
     * Receives the code typed into CompleteDialog; an empty value sends nothing. The last argument
     * is 1 for a pickup code and 0 for a delivery code.
     */
    @Override
    public void completeWrite(String image) {
        if (checkOnLine()) {
            return;
        }

        if (ObjectUtils.isNotEmpty(image)) {
            if (ObjectUtils.equals("3", state)) {//取件
                mPresenter.verifyCode(image, orderNo, 1);
            } else if (ObjectUtils.equals("4", state)) {//送达
                mPresenter.verifyCode(image, orderNo, 0);
            }
        }
    }


    /**
     * Closing the code dialog returns the slider through cancel().
     */
    @Override
    public void onClose() {
        cancel();
    }

    private List<String> imageList;

    /**
     * Request 1000 is the photo screen started by checkPickupType or checkCompleteType. Any result
     * other than RESULT_OK resets the slider.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Assumes the result intent carries an "images" list, since data and the list are
                // used without null checks.
                case 1000:
                    if (checkOnLine()) {
                        return;
                    }
                    List<String> image = data.getStringArrayListExtra("images");
                    if (image.size() > 0) {
                        imageList = image;
                        imgsCount = image.size();
                        for (int i = 0; i < imgsCount; i++) {
                            // Requests one upload address per photo; each answer comes back in
                            // returnUrl, which uploads the next file from imageList.
                            mPresenter.getUploadUrl();
                        }
                    } else {
                        ToastUtils.show(UiUtils.getResStr(this, R.string.baselib_s269));
                        return;
                    }
                    break;
            }
        } else {
            switch (requestCode) {
                case 1000:
                    cancel();
                    break;
            }
        }
    }

    private void TaskSubmit(File file) {
        mPresenter.up_image(file);
    }

    /**
     * Passes an empty code, so completeWrite sends no request.
     */
    @Override
    public void sureClick() {
        completeWrite("");
    }

    /**
     * Moves the slider to 5 and shows the prompt text again.
     */
    @Override
    public void cancel() {
        seekbar.setProgress(5);
        tv_state.setText(UiUtils.getResStr(R.string.rider_s376));
    }

    /**
     * Returns false, so every caller that returns on true carries on with its action.
     */
    private boolean checkOnLine() {
        return false;
    }

    /**
     * A complete type of "none" completes the order without photos. Otherwise the photo screen
     * opens with the mapped upload type, and its result comes back under request 1000.
     */
    private void checkCompleteType(OrderDetailBean orderDetailBean) {
        if (ObjectUtils.equals(orderDetailBean.getOrderAddress().getCompleteType(), "none")) {
            mPresenter.completeOrder(orderNo, null, 1);
        } else {
            Intent intent = new Intent(this, UpPhotoActivity.class);
            intent.putExtra("upload_type", getUploadType(orderDetailBean.getOrderAddress().getCompleteType()));
            intent.putExtra("orderType", orderDetailBean.getOrderAddress().getOrderStatus());
            startActivityForResult(intent, 1000);
        }
    }

    /**
     * Pickup works like completion: "none" submits pickup with next state "4" and no images; any
     * other type asks for photos first.
     */
    private void checkPickupType(OrderDetailBean orderDetailBean) {
        if (ObjectUtils.equals(orderDetailBean.getOrderAddress().getPickupType(), "none")) {
            mPresenter.pickup(orderNo, null, 1, "4");
        } else {
            Intent intent = new Intent(this, UpPhotoActivity.class);
            intent.putExtra("upload_type", getUploadType(orderDetailBean.getOrderAddress().getPickupType()));
            intent.putExtra("orderType", orderDetailBean.getOrderAddress().getOrderStatus());
            startActivityForResult(intent, 1000);
        }
    }

    /**
     * Maps "phoneAlbum" to "1", "phoneCamera" to "2" and "phoneBoth" to "3", and any other value
     * to "". A null type throws NullPointerException in the switch.
     */
    private String getUploadType(String pickupType) {
        String uploadType = "";
        switch (pickupType) {
            case "phoneAlbum":
                uploadType = "1";
                break;
            case "phoneCamera":
                uploadType = "2";
                break;
            case "phoneBoth":
                uploadType = "3";
                break;
        }
        return uploadType;
    }
}

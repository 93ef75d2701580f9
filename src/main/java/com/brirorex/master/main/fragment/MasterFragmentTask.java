/*
 * Shows one tab of order rows, picked by the state string given to newInstance, loads them page by
 * page through the presenter, and turns row taps and row buttons into order operations, detail
 * screens, route planning, phone calls and a pay-code check. The fields type and orderid carry the
 * operation picked by the last click into the later View callbacks (order_operation_result,
 * getPayStatus, toUpdateOrder, onActivityResult), so each click overwrites what those callbacks
 * will use. The list reloads through refreshList on resume, on pull-to-refresh, on taps on the
 * empty panel or refresh bar, and on EventBus events. Most row actions are first gated by the
 * "userStatus" string saved in SPUtils. For tab "1" the server's user status also picks which
 * banner, icon and bottom bar are shown. Payment runs in a loop: a pay code dialog, a short
 * countdown, a status check, and another countdown until the order reads as paid.
 */
package com.brirorex.master.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.brirorex.base.base.BaseFragment;
import com.brirorex.base.bean.DialogBean;
import com.brirorex.base.bean.UserBean;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dialog.ChoseMapDialog;
import com.brirorex.base.dialog.PayCodeDialog;
import com.brirorex.base.dialog.QKDialog;
import com.brirorex.base.eventbean.DeleterOrderEventBean;
import com.brirorex.base.eventbean.RefreshBean;
import com.brirorex.base.eventbean.RefreshList;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.RouteUtil;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.bean.DatalistBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.OrderDetailBean;
import com.brirorex.common.bean.OrderList;
import com.brirorex.master.R;
import com.brirorex.master.R2;
import com.brirorex.master.dagger.DaggerMasterComponent;
import com.brirorex.master.main.adapter.TaskAdapter;
import com.brirorex.master.orderdetail.GoogleOrderDetailActivity;
import com.brirorex.master.orderdetail.OrderDetailActivity;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Dagger builds this fragment's presenter in setupFragmentComponent, and results come back through
 * the TaskFragmentContract.View methods below.
 */
public class MasterFragmentTask extends BaseFragment<TaskFragmentPresenter> implements TaskFragmentContract.View {

    /**
     * Tab filter read from the "state" argument in init. It is sent with every list request and
     * copied onto every row. Only the value "1" turns on user-status banners and the handling of
     * delete events.
     */
    private String state;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    @BindView(R2.id.ll_pass)
    LinearLayout ll_pass;
    @BindView(R2.id.iv_error)
    ImageView iv_error;
    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.ll_bottom)
    RelativeLayout ll_bottom;
    @BindView(R2.id.ll_refresh_bottom)
    RelativeLayout ll_refresh_bottom;
    @BindView(R2.id.iv_online)
    ImageView iv_online;
    @BindView(R2.id.tv_rz)
    TextView tv_rz;

    /**
     * Operation code of the last requested order operation. order_operation_result, getPayStatus,
     * toUpdateOrder and onActivityResult all read it, so it has to be set before the presenter
     * call that leads to them.
     */
    private String type;
    /**
     * Written only by the tv_qrsd button; nothing in this class reads it.
     */
    private int position;
    /**
     * Order id paired with type. The retry button in order_operation_result, the pay flow and
     * onActivityResult reuse it instead of reading the list again.
     */
    private String orderid;
    private TaskAdapter taskAdapter;
    /**
     * Running countdown subscription, or null when none is running. It is disposed before a
     * restart, when the pay dialog is closed, once payment is seen, and in onDestroy.
     */
    private Disposable checkPay;
    private PayCodeDialog payCodeDialog;
    /**
     * Server status string from the last list response. The tv_rz click uses it to choose between
     * the idcard screen and going online.
     */
    private String rzState;
    /**
     * Phone number passed in by the adapter's onCall, used by callPhone when the presenter's
     * number is null.
     */
    private String buyPhone;
    /**
     * Built once in init and reused. Its two callbacks read lat, lng and name at click time, not
     * when the dialog is shown.
     */
    ChoseMapDialog choseMapDialog;
    /**
     * Destination fields filled by the iv_to_nvi button just before choseMapDialog is shown.
     */
    private String lng;
    private String lat;
    private String name;

    /**
     * Stores state in the fragment arguments rather than a field, so init can read it back after
     * the framework recreates the fragment.
     */
    public static MasterFragmentTask newInstance(String state){
        MasterFragmentTask masterFragmentTask = new MasterFragmentTask();
        Bundle bundle = new Bundle();
        bundle.putString("state",state);
        masterFragmentTask.setArguments(bundle);
        return masterFragmentTask;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the whole fragment life and unregistered in onDestroy. Every subscriber
        // here runs on the main thread because it touches views.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Stops a pending countdown so its completion cannot call the presenter after the fragment
        // is gone.
        if (EmptyUtils.isNotEmpty(checkPay)){
            checkPay.dispose();
            checkPay = null;
        }
        taskAdapter.stopSub();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateOrderList(DeleterOrderEventBean bean) {
        // Keeps the id and status from the event as the pending operation, so the result dialog's
        // retry button repeats it. Only tab "1" sends the request, so other tabs that get the same
        // event do not repeat the operation; for example zhuan_status 2 sends type "2".
        orderid = bean.getId();
        type = bean.getZhuan_status() + "";
        if ("1".equals(state)){
            mPresenter.order_operation("",type,"",orderid);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshBean bean){
        // Switches the bottom area between the refresh bar and the go-online bar with its texts
        // and stop icon, then reloads so that updateUserState can correct the panel from the
        // server's status.
        if (bean.isOnline()){
            ll_bottom.setVisibility(View.GONE);
            ll_refresh_bottom.setVisibility(View.VISIBLE);
            tv_content.setText(getResources().getString(R.string.baselib_s054));
        }else {
            ll_bottom.setVisibility(View.VISIBLE);
            ll_refresh_bottom.setVisibility(View.GONE);
            tv_rz.setText(getResources().getString(R.string.baselib_s043));
            iv_error.setImageResource(R.mipmap.iv_stop);
            tv_title.setText(getResources().getString(R.string.baselib_s044));
            tv_content.setText(getResources().getString(R.string.baselib_s045));
            iv_online.setVisibility(View.VISIBLE);
        }
        refreshList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(RefreshList refreshList){
        refreshList();
    }

    @Override
    public int getContentViewID() {
        return R.layout.master_fragment_task_list;
    }

    @Override
    public void setupFragmentComponent() {
        // Passes this fragment to PrensterModule so the injected presenter can report back to it.
        DaggerMasterComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    /**
     * One-based page index: refreshList resets it to 1 and load-more increments it, and
     * getOrderList appends rows only when it is above 1.
     */
    private int page = 1;
    @Override
    public void init() {
        // With no arguments, state stays null and is sent as null with each list request.
        if (null != getArguments()){
            state = getArguments().getString("state");
        }
        choseMapDialog = new ChoseMapDialog(getContext())
                .builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        choseMapDialog.setOnChooseMap(new ChoseMapDialog.onChooseMap() {
            @Override
            public void onBDClick() {
                // Opens a direction request with ACTION_VIEW, using the lat, lng and name fields
                // stored by the iv_to_nvi button.
                Uri uri = Uri.parse("baidumap://map/direction?destination=latlng:" + lat + "," +
                        lng + "|name:" + name + "&mode=driving");
                startActivity(new Intent("android.intent.action.VIEW", uri));
            }

            @Override
            public void onGDClick() {
                // Same as onBDClick, but with the amapuri route-plan URI, with dlat/dlon as the
                // destination and dname as its label.
                Uri uri = Uri.parse("amapuri://route/plan/?dlat=" + lat + "&dlon=" +
                        lng + "&dname=" + name + "&dev=0&t=0");
                startActivity(new Intent("android.intent.action.VIEW", uri));
            }
        });
        payCodeDialog = new PayCodeDialog(getContext());
        // Closing the pay code dialog cancels the polling, so no more status checks run for that
        // order.
        payCodeDialog.setCloseClickListener(() -> {
            if (EmptyUtils.isNotEmpty(checkPay)){
                checkPay.dispose();
                checkPay = null;
            }
        });
        // Starts empty. getOrderList fills it with setNewData for page 1 and with addData for
        // later pages.
        taskAdapter = new TaskAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(taskAdapter);
        recyclerView.setNestedScrollingEnabled(false);
        // Row taps open one of two detail activities, picked by CheckSecondAppUtil.isExist. They
        // pass the order id, the buyer coordinates, this tab's state and neworder_type as a
        // string.
        taskAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent;
            if (CheckSecondAppUtil.isExist(getContext())){
                intent = new Intent(getActivity(), GoogleOrderDetailActivity.class);
            }else {
                intent = new Intent(getActivity(), OrderDetailActivity.class);
            }
            intent.putExtra("id",taskAdapter.getData().get(position).getOrderid());
            intent.putExtra("blat",taskAdapter.getData().get(position).getBuyerlat());
            intent.putExtra("blng",taskAdapter.getData().get(position).getBuyerlng());
            intent.putExtra("state", state);
            intent.putExtra("neworder_type", taskAdapter.getData().get(position).getNeworder_type() + "");
            startActivity(intent);
        });
        taskAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            //未上岗
            if (chcekOnline()){
                return;
            }
            if (view.getId() == R.id.tv_zd){
                // Opens the "/common/taskzhuan" route with the row's order id and selectuid.
                ARouter.getInstance().build("/common/taskzhuan")
                        .withString("orderid",taskAdapter.getData().get(position).getOrderid())
                        .withInt("selectid",taskAdapter.getData().get(position).getSelectuid())
                        .navigation();
            }else if (view.getId() == R.id.tv_qrsd){
                // Fixes type to "9" and keeps the order id before checkpaystatus with false,
                // because getPayStatus shows the unpaid dialog only when type is "9".
                this.position = position;
                type = "9";
                orderid = taskAdapter.getData().get(position).getOrderid();
                mPresenter.checkpaystatus(orderid, false);
            }else if (view.getId() == R.id.tv_jj){
                // Takes the operation code from the first entry of the row's btnarr.
                type = taskAdapter.getData().get(position).getBtnarr().get(0).getDotype();
                orderid = taskAdapter.getData().get(position).getOrderid();
                mPresenter.order_operation("", type, "", taskAdapter.getData().get(position).getOrderid());
            }else if (view.getId() == R.id.tv_js){
                // Uses the second btnarr entry's code when there are two or more entries,
                // otherwise "5". For example, a row with one button sends type "5".
                if (taskAdapter.getData().get(position).getBtnarr().size() > 1){
                    type = taskAdapter.getData().get(position).getBtnarr().get(1).getDotype();
                }else {
                    type = "5";
                }
                orderid = taskAdapter.getData().get(position).getOrderid();
                mPresenter.order_operation("",type,"",taskAdapter.getData().get(position).getOrderid());
            }else if (view.getId() == R.id.iv_to_nvi){
                // With isExist true the buyer coordinates go to startNaviGoogle. Otherwise the
                // destination is stored and the chooser is shown if either map package is
                // installed; if neither is, RouteUtil.planRoute gets the saved
                // "latitude"/"longitude" as the origin.
                if (CheckSecondAppUtil.isExist(getContext())){
                    startNaviGoogle(taskAdapter.getData().get(position).getBuyerlat(), taskAdapter.getData().get(position).getBuyerlng());
                }else {
                    lat = taskAdapter.getData().get(position).getBuyerlat();
                    lng = taskAdapter.getData().get(position).getBuyerlng();
                    name = taskAdapter.getData().get(position).getBuyeraddress();
                    if (CheckSecondAppUtil.isMapAvilible(getContext(),"com.baidu.BaiduMap") ||
                            CheckSecondAppUtil.isMapAvilible(getContext(),"com.autonavi.minimap")){
                        choseMapDialog.show();
                    }else {
                        //无百度 、高德 App
                        RouteUtil.planRoute(getContext(), SPUtils.getInstance().getString("latitude"),
                                SPUtils.getInstance().getString("longitude"),lat,lng,name);
                    }
                }
            }
        });
        taskAdapter.setOnClickOperate(new TaskAdapter.OnButtonClick() {
            @Override
            public void onStartService(String orderid, String type) {
                // Stores the operation, then resolves the "/rider/task/upphoto" route with
                // LogisticsCenter.completion and starts it as a plain Intent, so the route's
                // extras plus orderid and type travel together. getPayStatus and toUpdateOrder
                // open the same screen the same way.
                if (chcekOnline()) return;
                MasterFragmentTask.this.type = type;
                MasterFragmentTask.this.orderid = orderid;
                //上门服务
                Postcard postcard = ARouter.getInstance()
                        .build("/rider/task/upphoto");
                LogisticsCenter.completion(postcard);
                Intent intent = new Intent(getActivity(), postcard.getDestination());
                intent.putExtras(postcard.getExtras());
                intent.putExtra("orderid",MasterFragmentTask.this.orderid);
                intent.putExtra("type",MasterFragmentTask.this.type);
                startActivity(intent);
            }

            @Override
            public void onCall(String orderid, String phone) {
                // Not gated by chcekOnline. It stores the row's phone as a fallback, and the
                // presenter's answer comes back through getPhone.
                buyPhone = phone;
                mPresenter.getcallpone(orderid);
            }

            @Override
            public void cancelOrder(String orderid, String type) {
                //取消服务
                if (chcekOnline()) return;
                // Sends the cancel operation directly with the given type. Its result goes through
                // order_operation_result.
                MasterFragmentTask.this.type = type;
                MasterFragmentTask.this.orderid = orderid;
                mPresenter.order_operation("", MasterFragmentTask.this.type, "", orderid);
            }

            @Override
            public void cancel(String id, String type) {
                // Opens the reason screen with the row id and a fixed type "1"; the type argument
                // is not forwarded.
                if (chcekOnline()) return;
                ARouter.getInstance().build("/common/reason")
                        .withString("orderid",id)
                        .withString("type","1")
                        .navigation();
            }
        });
        // The footer does not stay attached to the last row once no more data is left.
        smart_refresh.setEnableFooterFollowWhenNoMoreData(false);
        smart_refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request. finishLoadMore runs right away instead of
                // waiting for the response, and getOrderList may later switch the footer to
                // no-more-data.
                page++;
                mPresenter.getOrderList(state, page);
                smart_refresh.finishLoadMore();
                EventBus.getDefault().post("refreshNumber");
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resets to page 1 and ends the refresh animation at once. The "refreshNumber"
                // string event is posted for other subscribers.
                refreshList();
                smart_refresh.finishRefresh();
                EventBus.getDefault().post("refreshNumber");
            }
        });
        smart_refresh.setEnableNestedScroll(true);
        // The refresh bar and the empty panel both reload page 1.
        ll_refresh_bottom.setOnClickListener(view -> {
            refreshList();
        });
        ll_pass.setOnClickListener(view -> {
            refreshList();
        });
        iv_online.setOnClickListener(view -> {
            //提交已上岗
            mPresenter.upAndDownLine("1");
        });
        tv_rz.setOnClickListener(view -> {
            // With saved userStatus "2", an rzState of "1" or "3" opens the idcard screen and any
            // other rzState goes online. With any other userStatus the idcard screen always opens;
            // for example, userStatus "2" with rzState "0" sends upAndDownLine("1").
            if ("2".equals(SPUtils.getInstance().getString("userStatus"))){
                if ("1".equals(rzState) || "3".equals(rzState)){
                    ARouter.getInstance().build("/rider/task/idcard").navigation();
                }else {
                    mPresenter.upAndDownLine("1");
                }
            }else {
                ARouter.getInstance().build("/rider/task/idcard").navigation();
            }
        });
    }

    /**
     * Checks only the locally saved userStatus, not the server. When it is "2" it shows the dialog
     * and returns true, and every caller returns without acting.
     */
    private boolean chcekOnline() {
        if ("2".equals(SPUtils.getInstance().getString("userStatus"))){
            showOffline();
            return true;
        }
        return false;
    }

    private void showOffline() {
        // One-button notice. Its click listener adds nothing to what QKDialog itself does on that
        // button.
        new QKDialog(getContext())
                .builder()
                .setMsg(getResources().getString(R.string.baselib_s019))
                .setMsgColor(R.color.color_333333)
                .setMsgSize(R.dimen.sp_16)
                .setPositiveButton(getResources().getString(R.string.baselib_s075), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                })
                .setPositiveButtonColor(R.color.color_01CD88)
                .setPositiveButtonSize(R.dimen.sp_16)
                .show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from a detail or photo screen shows current rows.
        // The panel text then follows the saved userStatus.
        refreshList();
        if ("1".equals(SPUtils.getInstance().getString("userStatus"))){
            tv_content.setText(getResources().getString(R.string.baselib_s054));
        }else {
            tv_content.setText(getResources().getString(R.string.baselib_s045));
        }
    }

    public void refreshList(){
        // Stops the adapter's running subscriptions before the rows are replaced, then requests
        // page 1.
        taskAdapter.stopSub();
        page = 1;
        mPresenter.getOrderList(state,page);
    }

    @Override
    public void getOrderList(OrderList orderList) {
        //获取到当前master状态
        rzState = orderList.getUser_status().getStatus();
        // Tabs other than "1" never show either bottom bar. Tab "1" runs updateUserState first, so
        // its size checks see the rows shown before this response is applied.
        if (!"1".equals(state)){
            ll_bottom.setVisibility(View.GONE);
            ll_refresh_bottom.setVisibility(View.GONE);
        }else {
            updateUserState(orderList.getUser_status());
        }
        // Each row is tagged with this tab's state. A page shorter than 10 rows switches the
        // footer to no-more-data; for example, page 2 returning 7 rows appends them and stops
        // further loading.
        if (EmptyUtils.isNotEmpty(orderList.getDatalist()) && orderList.getDatalist().size() > 0){
            for (DatalistBean bean: orderList.getDatalist()){
                bean.setType(state);
            }
            if (page > 1){
                if (orderList.getDatalist().size() < 10){
                    smart_refresh.finishLoadMoreWithNoMoreData();
                }
                taskAdapter.addData(orderList.getDatalist());
            }else {
                if (orderList.getDatalist().size() < 10){
                    smart_refresh.finishLoadMoreWithNoMoreData();
                }
                taskAdapter.setNewData(orderList.getDatalist());
            }
            ll_pass.setVisibility(View.GONE);
        }else  if (page == 1){
            taskAdapter.setNewData(new ArrayList<>());
            // Only tabs other than "1" switch to the plain empty text and icon; tab "1" keeps what
            // updateUserState set.
            if (!"1".equals(state)){
                tv_content.setText(getResources().getString(R.string.baselib_s211));
                iv_error.setImageResource(R.mipmap.icon_empty);
            }
            ll_pass.setVisibility(View.VISIBLE);
        }
        // Every response posts the UserBean to the bus and saves its describe text as
        // "nopassreason", even when there are no rows.
        EventBus.getDefault().post(orderList.getUser_status());
        SPUtils.getInstance().put("nopassreason", orderList.getUser_status().getDescribe());
    }

    /**
     * 根据认证状态更新提示与底部按钮
     * @param user_status
     */
    private void updateUserState(UserBean user_status) {
        // For server status "0" the saved userStatus picks the layout: "2" shows the go-online bar
        // and the stop panel when the list is empty; any other value shows the refresh bar.
        if ("0".equals(user_status.getStatus())){
            if ("2".equals(SPUtils.getInstance().getString("userStatus"))){
                //已下班
                if (taskAdapter.getData().size() == 0){
                    ll_pass.setVisibility(View.VISIBLE);
                    ll_refresh_bottom.setVisibility(View.GONE);
                    iv_error.setImageResource(R.mipmap.iv_stop);
                    tv_title.setText(getResources().getString(R.string.baselib_s044));
                    tv_content.setText(getResources().getString(R.string.baselib_s045));
                }else {
                    ll_pass.setVisibility(View.GONE);
                }
                tv_rz.setText(getResources().getString(R.string.baselib_s043));
                ll_bottom.setVisibility(View.VISIBLE);
                iv_online.setVisibility(View.VISIBLE);
            }else {
                //已上班（审核通过）
                ll_bottom.setVisibility(View.GONE);
                ll_refresh_bottom.setVisibility(View.VISIBLE);
                if (taskAdapter.getData().size() == 0){
                    ll_pass.setVisibility(View.VISIBLE);
                    iv_error.setImageResource(R.mipmap.iv_stop);
                    tv_title.setText(getResources().getString(R.string.baselib_s044));
                    tv_content.setText(getResources().getString(R.string.baselib_s054));
                }else {
                    ll_pass.setVisibility(View.GONE);
                }
            }
        }else if ("3".equals(user_status.getStatus())){
            //审核未通过
            ll_pass.setVisibility(View.VISIBLE);
            // Server status "3" shows the describe text from the server in place of a fixed string
            // and keeps the tv_rz bar visible.
            ll_bottom.setVisibility(View.VISIBLE);
            ll_refresh_bottom.setVisibility(View.GONE);
            iv_error.setImageResource(R.mipmap.icon_error);
            tv_title.setText(getResources().getString(R.string.baselib_s041));
            tv_content.setText(user_status.getDescribe());
            tv_rz.setText(getResources().getString(R.string.baselib_s042));
        }else if ("2".equals(user_status.getStatus())){
            // Server status "2" shows a waiting icon and hides both bottom bars, so the user has
            // no action from here.
            ll_pass.setVisibility(View.VISIBLE);
            iv_error.setImageResource(R.mipmap.icon_wite);
            tv_title.setText(getResources().getString(R.string.baselib_s039));
            tv_content.setText(getResources().getString(R.string.baselib_s040));
            ll_bottom.setVisibility(View.GONE);
            ll_refresh_bottom.setVisibility(View.GONE);
        }else if ("1".equals(user_status.getStatus())){
            //待认证
            ll_pass.setVisibility(View.VISIBLE);
            iv_error.setImageResource(R.mipmap.icon_card);
            tv_title.setText(getResources().getString(R.string.baselib_s094));
            tv_rz.setText(getResources().getString(R.string.baselib_s016));
            tv_content.setText(getResources().getString(R.string.baselib_s018));
            ll_bottom.setVisibility(View.VISIBLE);
            ll_refresh_bottom.setVisibility(View.GONE);
        }else {
            // Any other status value, including null, shows the user-stop icon and hides both
            // bars.
            ll_pass.setVisibility(View.VISIBLE);
            iv_error.setImageResource(R.mipmap.iv_user_stop);
            tv_title.setText(getResources().getString(R.string.baselib_s050));
            tv_content.setText(getResources().getString(R.string.baselib_s051));
            ll_bottom.setVisibility(View.GONE);
            ll_refresh_bottom.setVisibility(View.GONE);
        }
    }

    @Override
    public void order_operation_result(JsonElement element) {
        // "refreshNumber" is posted only for types 1 to 5, 7, 8 and 9; for example, type "6" posts
        // nothing.
        if (type.equals("1") || type.equals("2") || type.equals("3") || type.equals("4") ||
                type.equals("5") || type.equals("7") || type.equals("8") || type.equals("9")){
            EventBus.getDefault().post("refreshNumber");
        }
        // A primitive result is a message to show, followed by a reload. Any other result has to
        // be an object holding "windowinfo", which is parsed into a DialogBean.
        if (element.isJsonPrimitive()){
            ToastUtils.show(element.getAsString());
            refreshList();
        }else {
            DialogBean dialogBean = new Gson().fromJson(element.getAsJsonObject().getAsJsonObject("windowinfo").toString(), DialogBean.class);
            List<DialogBean.Buttonarr> list = dialogBean.getButtonarr();
            int logotype = dialogBean.getLogotype();
            // The first button is always used. With two or more buttons a two-button dialog is
            // shown; otherwise a single-button dialog.
            final DialogBean.Buttonarr button = list.get(0);
            if (list.size() > 1){
                final DialogBean.Buttonarr button1 = list.get(1);
                new QKDialog(getContext())
                        .builder()
                        .setIcon(logotype == 1 ? R.mipmap.icon_alarm : R.mipmap.icon_true)
                        .setTitleSize(R.dimen.sp_16).setTitleColor(R.color.color_333333)
                        .setTitle(dialogBean.getMaintitle() + "\n" + dialogBean.getSubtitle())
                        .setMsg(dialogBean.getContent())
                        .setMsgColor(R.color.color_999999).setMsgSize(R.dimen.sp_15)
                        .setPositiveButton(button.getName(), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Confirming repeats the same operation with the stored type, on
                                // the stored order id.
                                if (button.getDotype() == 1){
                                    mPresenter.order_operation("", type, "", orderid);
                                }
                            }
                        })
                        .setPositiveButtonColor(R.color.color_333333).setPositiveButtonSize(R.dimen.sp_16)
                        .setNegativeButtonSize(R.dimen.sp_16)
                        .setNegativeButton(button1.getName(), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (button.getDotype() == 1){
                                }
                            }
                        })
                        .setNegativeButtonColor(R.color.color_333333)
                        .show();
            }else {
                // Single-button form of the same dialog, with the same icon and title rules.
                new QKDialog(getContext())
                        .builder()
                        .setIcon(logotype == 1 ? R.mipmap.icon_alarm : R.mipmap.icon_true)
                        .setTitleSize(R.dimen.sp_16).setTitleColor(R.color.color_333333)
                        .setTitle(dialogBean.getMaintitle() + "\n" + dialogBean.getSubtitle())
                        .setMsg(dialogBean.getContent())
                        .setMsgColor(R.color.color_999999).setMsgSize(R.dimen.sp_15)
                        .setPositiveButton(button.getName(), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (button.getDotype() == 1){
                                }
                            }
                        })
                        .setPositiveButtonColor(R.color.color_01CD88)
                        .setPositiveButtonSize(R.dimen.sp_16)
                        .show();
            }
        }
    }

    @Override
    public void getPhone(String phone) {
        // The presenter's number goes straight to callPhone, which falls back to buyPhone when it
        // is null.
        callPhone(phone);
    }

    @Override
    public void getPayStatus(OrderDetailBean data) {
        // Shows the pay prompt only when the pending operation is "9" and paystatus is 0. In any
        // other case the photo upload screen opens with the stored orderid and type.
        if (type.equals("9") && data.getPaystatus() == 0){
            new QKDialog(getContext())
                    .builder()
                    .setMsg(getResources().getString(R.string.baselib_s560))
                    .setMsgColor(R.color.color_333333)
                    .setMsgSize(R.dimen.sp_16)
                    .setPositiveButton(getResources().getString(R.string.baselib_s559), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Requests the pay code for the stored order. getPay shows it.
                            mPresenter.showPay(orderid);
                        }
                    })
                    .setPositiveButtonColor(R.color.color_01CD88)
                    .setPositiveButtonSize(R.dimen.sp_16)
                    .setNegativeButton(getResources().getString(R.string.baselib_s556), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                        }
                    })
                    .setNegativeButtonSize(R.dimen.sp_16)
                    .show();
        }else {
            Postcard postcard = ARouter.getInstance()
                    .build("/rider/task/upphoto");
            LogisticsCenter.completion(postcard);
            Intent intent = new Intent(getActivity(), postcard.getDestination());
            intent.putExtras(postcard.getExtras());
            intent.putExtra("orderid",orderid);
            intent.putExtra("type",type);
            startActivity(intent);
        }
    }

    @Override
    public void getPay(GotopayBean data) {
        // The dialog is shown before its code and amount are set. Polling then starts with fromPay
        // true.
        payCodeDialog.show();
        payCodeDialog.setData(data.getCode(),data.getMembercost());
        //开启轮询, 倒计时结束后查询支付状态
        checkPay(true);
    }

    @Override
    public void toUpdateOrder(OrderDetailBean data) {
        // paystatus 1 closes the dialog, opens the upload screen and stops polling. Any other
        // value starts another countdown, so a check runs about every three seconds until payment,
        // closing the dialog, or onDestroy.
        if (data.getPaystatus() == 1){
            payCodeDialog.dismiss();
            Postcard postcard = ARouter.getInstance()
                    .build("/rider/task/upphoto");
            LogisticsCenter.completion(postcard);
            Intent intent = new Intent(getActivity(), postcard.getDestination());
            intent.putExtras(postcard.getExtras());
            intent.putExtra("orderid",orderid);
            intent.putExtra("type",type);
            startActivity(intent);
            if (EmptyUtils.isNotEmpty(checkPay)){
                checkPay.dispose();
                checkPay = null;
            }
        }else {
            checkPay(true);
        }
    }

    private void checkPay(boolean fromPay) {
        // Disposes any earlier countdown first, so only one ever runs and no status checks are
        // doubled.
        if (EmptyUtils.isNotEmpty(checkPay)){
            checkPay.dispose();
            checkPay = null;
        }
        // interval(0,1s).take(4) emits 3,2,1,0 over about 3 seconds, and the status check runs on
        // completion. The result is also disposed when this fragment is destroyed.
        checkPay = Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(4)
                .map(aLong -> 3 - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {

                })
                .doOnComplete(() -> mPresenter.checkpaystatus(orderid, fromPay))
                .doOnSubscribe(subscription -> {
                })
                .subscribe();
    }


    @Override
    public void onOrderFail() {
        // A failed operation reloads page 1 so the rows show the server's current state.
        refreshList();
    }

    @Override
    public void onlineResult(String msg) {
        ToastUtils.show(msg);
        // Saving "1" makes chcekOnline stop blocking actions. The "online" bus event lets other
        // subscribers follow.
        SPUtils.getInstance().put("userStatus","1");
        ll_bottom.setVisibility(View.GONE);
        ll_refresh_bottom.setVisibility(View.VISIBLE);
        tv_content.setText(getResources().getString(R.string.baselib_s054));
        EventBus.getDefault().post("online");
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
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }

    private void callPhone(String phone){
        // Any non-null number, even an empty one, goes to the dialer. Only null falls back to
        // buyPhone, and nothing happens when that is empty too. ACTION_DIAL only fills in the
        // dialer and does not place the call.
        if(phone!=null){
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
            startActivity(intent);
        }else {
            if (EmptyUtils.isNotEmpty(buyPhone)){
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + buyPhone));
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1000 returns "images". The paths are joined with commas and the trailing comma
        // is cut, so ["a","b"] becomes "a,b", which is sent with the stored type and orderid. An
        // empty or missing list only shows a toast.
        if (resultCode == Activity.RESULT_OK){
            if (requestCode == 1000){
                List<String> stringArrayListExtra = data.getStringArrayListExtra("images");
                if (EmptyUtils.isNotEmpty(stringArrayListExtra) && stringArrayListExtra.size() > 0) {
                    StringBuilder sb = new StringBuilder();
                    for (String str : stringArrayListExtra) {
                        sb.append(str);
                        sb.append(",");
                    }
                    mPresenter.order_operation(sb.substring(0, sb.toString().length() - 1), type, "", orderid);
                }else {
                    ToastUtils.show(UiUtils.getResStr(getContext(),R.string.baselib_s269));
                }
            }
        }
    }
}

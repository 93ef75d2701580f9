/*
 * Shows a paged list of staff task orders for the state string passed in at creation, and handles
 * the actions taken on those rows. Each reload goes through refreshList, which resets page to 1
 * and asks the presenter for the list. The presenter answers through the View callbacks:
 * getOrderList replaces or appends adapter rows and, for state "1", switches the placeholder panel
 * according to the account status. The fields type, orderid and position are shared state: a row
 * action sets them first, and the later callbacks getPayStatus, order_operation_result and
 * toUpdateOrder read them back to know which order and operation they belong to. For type "9",
 * payment goes from a confirm dialog to a pay code and then a countdown in checkPay that
 * re-queries the status; toUpdateOrder restarts the countdown until paystatus is 1.
 */
package com.brirorex.staff.main.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.brirorex.base.eventbean.RefreshList;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.RouteUtil;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.common.bean.DatalistBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.OrderDetailBean;
import com.brirorex.common.bean.OrderList;
import com.brirorex.staff.R;
import com.brirorex.staff.R2;
import com.brirorex.staff.dagger.DaggerStaffComponent;
import com.brirorex.staff.main.adapter.TaskAdapter;
import com.brirorex.staff.orderdetail.GoogleOrderDetailActivity;
import com.brirorex.staff.orderdetail.OrderDetailActivity;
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
 * Implements the View side of TaskFragmentContract, so the presenter's results for list loads,
 * order operations, phone lookups and payment checks arrive through the overridden methods below.
 */
public class StaffFragmentTask extends BaseFragment<TaskFragmentPresenter> implements TaskFragmentContract.View {
    @BindView(R2.id.list)
    RecyclerView recyclerView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    @BindView(R2.id.ll_f_bottom)
    RelativeLayout ll_refresh_bottom;
    @BindView(R2.id.ll_f_pass)
    LinearLayout ll_pass;
    @BindView(R2.id.iv_error)
    ImageView iv_error;
    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    /**
     * Page index starting at 1. refreshList resets it and onLoadMore increments it before each
     * request, and getOrderList reads it to decide between replacing and appending rows.
     */
    private int page = 1;
    /**
     * List state from the "state" argument. It is sent with every list request, copied onto each
     * row and into the detail intent, and only "1" shows the account-status panel.
     */
    private String state;
    private String rzState;
    private TaskAdapter taskAdapter;
    /**
     * Operation code of the current row action. The child-click and onStartService handlers set
     * it, and the later presenter callbacks read it; it stays null until one of those handlers has
     * run.
     */
    private String type;
    private String orderid;
    private ChoseMapDialog choseMapDialog;
    /**
     * Destination of the last navigation tap. The map-choice dialog reads these values when its
     * callbacks build their URIs.
     */
    private String lat, lng, name;
    private PayCodeDialog payCodeDialog;
    /**
     * Current payment-status countdown. At most one runs, because checkPay disposes the old one
     * first. It is also disposed when the pay dialog closes, once payment is seen, and in
     * onDestroy.
     */
    private Disposable checkPay;
    /**
     * Adapter index of the row whose confirm button was tapped. order_operation_result reads the
     * row at this index when the answer arrives.
     */
    private int position;

    /**
     * The state string travels in the arguments bundle so that it is kept when the fragment is
     * re-created; init reads it back.
     */
    public static StaffFragmentTask newInstance(String state) {
        StaffFragmentTask fragment = new StaffFragmentTask();
        Bundle bundle = new Bundle();
        bundle.putString("state", state);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered from onCreate until onDestroy, so RefreshList events reload the list even
        // while the fragment is not resumed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        taskAdapter.stopSub();
        // Disposes the pending countdown so that its completion cannot query the presenter after
        // the fragment is destroyed.
        if (EmptyUtils.isNotEmpty(checkPay)) {
            checkPay.dispose();
            checkPay = null;
        }
    }

    /**
     * Any RefreshList event posted on the default bus reloads page 1 on the main thread, where the
     * view updates must run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(RefreshList refreshList) {
        refreshList();
    }

    @Override
    public int getContentViewID() {
        return R.layout.staff_fragment_task_list;
    }

    @Override
    public void setupFragmentComponent() {
        // Builds the staff component, passes this fragment into PrensterModule, and injects the
        // fragment's dependencies.
        DaggerStaffComponent.builder().
                appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    public void init() {
        if (getArguments() != null) {
            state = getArguments().getString("state");
        }
        // The map callbacks read lat, lng and name when tapped, so the navigation handler must
        // store them before it shows this dialog.
        choseMapDialog = new ChoseMapDialog(getContext()).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        choseMapDialog.setOnChooseMap(new ChoseMapDialog.onChooseMap() {
            @Override
            public void onBDClick() {
                // 打开百度地图
                Uri uri = Uri.parse("baidumap://map/direction?" +
                        "destination=latlng:" +
                        lat + ","
                        + lng + "|name:" + name +
                        "&mode=driving");
                // Opens the deep-link URI with a generic VIEW intent. The dialog is shown only
                // after at least one of the two checked map packages was found.
                Intent naviIntent = new Intent("android.intent.action.VIEW", uri);
                startActivity(naviIntent);
            }

            @Override
            public void onGDClick() {
                //打开高德地图
                Uri uri = Uri.parse("amapuri://route/plan/?dlat=" +
                        lat + "&dlon=" + lng + "&dname=" + name + "&dev=0&t=0");
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                startActivity(intent);

            }
        });

        payCodeDialog = new PayCodeDialog(getContext());
        // Closing the pay-code dialog cancels the status polling, so no further status query
        // fires.
        payCodeDialog.setCloseClickListener(() -> {
            if (EmptyUtils.isNotEmpty(checkPay)) {
                checkPay.dispose();
                checkPay = null;
            }
        });
        // Starts empty; rows arrive through getOrderList.
        taskAdapter = new TaskAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(taskAdapter);

        // The list's own nested scrolling is turned off; the refresh layout enables nested
        // scrolling below.
        recyclerView.setNestedScrollingEnabled(false);
        taskAdapter.setOnItemClickListener((adapter, view, i) -> {
            Intent intent;
            // Picks the detail screen by CheckSecondAppUtil.isExist. Both screens get the same
            // extras, and neworder_type is turned into a string by concatenation.
            if (CheckSecondAppUtil.isExist(getContext())) {
                intent = new Intent(getActivity(), GoogleOrderDetailActivity.class);
            } else {
                intent = new Intent(getActivity(), OrderDetailActivity.class);
            }
            intent.putExtra("id", taskAdapter.getData().get(i).getOrderid());
            intent.putExtra("blat", taskAdapter.getData().get(i).getBuyerlat());
            intent.putExtra("blng", taskAdapter.getData().get(i).getBuyerlng());
            intent.putExtra("state", state);
            intent.putExtra("neworder_type", taskAdapter.getData().get(i).getNeworder_type() + "");
            startActivity(intent);
        });
        taskAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Confirm tap: stores the row index, operation "9" and the order id, then asks for the
            // payment status with flag false. getPayStatus continues the flow from these fields.
            if (view.getId() == R.id.tv_qrsd) {
                StaffFragmentTask.this.position = position;
                type = "9";
                orderid = taskAdapter.getData().get(position).getOrderid();
                mPresenter.checkpaystatus(orderid, false);
            }
            if (view.getId() == R.id.iv_to_nvi) {

                //导航
                if (CheckSecondAppUtil.isExist(getContext())) {
                    startNaviGoogle(taskAdapter.getData().get(position).getBuyerlat(), taskAdapter.getData().get(position).getBuyerlng());
                } else {
                    lat = taskAdapter.getData().get(position).getBuyerlat();
                    lng = taskAdapter.getData().get(position).getBuyerlng();
                    name = taskAdapter.getData().get(position).getBuyeraddress();
                    // The choice dialog appears only if at least one of the two map packages is
                    // installed. Otherwise RouteUtil plans a route from the coordinates stored
                    // under "latitude" and "longitude" in SPUtils.
                    if (CheckSecondAppUtil.isMapAvilible(getContext(), "com.baidu.BaiduMap") || CheckSecondAppUtil.isMapAvilible(getContext(), "com.autonavi.minimap")) {
                        choseMapDialog.show();
                    } else {
                        RouteUtil.planRoute(getContext(), SPUtils.getInstance().getString("latitude"),
                                SPUtils.getInstance().getString("longitude"), lat, lng, name);
                    }
                }
            }
        });
        // onStartService stores type and orderid before it opens the photo-upload route, so later
        // callbacks see the same values.
        taskAdapter.setOnClickOperate(new TaskAdapter.OnButtonClick() {
            @Override
            public void onStartService(String orderId, String type) {
                StaffFragmentTask.this.type = type;
                StaffFragmentTask.this.orderid = orderId;
                ARouter.getInstance().build("/rider/task/upphoto")
                        .withString("orderid", StaffFragmentTask.this.orderid)
                        .withString("type", StaffFragmentTask.this.type)
                        .navigation();
            }

            @Override
            public void onCall(String phone) {
                mPresenter.getcallpone(phone);
            }
        });

        smart_refresh.setEnableFooterFollowWhenLoadFinished(true);
        smart_refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page is requested and the footer is closed at once. getOrderList
                // decides afterwards, when the answer arrives, whether there is more data. The
                // plain string "refreshNumber" goes to String subscribers on the default bus.
                page++;
                mPresenter.getOrderList(state, page);
                smart_refresh.finishLoadMore();
                EventBus.getDefault().post("refreshNumber");
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshList();
                smart_refresh.finishRefresh();
                EventBus.getDefault().post("refreshNumber");
            }
        });
        smart_refresh.setEnableNestedScroll(true);
        // Tapping the bottom bar or the placeholder panel reloads page 1.
        ll_refresh_bottom.setOnClickListener(view ->
                refreshList()
        );
        ll_pass.setOnClickListener(view ->
                refreshList()
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 on every resume, then picks the placeholder text from the userStatus
        // value stored in SPUtils. For state "1", updateUserState may overwrite this text when the
        // list answer arrives.
        refreshList();
        if ("1".equals(SPUtils.getInstance().getString("userStatus"))) {
            tv_content.setText(getResources().getString(R.string.baselib_s054));
        } else {
            tv_content.setText(getResources().getString(R.string.baselib_s045));
        }
    }

    public void refreshList() {
        // Stops adapter work before resetting the page, so the page-1 answer replaces any pages
        // appended by an earlier load.
        taskAdapter.stopSub();
        page = 1;
        mPresenter.getOrderList(state, page);
    }

    @Override
    public void getOrderList(OrderList orderList) {
        rzState = orderList.getUser_status().getStatus();
        // Every state except "1" hides the bottom bar. This step runs before the rows are set, so
        // updateUserState sees the adapter rows from the previous answer.
        if (!"1".equals(state)) {
            ll_refresh_bottom.setVisibility(View.GONE);
        } else {
            //审核
            updateUserState(orderList.getUser_status());
        }
        // An empty or null list replaces the adapter data only on page 1, together with the
        // placeholder. An empty later page leaves earlier rows shown and ends paging.
        if (!EmptyUtils.isNotEmpty(orderList.getDatalist()) || !(orderList.getDatalist().size() > 0)
        ) {
            if (page > 1) {
                smart_refresh.finishLoadMoreWithNoMoreData();
            }
            if (page == 1) {
                taskAdapter.setNewData(orderList.getDatalist());
                if (!"1".equals(state)) {
                    // Only states other than "1" get the empty icon; for state "1" the image
                    // chosen by updateUserState is kept.
                    iv_error.setImageResource(R.mipmap.icon_empty);
                }
                ll_pass.setVisibility(View.VISIBLE);
            }

        } else {
            // Tags each row with the list state before the adapter gets it.
            for (DatalistBean datalistBean : orderList.getDatalist()) {
                datalistBean.setType(state);
            }
            if (page > 1) {
                // Fewer than 10 rows ends paging. For example, 7 rows on page 2 are appended and
                // the footer shows that there is no more data, while exactly 10 rows leave loading
                // enabled.
                if (orderList.getDatalist().size() < 10) {
                    smart_refresh.finishLoadMoreWithNoMoreData();
                }
                taskAdapter.addData(orderList.getDatalist());
            } else {
                if (orderList.getDatalist().size() < 10) {
                    smart_refresh.finishLoadMoreWithNoMoreData();
                }
                taskAdapter.setNewData(orderList.getDatalist());
            }
            ll_pass.setVisibility(View.GONE);
        }
        // Posts the UserBean itself on the default bus after every answer, whatever the state.
        EventBus.getDefault().post(orderList.getUser_status());
        SPUtils.getInstance().getString("nopassreason", orderList.getUser_status().getDescribe());
    }

    /**
     * Sets the placeholder panel for state "1" from the account status. "0" hides the panel when
     * rows exist and otherwise shows the iv_stop image. "3", "2" and "1" each show their own image
     * and text, and any other value shows iv_user_stop. The row count tested comes from before
     * this answer's rows are set.
     */
    private void updateUserState(UserBean userBean) {
        if ("0".equals(userBean.getStatus())) {
            // Within status "0", a stored userStatus of "2" hides the bottom bar when there are no
            // rows; any other stored value makes the bar visible.
            if ("2".equals(SPUtils.getInstance().getString("userStatus"))) {
                //停驻，
                if (taskAdapter.getData().size() == 0) {
                    //如果data内容为0，展示被停伫
                    ll_pass.setVisibility(View.VISIBLE);
                    ll_refresh_bottom.setVisibility(View.GONE);
                    iv_error.setImageResource(R.mipmap.iv_stop);
                    tv_title.setText(getResources().getString(R.string.baselib_s044));
                } else {
                    //如果有数据了，不显示
                    ll_pass.setVisibility(View.GONE);
                }
            } else {
                //状态正常
                ll_refresh_bottom.setVisibility(View.VISIBLE);
                if (taskAdapter.getData().size() == 0) {
                    //如果data内容为0，展示被停伫
                    ll_pass.setVisibility(View.VISIBLE);
                    iv_error.setImageResource(R.mipmap.iv_stop);
                    tv_title.setText(getResources().getString(R.string.baselib_s044));
                } else {
                    //如果有数据了，不显示
                    ll_pass.setVisibility(View.GONE);
                }
            }
        } else {
            //不正常状态
            if ("3".equals(userBean.getStatus())) {
                //审核未通过
                ll_pass.setVisibility(View.VISIBLE);
                ll_refresh_bottom.setVisibility(View.GONE);
                iv_error.setImageResource(R.mipmap.icon_error);
                tv_title.setText(getResources().getString(R.string.baselib_s041));
                // Shows the server's describe text here instead of a string resource.
                tv_content.setText(userBean.getDescribe());
            } else if ("2".equals(userBean.getStatus())) {
                //审核中
                ll_pass.setVisibility(View.VISIBLE);
                iv_error.setImageResource(R.mipmap.icon_wite);
                tv_title.setText(getResources().getString(R.string.baselib_s039));
                tv_content.setText(getResources().getString(R.string.baselib_s040));
                ll_refresh_bottom.setVisibility(View.GONE);
            } else {
                if ("1".equals(userBean.getStatus())) {
                    //去实名认证
                    ll_pass.setVisibility(View.VISIBLE);
                    iv_error.setImageResource(R.mipmap.icon_card);
                    tv_title.setText(getResources().getString(R.string.baselib_s094));
                    tv_content.setText(getResources().getString(R.string.baselib_s018));
                    ll_refresh_bottom.setVisibility(View.GONE);
                } else {
                    //被停职
                    ll_pass.setVisibility(View.VISIBLE);
                    iv_error.setImageResource(R.mipmap.iv_user_stop);
                    tv_title.setText(getResources().getString(R.string.baselib_s050));
                    tv_content.setText(getResources().getString(R.string.baselib_s051));
                    ll_refresh_bottom.setVisibility(View.GONE);

                }
            }
        }

    }

    /**
     * Handles an order-operation answer using the stored type and position. A primitive answer is
     * either a toast message followed by a reload, or, for type "11", a navigation to the
     * /common/taskzhuan route with the stored row's ids. An object answer is shown as a dialog
     * built from its windowinfo.
     */
    @Override
    public void order_operation_result(JsonElement element) {
        // Only the listed codes post "refreshNumber"; others, such as "11", do not.
        if (type.equals("1") || type.equals("2") || type.equals("3") || type.equals("4") || type.equals("5") || type.equals("7")
                || type.equals("8") || type.equals("9")) {
            EventBus.getDefault().post("refreshNumber");
        }
        if (element.isJsonPrimitive()) {
            if ("11".equals(type)) {
                ARouter.getInstance().build("/common/taskzhuan")
                        .withString("orderid", taskAdapter.getData().get(position).getOrderid())
                        .withInt("selectid", taskAdapter.getData().get(position).getSelectuid())
                        .navigation();
            } else {
                ToastUtils.show(element.getAsString());
                refreshList();
            }
        } else {
            // The answer must hold a windowinfo object whose buttonarr has at least one entry,
            // because button0 is read without a check.
            DialogBean dialogBean = new Gson().fromJson(element.getAsJsonObject().getAsJsonObject("windowinfo").toString(), DialogBean.class);
            List<DialogBean.Buttonarr> buttonarr = dialogBean.getButtonarr();
            // logotype 1 selects icon_alarm; any other value selects icon_true.
            int logotype = dialogBean.getLogotype();
            DialogBean.Buttonarr button0 = buttonarr.get(0);
            if (buttonarr.size() > 1) {
                DialogBean.Buttonarr button1 = buttonarr.get(1);
                new QKDialog(getContext()).builder().setIcon(logotype == 1 ? R.mipmap.icon_alarm : R.mipmap.icon_true).setTitleSize(R.dimen.sp_16).setTitleColor(R.color.color_333333).setTitle(dialogBean.getMaintitle() + "\n" + dialogBean.getSubtitle()).setMsg(dialogBean.getContent()).setMsgColor(R.color.color_999999).setMsgSize(R.dimen.sp_15).setPositiveButton(button0.getName(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (button0.getDotype() == 1) {
                            // With dotype 1, the positive button repeats the stored operation on
                            // the order at the stored position, and its answer comes back to this
                            // method.
                            mPresenter.order_operation(type, "", "", taskAdapter.getData().get(position).getOrderid());

                        }
                    }
                }).setPositiveButtonColor(R.color.color_333333).setPositiveButtonSize(R.dimen.sp_16).setNegativeButtonSize(R.dimen.sp_16).setNegativeButton(button1.getName(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (button0.getDotype() == 1) {
                        }
                    }
                }).setNegativeButtonColor(R.color.color_333333).show();
            } else {
                // Single-button variant: its handler makes no order call.
                new QKDialog(getContext()).builder().setIcon(logotype == 1 ? R.mipmap.icon_alarm : R.mipmap.icon_true).setTitleSize(R.dimen.sp_16).setTitleColor(R.color.color_333333).setTitle(dialogBean.getMaintitle() + "\n" + dialogBean.getSubtitle()).setMsg(dialogBean.getContent()).setMsgColor(R.color.color_999999).setMsgSize(R.dimen.sp_15).setPositiveButton(button0.getName(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (button0.getDotype() == 1) {

                        }
                    }
                }).setPositiveButtonColor(R.color.color_01CD88).setPositiveButtonSize(R.dimen.sp_16).show();
            }
        }
    }

    /**
     * A failed operation still reloads page 1, so the rows match the server again.
     */
    @Override
    public void onOrderFail() {
        refreshList();
    }

    @Override
    public void getPhone(String phone) {
        callPhone(phone);

    }

    @Override
    public void getPayStatus(OrderDetailBean orderDetailBean) {
        // Only type "9" checks payment. paystatus 0 offers the pay code through showPay, and any
        // other value opens the upload screen. Other types go straight to the upload screen.
        if (type.equals("9")) {
            if (orderDetailBean.getPaystatus() == 0) {
                new QKDialog(getContext()).builder().setMsg(getResources().getString(R.string.baselib_s560)).setMsgColor(R.color.color_333333).setMsgSize(R.dimen.sp_16).setPositiveButton(getResources().getString(R.string.baselib_s559), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.showPay(orderid);

                    }
                }).setPositiveButtonColor(R.color.color_01CD88).setPositiveButtonSize(R.dimen.sp_16).setNegativeButton(getResources().getString(R.string.baselib_s556), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).setNegativeButtonSize(R.dimen.sp_16).show();
            } else {
                // Resolves the route's destination class with LogisticsCenter.completion and
                // starts it as a plain Intent, copying the postcard extras before adding orderid
                // and type.
                Postcard build = ARouter.getInstance().build("/rider/task/upphoto");
                LogisticsCenter.completion(build);
                Intent intent = new Intent(getActivity(), build.getDestination());
                intent.putExtras(build.getExtras());
                intent.putExtra("orderid", orderid);
                intent.putExtra("type", type);
                startActivity(intent);
            }
        } else {
            Postcard build = ARouter.getInstance().build("/rider/task/upphoto");
            LogisticsCenter.completion(build);
            Intent intent = new Intent(getActivity(), build.getDestination());
            intent.putExtras(build.getExtras());
            intent.putExtra("orderid", orderid);
            intent.putExtra("type", type);
            startActivity(intent);
        }
    }

    @Override
    public void getPay(GotopayBean gotopayBean) {
        // Shows the code and amount, then starts the first countdown, whose status query uses flag
        // true.
        payCodeDialog.show();
        payCodeDialog.setData(gotopayBean.getCode(), gotopayBean.getMembercost());
        checkPay(true);
    }

    @Override
    public void toUpdateOrder(OrderDetailBean orderDetailBean) {
        // paystatus 1 closes the pay dialog, opens the upload screen for the stored order and
        // stops polling. Any other value schedules another check, so a status query runs about
        // every 3 seconds until payment is seen or the dialog is closed.
        if (orderDetailBean.getPaystatus() == 1) {
            payCodeDialog.dismiss();
            Postcard build = ARouter.getInstance().build("/rider/task/upphoto");
            LogisticsCenter.completion(build);
            Intent intent = new Intent(getActivity(), build.getDestination());
            intent.putExtras(build.getExtras());
            intent.putExtra("orderid", orderid);
            intent.putExtra("type", type);
            startActivity(intent);

            if (EmptyUtils.isNotEmpty(checkPay)) {
                checkPay.dispose();
                checkPay = null;
            }

        } else {
            checkPay(true);
        }
    }

    /**
     * interval(0, 1 s) with take(4) emits at 0, 1, 2 and 3 seconds, mapped to 3, 2, 1 and 0.
     * Completion follows the fourth value, so the status query runs about 3 seconds after each
     * call.
     */
    private void checkPay(boolean flag) {
        if (EmptyUtils.isNotEmpty(checkPay)) {
            checkPay.dispose();
            checkPay = null;
        }
        // count down 3..0, then query the payment status again
        checkPay = Flowable
                .interval(0, 1, TimeUnit.SECONDS)
                .take(4)
                .map(aLong -> 3 - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                }).doOnComplete(() -> {
                    // Runs on the main thread because of observeOn; flag is passed to the
                    // presenter unchanged.
                    mPresenter.checkpaystatus(orderid, flag);
                }).doOnSubscribe(subscription -> {
                }).subscribe();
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

    /**
     * ACTION_DIAL opens the dialer with the number filled in instead of placing the call, so no
     * call permission is needed. A null number shows a toast instead.
     */
    private void callPhone(String phone) {
        if (phone != null) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + phone);
            intent.setData(data);
            startActivity(intent);
        } else {
            ToastUtils.show(getResources().getString(R.string.baselib_no_phone));
        }
    }
}

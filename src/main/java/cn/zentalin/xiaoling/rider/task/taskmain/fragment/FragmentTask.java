/*
 * Shows one list of courier orders, picked by the "state" argument, and runs that list's actions.
 * Requests go through mPresenter, and the results come back through the TaskFragmentContract.View
 * callbacks. A load starts in refreshList or the pull gestures, and getOrderList then fills the
 * adapter page by page and redraws the status banners from the rider's account status. Pickup and
 * completion form one chain: checkComplete, then checkOrder, then an optional code dialog and
 * verifyCode, then either a direct pickup or complete call, or UpPhotoActivity, one upload URL per
 * picked photo, and the uploads, ending in pickup or completeOrder. The shared fields currentBean,
 * imageList, imageKeys, imgsCount and uploadNum carry that chain across callbacks, so only one
 * order can be in flight at a time. EventBus links it to other screens: it is registered in
 * onCreate, unregistered in onDestroy, and string events such as "refreshNumber" and "online" are
 * posted as well as received.
 */
package cn.zentalin.xiaoling.rider.task.taskmain.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.CheckOrderBean;
import cn.zentalin.xiaoling.rider.bean.IdUpResult;
import cn.zentalin.xiaoling.rider.bean.MessageNumBean;
import cn.zentalin.xiaoling.rider.bean.OrderInfoListBean;
import cn.zentalin.xiaoling.rider.bean.RiderAccountInfoBean;
import cn.zentalin.xiaoling.rider.bean.ShowMessageEvent;
import cn.zentalin.xiaoling.rider.bean.StopBean;
import cn.zentalin.xiaoling.rider.bean.UpDownBean;
import cn.zentalin.xiaoling.rider.bean.UploadBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.databinding.FragmentTaskListBinding;
import cn.zentalin.xiaoling.rider.dialog.CompleteTaskDialog;
import cn.zentalin.xiaoling.rider.order.OrderDetailNewActivity;
import cn.zentalin.xiaoling.rider.task.idcard.IdAuthenticationActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.adapter.Task2Adapter;
import cn.zentalin.xiaoling.rider.task.upphoto.UpPhotoActivity;
import cn.zentalin.xiaoling.rider.utils.AudioUtils;

import com.blankj.utilcode.util.ObjectUtils;
import com.google.gson.JsonElement;
import com.brirorex.base.base.BaseFragment;
import com.brirorex.base.bean.BaseResponse;
import com.brirorex.base.bean.OrderInfoBean;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dialog.ChoseMapDialog;
import com.brirorex.base.dialog.CompleteDialog;
import com.brirorex.base.dialog.PhoneDialog;
import com.brirorex.base.dialog.PositionPermissionDialog;
import com.brirorex.base.dialog.QKDialog;
import com.brirorex.base.eventbean.DeleterOrderEventBean;
import com.brirorex.base.eventbean.RefreshBean;
import com.brirorex.base.eventbean.RefreshList;
import com.brirorex.base.eventbean.RefusalOrderEventBean;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.LoggerUtils;
import com.brirorex.base.utils.PermissionUtil;
import com.brirorex.base.utils.RouteUtil;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.base.utils.amaputil.AMapUtil;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @PS 传入参数不同,订单列表来源不同
 */
public class FragmentTask extends BaseFragment<TaskFragmentPresenter> implements TaskFragmentContract.View, PhoneDialog.OnJifenItemClickListener, CompleteDialog.onNoOnclickListener, CompleteTaskDialog.onNoOnclickListener {
    /**
     * Cast from the base class's dataBinding in init and cleared in onDestroy. onResume reads it
     * back if it is null.
     */
    private FragmentTaskListBinding binding;
    /**
     * Read from the "state" argument in init. The values "1" to "5" choose the list that is
     * requested and what each button does: "1" accepts or refuses, "2" calls toStore, "3" runs the
     * pickup chain, "4" runs the completion chain and "5" calls confirmBack.
     */
    private String state;
    /**
     * One-based page index. onLoadMore increments it, and onRefresh and cancel set it back to 1.
     * refreshList requests whatever page currently holds.
     */
    private int page = 1;
    private Task2Adapter taskAdapter;
    private PhoneDialog dialog;
    ChoseMapDialog choseMapDialog;
    /**
     * Set to "3" or "5" by updateOrderList, or to the adapter's value by arrived. upResult later
     * passes it as the first argument of order_operation.
     */
    private String type;
    /**
     * Order number used by the call log and by order_operation. It is written by onCall and by
     * updateOrderList.
     */
    private String orderid;
    /**
     * Both are stored by onClick after dialling. outPhone is cleared once the call log has been
     * sent, so each dial is logged at most once.
     */
    private String reasonType, outPhone;
    private CompleteTaskDialog completeTaskDialog;
    /**
     * Photo paths returned by UpPhotoActivity. returnUrl consumes them from the front, one per
     * upload URL.
     */
    private List<String> imageList;
    /**
     * Account status from the last list response. The tvRz click handler reads it to choose
     * between the authentication page and going online.
     */
    private String rzState;
    private CompleteDialog completeDialog;
    /**
     * The order whose pickup or completion is in progress. It must be set before sureOver, because
     * checkOrder, verifyCode, completeWrite and uploadSuccess all read it.
     */
    private OrderInfoBean currentBean;
    /**
     * Becomes true when a page returns fewer than 10 orders. Later page responses are then not
     * appended until onRefresh resets it.
     */
    private boolean isNoMore;
    TelephonyManager telephonyManager;
    PositionPermissionDialog positionPermissionDialog;
    /**
     * lat, lng and name hold the destination for the choseMapDialog callbacks. They are filled
     * just before the dialog is shown, because the callbacks read the fields rather than the
     * tapped item.
     */
    private String lng, lat, name, qjm;
    /**
     * True from onRefresh until the next getOrderList response. checkRefresh uses it to make item
     * actions do nothing while the list is being rebuilt.
     */
    private boolean isRefreshing = false;
    /**
     * Watches call state after a dial from the phone dialog. When the dialled call goes off-hook
     * (an outgoing call never rings and carries no number), it reports a call log for outPhone and
     * the stored orderid and reasonType, once. Other states are only logged.
     */
    private PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            switch (state) {
                //电话接听
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    LoggerUtils.d("***通话中****");
                    if (EmptyUtils.isNotEmpty(outPhone)) {
                        // outPhone is set in onClick only after listening has started, so a state
                        // that arrives first sees the previous value.
                        //开始分析通话
                        mPresenter.calllog(orderid, outPhone, reasonType);
                        outPhone = null;
                    }
                    break;
                //电话等待接听
                case TelephonyManager.CALL_STATE_RINGING:
                    LoggerUtils.d("***振铃中****");
                    break;
                //电话挂机
                case TelephonyManager.CALL_STATE_IDLE:
                    LoggerUtils.d("***空闲状态中****");
                    break;
                default:
                    break;
            }
        }
    };


    /**
     * Puts state into the arguments Bundle rather than a field, so init can read it back,
     * including after the framework recreates the fragment.
     */
    public static FragmentTask newInstance(String state) {
        FragmentTask fragmentTask = new FragmentTask();
        Bundle bundle = new Bundle();
        bundle.putString("state", state);
        fragmentTask.setArguments(bundle);
        return fragmentTask;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribers below run on the main thread. The matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The listener is an anonymous inner class and so refers to this fragment. Stopping it
        // here ends call-state callbacks once the fragment is destroyed.
        if (telephonyManager != null) {
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
        taskAdapter.stopSub();
        binding = null;
    }

    /**
     * URLs collected by upResult, joined with commas for order_operation and cleared by
     * order_operation_result.
     */
    private ArrayList<String> uploadImgs = new ArrayList<>();
    /**
     * Upload keys gathered by returnUrl and sent with pickup or completeOrder. imgsCount is how
     * many photos are expected and uploadNum how many have finished. refreshList(BaseResponse) and
     * uploadFail reset all three.
     */
    private ArrayList<String> imageKeys = new ArrayList<>();
    private int uploadNum = 0;
    private int imgsCount = 0;
    //订单 接单后 离单的离单原因页面跳转回来 刷新list
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateOrderList(DeleterOrderEventBean event) {
        // Only records the order and the type for a later order_operation, choosing "3" when
        // getZhuan_status() is 0 and "5" otherwise. No request or refresh happens here.
        orderid = event.getId();
        if (event.getZhuan_status() == 0) {
            type = "3";
        } else {
            type = "5";
        }
    }

    @Override
    public void setupFragmentComponent() {
        // Injection assigns mPresenter. The module receives this fragment as the view that the
        // presenter calls back.
        DaggerRiderComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    public void init() {
        // The base class inflates the layout from getContentViewID and exposes it as dataBinding.
        binding = (FragmentTaskListBinding) dataBinding;
        if (getArguments() != null) {
            state = getArguments().getString("state");
        }
        // Kept in a field so onClick can attach the call-state listener and onDestroy can detach
        // it.
        telephonyManager = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
        choseMapDialog = new ChoseMapDialog(getContext()).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        choseMapDialog.setOnChooseMap(new ChoseMapDialog.onChooseMap() {
            @Override
            public void onBDClick() {
                // Baidu gets coordinates converted by AMapUtil.bd_encrypt. Double.parseDouble
                // throws if lat or lng is null or not numeric, so they must be set before
                // choseMapDialog is shown.
                Uri naviUrl = Uri.parse("baidumap://map/direction?destination=latlng:" + AMapUtil.bd_encrypt(Double.parseDouble(lng), Double.parseDouble(lat)) + "|name:" + name + "&mode=driving");
                Intent intent2 = new Intent(Intent.ACTION_VIEW, naviUrl);
                startActivity(intent2);
            }

            @Override
            public void onGDClick() {
                // Amap receives lat and lng unchanged, without the conversion used for Baidu.
                Uri naviUrl = Uri.parse("amapuri://route/plan/?dlat=" + lat + "&dlon=" + lng + "&dname=" + name + "&dev=0&t=0");
                Intent intentGD = new Intent(Intent.ACTION_VIEW, naviUrl);
                startActivity(intentGD);
            }
        });
        positionPermissionDialog = new PositionPermissionDialog(getContext());
        positionPermissionDialog.setNoOnclickListener(new PositionPermissionDialog.onNoOnclickListener() {
            @Override
            public void onSureClick() {
                PermissionUtil.gotoPermission(getContext());
            }

            @Override
            public void onQxClick() {

            }
        });
        // One PhoneDialog is reused for every order. The number the rider picks comes back through
        // onClick(String, String).
        dialog = new PhoneDialog(getContext()).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        dialog.setOnDialogClickListener(this);
        completeTaskDialog = new CompleteTaskDialog(getContext());
        completeTaskDialog.setOnclickListener(this);
        // Shown by checkOrder when a pickup or receive code has not been verified yet.
        completeDialog = new CompleteDialog(getContext());
        completeDialog.setNoOnclickListener(this);

        // Starts empty. getOrderList fills it with setNewData for page 1 and addData for later
        // pages.
        taskAdapter = new Task2Adapter(new ArrayList<>());
        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.list.setAdapter(taskAdapter);
        // Scrolling is left to the SmartRefresh container, which enables nested scroll at the end
        // of init.
        binding.list.setNestedScrollingEnabled(false);
        taskAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getActivity(), OrderDetailNewActivity.class);
            intent.putExtra("state", state);
            // If the position is out of range, only a toast is shown, and the detail activity
            // still starts, without an orderNo extra.
            if (position < taskAdapter.getData().size()) {
                intent.putExtra("orderNo", taskAdapter.getData().get(position).getOrderNo());
            } else {
                ToastUtils.show("请刷新列表后重试");
            }
            startActivity(intent);
        });
        taskAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Every child button is ignored while a pull-to-refresh is waiting for its response.
            if (checkRefresh()) return;
            switch (view.getId()) {
                case R.id.tv_js:
                    if (checkOnLine()) return;
                    if (checkRefresh()) return;
                    // The ring is stopped before accepting. Accept and refuse only act in the
                    // state "1" list.
                    AudioUtils.INSTANCE.stopRing();
                    if ("1".equals(state))//接单
                    {
                        // Items with getTransferOrder() equal to 3 are accepted through
                        // sizesOrder, and all others through acceptOrder.
                        if (taskAdapter.getItem(position).getTransferOrder() == 3) {
                            mPresenter.sizesOrder(taskAdapter.getItem(position).getOrderNo());
                        } else {
                            mPresenter.acceptOrder(taskAdapter.getItem(position).getOrderNo());
                        }
                    }
                    break;
                case R.id.tv_jj:
                    if (checkOnLine()) return;
                    if (checkRefresh()) return;
                    if ("1".equals(state))//拒绝接单
                    {
                        mPresenter.refusalOrder(taskAdapter.getItem(position).getOrderNo());
                    }
                    break;
                case R.id.iv_nvi:
                    //导航to发件地
                    //google map(优先)
                    if (CheckSecondAppUtil.isExist(getContext())) {
                        startNaviGoogle(taskAdapter.getData().get(position).getAddress().getSenderLatitude(),
                                taskAdapter.getData().get(position).getAddress().getSenderLongitude());
                    } else {
                        // Stored in fields because choseMapDialog's callbacks read lat, lng and
                        // name when the user picks an app.
                        lat = taskAdapter.getData().get(position).getAddress().getSenderLatitude();
                        lng = taskAdapter.getData().get(position).getAddress().getSenderLongitude();
                        name = taskAdapter.getData().get(position).getAddress().getShopName();
                        //高德地图 百度地图
                        if (CheckSecondAppUtil.isMapAvilible(getContext(), "com.baidu.BaiduMap")
                                || CheckSecondAppUtil.isMapAvilible(getContext(), "com.autonavi.minimap")) {
                            choseMapDialog.show();
                        } else {
                            //系统地图进行跳转
                            RouteUtil.planRoute(getContext(), SPUtils.getInstance().getString("latitude")
                                    , SPUtils.getInstance().getString("longitude"),
                                    lat, lng, name);
                        }
                    }
                    break;
                case R.id.iv_to_nvi:
                    //导航to收货
                    //google map(优先)
                    if (CheckSecondAppUtil.isExist(getContext())) {
                        startNaviGoogle(taskAdapter.getData().get(position).getAddress().getReceiverLatitude(),
                                taskAdapter.getData().get(position).getAddress().getReceiverLongitude());
                    } else {
                        // This branch checks the position before reading the item. If it is out of
                        // range, a toast is shown instead of navigating.
                        if (position < taskAdapter.getData().size()) {
                            lat = taskAdapter.getData().get(position).getAddress().getReceiverLatitude();
                            lng = taskAdapter.getData().get(position).getAddress().getReceiverLongitude();
                            name = taskAdapter.getData().get(position).getAddress().getReceiverAddress();
                            //高德地图 百度地图
                            if (CheckSecondAppUtil.isMapAvilible(getContext(), "com.baidu.BaiduMap")
                                    || CheckSecondAppUtil.isMapAvilible(getContext(), "com.autonavi.minimap")) {
                                choseMapDialog.show();
                            } else {
                                //系统地图进行跳转
                                RouteUtil.planRoute(getContext(), SPUtils.getInstance().getString("latitude")
                                        , SPUtils.getInstance().getString("longitude"),
                                        lat, lng, name);
                            }
                        } else {
                            ToastUtils.show("请刷新列表后重试");
                        }
                    }
                    break;
                case R.id.tv_qrsd:
                    // currentBean is set first because the checkOrder response reads it.
                    currentBean = taskAdapter.getItem(position);
                    sureOver(currentBean);
                    break;
            }
        });
        // Tapping either banner reloads the list under the same gating as refreshList.
        binding.llFBottom.setOnClickListener(view2 -> {
            refreshList();
        });
        binding.llFPass.setOnClickListener(view2 -> {
            refreshList();
        });
        binding.ivOnline.setOnClickListener(view2 -> {
            // The presenter's answer arrives in onlineResult, which stores userStatus "1" and
            // reloads.
            mPresenter.upAndDownLine("1");
        });
        binding.tvRz.setOnClickListener(v -> {
            // With userStatus "2", an account status of "1" or "3" opens the authentication page
            // and any other status requests going online. With any other userStatus, the
            // authentication page always opens.
            if ("2".equals(SPUtils.getInstance().getString("userStatus"))) {
                if ("1".equals(rzState) || "3".equals(rzState)) {
                    startActivity(new Intent(getActivity(), IdAuthenticationActivity.class));
                } else {
                    mPresenter.upAndDownLine("1");
                }
            } else {
                startActivity(new Intent(getActivity(), IdAuthenticationActivity.class));
            }

        });
        taskAdapter.setOnClickOperate(new Task2Adapter.OnButtonClick() {
            @Override
            public void onOver(int position) {
                if (checkOnLine()) return;
                if (checkRefresh()) return;
                // Set before sureOver so that checkOrder and the later verification and upload
                // steps work on this order.
                currentBean = taskAdapter.getItem(position);
                sureOver(currentBean);
            }

            @Override
            public void onGet(int position, OrderInfoBean bean) {
                if (checkOnLine()) return;
                if (checkRefresh()) return;
                currentBean = taskAdapter.getItem(position);
                // The same button does different work per list: "2" calls toStore, "3" calls
                // checkPickup and "5" calls confirmBack. Other states do nothing.
                if ("2".equals(state)) {
                    mPresenter.toStore(bean.getOrderNo());
                } else if ("3".equals(state)) {
                    mPresenter.checkPickup(bean.getOrderNo());
                } else if ("5".equals(state)) {
                    mPresenter.confirmBack(bean.getOrderNo());
                }
            }

            @Override
            public void onCall(OrderInfoBean bean) {
                orderid = bean.getOrderNo(); // the order a logged call is about
                // Both the sender and receiver numbers are offered. The dialog reports the chosen
                // number and reason type to onClick.
                dialog.show(bean.getAddress().getSenderPhone(),
                        bean.getAddress().getReceiverPhone(), "3");
            }

            @Override
            public void cancelOrder(OrderInfoBean bean) {
                if (checkOnLine()) return;
                if (checkRefresh()) return;
                mPresenter.cancelTransferOrder(bean.getOrderNo());
            }

            @Override
            public void arrived(String ordernum, String t) {
                if (checkOnLine()) return;
                if (checkRefresh()) return;
                // Only stores t. upResult later sends it as the operation type.
                type = t;
            }

            @Override
            public void refusalOrder(String orderNo) {
                // Orders with an empty number are ignored. Otherwise the list is reloaded and the
                // refusal is sent.
                if (ObjectUtils.isNotEmpty(orderNo)) {
                    refreshList();
                    mPresenter.refusalOrder(orderNo);
                }

            }


        });
        binding.smartRefresh.setEnableFooterFollowWhenLoadFinished(true);
        binding.smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Increments page, requests it and ends the spinner. getOrderList then appends the
                // results.
                page++;
                mPresenter.getOrderList(state, page);
                binding.smartRefresh.finishLoadMore();
                // Posts the plain string "refreshNumber" for other subscribers. The same string is
                // posted on refresh and after status changes.
                EventBus.getDefault().post("refreshNumber");
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resets paging and the no-more flag and empties the adapter at once, so the old
                // rows vanish before the response arrives. isRefreshing blocks item actions until
                // getOrderList clears it.
                page = 1;
                isRefreshing = true;
                isNoMore = false;
                taskAdapter.getData().clear();
                taskAdapter.notifyDataSetChanged();
                EventBus.getDefault().post("refreshNumber");
                mPresenter.getOrderList(state, page);
                // The spinner is closed right after the request is sent, without waiting for the
                // data.
                binding.smartRefresh.finishRefresh();
            }
        });
        binding.smartRefresh.setEnableNestedScroll(true);
    }

    /**
     * The check result arrives in checkOrder, which decides between the code dialog, a direct call
     * and photo upload.
     */
    private void sureOver(OrderInfoBean bean) {
        mPresenter.checkComplete(bean.getOrderNo());
    }

    /**
     * Returns isRefreshing, so it is true from onRefresh until the next list response.
     */
    private boolean checkRefresh() {
        if (isRefreshing) return true;
        else return false;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refusalOrderEvent(RefusalOrderEventBean bean) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshBean refreshBean) {
        if (refreshBean.isOnline()) {
            setViewGone(binding.llBottom);
            if ("1".equals(refreshBean)) {
                binding.llFBottom.setVisibility(View.VISIBLE);
                binding.tvContent.setText(getResources().getString(R.string.baselib_s054));
            }
        } else {
            if (!"1".equals(refreshBean)) {
                setViewGone(binding.llBottom);
            } else {
                binding.llBottom.setVisibility(View.VISIBLE);
            }
            setViewGone(binding.llFBottom);
            // The default is true. This check runs after the other llBottom changes in this
            // branch, so its outcome is what remains visible.
            if (SPUtils.getInstance().getBoolean("wait_offline", true)) {
                setViewGone(binding.llBottom);
            } else {
                binding.llBottom.setVisibility(View.VISIBLE);
            }
            // Redraws the banner in its stopped form, with the go-online button visible. The
            // handler then reloads the list in both the online and offline branches.
            binding.tvRz.setText(getResources().getString(R.string.baselib_s043));
            binding.ivError.setImageResource(R.mipmap.iv_stop);
            binding.tvTitle.setText(getResources().getString(R.string.baselib_s044));
            binding.tvContent.setText(getResources().getString(R.string.baselib_s045));
            binding.ivOnline.setVisibility(View.VISIBLE);
        }
        refreshList();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(RefreshList refreshList) {
        // Any RefreshList event reloads the list through the same gating as refreshList().
        refreshList();
    }

    private void showOffline() {
        // A one-button notice built from string resources. The positive button's listener does
        // nothing else.
        new QKDialog(getContext()).builder()
                .setMsg(getResources().getString(R.string.baselib_s074))
                .setMsgColor(R.color.color_333333)
                .setMsgSize(R.dimen.sp_16)
                .setPositiveButton(getResources().getString(R.string.baselib_s075), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).setPositiveButtonColor(R.color.color_01CD88)
                .setPositiveButtonSize(R.dimen.sp_16).show();
    }


    @Override
    public int getContentViewID() {
        return R.layout.fragment_task_list;
    }

    /**
     * 会有几次切换，所以当状态为“1”的时候，主页面及首位界面刷新
     * 当不为1的时候，只有是is_use和is_pass都为1的时候才可刷新
     */

    @Override
    public void onResume() {
        super.onResume();
        // Restores the binding from dataBinding if onDestroy has cleared it, before refreshList
        // and the text updates use it.
        if (binding == null) {
            binding = (FragmentTaskListBinding) dataBinding;
        }
        refreshList();
        // userStatus "1" shows one banner text and any other value shows another.
        if ("1".equals(SPUtils.getInstance().getString("userStatus"))) {
            binding.tvContent.setText(getResources().getString(R.string.baselib_s054));
        } else {
            binding.tvContent.setText(getResources().getString(R.string.baselib_s045));
        }


    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // List "1" reloads whenever its visibility hint changes. Other lists reload only when both
        // is_use and is_pass are "1", the same gate refreshList applies.
        if ("1".equals(state)) {
            refreshList();
        } else {
            if ("1".equals(SPUtils.getInstance().getString("is_use")) &&
                    "1".equals(SPUtils.getInstance().getString("is_pass"))) {
                refreshList();
            }
        }
    }


    /**
     * Skips everything when the fragment has no activity. For lists other than "1", no request is
     * made unless the saved is_use and is_pass are both "1".
     */
    public void refreshList() {
        if (getActivity() != null) {
            // Re-enables load-more, which finishLoadMoreWithNoMoreData may have switched off.
            binding.smartRefresh.setNoMoreData(false);
            taskAdapter.stopSub();
            if ("1".equals(state)) {//当为待抢单的时候，公用
                mPresenter.getOrderList(state, page);
            } else {//其他时候
                if ("1".equals(SPUtils.getInstance().getString("is_use")) &&
                        "1".equals(SPUtils.getInstance().getString("is_pass"))) {
                    mPresenter.getOrderList(state, page);

                }
            }
        }
    }

    @Override
    public void getOrderList(OrderInfoListBean tasklistBean) {
        // A null binding means the view is gone, so only a toast is shown and the response is
        // dropped.
        if (dataBinding != null) {
            rzState = tasklistBean.getRiderAccountInfoBean().getAccountStatus();
            // Lists other than "1" always hide both bottom panels. Only list "1" redraws them from
            // the account status through updateUserState.
            if (!"1".equals(state)) {
                try {
                    setViewGone(binding.llBottom);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                setViewGone(binding.llFBottom);
            }


            if ("1".equals(state)) {
                if (ObjectUtils.isNotEmpty(tasklistBean.getRiderAccountInfoBean().getAccountStatus())) {
                    updateUserState(tasklistBean.getRiderAccountInfoBean());
                }
            }
            if (EmptyUtils.isNotEmpty(tasklistBean.getOrderInfoList()) &&
                    tasklistBean.getOrderInfoList().size() > 0) {
                for (OrderInfoBean bean : tasklistBean.getOrderInfoList()) {
                    // Stamps each order with this list's state before it is handed to the adapter.
                    bean.setType(state);
                }
                // A response of fewer than 10 orders marks the last page. For example, page 1 with
                // 7 orders replaces the data and shows no more, and page 3 with 10 orders is
                // appended with load-more still on. Once isNoMore is set, later page responses are
                // not appended.
                if (page > 1) {
                    if (!isNoMore) {
                        taskAdapter.addData(tasklistBean.getOrderInfoList());
                    }
                    if (tasklistBean.getOrderInfoList().size() < 10) {
                        isNoMore = true;
                        binding.smartRefresh.finishLoadMoreWithNoMoreData();
                    }
                } else {
                    taskAdapter.setNewData(tasklistBean.getOrderInfoList());
                    if (tasklistBean.getOrderInfoList().size() < 10) {
                        isNoMore = true;
                        binding.smartRefresh.finishLoadMoreWithNoMoreData();
                    }
                }
                if (binding.llFPass.getVisibility() != View.GONE) {
                    binding.llFPass.setVisibility(View.GONE);
                }

            } else {
                // An empty first page clears the list and shows the empty banner. An empty later
                // page changes nothing.
                if (page == 1) {//第一页为空
                    //全部清空
                    taskAdapter.setNewData(null);
                    if (!"1".equals(state)) {
                        binding.tvContent.setText(getResources().getString(R.string.baselib_s211));
                        binding.ivError.setImageResource(R.mipmap.icon_empty);
                    }
                    binding.llFPass.setVisibility(View.VISIBLE);
                }
            }
            // Cleared for every response with a live binding, re-enabling the item buttons that
            // checkRefresh blocks.
            isRefreshing = false;

            // List "1" forwards the account info to other subscribers when it has a status, and
            // otherwise posts "refreshNumber".
            if ("1".equals(state)) {
                if (ObjectUtils.isNotEmpty(tasklistBean.getRiderAccountInfoBean().getAccountStatus())) {
                    EventBus.getDefault().post(tasklistBean.getRiderAccountInfoBean());
                } else if (ObjectUtils.isEmpty(tasklistBean.getRiderAccountInfoBean().getAccountStatus())) {
                    EventBus.getDefault().post("refreshNumber");
                }
            }
        } else {
            ToastUtils.show("网络问题,请重新刷新列表");
        }
    }

    /**
     * Redraws the banner (llFPass, ivError, tvTitle, tvContent) and the bottom panels for account
     * status "0" to "5". Each branch prefers the server's copy writing for tvContent and falls
     * back to a string resource when it is empty.
     */
    private void updateUserState(RiderAccountInfoBean riderAccountInfoBean) {
        if (riderAccountInfoBean == null) {
            ToastUtils.show("网络问题,请重新刷新列表");
            return;
        }
        // Status "0" asks for messages and posts "refreshNumber". Unless userStatus is "2", it
        // also shows llFBottom only in list "1", and shows the stopped banner only while the list
        // is empty.
        if ("0".equals(riderAccountInfoBean.getAccountStatus())) {
            if (mPresenter != null) {
                mPresenter.readMessage();
            }
            if (!"2".equals(SPUtils.getInstance().getString("userStatus"))) {
                try {
                    if (binding.llBottom.isShown()) {
                        binding.llBottom.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if ("1".equals(state)) {
                    binding.llFBottom.setVisibility(View.VISIBLE);
                } else {
                    binding.llFBottom.setVisibility(View.GONE);
                }
                if (taskAdapter.getData().size() == 0) {
                    binding.llFPass.setVisibility(View.VISIBLE);
                    binding.ivError.setImageResource(R.mipmap.iv_stop);
                    binding.tvTitle.setText(getResources().getString(R.string.baselib_s044));
                    binding.tvContent.setText(ObjectUtils.isNotEmpty(riderAccountInfoBean.getCopyWriting()) ?
                            riderAccountInfoBean.getCopyWriting() : getResources().getString(R.string.baselib_s054));
                } else {
                    binding.llFPass.setVisibility(View.GONE);
                }

            }
            EventBus.getDefault().post("refreshNumber");

        } else if ("3".equals(riderAccountInfoBean.getAccountStatus())) {//姓名 身份证不匹配
            binding.llFPass.setVisibility(View.VISIBLE);
            binding.llBottom.setVisibility(View.VISIBLE);
            binding.llFBottom.setVisibility(View.GONE);
            binding.ivError.setImageResource(R.drawable.ic_failed);
            binding.tvTitle.setText(getResources().getString(R.string.baselib_s041));
            binding.tvContent.setText(riderAccountInfoBean.getCopyWriting());
            binding.tvRz.setText(getResources().getString(R.string.baselib_s042));
            binding.ivOnline.setVisibility(View.GONE);
        } else if ("2".equals(riderAccountInfoBean.getAccountStatus())) {
            binding.llFPass.setVisibility(View.VISIBLE);
            binding.ivError.setImageResource(R.drawable.ic_wait);
            binding.tvTitle.setText(getResources().getString(R.string.baselib_s039));
            binding.tvContent.setText(ObjectUtils.isNotEmpty(riderAccountInfoBean.getCopyWriting()) ?
                    riderAccountInfoBean.getCopyWriting() : getResources().getString(R.string.baselib_s040));
            binding.llBottom.setVisibility(View.GONE);
            binding.llFBottom.setVisibility(View.GONE);

            binding.ivOnline.setVisibility(View.GONE);
        } else if ("1".equals(riderAccountInfoBean.getAccountStatus())) {
            binding.llFPass.setVisibility(View.VISIBLE);
            binding.ivError.setImageResource(R.drawable.ic_no_pass);
            binding.tvTitle.setText(getResources().getString(R.string.baselib_s094));
            binding.tvRz.setText(getResources().getString(R.string.baselib_s016));
            binding.tvContent.setText(ObjectUtils.isNotEmpty(riderAccountInfoBean.getCopyWriting()) ?
                    riderAccountInfoBean.getCopyWriting() : getResources().getString(R.string.baselib_s018));
            binding.llBottom.setVisibility(View.VISIBLE);
            binding.llFBottom.setVisibility(View.GONE);

            binding.ivOnline.setVisibility(View.GONE);
        } else if ("5".equals(riderAccountInfoBean.getAccountStatus())) {
            // Status "5" shows the stopped banner only when no orders are listed. Otherwise the
            // banner is hidden so the orders stay visible.
            if (taskAdapter.getData().size() == 0) {
                binding.llFPass.setVisibility(View.VISIBLE);
                binding.llFBottom.setVisibility(View.GONE);
                binding.ivError.setImageResource(R.drawable.ic_stop_order);
                binding.tvTitle.setText("当前已停止接单");
                binding.tvContent.setText(ObjectUtils.isNotEmpty(riderAccountInfoBean.getCopyWriting()) ?
                        riderAccountInfoBean.getCopyWriting() : getResources().getString(R.string.baselib_s045));
            } else {
                binding.llFPass.setVisibility(View.GONE);
            }

            binding.tvRz.setText("开启接单");
            // The default is true. When false, only list "1" shows the bottom menu. The go-online
            // icon is hidden either way.
            if (SPUtils.getInstance().getBoolean("wait_offline", true)) {
                binding.llBottom.setVisibility(View.GONE); //只是隐藏掉菜单栏
                binding.ivOnline.setVisibility(View.GONE);
            } else {
                if (!"1".equals(state)) {
                    binding.llBottom.setVisibility(View.GONE);
                } else {
                    binding.llBottom.setVisibility(View.VISIBLE);
                }
                binding.ivOnline.setVisibility(View.GONE);
            }
        } else if ("4".equals(riderAccountInfoBean.getAccountStatus())) {//账号停用
            binding.llFPass.setVisibility(View.VISIBLE);
            binding.ivError.setImageResource(R.drawable.ic_user_stop);
            binding.tvTitle.setText(getResources().getString(R.string.baselib_s048));
            binding.tvContent.setText(ObjectUtils.isNotEmpty(riderAccountInfoBean.getCopyWriting()) ?
                    riderAccountInfoBean.getCopyWriting() : getResources().getString(R.string.baselib_s049));
            binding.llBottom.setVisibility(View.GONE);
            binding.llFBottom.setVisibility(View.GONE);
            // Status "4" also posts StopBean so other screens can react to the stopped account.
            EventBus.getDefault().post(new StopBean());
        }
    }

    @Override
    public void onOrderFail() {
        // A failed order action reloads the list so the rows match the server again.
        refreshList();
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
    }

    @Override
    public void onlineResult(UpDownBean bean) {
        // Going online is saved as userStatus "1", the value onResume and the tvRz handler check,
        // and then announced with the "online" event before the reload.
        SPUtils.getInstance().put("userStatus", "1");
        setViewGone(binding.llBottom);
        binding.llFBottom.setVisibility(View.VISIBLE);
        binding.tvContent.setText(getResources().getString(R.string.baselib_s054));
        EventBus.getDefault().post("online");
        refreshList();
    }

    @Override
    public void upResult(IdUpResult result) {
        // Each result appends site URL plus image path and counts down imgsCount. At zero, the
        // joined list loses its trailing comma, so "a" and "b" become "a,b," and then "a,b".
        uploadImgs.add(result.getSiteurl() + result.getImgurl());
        imgsCount--;
        if (imgsCount == 0) {
            StringBuilder builder = new StringBuilder();
            for (String s :
                    uploadImgs) {
                builder.append(s);
                builder.append(",");
            }
            mPresenter.order_operation(type,
                    builder.substring(0, builder.toString().length() - 1),
                    "", "", "", "", orderid, "");
        }

    }

    @Override
    public void order_operation_result(JsonElement jsonElement) {
        // Emptied so the next batch of results starts a fresh comma list.
        uploadImgs.clear();
    }

    /**
     * Returns false, so every checkOnLine() guard lets the action continue.
     */
    private boolean checkOnLine() {
        return false;
    }

    @Override
    public void checkOrder(CheckOrderBean bean) {
        if (bean != null) {
            // A failed check only shows the server toast. Lists other than "3" and "4" do nothing
            // on a passed check.
            if (bean.getCheck()) {
                if (ObjectUtils.equals(state, "3")) {//取货
                    // The code dialog appears only while a code is required and not yet verified.
                    // After verifyCode marks the order, a retry goes straight to checkPickupType.
                    if (currentBean.getNeedPickupCode()) {//需要取货验证码
                        if (!currentBean.isPickupVerify()) {
                            completeDialog.setState(state);
                            completeDialog.show();
                        } else {
                            checkPickupType(currentBean);
                        }
                    } else {
                        checkPickupType(currentBean);
                    }

                } else if (ObjectUtils.equals(state, "4")) { //收货
                    // The receive path mirrors pickup, using the receive-code flags and
                    // checkCompleteType.
                    if (currentBean.getNeedReceiveCode()) {//需要收货验证码
                        if (!currentBean.isReceiveVerify()) {
                            completeDialog.setState(state);
                            completeDialog.show();
                        } else {
                            checkCompleteType(currentBean);
                        }
                    } else {
                        checkCompleteType(currentBean);
                    }

                }
            } else {
                ToastUtils.show(bean.getToast());
            }
        }


    }

    @Override
    public void verifyCode(BaseResponse baseResponse) {
        // Only code 200 continues. The verified flag is set on currentBean so a later retry skips
        // the dialog, then the chain moves on to a direct call or photo upload.
        if (baseResponse.getCode() == 200) {
            if (ObjectUtils.equals(state, "3")) {
                currentBean.setPickupVerify(true);
                checkPickupType(currentBean);
            } else if (ObjectUtils.equals(state, "4")) {
                currentBean.setReceiveVerify(true);
                checkCompleteType(currentBean);
            }
        }
    }


    /**
     * The final step of pickup or completion. It resets every upload counter and list so the next
     * order starts from zero, then reloads the list and shows the server message.
     */
    @Override
    public void refreshList(BaseResponse baseResponse) {
        imageKeys.clear();
        imgsCount = 0;
        uploadNum = 0;
        if (imageList != null) {
            imageList.clear();
        }
        EventBus.getDefault().post("refreshNumber");
        refreshList();
        ToastUtils.show(baseResponse.getMessage());
    }

    @Override
    public void returnUrl(UploadBean baseResponse) {
        // Each upload-URL response takes the next path from the front of imageList and records the
        // key before uploading. With two photos, two requests give two responses, and the keys
        // follow response order. If no paths are left, the whole batch is abandoned through
        // uploadFail.
        if (imageList.size() > 0) {
            imageKeys.add(baseResponse.getKey());
            File file = new File(imageList.get(0));
            imageList.remove(0);
            mPresenter.upLoadImage(baseResponse.getUrl(), file);
        } else {
            uploadFail();
        }

    }

    @Override
    public void uploadSuccess() {
        // Proceeds only when every picked photo has uploaded. The final call passes the keys with
        // flag 1; the paths with no photo pass null with flag 0.
        uploadNum++;
        // With three photos, the first two successes return here and the third sends the order.
        if (imgsCount != uploadNum) {
            return;
        }
        if ("3".equals(state)) {//取货
            mPresenter.pickup(currentBean.getOrderNo(),
                    imageKeys.toArray(new String[0]), 1);
        } else if ("4".equals(state)) {//完单
            mPresenter.completeOrder(currentBean.getOrderNo(),
                    imageKeys.toArray(new String[0]), 1);
        }
    }

    @Override
    public void uploadFail() {
        // Resets the shared upload state so a retry from UpPhotoActivity counts from zero again.
        imageKeys.clear();
        imgsCount = 0;
        uploadNum = 0;
        imageList.clear();
        ToastUtils.show("图片上传失败,请重试");
    }

    @Override
    public void refreshMessage(MessageNumBean num) {
        // Passes the count on as ShowMessageEvent for other subscribers.
        EventBus.getDefault().post(new ShowMessageEvent(num.getNum()));

    }

    /**
     * A pickupType of "none" calls pickup with no keys and flag 0. Any other type opens
     * UpPhotoActivity, whose result returns to onActivityResult under request code 1000.
     */
    private void checkPickupType(OrderInfoBean bean) {
        if (ObjectUtils.equals(bean.getPickupType(), "none")) {
            mPresenter.pickup(bean.getOrderNo(), null
                    , 0);
        } else {
            Intent intent = new Intent(getContext(), UpPhotoActivity.class);
            intent.putExtra("upload_type", getUploadType(bean.getPickupType()));
            // Both callers pass currentBean, so reading currentBean here refers to the same order
            // as bean.
            intent.putExtra("orderType", currentBean.getOrderStatus());
            startActivityForResult(intent, 1000);

        }
    }

    /**
     * Maps the pickup or complete type to the code UpPhotoActivity expects: "phoneAlbum" to "1",
     * "phoneCamera" to "2" and "phoneBoth" to "3". Any other value gives an empty string.
     */
    private String getUploadType(String pickupType) {
        String s = "";
        switch (pickupType) {
            case "phoneAlbum":
                s = "1";
                break;
            case "phoneCamera":
                s = "2";
                break;
            case "phoneBoth":
                s = "3";
                break;
            default:
                break;
        }
        return s;
    }

    /**
     * Same as checkPickupType, but reads completeType and ends in completeOrder.
     */
    private void checkCompleteType(OrderInfoBean bean) {
        if (ObjectUtils.equals(bean.getCompleteType(), "none")) {
            mPresenter.completeOrder(bean.getOrderNo(), null
                    , 0);
        } else {
            Intent intent = new Intent(getContext(), UpPhotoActivity.class);
            intent.putExtra("upload_type", getUploadType(bean.getCompleteType()));
            intent.putExtra("orderType", currentBean.getOrderStatus());
            startActivityForResult(intent, 1000);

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
    public void onClick(String outPhone, String reasonType) {
        // Dials first. The listener is attached right away when READ_PHONE_STATE is already
        // granted, and otherwise only after the user grants it. If it is denied, no listener is
        // attached and no call log is sent.
        callPhone(outPhone);
        if (XXPermissions.isGranted(getContext(), Permission.READ_PHONE_STATE)) {
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        } else {
            XXPermissions.with(getContext())
                    .permission(Permission.READ_PHONE_STATE)
                    .request(new OnPermissionCallback() {

                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
                        }

                    });
        }

        // Stored last, after listening starts. The call-state listener reads outPhone, reasonType
        // and orderid when the call goes off-hook.
        this.reasonType = reasonType;
        this.outPhone = outPhone;
    }


    private void callPhone(String phone) {
        if (phone != null) {
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is needed. A null number shows a toast instead.
            Intent intentCall = new Intent(Intent.ACTION_DIAL);
            intentCall.setData(Uri.parse("tel:" + phone));
            startActivity(intentCall);
        } else {
            ToastUtils.show(getResources().getString(R.string.baselib_s101));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Backing out of UpPhotoActivity with request 1000 calls cancel, which reloads page 1.
        if (resultCode != Activity.RESULT_OK) {
            if (requestCode == 1000) {
                cancel();
            }
        } else {
            if (requestCode == 1000) {
                if (checkOnLine()) return;
                if (checkRefresh()) return;
                // One upload-URL request is sent per returned path. imgsCount is set to the path
                // count, which uploadSuccess later compares with uploadNum. An empty result only
                // shows a toast.
                List<String> list = data.getStringArrayListExtra("images");
                if (list.size() > 0) {
                    imageList = list;
                    imgsCount = list.size();
                    if (imageList.size() > 0) {
                        for (int i = 0; i < imgsCount; i++) {
                            mPresenter.getUploadUrl();
                        }
                    } else {
                        uploadFail();
                    }
                } else {
                    ToastUtils.show(UiUtils.getResStr(getContext(), R.string.baselib_s269));
                }
            }
        }


    }

    /**
     * Hands one file to the presenter's up_image.
     */
    private void TaskSubmit(File file) {
        mPresenter.up_image(file);
    }

    @Override
    public void completeWrite(String code) {
        // An empty code is ignored. The pickup list sends flag 1 and the receive list sends flag
        // 0, each with currentBean's order number.
        if (ObjectUtils.isNotEmpty(code)) {
            if (currentBean != null) {
                if (ObjectUtils.equals("3", state)) {
                    mPresenter.verifyCode(code, currentBean.getOrderNo(), 1);
                } else if (ObjectUtils.equals("4", state)) {
                    mPresenter.verifyCode(code, currentBean.getOrderNo(), 0);
                }
            }

        }
    }

    @Override
    public void onClose() {
        // Closing the dialog reloads page 1 through cancel.
        cancel();
    }

    @Override
    public void sureClick() {
        // Passes an empty code, which completeWrite ignores, so nothing is sent.
        completeWrite("");
    }

    @Override
    public void cancel() {
        // Loads page 1 directly, without the is_use and is_pass gate that refreshList applies.
        page = 1;
        mPresenter.getOrderList(state, 1);
    }

    public void setViewGone(View view) {
        // Handles a null view and only sets GONE when the view is not already gone.
        if (view != null && view.getVisibility() != View.GONE) {
            view.setVisibility(View.GONE);
        }

    }
}

/*
 * Shows a paged list of orders fetched with type "4", lets the user act on each order, and reloads
 * the list when it resumes, is pulled to refresh, or receives a BackRefreshBean event. Loads go
 * through the injected presenter, whose callbacks such as getOrderList, getPhone and onOrderFail
 * come back into this fragment on the main thread. The page field is shared by refresh, load-more
 * and the result handler, which uses it to choose between replacing and appending rows. Taps on
 * row buttons record the chosen order in fields that the map chooser and later callbacks read.
 */
package com.brirorex.common.task;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonElement;
import com.brirorex.base.base.BaseFragment;
import com.brirorex.base.bean.UserBean;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dialog.ChoseMapDialog;
import com.brirorex.base.dialog.PhoneDialog;
import com.brirorex.base.dialog.QKDialog;
import com.brirorex.base.eventbean.BackRefreshBean;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.RouteUtil;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.amaputil.AMapUtil;
import com.brirorex.common.R;
import com.brirorex.common.allback.AllBackActivity;
import com.brirorex.common.bean.OrderList;
import com.brirorex.common.dagger.DaggerCommonComponent;
import com.brirorex.common.overorder.OverOrderActivity;
import com.brirorex.common.task.adapter.BackAdapter;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BackFragmentTask extends BaseFragment<BackFragmentPresenter> implements BackFragmentContract.View, PhoneDialog.OnJifenItemClickListener {
    /**
     * Created in init; its callbacks read lat, lng and name, which must be set before show is
     * called.
     */
    ChoseMapDialog choseMapDialog;
    private PhoneDialog dialog;

    @BindView(3482)
    ImageView iv_error;

    @BindView(3547)
    LinearLayout ll_pass;

    @BindView(3523)
    RecyclerView recyclerView;

    @BindView(3786)
    SmartRefreshLayout smart_refresh;
    private BackAdapter taskAdapter;

    @BindView(4041)
    TextView tv_title;

    @BindView(3916)
    TextView tv_content;
    /**
     * Destination fields filled from the tapped row just before the map chooser opens; they keep
     * the last row's values until another row is tapped.
     */
    private String name;
    private String orderid;
    /**
     * Last operation code picked from a row button, "10" for the cancel button or "11" for the
     * finish button.
     */
    private String type;
    private String lat;
    private String lng;
    /**
     * One-based page number; refreshList resets it to 1 and load-more increments it before each
     * request.
     */
    private int page = 1;

    /**
     * Attaches an empty Bundle so getArguments returns a Bundle rather than null.
     */
    public static BackFragmentTask newInstance() {
        BackFragmentTask mBaseFragment = new BackFragmentTask();
        mBaseFragment.setArguments(new Bundle());
        return mBaseFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered from onCreate until onDestroy, so refresh events are delivered even while the
        // fragment is not on screen.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * ThreadMode.MAIN delivers this on the UI thread, so refreshList can start a request whose
     * results update widgets.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(BackRefreshBean bean) {
        refreshList();
    }

    @Override
    public int getContentViewID() {
        return R.layout.com_fragment_task_list;
    }

    @Override
    public void setupFragmentComponent() {
        // Fills mPresenter, passing this fragment to PrensterModule; init and every load rely on
        // that field being set.
        DaggerCommonComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    public void init() {
        this.choseMapDialog = new ChoseMapDialog(getContext()).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        this.choseMapDialog.setOnChooseMap(new ChoseMapDialog.onChooseMap() {
            @Override
            public void onBDClick() {
                // Parses the stored lng and lat as doubles, so a null or non-numeric coordinate
                // throws NumberFormatException here; they pass through AMapUtil.bd_encrypt before
                // going into the URI with the stored name.
                Uri uri = Uri.parse("baidumap://map/direction?destination=latlng:" + AMapUtil.bd_encrypt(Double.parseDouble(BackFragmentTask.this.lng), Double.parseDouble(BackFragmentTask.this.lat)) + "|name:" + BackFragmentTask.this.name + "&mode=driving");
                Intent it = new Intent("android.intent.action.VIEW", uri);
                BackFragmentTask.this.startActivity(it);
            }

            @Override
            public void onGDClick() {
                // Uses the stored coordinates as raw text, unconverted, together with the stored
                // name.
                Uri uri = Uri.parse("amapuri://route/plan/?dlat=" + BackFragmentTask.this.lat + "&dlon=" + BackFragmentTask.this.lng + "&dname=" + BackFragmentTask.this.name + "&dev=0&t=0");
                Intent it = new Intent("android.intent.action.VIEW", uri);
                BackFragmentTask.this.startActivity(it);
            }
        });
        // Starts with an empty list; getOrderList later swaps or extends it.
        this.taskAdapter = new BackAdapter(R.layout.com_item_order_back, new ArrayList<>());
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        this.recyclerView.setAdapter(this.taskAdapter);
        this.recyclerView.setNestedScrollingEnabled(false);
        this.dialog = new PhoneDialog(getContext()).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        this.dialog.setOnDialogClickListener(this);
        this.taskAdapter.setOnItemClickListener(this::onTaskItemClick);
        this.taskAdapter.setOnItemChildClickListener(this::onTaskItemChildClick);
        // The footer stays under the rows and opens the full list screen when tapped.
        this.taskAdapter.addFooterView(getFooterView());
        this.smart_refresh.setEnableFooterFollowWhenLoadFinished(true);
        this.smart_refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Increments before requesting, e.g. from page 1 this asks for page 2, and
                // getOrderList then sees page 2 and appends.
                BackFragmentTask.this.page++;
                BackFragmentTask.this.mPresenter.getOrderList("4", BackFragmentTask.this.page);
                // finishLoadMore is called right after sending, so the spinner stops before the
                // response arrives; the no-more-data state is set later by getOrderList.
                BackFragmentTask.this.smart_refresh.finishLoadMore();
                // A plain "refreshNumber" string event is posted after each pull for any
                // subscriber listening for that string.
                EventBus.getDefault().post("refreshNumber");
            }


            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                BackFragmentTask.this.refreshList();
                BackFragmentTask.this.smart_refresh.finishRefresh();
                EventBus.getDefault().post("refreshNumber");
            }
        });
        this.smart_refresh.setEnableNestedScroll(true);
        // Tapping the empty or status panel reloads from page 1.
        this.ll_pass.setOnClickListener(view -> refreshList());
    }


    private void onTaskItemClick(BaseQuickAdapter adapter, View view, int position) {
        CheckSecondAppUtil.isExist(getContext());
        Intent intent = new Intent(getActivity(), OverOrderActivity.class);
        // Passes the order id and neworder_type, the latter turned into text, e.g. 2 becomes "2".
        intent.putExtra("id", this.taskAdapter.getData().get(position).getOrderid());
        intent.putExtra("neworder_type", this.taskAdapter.getData().get(position).getNeworder_type() + "");
        startActivity(intent);
    }

    /**
     * Handles taps on a row's buttons: cancel and finish open other screens by route with the
     * order id, the navigation icon starts directions, and contact asks the presenter for the
     * phone number.
     */
    private void onTaskItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Offline users may not operate on orders unless their user type is "3"
        if ("2".equals(SPUtils.getInstance().getString("userStatus"))) {
            if (!"3".equals(SPUtils.getInstance().getString("usertype"))) {
                showOffline();
                return;
            }
        }
        // Stored before branching, so later callbacks work on the last tapped order.
        this.orderid = this.taskAdapter.getData().get(position).getOrderid();
        int id = view.getId();
        if (id == R.id.rl_cancel) {
            this.type = "10";
            // The route receives "2" as its type, not the "10" just stored in this.type.
            ARouter.getInstance().build("/common/reason").withString("orderid", this.orderid).withString("type", "2").navigation();
        } else if (id == R.id.rl_over) {
            this.type = "11";
            ARouter.getInstance().build("/rider/task/upphoto").withString("orderid", this.orderid).withString("type", this.type).navigation();
        } else if (id == R.id.iv_to_nvi) {
            // When isExist reports true, directions go straight through startNaviGoogle with the
            // buyer coordinates, and the chooser fields are left unchanged.
            if (CheckSecondAppUtil.isExist(getContext())) {
                startNaviGoogle(this.taskAdapter.getData().get(position).getBuyerlat(), this.taskAdapter.getData().get(position).getBuyerlng());
                return;
            }
            this.lat = this.taskAdapter.getData().get(position).getBuyerlat();
            this.lng = this.taskAdapter.getData().get(position).getBuyerlng();
            this.name = this.taskAdapter.getData().get(position).getBuyeraddress();
            // The chooser appears if either of the two map apps checked by package name is
            // installed; otherwise RouteUtil plans a route from the saved position to the buyer.
            if (CheckSecondAppUtil.isMapAvilible(getContext(), "com.baidu.BaiduMap") || CheckSecondAppUtil.isMapAvilible(getContext(), "com.autonavi.minimap")) {
                this.choseMapDialog.show();
            } else {
                RouteUtil.planRoute(getContext(), SPUtils.getInstance().getString("latitude"), SPUtils.getInstance().getString("longitude"), this.lat, this.lng, this.name);
            }
        } else if (id == R.id.rl_contact) {
            this.mPresenter.getcallpone(this.taskAdapter.getData().get(position).getOrderid());
        }
    }

    private View getFooterView() {
        // Inflated without a parent, so the inflater does not apply the layout attributes of the
        // footer's root.
        View view = getLayoutInflater().inflate(R.layout.com_back_footer, null);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                BackFragmentTask.this.startActivity(new Intent(BackFragmentTask.this.getContext(), AllBackActivity.class));
            }
        });
        return view;
    }

    private void showOffline() {
        new QKDialog(getContext()).builder().setMsg(getResources().getString(R.string.baselib_s019)).setMsgColor(R.color.color_333333).setMsgSize(R.dimen.sp_16).setPositiveButton(getResources().getString(R.string.baselib_s075), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        }).setPositiveButtonColor(R.color.color_01CD88).setPositiveButtonSize(R.dimen.sp_16).show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 on every return to the screen; tv_content is blanked for userStatus "1"
        // and set to a notice otherwise, and getOrderList may overwrite it when the list comes
        // back empty.
        refreshList();
        if ("1".equals(SPUtils.getInstance().getString("userStatus"))) {
            this.tv_content.setText("");
        } else {
            this.tv_content.setText(getResources().getString(R.string.baselib_s045));
        }
    }

    public void refreshList() {
        this.page = 1;
        this.mPresenter.getOrderList("4", this.page);
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void getPhone(String phone) {
        // The number goes in the middle argument; the dialog's click comes back to onClick below.
        this.dialog.show("", phone, "");
        this.dialog.showTitle();
    }

    @Override
    public void onClick(String contact, String supportPhone) {
        // Dials only when a contact is present, using ACTION_DIAL, which opens the dialer without
        // placing the call; a null contact shows a toast instead.
        if (contact != null) {
            Intent intent = new Intent("android.intent.action.DIAL");
            intent.setData(Uri.parse("tel:" + contact));
            startActivity(intent);
            return;
        }
        ToastUtils.show(getResources().getString(R.string.baselib_call_phone));
    }

    @Override
    public void getOrderList(OrderList msg) {
        // Fewer than 10 rows in a response ends paging, e.g. 7 rows on page 2 are appended and
        // load-more turns off, while exactly 10 leaves it on. The first page replaces the list,
        // later pages append, and the status panel hides.
        if (EmptyUtils.isNotEmpty(msg.getDatalist()) && msg.getDatalist().size() > 0) {
            if (this.page > 1) {
                if (msg.getDatalist().size() < 10) {
                    this.smart_refresh.finishLoadMoreWithNoMoreData();
                }
                this.taskAdapter.addData(msg.getDatalist());
            } else {
                if (msg.getDatalist().size() < 10) {
                    this.smart_refresh.finishLoadMoreWithNoMoreData();
                }
                this.taskAdapter.setNewData(msg.getDatalist());
            }
            this.ll_pass.setVisibility(View.GONE);
        } else if (this.page == 1) {
            this.taskAdapter.setNewData(new ArrayList<>());
            this.tv_content.setText("");
            this.tv_title.setText(getResources().getString(R.string.baselib_s044));
            this.iv_error.setImageResource(R.mipmap.icon_empty);
            this.ll_pass.setVisibility(View.VISIBLE);
        }
        // The user status from each response is posted as an event for other subscribers.
        EventBus.getDefault().post(msg.getUser_status());
        SPUtils.getInstance().getString("nopassreason", msg.getUser_status().getDescribe());
    }

    /**
     * Maps a status code to the panel: "0" hides the panel when rows exist and otherwise shows it
     * with a message that depends on the saved userStatus; "1", "2" and "3" each show their own
     * icon and texts, "3" using the server's description; any other value shows the stopped-user
     * panel.
     */
    private void updateUserState(UserBean msg) {
        if ("0".equals(msg.getStatus())) {
            if ("2".equals(SPUtils.getInstance().getString("userStatus"))) {
                if (this.taskAdapter.getData().size() != 0) {
                    this.ll_pass.setVisibility(View.GONE);
                    return;
                } else {
                    this.ll_pass.setVisibility(View.VISIBLE);
                    this.iv_error.setImageResource(R.mipmap.iv_stop);
                    this.tv_title.setText(getResources().getString(R.string.baselib_s044));
                    this.tv_content.setText(getResources().getString(R.string.baselib_s045));
                    return;
                }
            } else if (this.taskAdapter.getData().size() != 0) {
                this.ll_pass.setVisibility(View.GONE);
                return;
            } else {
                this.ll_pass.setVisibility(View.VISIBLE);
                this.iv_error.setImageResource(R.mipmap.iv_stop);
                this.tv_title.setText(getResources().getString(R.string.baselib_s044));
                this.tv_content.setText(getResources().getString(R.string.baselib_s054));
                return;
            }
        } else if ("3".equals(msg.getStatus())) {
            this.ll_pass.setVisibility(View.VISIBLE);
            this.iv_error.setImageResource(R.mipmap.icon_error);
            this.tv_title.setText(getResources().getString(R.string.baselib_s041));
            this.tv_content.setText(msg.getDescribe());
        } else if ("2".equals(msg.getStatus())) {
            this.ll_pass.setVisibility(View.VISIBLE);
            this.iv_error.setImageResource(R.mipmap.icon_wite);
            this.tv_title.setText(getResources().getString(R.string.baselib_s039));
            this.tv_content.setText(getResources().getString(R.string.baselib_s040));
        } else if ("1".equals(msg.getStatus())) {
            this.ll_pass.setVisibility(View.VISIBLE);
            this.iv_error.setImageResource(R.mipmap.icon_card);
            this.tv_title.setText(getResources().getString(R.string.baselib_s094));
            this.tv_content.setText(getResources().getString(R.string.baselib_s018));
        } else {
            this.ll_pass.setVisibility(View.VISIBLE);
            this.iv_error.setImageResource(R.mipmap.iv_user_stop);
            this.tv_title.setText(getResources().getString(R.string.baselib_s050));
            this.tv_content.setText(getResources().getString(R.string.baselib_s051));
        }
    }

    @Override
    public void order_operation_result(JsonElement msg) {
        // Only a primitive result, such as a string, is toasted; objects and arrays are ignored,
        // and the count refresh event is posted either way.
        if (msg.isJsonPrimitive()) {
            ToastUtils.show(msg.getAsString());
        }
        EventBus.getDefault().post("refreshNumber");
    }

    @Override
    public void onOrderFail() {
        // After a rejected operation the list reloads from page 1.
        refreshList();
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
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
    }
}

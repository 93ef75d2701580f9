/*
 * Screen that lists an order's log entries through OrderBackAdapter. The order id comes from the
 * "id" intent extra, and page 1 is loaded through the presenter on every resume and on no-network
 * refresh. Each result replaces the adapter's data. A row's cancel view opens ReasonActivity and
 * its contact view opens a phone dialog. Any other registered child click routes to the photo
 * upload screen. The dialog's callback starts the dialer.
 */
package com.brirorex.common.orderbacklist;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dialog.PhoneDialog;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.RepairloginfoBean;
import com.brirorex.common.dagger.DaggerCommonComponent;
import com.brirorex.common.reason.ReasonActivity;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;

public class OrderBackListActivity extends BaseActivity<OrderBackPresenter> implements OrderBackContract.View, PhoneDialog.OnJifenItemClickListener {

    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    OrderBackAdapter orderBackAdapter;

    /**
     * Holds the order id from the intent. Every list request and every navigation from this screen
     * uses it, and it stays null if the extra is absent.
     */
    private String id_2;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    private PhoneDialog dialog;
    @Override
    protected int getContentViewId() {
        return R.layout.com_act_order_back_list;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component that injects mPresenter; PrensterModule receives this
        // activity as the view.
        DaggerCommonComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s037));
        setStateBarColor(R.color.color_263540, toolbar);
        dialog = new PhoneDialog(this)
                .builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        dialog.setOnDialogClickListener(this);
        id_2 = getIntent().getStringExtra("id");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        orderBackAdapter = new OrderBackAdapter(R.layout.com_item_back, new ArrayList<>());
        recyclerView.setAdapter(orderBackAdapter);
        // The intent is created once and reused for every cancel tap; each tap overwrites its
        // extras with the same values.
        Intent  intent = new Intent(this, ReasonActivity.class);
        orderBackAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rl_cancel) {

                intent.putExtra("type","2");
                intent.putExtra("orderid",id_2);
                startActivity(intent);
            } else if (view.getId() == R.id.rl_contact) {
                dialog.show(orderBackAdapter.getData().get(position).getLink_phone(), "", "");
                dialog.showTitle();
            } else {
                ARouter.getInstance().build("/rider/task/upphoto").withString("orderid", id_2).withString("type", "11").navigation();
            }

        });

    }


    @Override
    protected void onResume() {
        super.onResume();
        // The list reloads on every resume, so returning from the reason or upload screen shows
        // the updated log. The load always requests page 1.
        mPresenter.getOrderList(id_2, 1);
    }

    @Override
    public void onNoNetRefresh() {
        mPresenter.getOrderList(id_2, 1);
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @Override
    public void getOrderList(RepairloginfoBean data) {
        // setNewData replaces the whole list rather than appending.
        orderBackAdapter.setNewData(data.getRepairloginfo());
    }

    @Override
    public void order_operation_result(JsonElement jsonObject) {
        // Only a primitive result such as a string is shown as a toast; object or array results
        // are ignored.
        if (jsonObject.isJsonPrimitive()){
            ToastUtils.show(jsonObject.getAsString());
        }
    }

    @Override
    public void onOrderFail() {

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
    public void onClick(String text, String token) {
        // ACTION_DIAL only opens the dialer with the number filled in. A null number shows a toast
        // instead.
        if (text!=null){
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + text);
            intent.setData(data);
            startActivity(intent);
        }else {
            ToastUtils.show(getResources().getString(R.string.baselib_call_phone));
        }
    }
}

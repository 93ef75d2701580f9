/*
 * Lets the user hand an order to someone else. It loads the order summary and a worker list for
 * the intent's orderid. The user picks either one listed worker or the iv_pt option, and the
 * choice is submitted as operation "13". The choice lives in assigntype, assignclerkuid,
 * assignclerkname and isCan; each pick path overwrites assigntype and unchecks the other path's
 * mark, so only one choice shows. Results come back through the View callbacks. A failure toasts
 * and closes the screen.
 */
package com.brirorex.common.taskzhuan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dialog.QKDialog;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.MasterZhuanDanBean;
import com.brirorex.common.dagger.DaggerCommonComponent;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;

public class ZhuanDanChooseActivity extends BaseActivity<ZhuanDanPresenter> implements ZhuanDanContract.View {

    @BindView(R2.id.tv_title_right)
    TextView tv_help;
    @BindView(R2.id.tv_shop_name)
    TextView tv_shop_name;
    @BindView(R2.id.tv_type)
    TextView tv_type;
    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.tv_sure)
    TextView tv_sure;
    @BindView(R2.id.tv_info)
    TextView tv_info;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_ps)
    RecyclerView recyclerView;
    @BindView(R2.id.iv_pt)
    ImageView iv_pt;

    ZhuanAdapter zhuanAdapter;

    /**
     * Stays false until one of the two pick paths runs, so tapping confirm before choosing does
     * nothing.
     */
    private boolean isCan;

    /**
     * "1" means the iv_pt option and "2" means a listed worker. It is null before any pick.
     */
    private String assigntype;
    private String assignclerkuid;
    private String assignclerkname;
    /**
     * Read from the intent, then sent both when loading the list and as the last argument of the
     * submit.
     */
    private String orderid;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_zhuan_dan_choose;
    }

    @Override
    public void setupActivityComponent() {
        DaggerCommonComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        initToolBar(toolbar, getResources().getString(R.string.baselib_s077));
        tv_help.setBackground(getResources().getDrawable(R.mipmap.iv_help_black));
        tv_help.setVisibility(View.VISIBLE);
        orderid = getIntent().getStringExtra("orderid");

        // A selectid extra greater than 0 shows tv_info. A missing extra defaults to 0 and hides
        // it.
        if (getIntent().getIntExtra("selectid",0)>0){//是否选择
            tv_info.setVisibility(View.VISIBLE);
        }else{
            tv_info.setVisibility(View.GONE);
        }
        // The adapter starts empty; rows arrive only when getPSListResult hands over the worker
        // list.
        zhuanAdapter = new ZhuanAdapter(R.layout.item_ps, new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(zhuanAdapter);

        // Picking a worker records its uid and name, checks that row, unchecks iv_pt and raises
        // confirm to full alpha. The worker fields keep their values if the user later switches to
        // iv_pt.
        zhuanAdapter.setOnItemClickListener((adapter, view, position) -> {
            assigntype = "2";
            assignclerkuid = zhuanAdapter.getData().get(position).getUid();
            assignclerkname = zhuanAdapter.getData().get(position).getUsername();
            zhuanAdapter.selectItem(position);
            iv_pt.setImageResource(R.mipmap.iv_check_no);
            tv_sure.setAlpha(1);
            isCan = true;
        });

        // Runs after the adapter is attached, because the result is written straight into
        // zhuanAdapter.
        mPresenter.getPSList(orderid);

    }

    @OnClick({R2.id.tv_sure, R2.id.tv_title_right,R2.id.iv_pt})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_sure) {
            if (isCan) {
                // With assigntype "1", the worker uid and name go as empty strings, so an earlier
                // worker pick is not sent. With "2", the recorded worker goes. The content and
                // image-list arguments are always empty.
                mPresenter.order_operation("13", "", assigntype, assigntype.equals("1") ? "" : assignclerkuid, assigntype.equals("1") ? "" : assignclerkname, "", orderid);
            }

        } else if (i == R.id.tv_title_right) {
            ARouter.getInstance()
                    .build("/rider/description")
                    .withString("type", "7")
                    .navigation();

        } else if (i == R.id.iv_pt) {
            iv_pt.setImageResource(R.mipmap.iv_check);
            assigntype = "1";
            tv_sure.setAlpha(1);
            isCan = true;
            // Passing -1 clears the check on any worker row, so only iv_pt stays marked.
            zhuanAdapter.selectItem(-1);

        }
    }

    @Override
    public void onNoNetRefresh() {
        // A retry after a no-network state repeats the original list request for the same orderid.
        mPresenter.getPSList(orderid);
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        showNetBadDialog(exceptionReason);
    }

    @Override
    public void order_operation_result(JsonElement jsonElement) {
        // A primitive reply is treated as a message: the screen toasts it and closes. Otherwise
        // the reply must be an object whose windowinfo holds buttonarr with at least one entry,
        // plus logotype, maintitle, subtitle and content, all read without checks.
        if (jsonElement.isJsonPrimitive()) {
            ToastUtils.show(jsonElement.getAsString());
            finish();

        } else {
            JsonObject jData = jsonElement.getAsJsonObject();
            JsonObject windowinfo = jData.getAsJsonObject("windowinfo");
            JsonArray buttonarr = windowinfo.getAsJsonArray("buttonarr");
            // A logotype of 1 picks the alarm icon; any other number picks the check icon.
            int logotype = windowinfo.get("logotype").getAsInt();
            JsonObject positive = (JsonObject) buttonarr.get(0);
            // With two or more entries, the first labels the positive button and the second the
            // negative one. With exactly one entry, only a positive button shows, in a different
            // colour. The title joins maintitle and subtitle with a line break.
            if (buttonarr.size()>1){
                JsonObject negative = (JsonObject) buttonarr.get(1);
                QKDialog qkDialog = new QKDialog(this).builder()
                        .setIcon(logotype == 1 ? R.mipmap.icon_alarm : R.mipmap.icon_true)
                        .setTitleSize(R.dimen.sp_16)
                        .setTitleColor(R.color.color_333333)
                        .setTitle(windowinfo.get("maintitle").getAsString() + "\n" + windowinfo.get("subtitle").getAsString())
                        .setMsg(windowinfo.get("content").getAsString())
                        .setMsgColor(R.color.color_333333)
                        .setMsgSize(R.dimen.sp_15)
                        .setPositiveButton(positive.get("name").getAsString(),new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                positive.get("dotype").getAsInt();
                            }
                        }).setPositiveButtonColor(R.color.color_333333)
                        .setPositiveButtonSize(R.dimen.sp_16)
                        .setNegativeButtonSize(R.dimen.sp_16)
                        .setNegativeButton(negative.get("name").getAsString(),new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                positive.get("dotype").getAsInt();
                            }
                        })
                        .setNegativeButtonColor(R.color.color_333333);
                qkDialog.show();

            }else{
                QKDialog qkDialog = new QKDialog(this).builder()
                        .setIcon(logotype == 1 ? R.mipmap.icon_alarm : R.mipmap.icon_true)
                        .setTitleSize(R.dimen.sp_16)
                        .setTitleColor(R.color.color_333333)
                        .setTitle(windowinfo.get("maintitle").getAsString() + "\n" + windowinfo.get("subtitle").getAsString())
                        .setMsg(windowinfo.get("content").getAsString())
                        .setMsgColor(R.color.color_333333)
                        .setMsgSize(R.dimen.sp_15)
                        .setPositiveButton(positive.get("name").getAsString(), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                positive.get("dotype").getAsInt();
                            }
                        })
                        .setPositiveButtonColor(R.color.color_01CD88)
                        .setPositiveButtonSize(R.dimen.sp_16);
                qkDialog.show();
            }
        }

    }

    @Override
    public void order_operation_fail(String msg) {
        // Unlike a successful reply that carries a dialog, a failure always closes the screen
        // after the toast.
        ToastUtils.show(msg);
        finish();

    }

    @Override
    public void getPSListResult(MasterZhuanDanBean masterZhuanDanBean) {
        tv_shop_name.setText(masterZhuanDanBean.getOrderinfo().getService_name());
        // An empty goodsattr leaves tv_content as it was. Otherwise it is wrapped in brackets, so
        // Large shows as [Large].
        if (EmptyUtils.isNotEmpty(masterZhuanDanBean.getOrderinfo().getGoodsattr())) {
            tv_content.setText("[" + masterZhuanDanBean.getOrderinfo().getGoodsattr() + "]");
        }
        // A service_model of "1" picks label s012 and one background. Any other value, null
        // included, picks s014 and the other background.
        if ("1".equals(masterZhuanDanBean.getOrderinfo().getService_model())){
            tv_type.setText(UiUtils.getResStr(this,R.string.baselib_s012));
            tv_type.setBackgroundResource(R.drawable.bg_txt_ff8600_r3_r1);
        }else{
            tv_type.setBackgroundResource(R.drawable.bg_txt_10b57d_r3_r1);
            tv_type.setText(UiUtils.getResStr(this,R.string.baselib_s014));
        }

        // A count that is non-empty and not "0" is formatted into s073; for example, "2" is
        // substituted into that format. Otherwise the plain label s263 is shown.
        if (EmptyUtils.isNotEmpty(masterZhuanDanBean.getZhuan_counts())&&!"0".equals(masterZhuanDanBean.getZhuan_counts())){
            tv_sure.setText(String.format(UiUtils.getResStr(this,R.string.baselib_s073),masterZhuanDanBean.getZhuan_counts()));
        }else{
            tv_sure.setText(UiUtils.getResStr(this,R.string.baselib_s263));

        }

        // Replaces the whole worker list with the one in this result.
        zhuanAdapter.setNewData(masterZhuanDanBean.getWorkerlist());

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

}

/*
 * Shows the detail screen of a finished order. init reads the order id from the "id" extra, hides
 * the cost section for user type "3", and wires three lists: cost rows, a four-column timeline
 * grid, and horizontal remark images. It then asks the presenter for the detail with an empty
 * check type. getOrderDetailResult fills every section from the bean and shows or hides the
 * optional blocks. onOrderDetailFail greys the address, hides the service-model tag, and closes
 * the screen after three seconds. Clicks copy the order number, open the send-back list, dismiss
 * the empty-cost notice, or open the before and after photos in the image viewer.
 */
package com.brirorex.common.overorder;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.ArithUtil;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.OrderDetailBean;
import com.brirorex.common.dagger.DaggerCommonComponent;
import com.brirorex.common.orderbacklist.OrderBackListActivity;
import com.brirorex.common.task.adapter.ImageAdapter;

import java.util.ArrayList;

public class OverOrderActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_time_q)
    TextView tv_time_q;
    @BindView(R2.id.ll_qj)
    LinearLayout ll_qj;
    @BindView(R2.id.tv_z_name)
    TextView tv_z_name;
    @BindView(R2.id.tv_z_time)
    TextView tv_z_time;
    @BindView(R2.id.rl_z)
    RelativeLayout rl_z;
    @BindView(R2.id.tv_repair)
    TextView tv_repair;
    @BindView(R2.id.ll_repair_line)
    View ll_repair_line;
    @BindView(R2.id.tv_repair_number)
    TextView tv_repair_number;
    @BindView(R2.id.tv_buy_phone)
    TextView tv_buy_phone;
    @BindView(R2.id.recyclerViewTime)
    RecyclerView recyclerViewTime;
    @BindView(R2.id.remark_img)
    RecyclerView remark_img;
    @BindView(R2.id.tv_remark)
    TextView tv_remark;
    @BindView(R2.id.ll_remark)
    LinearLayout ll_remark;
    @BindView(R2.id.tv_sf_remark)
    TextView tv_sf_remark;
    @BindView(R2.id.ll_sf_remark)
    LinearLayout ll_sf_remark;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.ll_empty)
    LinearLayout ll_empty;
    @BindView(R2.id.ll_imgs)
    RelativeLayout ll_imgs;
    @BindView(R2.id.iv_end)
    ImageView iv_end;
    @BindView(R2.id.rl_end)
    RelativeLayout rl_end;
    @BindView(R2.id.tv_img_num_end)
    TextView tv_img_num_end;
    @BindView(R2.id.iv_befor)
    ImageView iv_befor;
    @BindView(R2.id.rl_befor)
    RelativeLayout rl_befor;
    @BindView(R2.id.tv_img_num)
    TextView tv_img_num;
    @BindView(R2.id.tv_get_money)
    TextView tv_get_money;
    @BindView(R2.id.tv_order)
    TextView tv_order;
    @BindView(R2.id.tv_price_service)
    TextView tv_price_service;
    @BindView(R2.id.tv_number)
    TextView tv_number;
    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.tv_to_address)
    TextView tv_to_address;
    @BindView(R2.id.tv_takeout)
    TextView tv_takeout;
    @BindView(R2.id.tv_cost)
    TextView tv_cost;
    @BindView(R2.id.LL_service)
    LinearLayout LL_service;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_service)
    TextView tv_service;
    @BindView(R2.id.tv_price_all)
    TextView tv_price_all;
    @BindView(R2.id.tv_choose)
    TextView tv_choose;

    CostAdapter costAdapter;
    OrderTimeAdapter orderTimeAdapter;
    ImageAdapter imageRemarkAdapter;
    /**
     * Taken from the "id" extra. It is reused for the first request, for the no-network refresh,
     * and as the "id" extra of the send-back list screen.
     */
    private String orderid;
    /**
     * Assigned only in getOrderDetailResult when the matching photo list is non-empty. Until then
     * they stay null and are passed as-is to the image viewer on click.
     */
    private ArrayList<String> start_imgs,end_imgs;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_over_order;
    }

    @Override
    public void setupActivityComponent() {
        DaggerCommonComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        initToolBar(toolbar, "");
        // getStringExtra returns null when the extra is absent, and that null is then sent in the
        // request unchanged.
        orderid=getIntent().getStringExtra("id");
        // For user type "3" the cost list, its title and the service block are hidden here.
        // getOrderDetailResult never sets them visible again, so they stay hidden even when cost
        // data arrives.
        if ("3".equals(SPUtils.getInstance().getString("usertype"))) {
            recyclerView.setVisibility(View.GONE);
            tv_service.setVisibility(View.GONE);
            LL_service.setVisibility(View.GONE);
        }
        costAdapter = new CostAdapter(R.layout.item_ps_cost, new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(costAdapter);
        // Nested scrolling is turned off so this list does not scroll on its own and moves with
        // its parent instead.
        recyclerView.setNestedScrollingEnabled(false);

        orderTimeAdapter=new OrderTimeAdapter(R.layout.item_order_time,new ArrayList<>());
        // Four columns, so timeline entries fill rows of four; for example, six entries take two
        // rows.
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        recyclerViewTime.setLayoutManager(manager);
        recyclerViewTime.setAdapter(orderTimeAdapter);
        //备注图片
        LinearLayoutManager manager1 = new LinearLayoutManager(this);
        manager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        remark_img.setLayoutManager(manager1);
        imageRemarkAdapter = new ImageAdapter(R.layout.com_item_remark_image, new ArrayList<>());
        remark_img.setAdapter(imageRemarkAdapter);

        // Tapping a remark image opens the shared image viewer at the tapped position and passes
        // the adapter's whole image list.
        imageRemarkAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance()
                    .build("/common/lookimg")
                    .withInt("currentPosition", position)
                    .withStringArrayList("image", (ArrayList<String>) imageRemarkAdapter.getData())
                    .navigation();
        });
        // The check type is an empty string here and in onNoNetRefresh, so both requests are
        // identical.
        mPresenter.getOrderDetail(orderid,"");
    }

    @OnClick({R2.id.rl_befor, R2.id.rl_end,R2.id.tv_copy,R2.id.tv_repair_number,R2.id.iv_close})
    public void onClick(View v){
        // Copies the current text of tv_order as plain text. After a result arrives, that text is
        // the order number from getDno.
        if (v.getId() == R.id.tv_copy) {
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText("Label", tv_order.getText());
            // 将ClipData内容放到系统剪贴板里
            cm.setPrimaryClip(mClipData);
            showMsg(getString(R.string.baselib_copy_success));
        } else if (v.getId() == R.id.tv_repair_number) {
            Intent intent = new Intent(this, OrderBackListActivity.class);
            intent.putExtra("id", orderid);
            startActivity(intent);
        } else if (v.getId() == R.id.iv_close) {
            ll_empty.setVisibility(View.GONE);
        }else if (v.getId() == R.id.rl_befor) {
            ARouter.getInstance()
                    .build("/common/lookimg")
                    .withInt("currentPosition", 0)
                    .withStringArrayList("image", start_imgs)
                    .navigation();
        }else if (v.getId() == R.id.rl_end) {
            ARouter.getInstance()
                    .build("/common/lookimg")
                    .withInt("currentPosition", 0)
                    .withStringArrayList("image", end_imgs)
                    .navigation();
        }
    }

    @Override
    public void onNoNetRefresh() {
        // Repeats the same request as init.
        mPresenter.getOrderDetail(orderid,"");
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        showNetBadDialog(exceptionReason);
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
    public void getOrderDetailResult(OrderDetailBean bean) {
        // The transfer block is shown only when the transfer info exists and its is_show equals 1.
        if (EmptyUtils.isNotEmpty(bean.getZhuan_info())&&bean.getZhuan_info().getIs_show()==1) {
            rl_z.setVisibility(View.VISIBLE);
            tv_z_name.setText(bean.getZhuan_info().getStatusname());
            // Long.parseLong runs before the open check, so daojishi must be a numeric string even
            // when the countdown is off, or a NumberFormatException is thrown.
            long d = Long.parseLong(bean.getZhuan_info().getDaojishi());
            // The countdown is hidden when open_daojishi is not "1" or the value is 0 or less; for
            // example, "0" hides it. Nothing here sets it visible again.
            if (!"1".equals(bean.getZhuan_info().getOpen_daojishi()) || d <= 0) {
                tv_z_time.setVisibility(View.GONE);
            }
        }else{
            rl_z.setVisibility(View.GONE);
        }
        // getOrderinfo() is dereferenced throughout this method without a null check, so the
        // server must always send it.
        if (EmptyUtils.isNotEmpty(bean.getOrderinfo().getRemark_worker())) {
            ll_sf_remark.setVisibility(View.VISIBLE);
            tv_sf_remark.setText(UiUtils.getResStr(R.string.com_s931) + bean.getOrderinfo().getRemark_worker());
        } else {
            ll_sf_remark.setVisibility(View.GONE);
        }
        if (EmptyUtils.isNotEmpty(bean.getEmptycost_text())) {
            ll_empty.setVisibility(View.VISIBLE);
            tv_empty.setText(bean.getEmptycost_text());
        } else {
            ll_empty.setVisibility(View.GONE);
        }
        //打回记录
        if (bean.getRepairlog_count() > 0) {
            tv_repair_number.setText(String.format(UiUtils.getResStr(this, R.string.com_s038), bean.getRepairlog_count()));
        } else {
            tv_repair_number.setVisibility(View.GONE);
            tv_repair.setVisibility(View.GONE);
            ll_repair_line.setVisibility(View.GONE);
        }
        //订单信息
        tv_to_address.setText(bean.getOrderinfo().getService_address());
        // Service model "1" gets the baselib_s012 label on the orange background. Any other value,
        // including null, gets baselib_s014 on the green one.
        if ("1".equals(bean.getOrderinfo().getService_model())) {
            tv_takeout.setText(UiUtils.getResStr(this, R.string.baselib_s012));
            tv_takeout.setBackgroundResource(R.drawable.bg_txt_ff8600_r3_r1);
        } else {
            tv_takeout.setText(UiUtils.getResStr(this, R.string.baselib_s014));
            tv_takeout.setBackgroundResource(R.drawable.bg_txt_10b57d_r3_r1);
        }
        if (bean.getOrderinfo().getShow_label_shoukuan() == 1) {
            tv_get_money.setVisibility(View.VISIBLE);
        } else {
            tv_get_money.setVisibility(View.GONE);
        }
        // Attributes are appended in brackets; for example, name "Clean" with goodsattr "2h" shows
        // "Clean[2h]".
        if (EmptyUtils.isNotEmpty(bean.getOrderinfo().getGoodsattr())) {
            tv_content.setText(bean.getOrderinfo().getService_name() + "[" + bean.getOrderinfo().getGoodsattr() + "]");
        } else {
            tv_content.setText(bean.getOrderinfo().getService_name());
        }
        tv_number.setText("x" + bean.getOrderinfo().getGoodcount());
        // The service price is recomputed on the client as unit cost times count, to two decimals
        // (2 × 15.5 prints "31.00"). Goodscost must parse as a double.
        tv_price_service.setText(SPUtils.getInstance().getString("moneysign") + String.format("%.2f", Double.parseDouble(bean.getOrderinfo().getGoodscost()) * (double) bean.getOrderinfo().getGoodcount()));
        // Unlike the service price, the total is the server's allcost string shown after the
        // currency sign, without recomputing or formatting.
        tv_price_all.setText(SPUtils.getInstance().getString("moneysign") + bean.getOrderinfo().getAllcost());
        tv_buy_phone.setText(bean.getOrderinfo().getBuyerinfo());

        //客服选择的代表
        if (bean.getOrderinfo().getSelectuid() > 0) {
            tv_choose.setVisibility(View.VISIBLE);
        } else {
            tv_choose.setVisibility(View.GONE);
        }

        // 买家备注
        if (EmptyUtils.isEmpty(bean.getOrderinfo().getContent()) && EmptyUtils.isEmpty(bean.getOrderinfo().getContentimg())) {
            ll_remark.setVisibility(View.GONE);
        } else {
            if (EmptyUtils.isNotEmpty(bean.getOrderinfo().getContent())) {
                tv_remark.setVisibility(View.VISIBLE);
                tv_remark.setText(bean.getOrderinfo().getContent());
            } else {
                tv_remark.setVisibility(View.GONE);
            }
            if (EmptyUtils.isNotEmpty(bean.getOrderinfo().getContentimg()) && bean.getOrderinfo().getContentimg().size() > 0) {
                imageRemarkAdapter.setNewData(bean.getOrderinfo().getContentimg());
                remark_img.setVisibility(View.VISIBLE);
            } else {
                remark_img.setVisibility(View.GONE);
            }
        }

        //订单编号
        tv_order.setText(bean.getOrderinfo().getDno());
        // The date range is shown when present, but ll_qj is never hidden here when the value is
        // empty, so it keeps its layout visibility.
        if (EmptyUtils.isNotEmpty(bean.getOrderinfo().getService_date_all())) {
            tv_time_q.setText(bean.getOrderinfo().getService_date_all());
            ll_qj.setVisibility(View.VISIBLE);
        }
        //完成后图片
        if (bean.getOrderinfo().getImg_start().size() > 0 || bean.getOrderinfo().getImg_end().size() > 0) {
            ll_imgs.setVisibility(View.VISIBLE);
            if(bean.getOrderinfo().getImg_start().size() > 0 ) {
                start_imgs = bean.getOrderinfo().getImg_start();
                rl_befor.setVisibility(View.VISIBLE);
                tv_img_num.setText("" + bean.getOrderinfo().getImg_start().size());
                RequestOptions options = new RequestOptions();
                options.error(R.mipmap.iv_error_new).placeholder(R.mipmap.iv_error_new);
                Glide.with(this).load(bean.getOrderinfo().getImg_start().get(0)).apply(options).into(iv_befor);
            }else{
                rl_befor.setVisibility(View.GONE);
            }

            if(bean.getOrderinfo().getImg_end().size() > 0){
                end_imgs = bean.getOrderinfo().getImg_end();
                rl_end.setVisibility(View.VISIBLE);
                tv_img_num_end.setText("" + bean.getOrderinfo().getImg_end().size());
                RequestOptions options = new RequestOptions();
                options.error(R.mipmap.iv_error_new).placeholder(R.mipmap.iv_error_new);
                Glide.with(this).load(bean.getOrderinfo().getImg_end().get(0)).apply(options).into(iv_end);
            }else{
                rl_end.setVisibility(View.GONE);
            }
        } else {
            ll_imgs.setVisibility(View.GONE);
        }
        // This branch runs when costinfo is null, empty or of size 0. The cost section is hidden,
        // and the divider is hidden only when there are no photos either.
        if (!EmptyUtils.isNotEmpty(bean.getCostinfo()) || bean.getCostinfo().size() <= 0) {
            tv_service.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            LL_service.setVisibility(View.GONE);
            // The empty branch keeps the divider as it is when a photo section is shown above it.
            if (bean.getOrderinfo().getImg_start().size() > 0 || bean.getOrderinfo().getImg_end().size() > 0) {

            } else {
                line.setVisibility(View.GONE);
            }
        } else {
            // The last costinfo entry is treated as the total and the rest become rows. For
            // example, with three entries the first two are rows and the third's cost goes into
            // tv_cost. With a single entry the row list is empty.
            costAdapter.setNewData(bean.getCostinfo().subList(0, bean.getCostinfo().size() - 1));
            // subZeroAndDot is applied to the whole string, currency sign included, to trim
            // trailing zeros and the dot.
            tv_cost.setText(ArithUtil.subZeroAndDot(SPUtils.getInstance().getString("moneysign") + bean.getCostinfo().get(bean.getCostinfo().size() - 1).getCost()));
        }
        // The timeline data is replaced on every result.
        orderTimeAdapter.setNewData(bean.getBottom_time());
    }

    @Override
    public void onOrderDetailFail() {
        tv_to_address.setBackgroundColor(ContextCompat.getColor(this,R.color.color_F1F1F6));
        tv_takeout.setVisibility(View.GONE);
        // The Handler is created on the main thread, since results are observed there. After 3000
        // ms it finishes the activity, so a failed load closes the screen on its own.
        Handler handler=new Handler(msg -> {
            finish();
            return false;
        });
        handler.sendEmptyMessageDelayed(0,3000);

    }
}

/*
 * Shows one order's details to a rider. init() wires the toolbar, the image tap handlers and three
 * list adapters, then asks the presenter to load the order named by the "id" intent extra. The
 * presenter answers through getOrderDetailResult(), which fills the text views, sets visibility,
 * feeds the adapters and builds a five-step timeline. That callback also stores resultDetail and
 * phone, which the image taps and the contact button read later. A network failure shows the base
 * dialog, and onNoNetRefresh() requests the same order again; most other contract callbacks are
 * left empty.
 */
package cn.zentalin.xiaoling.rider.mine.orderover;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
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
import cn.zentalin.xiaoling.rider.order.FeeAdapter;
import cn.zentalin.xiaoling.rider.order.GoodsAdapter;
import cn.zentalin.xiaoling.rider.order.OrderDetailContract;
import cn.zentalin.xiaoling.rider.order.OrderDetailPresenter;
import cn.zentalin.xiaoling.rider.order.TimeListAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.google.gson.JsonElement;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.bean.BaseResponse;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.UiUtils;

import java.util.ArrayList;

public class OrderOverDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View {
    @BindView(R.id.rl_start)
    RelativeLayout rl_start;
    @BindView(R.id.rl_end)
    RelativeLayout rl_end;
    @BindView(R.id.iv_end)
    ImageView iv_end;

    @BindView(R.id.iv_start)
    ImageView iv_start;
    @BindView(R.id.tv_start_number)
    TextView tv_start_number;
    @BindView(R.id.tv_end_number)
    TextView tv_end_number;

    @BindView(R.id.tv_mai)
    TextView tv_mai;
    @BindView(R.id.ll_info_time)
    LinearLayout ll_info_time;
    @BindView(R.id.ll_info)
    ConstraintLayout ll_info;
    @BindView(R.id.tv_error_time)
    TextView tv_error_time;
    @BindView(R.id.tv_error_info)
    TextView tv_error_info;
    @BindView(R.id.tv_qjjl)
    TextView tv_qjjl;
    @BindView(R.id.tv_sjjl)
    TextView tv_sjjl;
    @BindView(R.id.tv_song)
    TextView tv_song;
    @BindView(R.id.tv_shop_name)
    TextView tv_shop_name;
    @BindView(R.id.tv_qjdz)
    TextView tv_qjdz;
    @BindView(R.id.tv_to_address)
    TextView tv_to_address;
    @BindView(R.id.tv_takeout)
    TextView tv_takeout;
    @BindView(R.id.tv_order)
    TextView tv_order;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.ll_get)
    LinearLayout ll_get;
    @BindView(R.id.tv_time_q)
    TextView tv_time_q;
    @BindView(R.id.tv_pt)
    TextView tv_pt;
    @BindView(R.id.tv_zd)
    TextView tv_zd;
    @BindView(R.id.tv_detail)
    TextView tv_detail;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_tips)
    TextView tv_tips;
    @BindView(R.id.tv_remark)
    TextView tv_remark;
    @BindView(R.id.recycle_good)
    RecyclerView recycle_good;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ll_imgs)
    LinearLayout ll_imgs;
    @BindView(R.id.recycle_cost)
    RecyclerView recyclerView;
    @BindView(R.id.tv_cost)
    TextView tv_cost;
    @BindView(R.id.recycle_time)
    RecyclerView recyclerViewTime;
    @BindView(R.id.tv_time_limit)
    TextView tv_time_limit;
    @BindView(R.id.tv_copy)
    TextView tv_copy;
    @BindView(R.id.ll_reback)
    LinearLayout ll_reback;
    @BindView(R.id.tv_reason)
    TextView tv_reason;
    @BindView(R.id.tv_code)
    TextView tv_code;
    @BindView(R.id.tv_hope)
    TextView tv_hope;
    @BindView(R.id.tv_contact)
    TextView tv_contact;
    @BindView(R.id.tv_sjdz)
    TextView tv_sjdz;


    /**
     * Created in init() with empty lists; getOrderDetailResult() replaces their data through
     * setNewData().
     */
    FeeAdapter costAdapter;
    TimeListAdapter orderTimeAdapter;
    GoodsAdapter goodsAdapter;
    /**
     * Read from the "id" extra in init(). It is reused by onNoNetRefresh() to request the
     * same order again.
     */
    private String orderid;
    /**
     * Passed to callPhone() by the contact button. getOrderDetailResult() sets it to the receiver's
     * phone, so it stays null until the detail has loaded.
     */
    private String phone;
    /**
     * Last detail passed to getOrderDetailResult(); the two image tap handlers read its image
     * lists to open the viewer.
     */
    private OrderDetailBean resultDetail;


    /**
     * Builds the Dagger component with a PrensterModule wrapping this view and injects into this
     * activity, which fills the presenter that init() and onNoNetRefresh() call.
     */
    @Override
    public void setupActivityComponent() {
        DaggerRiderComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_order_over_deqatil;
    }

    @Override
    protected void init() {

        // The toolbar gets an empty title; the page's own views carry the order data.
        initToolBar(toolbar, "");
        setStateBarWhite(toolbar);
        // If the extra is absent, orderid is null and goes to the presenter unchanged.
        orderid = getIntent().getStringExtra("id");

        // Tapping the delivery thumbnail opens the "/common/lookimg" route at position 0 with the
        // whole delivery image list; a null or empty list makes the tap do nothing.
        iv_end.setOnClickListener(view -> {
            if (resultDetail.getOrderImg().getDeliveryImgs() != null && resultDetail.getOrderImg().getDeliveryImgs().size() > 0) {
                ARouter.getInstance()
                        .build("/common/lookimg")
                        .withInt("currentPosition", 0)
                        .withStringArrayList("image", resultDetail.getOrderImg().getDeliveryImgs()).navigation();
            }
        });
        // Same as the delivery handler, but with the pickup image list.
        iv_start.setOnClickListener(view -> {
            if (resultDetail.getOrderImg().getPickImgs() != null && resultDetail.getOrderImg().getPickImgs().size() > 0) {
                ARouter.getInstance()
                        .build("/common/lookimg")
                        .withInt("currentPosition", 0)
                        .withStringArrayList("image", resultDetail.getOrderImg().getPickImgs()).navigation();
            }
        });
        // Fee rows are listed vertically, with nested scrolling off so the list scrolls with the
        // enclosing page.
        costAdapter = new FeeAdapter(R.layout.item_ps_cost, new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(costAdapter);
        recyclerView.setNestedScrollingEnabled(false);


        orderTimeAdapter = new TimeListAdapter(R.layout.item_order_time, new ArrayList<>());
        // Five columns match the five timeline entries built in getOrderDetailResult(), so all
        // steps sit on one row.
        GridLayoutManager manager = new GridLayoutManager(this, 5);
        recyclerViewTime.setLayoutManager(manager);
        recyclerViewTime.setAdapter(orderTimeAdapter);


        LinearLayoutManager manager1 = new LinearLayoutManager(this);
        manager1.setOrientation(RecyclerView.VERTICAL);
        recycle_good.setLayoutManager(manager1);
        goodsAdapter = new GoodsAdapter(R.layout.item_goods, new ArrayList<>());
        recycle_good.setAdapter(goodsAdapter);
        recycle_good.setNestedScrollingEnabled(false);

        // Dials the receiver phone stored by getOrderDetailResult().
        tv_contact.setOnClickListener(view -> {

            callPhone(phone);
        });
        // Starts the load; the result arrives in getOrderDetailResult(), and network problems
        // arrive in onExceptionReason().
        mPresenter.getOrderDetail(orderid);

    }

    @Override
    public void verifyCode(BaseResponse value) {
    }

    @Override
    public void goBack(BaseResponse result) {
    }

    @Override
    public void refreshView(BaseResponse result, String type) {

    }

    @Override
    public void uploadSuccess() {
    }

    @Override
    public void uploadFail() {

    }

    @Override
    public void onOrderDetailFail() {
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    /**
     * Retries with the orderid saved in init().
     */
    @Override
    public void onNoNetRefresh() {

        mPresenter.getOrderDetail(orderid);

    }

    @Override
    public void onOrderFail() {
    }


    @Override
    public void order_operation_result(JsonElement bean) {
    }

    /**
     * Fills the page from the loaded detail, in this order: header and addresses, order-type
     * specific layout, goods, photos, times and order number, fees, then the timeline.
     */
    @Override
    public void getOrderDetailResult(OrderDetailBean dataBean) {
        resultDetail = dataBean;
        tv_mai.setText(UiUtils.getResStr(this, R.string.rider_s163));
        tv_sjjl.setVisibility(View.VISIBLE);
        tv_qjjl.setVisibility(View.VISIBLE);

        // The shop name view is hidden when the name is empty, but the text is set in both cases.
        if (EmptyUtils.isEmpty(dataBean.getOrderAddress().getAddress().getShopName())) {
            tv_shop_name.setVisibility(View.GONE);
        } else {
            tv_shop_name.setVisibility(View.VISIBLE);
        }
        tv_shop_name.setText(dataBean.getOrderAddress().getAddress().getShopName());
        tv_qjdz.setText(dataBean.getOrderAddress().getAddress().getSenderAddress());
        // The pick number gets a "#" prefix, so 12 shows as "#12".
        tv_code.setText("#" + dataBean.getOrderAddress().getPickNum());

        if (EmptyUtils.isNotEmpty(dataBean.getOrderAddress().getRemark())) {
            tv_remark.setVisibility(View.VISIBLE);
            tv_remark.setText(dataBean.getOrderAddress().getRemark());
        } else {
            tv_remark.setVisibility(View.GONE);
        }

        // Removes every "km" from the receiver distance before it goes into tv_qjjl, so "3.2km"
        // shows as "3.2".
        String payRe = dataBean.getOrderAddress().getAddress().getReceiverDistance();
        if (payRe.contains("km")) {
            payRe = payRe.replace("km", "");
        }
        tv_qjjl.setText(payRe);

        // Receiver address and detail address are joined by one space.
        tv_to_address.setText(dataBean.getOrderAddress().getAddress().getReceiverAddress() + " " + dataBean.getOrderAddress().getAddress().getReceiverDetailAddress());
        phone = dataBean.getOrderAddress().getAddress().getReceiverPhone();
        tv_takeout.setText("商家发单");


        // Only the "runErrands" type with detail "business" changes the layout; every other
        // combination keeps the layout's defaults apart from the steps around this switch.
        switch (dataBean.getOrderAddress().getOrderType()) {
            case "runErrands":
                recycle_good.setVisibility(View.GONE);
                tv_detail.setVisibility(View.VISIBLE);
                tv_takeout.setBackgroundResource(R.drawable.bg_txt_10b57d_r3_r1);
                switch (dataBean.getOrderAddress().getOrderTypeDetail()) {
                    case "business":
                        // tv_sjdz shows the receiver's name and phone, separated by a space.
                        tv_sjdz.setText(dataBean.getOrderAddress().getAddress().getReceiverName() + " " + dataBean.getOrderAddress().getAddress().getReceiverPhone());
                        tv_zd.setVisibility(View.GONE);
                        tv_tips.setVisibility(View.GONE);
                        tv_title.setText(getResources().getString(R.string.rider_s090));
                        tv_pt.setVisibility(View.GONE);
                        // The weight text goes into tv_detail, and its background is cleared.
                        tv_detail.setText(dataBean.getOrderAddress().getWeight());
                        tv_detail.setBackground(null);
                        ll_get.setVisibility(View.VISIBLE);
                        tv_time_q.setText(dataBean.getOrderAddress().getAppointmentPickupTime());
                        break;
                }
                break;
        }

        goodsAdapter.setNewData(dataBean.getGoodsInfo().getGoodsList());


        // With no image object, or with both lists null, the photo block is hidden. Otherwise each
        // side with a non-empty list is shown with its first image and its count.
        if (dataBean.getOrderImg() != null) {
            if (dataBean.getOrderImg().getPickImgs() == null && dataBean.getOrderImg().getDeliveryImgs() == null) {
                ll_imgs.setVisibility(View.GONE);
            } else {
                if (dataBean.getOrderImg().getPickImgs() != null && dataBean.getOrderImg().getPickImgs().size() > 0) {
                    ll_imgs.setVisibility(View.VISIBLE);
                    rl_start.setVisibility(View.VISIBLE);
                    // Glide.with() on a finishing or destroyed activity raises an error, so loads
                    // are skipped once the activity is closing.
                    if (!isFinishing() && !isDestroyed()) {
                        Glide.with(this)
                                .load(dataBean.getOrderImg().getPickImgs().get(0))
                                .into(iv_start);
                    }

                    // The count is shown as text, so three pickup photos show "3".
                    tv_start_number.setText("" + dataBean.getOrderImg().getPickImgs().size());
                } else {
                    rl_start.setVisibility(View.GONE);
                }

                if (dataBean.getOrderImg().getDeliveryImgs() != null && dataBean.getOrderImg().getDeliveryImgs().size() > 0) {
                    ll_imgs.setVisibility(View.VISIBLE);
                    rl_end.setVisibility(View.VISIBLE);
                    if (!isFinishing() && !isDestroyed()) {
                        Glide.with(this)
                                .load(dataBean.getOrderImg().getDeliveryImgs().get(0))
                                .into(iv_end);
                    }

                    tv_end_number.setText("" + dataBean.getOrderImg().getDeliveryImgs().size());
                }
            }


        } else {
            ll_imgs.setVisibility(View.GONE);
        }


        // The info block is hidden for every order.
        ll_info.setVisibility(View.GONE);


        // Set here for every order type, not just the business case above.
        tv_time_q.setText(dataBean.getOrderAddress().getAppointmentPickupTime());
        tv_time.setText(dataBean.getOrderInfo().getExpectDeliveryTime());

        tv_order.setText(dataBean.getOrderAddress().getUpOrderNo());
        // Fees change only when the detail list is non-empty. The rider type is set first, so the
        // rows bound by setNewData() see it.
        if (dataBean.getRiderDeliveryFee() != null && ObjectUtils.isNotEmpty(dataBean.getRiderDeliveryFee().getDetailList())) {
            costAdapter.setRiderType(dataBean.getRiderDeliveryFee().getRiderType());
            costAdapter.setNewData(dataBean.getRiderDeliveryFee().getDetailList());
        }

        tv_sjdz.setVisibility(View.VISIBLE);
        // Builds one TimeListBean per step, with index 0–4 mapping to the five order-date pairs
        // (time and num) in sequence.
        ArrayList<TimeListBean> list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            TimeListBean bean = new TimeListBean();
            switch (i) {
                case 0:
                    bean.setName("下单");
                    bean.setTime(dataBean.getOrderDate().getCreateOrderTime());
                    bean.setNum(dataBean.getOrderDate().getCreateOrderTimeNum());
                    break;
                case 1:
                    bean.setName("接单");
                    bean.setTime(dataBean.getOrderDate().getReceiveTime());
                    bean.setNum(dataBean.getOrderDate().getReceiveTimeNum());
                    break;
                case 2:
                    bean.setName("到店");
                    bean.setTime(dataBean.getOrderDate().getToStoreTime());
                    bean.setNum(dataBean.getOrderDate().getToStoreTimeNum());
                    break;
                case 3:
                    bean.setName("取件");
                    bean.setTime(dataBean.getOrderDate().getPickupTime());
                    bean.setNum(dataBean.getOrderDate().getPickupTimeNum());
                    break;
                case 4:
                    bean.setName("送达/退回");
                    bean.setTime(dataBean.getOrderDate().getEndTime());
                    bean.setNum(dataBean.getOrderDate().getEndTimeNum());
                    break;
            }
            list.add(bean);
        }
        orderTimeAdapter.setNewData(list);
        tv_time_limit.setText(dataBean.getOrderDate().getRequestDeliveryTime());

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

    /**
     * Copies the order number shown in tv_order as plain text, then confirms with a toast.
     */
    @OnClick({R.id.tv_copy})
    public void onCopyClick() {
        ClipboardManager manager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("Label", tv_order.getText());
        manager.setPrimaryClip(mClipData);
        showMsg(getString(R.string.baselib_copy_success));
    }

    @Override
    public void returnUrl(UploadBean bean) {
    }

    @Override
    public void checkOrder(CheckOrderBean list) {

    }

    @Override
    public void upResult(IdUpResult dataBean) {

    }
}

/*
 * Binds a rider's order list, one layout per order stage, from OrderInfoBean items and sends the
 * rider's taps back through the OnButtonClick callback. Every row first gets initData, which sets
 * the label chips, the delivery-time text and the alarm icon. Then a stage-specific init method
 * wires that stage's buttons. For a new order that the rider may only refuse within a limit,
 * initOne starts a one-second countdown on the reject button and calls refusalOrder when it runs
 * out. Those countdowns live in leftTimeMap, keyed by the button view, so a rebind can dispose of
 * the old one and stopSub can end all of them at once.
 */
package cn.zentalin.xiaoling.rider.task.taskmain.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.zentalin.xiaoling.rider.R;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCRelativeLayout;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.brirorex.base.bean.OrderInfoBean;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.FlexboxAdapter;
import com.brirorex.common.bean.FlexboxBean;
import com.hjq.shape.view.ShapeTextView;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * The layout for each item comes from its getItemType value through the mappings registered in the
 * constructor; the per-stage wiring in convert instead uses the item's getType string.
 */
public class Task2Adapter extends BaseMultiItemQuickAdapter<OrderInfoBean, BaseViewHolder> {

    /**
     * Receives every button action and the countdown's automatic refusal; it has to be set through
     * setOnClickOperate before rows are bound or tapped, since the handlers call it without a null
     * check.
     */
    private OnButtonClick onButtonClick;
    /**
     * Running reject countdowns, one per reject button view; TextView does not override equals, so
     * keys match by identity and a view has at most one entry.
     */
    private HashMap<TextView, Disposable> leftTimeMap = new HashMap<>();

    /**
     * Each order-stage constant maps to its own row layout; an item whose getItemType matches none
     * of these has no registered layout.
     */
    public Task2Adapter(List<OrderInfoBean> data) {
        super(data);
        addItemType(OrderInfoBean.Companion.getORDER_NEW(), R.layout.item_order_list);
        addItemType(OrderInfoBean.Companion.getORDER_TO(), R.layout.item_order_list_to);
        addItemType(OrderInfoBean.Companion.getORDER_WAITE(), R.layout.item_order_list_dqj);
        addItemType(OrderInfoBean.Companion.getORDER_ING(), R.layout.item_order_list_ps);
        addItemType(OrderInfoBean.Companion.getORDER_BACK(), R.layout.item_order_list_back);

    }

    /**
     * Disposes every running countdown and empties the map, so none of them can still fire
     * refusalOrder or write into a button after this returns.
     */
    public void stopSub() {
        Iterator<Map.Entry<TextView, Disposable>> iterator = leftTimeMap.entrySet().iterator();
        while (iterator.hasNext()) {
            // A dispose that throws is swallowed so that the remaining countdowns are still
            // disposed.
            try {
                iterator.next().getValue().dispose();
            } catch (Exception e) {

            }
        }
        // Clearing after the loop drops every entry, including those whose dispose threw.
        leftTimeMap.clear();
    }

    /**
     * initData runs first for every row, then one stage method chosen by the type string, "1" to
     * "5"; any other type gets only the shared part.
     */
    @Override
    protected void convert(BaseViewHolder helper, OrderInfoBean item) {
        initData(helper, item);
        switch (item.getType()) {
            case "1":
                initOne(helper, item);
                break;
            case "2":
                initTwo(helper, item);
                break;
            case "3":
                initThree(helper, item);
                break;
            case "4":
                initFour(helper, item);
                break;
            case "5":
                initFive(helper, item);
                break;
        }

        // The holder is kept out of the RecyclerView pool, so this row's views are not handed to
        // another position while it is off screen.
        helper.setIsRecyclable(false);
    }

    /**
     * Fills the parts every layout shares: the reservation icon, the remaining or overdue time,
     * and a wrap of label chips built into labelLists and shown through a fresh FlexboxAdapter.
     */
    private void initData(BaseViewHolder helper, OrderInfoBean item) {
        ImageView ivAlarm = helper.getView(R.id.iv_alarm);
        TextView tvAlarm = helper.getView(R.id.tv_alarm);
        TextView tvQjdz = helper.getView(R.id.tv_qjdz);
        TextView tvDetail = helper.getView(R.id.tv_detail);
        TextView tvShopName = helper.getView(R.id.tv_shop_name);
        List<FlexboxBean> labelLists = new ArrayList<>();
        RecyclerView recycleViewLabel = (RecyclerView) helper.getView(R.id.recycle_view_label);
        // Chips flow left to right and wrap onto new lines, aligned to the start, so any number of
        // labels fits the row width.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mContext);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        recycleViewLabel.setLayoutManager(layoutManager);
        // Both branches hide tvAlarm; only the icon differs, a clock for normal orders and another
        // drawable for reservations.
        if (!item.getReservation()) {
            ivAlarm.setImageResource(R.drawable.ic_clock);
            tvAlarm.setVisibility(View.GONE);
        } else {
            tvAlarm.setVisibility(View.GONE);
            ivAlarm.setImageResource(R.drawable.ic_predict);
        }
        // With timeType 1 the time shows as remaining in black and orange and tv_sd is hidden; any
        // other value shows the same duration text under an overdue prefix, all in red.
        if (item.getTimeType() == 1) {
            helper.setText(R.id.tv_one, "剩余送达时间:").setText(R.id.tv_sd_time, item.getResidueDeliveryDuration()).setText(R.id.tv_sd, "");
            helper.setTextColor(R.id.tv_one, Color.BLACK);
            helper.setTextColor(R.id.tv_sd_time, ContextCompat.getColor(mContext, R.color.color_FF7F2A));
            helper.setGone(R.id.tv_sd, false);

        } else {
            helper.setText(R.id.tv_one, "订单已超时:").setText(R.id.tv_sd_time, item.getResidueDeliveryDuration()).setText(R.id.tv_sd, "");
            helper.setTextColor(R.id.tv_one, Color.parseColor("#EF2A2A"));
            helper.setTextColor(R.id.tv_sd_time, Color.parseColor("#EF2A2A"));
        }

        // With BaseViewHolder.setGone a true argument shows the view and false hides it, so these
        // lines make the distance and receiver-address views visible.
        helper.setGone(R.id.tv_sjjl, true);
        // The receiver-distance caption is shown only for type "1"; other types keep whatever
        // visibility the layout gives it.
        if (item.getType().equals("1")) {
            helper.setGone(R.id.tv_sjjl_text, true);
        }
        helper.setGone(R.id.view_line, true);
        helper.setGone(R.id.tv_to_address, true);
        // 按订单类型生成标签
        switch (item.getOrderType()) {
            // Mall orders get chip style "5", then an optional delivery-type chip and a transfer
            // chip whose text is the transfer message as it is, even when empty.
            case "mall":
                tvDetail.setVisibility(View.GONE);
                FlexboxBean mallBean = new FlexboxBean();
                mallBean.setLablestyle("5");
                labelLists.add(mallBean);
                // deliveryType 1 is the only value that adds this chip; its text comes from a
                // string resource.
                if (item.getDeliveryType() == 1) {
                    FlexboxBean deliveryTypeBean = new FlexboxBean();
                    deliveryTypeBean.setLablestyle("3");
                    deliveryTypeBean.setLabletext(UiUtils.getResStr(mContext, R.string.baselib_s028));
                    labelLists.add(deliveryTypeBean);
                }
                if (item.getTransferStatus()) {
                    FlexboxBean transferStatusBean = new FlexboxBean();
                    transferStatusBean.setLabletext(item.getTransferMsg());
                    transferStatusBean.setLablestyle("4");
                    labelLists.add(transferStatusBean);
                }
                break;
            // Takeaway orders follow the mall pattern with chip style "1", but an empty transfer
            // message falls back to a string resource.
            case "takeaway":
                tvDetail.setVisibility(View.GONE);

                FlexboxBean takeawayBean = new FlexboxBean();
                takeawayBean.setLablestyle("1");
                labelLists.add(takeawayBean);
                if (item.getDeliveryType() == 1) {
                    FlexboxBean deliveryTypeBean = new FlexboxBean();
                    deliveryTypeBean.setLablestyle("3");
                    deliveryTypeBean.setLabletext(UiUtils.getResStr(mContext, R.string.baselib_s028));
                    labelLists.add(deliveryTypeBean);
                }

                if (item.getTransferStatus()) {
                    FlexboxBean transferStatusBean = new FlexboxBean();
                    if (EmptyUtils.isNotEmpty(item.getTransferMsg())) {
                        transferStatusBean.setLabletext(item.getTransferMsg());
                    } else {
                        transferStatusBean.setLabletext(UiUtils.getResStr(mContext, R.string.baselib_s060));
                    }
                    transferStatusBean.setLablestyle("4");
                    labelLists.add(transferStatusBean);
                }
                break;

            // Only the "business" detail adds the errand chip and sets the detail, address and
            // weight texts; for any other detail the chip built here is never added, and
            // labelLists stays empty until the channel check.
            case "runErrands":
                FlexboxBean runErrandsBean = new FlexboxBean();
                runErrandsBean.setLablestyle("6");

                switch (item.getOrderTypeDetail()) {
                    case "business":
                        runErrandsBean.setLabletext("商家发单");
                        labelLists.add(runErrandsBean);
                        // The remark line is shown only when there is a remark, but its text is
                        // set either way.
                        if (EmptyUtils.isNotEmpty(item.getRemark())) {
                            tvDetail.setVisibility(View.VISIBLE);
                        } else {
                            tvDetail.setVisibility(View.GONE);
                        }
                        tvDetail.setText(item.getRemark());

                        // Within errands the delivery-type chip uses style "2" rather than the "3"
                        // used for mall and takeaway.
                        if (item.getDeliveryType() == 1) {
                            FlexboxBean deliveryTypeBean = new FlexboxBean();
                            deliveryTypeBean.setLablestyle("2");
                            deliveryTypeBean.setLabletext(UiUtils.getResStr(mContext, R.string.baselib_s028));
                            labelLists.add(deliveryTypeBean);
                        }
                        if (item.getTransferStatus()) {
                            FlexboxBean transferStatusBean = new FlexboxBean();
                            // An empty transfer message falls back to a literal text here instead
                            // of a string resource.
                            transferStatusBean.setLabletext(EmptyUtils.isEmpty(item.getTransferMsg()) ? "转单求助" : item.getTransferMsg());
                            transferStatusBean.setLablestyle("4");
                            labelLists.add(transferStatusBean);
                        }
                        // Without an address the shop name, pickup detail and receiver texts keep
                        // their previous contents.
                        if (item.getAddress() != null) {
                            tvShopName.setText(item.getAddress().getShopName() + " " + item.getAddress().getSenderAddress());
                            tvQjdz.setText(item.getAddress().getSenderDetailAddress());
                            helper.setText(R.id.tv_to_address, item.getAddress().getReceiverAddress() + " " + item.getAddress().getReceiverDetailAddress());
                        }
                        // The weight string is shown as a chip with style "8", exactly as
                        // received.
                        if (EmptyUtils.isNotEmpty(item.getWeight())) {
                            FlexboxBean weightBean = new FlexboxBean();
                            weightBean.setLablestyle("8");
                            weightBean.setLabletext(item.getWeight());
                            labelLists.add(weightBean);
                        }
                        break;
                }
                break;


            default:
                break;

        }

        // The channel chip is appended last and for every order type, including the default case,
        // so an unknown type can still show one chip.
        if (EmptyUtils.isNotEmpty(item.getChannelName())) {
            FlexboxBean channelNameBean = new FlexboxBean();
            channelNameBean.setLablestyle("9");
            channelNameBean.setLabletext(item.getChannelName());
            labelLists.add(channelNameBean);
        }

        // A new FlexboxAdapter is attached on each bind, so the chips always match the current
        // item.
        recycleViewLabel.setAdapter(new FlexboxAdapter(labelLists));
    }

    /**
     * Wires new-order rows: distances, price, and the reject and accept buttons, including the
     * timed automatic refusal.
     */
    private void initOne(BaseViewHolder helper, OrderInfoBean item) {
        ShapeTextView tvJj = helper.getView(R.id.tv_jj);
        ShapeTextView tvJs = helper.getView(R.id.tv_js);
        // A countdown left on tvJj by the order this row showed before is disposed first, also when
        // this order has none; otherwise it keeps writing into the button and refuses that order.
        Disposable old = leftTimeMap.remove(tvJj);
        if (old != null) {
            old.dispose();
        }
        TextView tvQjjlText = helper.getView(R.id.tv_qjjl_text);
        TextView tvSjjlText = helper.getView(R.id.tv_sjjl_text);
        // Null distances become empty strings so that no null reaches setText; the receiver
        // address is set without that guard.
        if (item.getAddress() != null) {
            String qjjl = item.getAddress().getSenderDistance() == null ? "" : item.getAddress().getSenderDistance();
            String sjjl = item.getAddress().getReceiverDistance() == null ? "" : item.getAddress().getReceiverDistance();
            helper.setText(R.id.tv_qjjl, qjjl).setText(R.id.tv_sjjl, sjjl).setText(R.id.tv_to_address, item.getAddress().getReceiverAddress());

        }
        // An empty price, or one that parses to zero, leaves the field blank; otherwise the unit
        // is appended, so "12.5" shows as "12.5元".
        if (!ObjectUtils.isNotEmpty(item.getPrice()) || Double.parseDouble(item.getPrice()) == 0.0) {
            helper.setText(R.id.tv_price, "");
        } else {
            helper.setText(R.id.tv_price, item.getPrice() + "元");
        }

        // Only ORDER_NEW rows set up the reject and accept buttons; other item types bound here
        // only get the texts above and the click registrations.
        if (item.getItemType() == OrderInfoBean.Companion.getORDER_NEW()) {
            // transferOrder 3 hides and disables the reject button, greys it, and puts a different
            // accept text, so no countdown starts for such orders.
            if (item.getTransferOrder() == 3) {
                tvJj.setVisibility(View.GONE);
                tvJj.setEnabled(false);
                tvJj.getShapeDrawableBuilder().setSolidColor(mContext.getResources().getColor(R.color.color_D8D8D8))
                        .intoBackground();
                tvJs.setText(mContext.getString(R.string.baselib_s154));
            } else {
                // The refuse flag chooses between an enabled orange reject button and a disabled
                // grey one; in both cases it stays visible with its plain text.
                if (item.getRefuse()) {
                    tvJj.setEnabled(true);
                    tvJj.getShapeDrawableBuilder().setSolidColor(mContext.getResources().getColor(R.color.color_FF8600))
                            .intoBackground();
                } else {
                    tvJj.setEnabled(false);
                    tvJj.getShapeDrawableBuilder().setSolidColor(mContext.getResources().getColor(R.color.color_D8D8D8))
                            .intoBackground();
                }
                tvJj.setVisibility(View.VISIBLE);
                tvJj.setText(mContext.getString(R.string.baselib_s093));
                // A countdown runs only when there is a non-zero limit and transferOrder is 1;
                // transferOrder 2 gets the buttons without a timer.
                if (item.getLimitTime() != 0 && item.getTransferOrder() == 1) {
                    // Timers are keyed by the TextView and tagged with the order number, so a
                    // rebind of the same view or of the same order on a new view disposes the
                    // earlier countdown before a new one starts. Without this, two timers would
                    // write to one button and each would fire refusalOrder.
                    Disposable disposable = null;
                    // Removing through the iterator lets matching entries be dropped during the
                    // loop without a ConcurrentModificationException.
                    Iterator<Map.Entry<TextView, Disposable>> timers = leftTimeMap.entrySet().iterator();
                    while (timers.hasNext()) {
                        Map.Entry<TextView, Disposable> entry = timers.next();
                        if (entry.getKey() == tvJj
                                || ObjectUtils.equals(item.getOrderNo(), entry.getKey().getTag(R.id.tv_jj))) {
                            entry.getValue().dispose();
                            timers.remove();
                        }
                    }
                    // The tag is written only after the cleanup, so a later bind of this order on
                    // another view finds and stops this view's countdown.
                    tvJj.setTag(R.id.tv_jj, item.getOrderNo());
                    // A negative limit is clamped to 0. With 0 no timer starts, so the reject
                    // button keeps its plain text and stays as enabled or disabled above.
                    long time = item.getLimitTime() < 0 ? 0 :
                            Long.parseLong(String.valueOf(item.getLimitTime()));
                    if (time > 0) {
                        // 倒计时结束后自动拒单
                        long finalTime = time;
                        // Countdown ticks once per second from finalTime down to 0: take(finalTime +
                        // 1) emits l = 0..finalTime, mapped to finalTime - l. Example: finalTime 5
                        // shows 5s, 4s, 3s, 2s, 1s, 0s, then completes about five seconds in and
                        // calls refusalOrder.
                        disposable = Flowable.interval(0, 1, TimeUnit.SECONDS)
                                .take(finalTime + 1)
                                .map(l -> finalTime - l)
                                .onBackpressureDrop()
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnNext(time1 ->
                                        tvJj.setText(mContext.getString(R.string.baselib_s093) + "(" + String.valueOf(time1) + "s)"))
                                .doOnComplete(() -> {
                                    // On completion the seconds suffix is removed before the
                                    // refusal is reported, so the button shows its plain text
                                    // again.
                                    tvJj.setText(mContext.getString(R.string.baselib_s093));
                                    // The order number captured at bind time is passed on; the
                                    // disposal paths above are what stop a finished row from
                                    // refusing an order it no longer shows.
                                    onButtonClick.refusalOrder(item.getOrderNo());
                                })
                                .subscribe();
                        // Registering the disposable lets stopSub, or the next bind of this view
                        // or this order, stop the countdown.
                        leftTimeMap.put(tvJj, disposable);
                    }
                }

                // The accept button text depends on transferOrder: 1 and 2 each set their own
                // string, and other values leave the text already in the view.
                if (item.getTransferOrder() == 1) {
                    tvJs.setText(mContext.getString(R.string.baselib_s025));
                } else if (item.getTransferOrder() == 2) {
                    tvJs.setText(mContext.getString(R.string.baselib_s026));
                }
            }
        }
        // These child clicks go through the adapter's child-click listener, unlike the buttons in
        // other stages, which call OnButtonClick directly.
        helper.addOnClickListener(R.id.tv_jj);
        helper.addOnClickListener(R.id.tv_js);
        helper.addOnClickListener(R.id.iv_nvi);
        helper.addOnClickListener(R.id.iv_to_nvi);

    }


    /**
     * Wires rows of the second stage: pick number, transfer notice, exception tip, and direct
     * handlers for call, pickup and transfer cancel.
     */
    private void initTwo(BaseViewHolder helper, OrderInfoBean item) {
        AppCompatTextView tvPrice = helper.getView(R.id.tv_price);
        RCRelativeLayout rlCall = helper.getView(R.id.rl_call);
        RCRelativeLayout rlQc = helper.getView(R.id.rl_qc);
        TextView tvQc = helper.getView(R.id.tv_qc);
        TextView tvTips = helper.getView(R.id.tv_tips);
        ImageView ivPdzp = helper.getView(R.id.iv_pdzp);
        TextView tvPtzp = helper.getView(R.id.tv_ptzp);
        LinearLayout llPs = helper.getView(R.id.ll_ps);
        TextView tvCancelZd = helper.getView(R.id.tv_cancel_zd);

        // The price view holds the pick number with a hash prefix here, so pick number 12 shows
        // "#12".
        tvPrice.setText("#" + item.getPickNum());

        // The transfer block appears only when there is a message, and the message is shown in
        // orange next to the transfer icon.
        if (EmptyUtils.isNotEmpty(item.getTransferMsg())) {
            ivPdzp.setImageResource(R.mipmap.iv_to_other);
            tvPtzp.setText(item.getTransferMsg());
            tvPtzp.setTextColor(mContext.getResources().getColor(R.color.color_FF7F2A));
            llPs.setVisibility(View.VISIBLE);
        } else {
            llPs.setVisibility(View.GONE);
        }
        //异常单
        if (item.getExceptionStatus() == 1) {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText("异常单:" + item.getException());
        } else {
            tvTips.setVisibility(View.GONE);
        }
        // Each lambda captures this bind's item, so a tap reports the order the row showed when it
        // was last bound.
        rlCall.setOnClickListener(v -> onButtonClick.onCall(item));
        tvQc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens, not at bind time, so it reflects any
                // inserts or removals since then.
                onButtonClick.onGet(helper.getLayoutPosition(), item);
            }
        });
        tvCancelZd.setOnClickListener(v -> onButtonClick.cancelOrder(item));


        helper.addOnClickListener(R.id.iv_nvi);
        helper.addOnClickListener(R.id.iv_to_nvi);
    }

    /**
     * Wires rows of the third stage, which adds the transfer-cancel switch, the reminder marker
     * and the picked-up state.
     */
    private void initThree(BaseViewHolder helper, OrderInfoBean item) {

        LinearLayout llBg = helper.getView(R.id.ll_bg);
        LinearLayout llPs = helper.getView(R.id.ll_ps);
        TextView tvTips = helper.getView(R.id.tv_tips);
        TextView tvCd = helper.getView(R.id.tv_cd);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvTime = helper.getView(R.id.tv_time);
        ImageView ivPdzp = helper.getView(R.id.iv_pdzp);
        ImageView ivNvi = helper.getView(R.id.iv_nvi);
        TextView tvPtzp = helper.getView(R.id.tv_ptzp);

        TextView tvCancelZd = helper.getView(R.id.tv_cancel_zd);

        TextView tvSbdd = helper.getView(R.id.tv_sbdd);
        TextView tvCall = helper.getView(R.id.tv_call);
        TextView tvQc = helper.getView(R.id.tv_qc);
        TextView tvReason = helper.getView(R.id.tv_reason);
        RCRelativeLayout rlSbdd = helper.getView(R.id.rl_sbdd);
        RCRelativeLayout rlCall = helper.getView(R.id.rl_call);
        RCRelativeLayout rlQc = helper.getView(R.id.rl_qc);
        RCRelativeLayout rlGdan = helper.getView(R.id.rl_gdan);
        ivNvi.setVisibility(View.VISIBLE);
        // The transfer-cancel button is shown only while a transfer is active.
        if (item.getTransferStatus() == false) {
            tvCancelZd.setVisibility(View.GONE);
        } else {
            tvCancelZd.setVisibility(View.VISIBLE);
        }
        if (EmptyUtils.isNotEmpty(item.getTransferMsg())) {
            ivPdzp.setImageResource(R.mipmap.iv_to_other);
            tvPtzp.setText(item.getTransferMsg());
            tvPtzp.setTextColor(mContext.getResources().getColor(R.color.color_FF7F2A));
            llPs.setVisibility(View.VISIBLE);
        } else {
            llPs.setVisibility(View.GONE);
        }
        //异常单
        if (item.getExceptionStatus() == 1) {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText("异常单:" + item.getException());
        } else {
            tvTips.setVisibility(View.GONE);
        }

        // A reminder value other than 1 makes the marker INVISIBLE rather than GONE, so it still
        // takes its space in the layout.
        if (item.getReminder() == 1) {
            tvCd.setVisibility(View.VISIBLE);
        } else {
            tvCd.setVisibility(View.INVISIBLE);
        }

        tvPrice.setText("#" + item.getPickNum());

        //已取件去除刮单功能
        if (item.getOrderStatus() == 500) {
            // At order status 500 the button for cancelling the order is hidden, calling is shown
            // and the pickup button reads as done; other statuses leave these views as the layout
            // has them.
            rlGdan.setVisibility(View.GONE);
            rlCall.setVisibility(View.VISIBLE);
            tvQc.setText("已取件");
        }
        // Pickup taps report the current layout position together with the item bound here.
        tvQc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onButtonClick.onGet(helper.getLayoutPosition(), item);
            }
        });
        tvCancelZd.setOnClickListener(v -> onButtonClick.cancelOrder(item));
        rlCall.setOnClickListener(v -> onButtonClick.onCall(item));
        helper.addOnClickListener(R.id.iv_nvi);
        helper.addOnClickListener(R.id.iv_to_nvi);
    }

    /**
     * Replaces the callback target that every handler and countdown uses; rows already bound use
     * the new target on their next call.
     */
    public void setOnClickOperate(final OnButtonClick onClickOperate) {
        this.onButtonClick = onClickOperate;
    }


    /**
     * Wires rows of the fourth stage: a slide-to-confirm delivery bar or a confirm button, chosen
     * by a stored setting, plus exception and reminder markers.
     */
    private void initFour(BaseViewHolder helper, OrderInfoBean item) {

        LinearLayout llPs = helper.getView(R.id.ll_ps);
        LinearLayout llBg = helper.getView(R.id.ll_bg);

        ImageView ivPdzp = helper.getView(R.id.iv_pdzp);
        TextView tvPtzp = helper.getView(R.id.tv_ptzp);
        TextView tvTips = helper.getView(R.id.tv_tips);
        TextView tvCd = helper.getView(R.id.tv_cd);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvTime = helper.getView(R.id.tv_time);

        TextView tvQrsd = helper.getView(R.id.tv_qrsd);
        TextView tvCall = helper.getView(R.id.tv_call);
        RCRelativeLayout rlQrsd = helper.getView(R.id.rl_qrsd);
        RCRelativeLayout rlCall = helper.getView(R.id.rl_call);
        RelativeLayout rlSeek = helper.getView(R.id.rl_seek);

        TextView tvReason = helper.getView(R.id.tv_reason);

        TextView tv_state = helper.getView(R.id.tv_state);
        TextView tv_bg = helper.getView(R.id.tv_bg);

        RangeSeekBar sbSingle = helper.getView(R.id.sb_single1);
        // When the stored FW_ORDER_ID string equals "2" the slider replaces the confirm button;
        // any other value, including none, keeps the button.
        if ("2".equals(SPUtils.getInstance().getString("FW_ORDER_ID"))) {
            rlSeek.setVisibility(View.VISIBLE);
            rlQrsd.setVisibility(View.GONE);
            // Progress 8 is the bar's resting point; the range and release handlers below test
            // against the same 8.
            sbSingle.setProgress(8);
        } else {
            rlSeek.setVisibility(View.GONE);
            rlQrsd.setVisibility(View.VISIBLE);
        }


        tvPrice.setText("#" + item.getPickNum());

        //异常单
        if (item.getExceptionStatus() == 1) {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText("异常单:" + item.getException());
        } else {
            tvTips.setVisibility(View.GONE);
        }
        // While the thumb is held, EventBus messages ask the enclosing pager to stop and then
        // resume horizontal scrolling, so a slide is not taken as a page swipe.
        sbSingle.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        EventBus.getDefault().post("noScrollableViewPager");
                        break;

                    case MotionEvent.ACTION_MOVE:

                        break;
                    case MotionEvent.ACTION_UP:

                        EventBus.getDefault().post("ScrollableViewPager");
                        break;
                    case MotionEvent.ACTION_CANCEL://当父view对子view拦截时会走到这一步
                        EventBus.getDefault().post("ScrollableViewPager");
                        break;
                }

                // Returning false leaves the event unconsumed, so the seek bar still handles the
                // touch itself.
                return false;
            }
        });

        // Progress at or below 8 uses one background and anything above uses another; only
        // reaching the maximum shows the delivered text and icon.
        sbSingle.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {

                if (leftValue <= 8) {
                    tv_bg.setBackgroundResource(R.drawable.bg_txt_4ca9eb_0c68aa_r10);
                } else {
                    tv_bg.setBackgroundResource(R.drawable.bg_txt_d0f6e4_r10);
                }
                if (leftValue != view.getMaxProgress()) {
                    tv_state.setText("");
                    tv_state.setCompoundDrawables(null, null, null, null);
                    tv_state.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    tv_state.setPadding(0, 0, 0, 0);
                } else {
                    tv_state.setText("已送达");
                    tv_state.setTextColor(ContextCompat.getColor(mContext, R.color.color_1F7CFF));
                    Drawable drawable_state = ContextCompat.getDrawable(mContext, R.drawable.ic_slide_finish);
                    // setCompoundDrawables draws nothing unless the drawable has bounds, so they
                    // are set to its intrinsic size first.
                    drawable_state.setBounds(0, 0, drawable_state.getIntrinsicWidth(), drawable_state.getIntrinsicHeight());
                    tv_state.setCompoundDrawables(drawable_state, null, null, null);
                    tv_state.setPadding(0, 0, 25, 0);
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                // 未滑到底则回弹，滑到底则完成送达
                if (view.getLeftSeekBar().getProgress() != view.getMaxProgress()) {
                    // Releasing short of the maximum snaps the thumb back to 8 and puts back the
                    // hint text, so no delivery is reported.
                    view.setProgress(8);
                    tv_state.setText(UiUtils.getResStr(R.string.rider_s245));
                } else {
                    // Only a release at the maximum confirms delivery, and the position is read at
                    // release time.
                    onButtonClick.onOver(helper.getLayoutPosition());
                }
            }
        });

        if (item.getExceptionStatus() == 1) {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText("异常单:" + item.getException());
        } else {
            tvTips.setVisibility(View.GONE);
        }

        if (item.getReminder() == 1) {
            tvCd.setVisibility(View.VISIBLE);
        } else {
            tvCd.setVisibility(View.INVISIBLE);
        }

        rlCall.setOnClickListener(v -> onButtonClick.onCall(item));
        // Both views are made visible here for every fourth-stage row.
        helper.setGone(R.id.ll_to_address, true).setGone(R.id.iv_nvi, true);
        helper.addOnClickListener(R.id.tv_qrsd);
        helper.addOnClickListener(R.id.iv_to_nvi);
        helper.addOnClickListener(R.id.iv_nvi);
    }

    /**
     * Wires rows of the fifth stage with the pick number, the exception tip, and the pickup and
     * call handlers.
     */
    private void initFive(BaseViewHolder helper, OrderInfoBean item) {

        RCRelativeLayout rlCall = helper.getView(R.id.rl_call);

        TextView tvQc = helper.getView(R.id.tv_qc); //完成取餐
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvTips = helper.getView(R.id.tv_tips);
        tvPrice.setText("#" + item.getPickNum());

        //异常单
        if (item.getExceptionStatus() == 1) {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText("异常单:" + item.getException());
        } else {
            tvTips.setVisibility(View.GONE);
        }
        // Pickup taps report the row's current layout position and the item captured at bind time.
        tvQc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onButtonClick.onGet(helper.getLayoutPosition(), item);
            }
        });
        // 电话
        rlCall.setOnClickListener(v -> onButtonClick.onCall(item));
        helper.addOnClickListener(R.id.iv_to_nvi);
        helper.addOnClickListener(R.id.iv_nvi);
    }


    /**
     * Actions the adapter passes back to its host; onGet and onOver get the row's layout position
     * at the moment of the tap or release.
     */
    public interface OnButtonClick {
        void arrived(String name, String address);  //已到店

        void cancelOrder(OrderInfoBean oderInfo); // 刮单 取消

        void onGet(int position, OrderInfoBean oderInfo); //完成取餐

        void onCall(OrderInfoBean item); //contacts

        void onOver(int position); //确认送达

        /**
         * Called both by the user's reject flow outside this adapter and by a countdown that
         * reaches zero, with the order number as its argument.
         */
        void refusalOrder(String orderno); //拒绝

    }
}

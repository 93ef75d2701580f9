/*
 * Binds order items into list rows that use one of three layouts, chosen by the item's type.
 * convert first fills the fields that all three layouts share through initData, then runs the
 * setup for the item's type. Type 1 rows can run a per-second countdown on their first button.
 * Each countdown's Disposable is kept in leftTimeMap under its TextView, so a later bind or
 * stopSub can end it. When a countdown reaches zero, the row posts a DeleterOrderEventBean on
 * EventBus. Type 2 buttons report to the OnButtonClick given to setOnClickOperate, while other
 * buttons go through the base adapter's child-click listener.
 */
package com.brirorex.master.main.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCRelativeLayout;
import com.brirorex.base.eventbean.DeleterOrderEventBean;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.bean.DatalistBean;
import com.brirorex.master.R;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class TaskAdapter extends BaseMultiItemQuickAdapter<DatalistBean, BaseViewHolder> {


    /**
     * Maps each countdown button to its running timer, keyed by the TextView instance, so a
     * recycled view holds at most one live countdown. Entries are removed when a timer is replaced
     * or when stopSub runs.
     */
    private HashMap<TextView, Disposable> leftTimeMap = new HashMap<>();


    /**
     * The item-type numbers registered here pick the layout, while convert switches on getType()
     * strings. The two must agree for the type-specific setup to find its views.
     */
    public TaskAdapter(List<DatalistBean> data) {
        super(data);
        addItemType(1, R.layout.master_item_order_list);
        addItemType(2, R.layout.master_item_order_list_dqj);
        addItemType(3, R.layout.master_item_order_list_ps);
    }

    /**
     * Disposes every running countdown, and exceptions are swallowed so that one failure does not
     * stop the others. The map is cleared after the loop, not inside it, to avoid changing it
     * while iterating.
     */
    public void stopSub() {
        for (Map.Entry<TextView, Disposable> entry : leftTimeMap.entrySet()) {
            try {
                entry.getValue().dispose();
            } catch (Exception e) {
            }
        }
        leftTimeMap.clear();
    }


    @Override
    protected void convert(BaseViewHolder helper, DatalistBean item) {
        // Runs before the type-specific setup, so initTwo can override fields it sets here, such
        // as hiding tv_zd.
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

        }
    }


    private void initData(BaseViewHolder helper, DatalistBean item) {
        ImageView iv_alarm = (ImageView) helper.getView(R.id.iv_alarm);
        TextView tv_takeout = (TextView) helper.getView(R.id.tv_takeout);
        TextView tv_pt = (TextView) helper.getView(R.id.tv_pt);
        TextView tv_zd = (TextView) helper.getView(R.id.tv_zd);
        TextView tv_choose = (TextView) helper.getView(R.id.tv_choose);
        TextView tv_qjdz = (TextView) helper.getView(R.id.tv_qjdz);
        TextView tv_qjjl_text = (TextView) helper.getView(R.id.tv_qjjl_text);
        TextView tv_sjjl_text = (TextView) helper.getView(R.id.tv_sjjl_text);

        tv_qjjl_text.setText(item.getService_unit());
        // BaseViewHolder.setGone shows the view when its flag is true and hides it otherwise, so
        // the collect-money label appears only when the flag is exactly 1.
        helper.setGone(R.id.tv_get_money, item.getShow_label_shoukuan() == 1);
        if (item.getSelectuid() > 0) {
            tv_choose.setVisibility(View.VISIBLE);
        } else {
            tv_choose.setVisibility(View.GONE);
        }

        // The placeholder text is written only when the distance is empty, and tv_sjjl itself is
        // hidden in that case further down.
        if (EmptyUtils.isEmpty(item.getService_juli())) {
            tv_sjjl_text.setText(UiUtils.getResStr(mContext, R.string.baselib_s001));
        }

        if (EmptyUtils.isEmpty(item.getGoodsattr())) {
            tv_qjdz.setVisibility(View.GONE);
        } else {
            tv_qjdz.setVisibility(View.VISIBLE);
            // Wraps the goods attribute in brackets, so "large" is shown as "[large]".
            tv_qjdz.setText("[" + item.getGoodsattr() + "]");

        }

        // A service date of "0" is replaced by a resource string. The count is prefixed with "x",
        // so a count of 3 shows as "x3". The setText calls chain because each one returns the
        // holder.
        helper.setText(R.id.tv_sd_time, item.getService_date().equals("0") ? mContext.getResources().getString(R.string.baselib_s091) : item.getService_date()).setText(R.id.tv_shop_name, item.getService_name()).setText(R.id.tv_qjjl, "x" +
                item.getGoodcount()).setText(R.id.tv_sjjl, item.getService_juli()).setText(R.id.tv_to_address, item.getBuyeraddress());

        // Pairs with the placeholder above: the distance value shows only when it is non-empty.
        if (EmptyUtils.isNotEmpty(item.getService_juli())) {
            helper.setGone(R.id.tv_sjjl, true);
        } else {
            helper.setGone(R.id.tv_sjjl, false);
        }


        if (item.getShow_label_pai() == 1) {
            tv_pt.setVisibility(View.VISIBLE);
        } else {
            tv_pt.setVisibility(View.GONE);
        }

        if (item.getShow_label_zhuan() == 1) {
            tv_zd.setVisibility(View.VISIBLE);
        } else {
            tv_zd.setVisibility(View.GONE);
        }

        // Service model "1" or "2" picks the badge background and text. Any other value leaves
        // tv_takeout as it was.
        switch (item.getService_model()) {
            case "1":
                tv_takeout.setBackgroundResource(R.drawable.bg_txt_ff8600_r3_r1);
                tv_takeout.setText(UiUtils.getResStr(mContext, R.string.baselib_s012));

                break;
            case "2":
                tv_takeout.setBackgroundResource(R.drawable.bg_txt_10b57d_r3_r1);
                tv_takeout.setText(UiUtils.getResStr(mContext, R.string.baselib_s014));
                break;
        }

    }

    private void initOne(BaseViewHolder helper, DatalistBean item) {
        TextView tv_jj = (TextView) helper.getView(R.id.tv_jj);
        TextView tv_js = (TextView) helper.getView(R.id.tv_js);
        // A countdown left on tv_jj by the item this row showed before is disposed first, also when
        // this item has none; otherwise it keeps writing that order's label into the button.
        Disposable old = leftTimeMap.remove(tv_jj);
        if (old != null) {
            old.dispose();
        }
        // Shows the price followed by the currency suffix stored under "moneyname", with the
        // suffix at half size. For income "12.50" and a two-character suffix, the span covers
        // indices 5 to 7.
        SpannableString spannableString = new SpannableString(
                item.getIncome_clerk() + SPUtils.getInstance().getString("moneyname"));
        spannableString.setSpan(new RelativeSizeSpan(0.5f), item.getIncome_clerk().length(),
                item.getIncome_clerk().length() + SPUtils.getInstance().getString("moneyname").length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        helper.setText(R.id.tv_price, spannableString);
        // With one button, only tv_js is used, showing button 0. Otherwise tv_jj shows button 0
        // and tv_js shows button 1, and any further buttons are ignored.
        if (item.getBtnarr().size() == 1) {
            tv_jj.setVisibility(View.GONE);
            for (int i = 0; i < item.getBtnarr().size(); i++) {
                tv_js.setText(item.getBtnarr().get(0).getText());
                changeTextBg(item, tv_js, 0);
            }

        } else {
            tv_jj.setVisibility(View.VISIBLE);
            for (int i = 0; i < item.getBtnarr().size(); i++) {
                if (i == 0) {
                    tv_jj.setText(item.getBtnarr().get(i).getText());
                    // Count down on the first button; when it reaches zero the order is removed
                    if (EmptyUtils.isNotEmpty(item.getBtnarr().get(i).getShow_time())) {
                        // Any countdown bound to this TextView, or tagged with this order on a
                        // discarded view, is disposed first; otherwise two timers would write into
                        // one button or post the order twice.
                        Iterator<Map.Entry<TextView, Disposable>> timers = leftTimeMap.entrySet().iterator();
                        while (timers.hasNext()) {
                            Map.Entry<TextView, Disposable> entry = timers.next();
                            // The order id is stored on the button under the R.id.tv_jj key, which
                            // lets this check find a timer for the same order on a different
                            // TextView. Removal goes through the iterator so the map can change
                            // during the scan.
                            if (entry.getKey() == tv_jj || (item.getOrderid() != null && item.getOrderid().equals(entry.getKey().getTag(R.id.tv_jj)))) {
                                entry.getValue().dispose();
                                timers.remove();
                            }
                        }
                        tv_jj.setTag(R.id.tv_jj, item.getOrderid());
                        // show_time is read as seconds. A non-numeric value throws
                        // NumberFormatException.
                        long leftTime = Long.parseLong(item.getBtnarr().get(i).getShow_time());
                        // interval emits 0, 1, 2 and so on, take keeps leftTime + 1 ticks, and map
                        // turns them into a count down to zero. For leftTime 3, the label shows
                        // "(3s)", "(2s)", "(1s)", "(0s)" and then completes. observeOn moves the
                        // view updates onto the main thread.
                        Disposable disposable = Flowable.interval(0, 1, TimeUnit.SECONDS)
                                .take(leftTime + 1).map(aLong -> leftTime - aLong)
                                .observeOn(AndroidSchedulers.mainThread()).doOnNext(aLong -> {
                                    tv_jj.setText(
                                            item.getBtnarr().get(0).getText() + "(" + aLong + "s)");
                                }).doOnComplete(() -> {
                                    // Completion restores the plain label and asks listeners to
                                    // delete the order. A disposed timer never completes, so it
                                    // never posts this event.
                                    tv_jj.setText(item.getBtnarr().get(0).getText());
                                    EventBus.getDefault().post(new DeleterOrderEventBean(item.getOrderid(), item.getNeworder_type()));
                                }).subscribe();
                        // Kept so the next bind of this view, or stopSub, can dispose it.
                        leftTimeMap.put(tv_jj, disposable);
                    }
                    changeTextBg(item, tv_jj, i);


                }
                if (i == 1) {
                    tv_js.setText(item.getBtnarr().get(i).getText());
                    changeTextBg(item, tv_js, i);
                }
            }
        }


        // These clicks reach the base adapter's child-click listener, not OnButtonClick.
        helper.addOnClickListener(R.id.tv_jj);
        helper.addOnClickListener(R.id.tv_js);
        helper.addOnClickListener(R.id.tv_zd);
    }

    private void initTwo(BaseViewHolder helper, DatalistBean item) {
        LinearLayout ll_bg = (LinearLayout) helper.getView(R.id.ll_bg);
        LinearLayout ll_ps = (LinearLayout) helper.getView(R.id.ll_ps);
        TextView tv_tips = (TextView) helper.getView(R.id.tv_tips);
        ImageView iv_pdzp = (ImageView) helper.getView(R.id.iv_pdzp);
        TextView tv_ptzp = (TextView) helper.getView(R.id.tv_ptzp);
        TextView tv_cancel_zd = (TextView) helper.getView(R.id.tv_cancel_zd);

        TextView tv_sbdd = (TextView) helper.getView(R.id.tv_sbdd);
        TextView tv_call = (TextView) helper.getView(R.id.tv_call);
        TextView tv_qc = (TextView) helper.getView(R.id.tv_qc);
        TextView tv_zd = (TextView) helper.getView(R.id.tv_zd);

        RCRelativeLayout rl_sbdd = (RCRelativeLayout) helper.getView(R.id.rl_sbdd);
        RCRelativeLayout rl_call = (RCRelativeLayout) helper.getView(R.id.rl_call);
        RCRelativeLayout rl_qc = (RCRelativeLayout) helper.getView(R.id.rl_qc);


        // Overrides initData, which may have shown tv_zd. This layout never shows it.
        tv_zd.setVisibility(View.GONE);


        if (item.getShow_cancle_zhuan() == 0) {
            tv_cancel_zd.setVisibility(View.GONE);
        } else {
            tv_cancel_zd.setVisibility(View.VISIBLE);
        }


        // The dispatch status name takes precedence over the transfer status name. Each one sets
        // its own icon and color, and the strip hides when both are empty.
        if (EmptyUtils.isNotEmpty(item.getPai_status_name())) {
            iv_pdzp.setImageResource(R.mipmap.iv_to_other);
            tv_ptzp.setText(item.getPai_status_name());
            tv_ptzp.setTextColor(mContext.getResources().getColor(R.color.color_FE5722));
            ll_ps.setVisibility(View.VISIBLE);

        } else if (EmptyUtils.isNotEmpty(item.getZhuan_status_name())) {
            iv_pdzp.setImageResource(R.mipmap.iv_zp);
            tv_ptzp.setText(item.getZhuan_status_name());
            tv_ptzp.setTextColor(mContext.getResources().getColor(R.color.color_01CD88));
            ll_ps.setVisibility(View.VISIBLE);
        } else {
            ll_ps.setVisibility(View.GONE);
        }

        // With a notice, the tip is shown and the card's top padding is removed. Without one, 15dp
        // of top padding replaces the tip.
        if (EmptyUtils.isNotEmpty(item.getIs_show_notice())) {
            tv_tips.setVisibility(View.VISIBLE);
            tv_tips.setText(item.getIs_show_notice());
            ll_bg.setPadding(0, 0, 0, 0);
        } else {
            tv_tips.setVisibility(View.GONE);
            ll_bg.setPadding(0, UiUtils.dip2px(15), 0, 0);
        }


        // Buttons are matched by dotype ("6" call, "7" tv_sbdd, "8" tv_qc), so their order in the
        // list does not matter. Other dotypes are ignored, and for a repeated dotype the last
        // match wins.
        for (int i = 0; i < item.getBtnarr().size(); i++) {
            if ("6".equals(item.getBtnarr().get(i).getDotype())) {
                tv_call.setText(item.getBtnarr().get(i).getText());
            } else if ("7".equals(item.getBtnarr().get(i).getDotype())) {
                tv_sbdd.setText(item.getBtnarr().get(i).getText());

            } else if ("8".equals(item.getBtnarr().get(i).getDotype())) {
                tv_qc.setText(item.getBtnarr().get(i).getText());
            }
        }

        // Visibility depends only on the number of buttons, not on whether a dotype "7" button
        // exists.
        if (item.getBtnarr().size() > 2) {
            tv_sbdd.setVisibility(View.VISIBLE);
        } else {
            tv_sbdd.setVisibility(View.GONE);
        }


        // Listeners are replaced on every bind, so each one captures the current item.
        // onButtonClick is read at click time and must be set through setOnClickOperate first, or
        // the click throws NullPointerException.
        tv_qc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onButtonClick.onStartService(item.getOrderid(), "8");
            }
        });

        tv_cancel_zd.setOnClickListener(v -> {
            onButtonClick.cancelOrder(item.getOrderid(), "12");
        });
        tv_call.setOnClickListener(v -> {
            onButtonClick.onCall(item.getOrderid(), item.getBuyerphone());
        });
        tv_sbdd.setOnClickListener(v -> {
            onButtonClick.cancel(item.getOrderid(), "7");
        });


        helper.addOnClickListener(R.id.iv_to_nvi);
    }

    /**
     * Receives the type 2 button actions. It is held until replaced.
     */
    private OnButtonClick onButtonClick;

    public void setOnClickOperate(OnButtonClick onButtonClick) {
        this.onButtonClick = onButtonClick;
    }


    /**
     * Unlike initTwo, which checks the status names, the status strip here is chosen by the
     * show_label flags. The notice handling follows the same padding rule as initTwo.
     */
    private void initThree(BaseViewHolder helper, DatalistBean item) {
        LinearLayout ll_ps = (LinearLayout) helper.getView(R.id.ll_ps);
        LinearLayout ll_bg = (LinearLayout) helper.getView(R.id.ll_bg);
        ImageView iv_pdzp = (ImageView) helper.getView(R.id.iv_pdzp);
        TextView tv_ptzp = (TextView) helper.getView(R.id.tv_ptzp);
        TextView tv_tips = (TextView) helper.getView(R.id.tv_tips);
        TextView tv_qrsd = (TextView) helper.getView(R.id.tv_qrsd);
        RCRelativeLayout rl_qrsd = (RCRelativeLayout) helper.getView(R.id.rl_qrsd);

        if (item.getShow_label_pai() == 1) {
            iv_pdzp.setImageResource(R.mipmap.iv_to_other);
            tv_ptzp.setText(item.getPai_status_name());
            tv_ptzp.setTextColor(mContext.getResources().getColor(R.color.color_FE5722));
            ll_ps.setVisibility(View.VISIBLE);

        } else if (item.getShow_label_zhuan() == 1) {
            iv_pdzp.setImageResource(R.mipmap.iv_zp);
            tv_ptzp.setText(item.getZhuan_status_name());
            tv_ptzp.setTextColor(mContext.getResources().getColor(R.color.color_01CD88));
            ll_ps.setVisibility(View.VISIBLE);

        } else {
            ll_ps.setVisibility(View.GONE);
        }

        if (EmptyUtils.isNotEmpty(item.getIs_show_notice())) {
            tv_tips.setVisibility(View.VISIBLE);
            ll_bg.setPadding(0, 0, 0, 0);
        } else {
            tv_tips.setVisibility(View.GONE);
            ll_bg.setPadding(0, UiUtils.dip2px(15), 0, 0);
        }

        // The confirm and navigate clicks go through the base adapter's child-click listener.
        helper.addOnClickListener(R.id.tv_qrsd);
        helper.addOnClickListener(R.id.iv_to_nvi);
    }

    /**
     * Maps a button style from "1" to "5" to a background color. Only style "5" also changes the
     * text color, so other styles keep the text color the view already had. An unknown style
     * changes nothing.
     */
    private void changeTextBg(DatalistBean item, TextView tv, int i) {
        switch (item.getBtnarr().get(i).getStyle()) {
            case "1":
                tv.setBackgroundColor(mContext.getResources().getColor(R.color.color_FF8600));
                break;
            case "2":
                tv.setBackgroundColor(mContext.getResources().getColor(R.color.color_FE5822));
                break;
            case "3":
                tv.setBackgroundColor(mContext.getResources().getColor(R.color.color_206ADA));
                break;
            case "4":
                tv.setBackgroundColor(mContext.getResources().getColor(R.color.color_02CE88));
                break;
            case "5":
                tv.setBackgroundColor(mContext.getResources().getColor(R.color.color_FFFFFF));
                tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_CCCCCC));
                break;
        }

    }

    /**
     * Styles "1" to "3" color the rounded container, style "4" colors the TextView and makes its
     * text white, and style "5" gives a white fill with a grey stroke and grey text.
     */
    private void changeRlBg(DatalistBean item, RCRelativeLayout rl, TextView tv, int i) {
        switch (item.getBtnarr().get(i).getStyle()) {
            case "1":
                rl.setBackgroundColor(mContext.getResources().getColor(R.color.color_FF8600));
                break;
            case "2":
                rl.setBackgroundColor(mContext.getResources().getColor(R.color.color_FE5822));
                break;
            case "3":
                rl.setBackgroundColor(mContext.getResources().getColor(R.color.color_206ADA));
                break;
            case "4":
                tv.setBackgroundColor(mContext.getResources().getColor(R.color.color_02CE88));
                tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_FFFFFF));
                break;
            case "5":
                rl.setBackgroundColor(mContext.getResources().getColor(R.color.color_FFFFFF));
                rl.setStrokeColor(mContext.getResources().getColor(R.color.color_CCCCCC));
                tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                break;
        }

    }

    /**
     * Implemented by the host screen. Each method receives the order id, plus either the fixed
     * dotype code of the pressed button or the buyer's phone number.
     */
    public interface OnButtonClick {
        void onStartService(String orderid, String dotype);

        void cancel(String orderid, String dotype);


        void onCall(String orderid, String phone);

        void cancelOrder(String orderid, String dotype);
    }
}

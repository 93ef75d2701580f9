/*
 * Binds a list of order items to two row layouts (view types 2 and 3) and routes button taps to a
 * host-supplied callback. convert first fills the fields both layouts share through initData, then
 * branches on the item's type string for the type-specific controls. Type 2 rows take their button
 * labels from the item's button array and report taps through OnButtonClick. Type 3 rows and the
 * navigation icon instead register child-click ids, so those taps reach the adapter's item-child
 * click listener. A map of TextView-to-Disposable entries is torn down by stopSub.
 */
package com.brirorex.staff.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCRelativeLayout;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.bean.DatalistBean;
import com.brirorex.staff.R;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TaskAdapter extends BaseMultiItemQuickAdapter<DatalistBean, BaseViewHolder> {

    /**
     * Host callback for the type 2 row buttons; the click handlers call it directly, so
     * setOnClickOperate has to run before any such button can be tapped.
     */
    private OnButtonClick onButtonClick;

    /**
     * Keyed by TextView so each view can hold one subscription; stopSub disposes every value and
     * then empties the map.
     */
    private HashMap<TextView, Disposable> leftTimeMap = new HashMap<>();


    /**
     * Each registered int type is paired with its layout, and a row's layout is picked by that
     * number.
     */
    public TaskAdapter(List<DatalistBean> data) {
        super(data);
        addItemType(2, R.layout.staff_item_order_list_dqj);
        addItemType(3, R.layout.staff_item_order_list_ps);
    }

    /**
     * Disposes every stored subscription. A failure in one dispose call is swallowed so the loop
     * still reaches the rest, and the map is cleared afterwards.
     */
    public void stopSub() {
        Iterator<Map.Entry<TextView, Disposable>> iterator = leftTimeMap.entrySet().iterator();
        while (iterator.hasNext()) {
            try {
                iterator.next().getValue().dispose();
            } catch (Exception e) {
            }
        }
        leftTimeMap.clear();
    }

    @Override
    protected void convert(final BaseViewHolder helper, DatalistBean item) {
        // Shared fields are bound first, so the type-specific binders below can override padding,
        // visibility or listeners on the same views.
        initData(helper, item);
        // Any type string other than "2" or "3" gets only the shared fields.
        switch (item.getType()) {
            case "2":
                initTwo(helper, item);
                break;
            case "3":
                initThree(helper, item);
                break;
        }
    }

    private void initData(BaseViewHolder helper, DatalistBean item) {
        final ImageView ivAlarm = helper.getView(R.id.iv_alarm);
        final TextView tvTakeout = helper.getView(R.id.tv_takeout);
        final TextView tvPt = helper.getView(R.id.tv_pt);
        final TextView tvQjdz = helper.getView(R.id.tv_qjdz);
        final TextView tvQjjlText = helper.getView(R.id.tv_qjjl_text);
        final TextView tvSjjlText = helper.getView(R.id.tv_sjjl_text);
        final TextView tvChoose = helper.getView(R.id.tv_choose);
        // The service unit text is shown in the quantity label next to the "x" count set below.
        tvQjjlText.setText(item.getService_unit());

        // With this library's setGone, true makes the view visible, so the label shows only when
        // the flag equals 1.
        helper.setGone(R.id.tv_get_money, item.getShow_label_shoukuan() == 1);
        if (item.getSelectuid() > 0) {
            tvChoose.setVisibility(View.VISIBLE);
        } else {
            tvChoose.setVisibility(View.GONE);
        }
        // If the distance is empty, its caption is swapped for a resource string, and the distance
        // value itself is hidden further down.
        if (EmptyUtils.isEmpty(item.getService_juli())) {
            tvSjjlText.setText(UiUtils.getResStr(mContext, R.string.baselib_s001));
        }
        if (EmptyUtils.isEmpty(item.getGoodsattr())) {
            tvQjdz.setVisibility(View.GONE);
        } else {
            tvQjdz.setVisibility(View.VISIBLE);
            // For example, an attribute of "large" is shown as "[large]"; the label is hidden when
            // the attribute is empty.
            tvQjdz.setText("[" + item.getGoodsattr() + "]");
        }

        // A service date of exactly "0" is shown as a resource string instead of the raw value.
        helper.setText(R.id.tv_sd_time, item.getService_date().equals("0") ? mContext.getResources().getString(R.string.baselib_s091) : item.getService_date())
                .setText(R.id.tv_shop_name, item.getService_name())
                .setText(R.id.tv_qjjl, "x" + item.getGoodcount())
                .setText(R.id.tv_sjjl, item.getService_juli())
                .setText(R.id.tv_to_address, item.getBuyeraddress());

        // Mirrors the check above: the distance view is visible only when the distance is
        // non-empty.
        if (EmptyUtils.isNotEmpty(item.getService_juli())) {
            helper.setGone(R.id.tv_sjjl, true);
        } else {
            helper.setGone(R.id.tv_sjjl, false);
        }
        if (item.getShow_label_pai() == 1) {
            tvPt.setVisibility(View.VISIBLE);
        } else {
            tvPt.setVisibility(View.GONE);
        }
        // Model "1" and "2" each set a background and label; any other value leaves the view as it
        // was last bound, which matters for recycled rows.
        switch (item.getService_model()) {
            case "1":
                tvTakeout.setBackgroundResource(R.drawable.bg_txt_ff8600_r3_r1);
                tvTakeout.setText(UiUtils.getResStr(mContext, R.string.baselib_s012));
                break;
            case "2":
                tvTakeout.setBackgroundResource(R.drawable.bg_txt_10b57d_r3_r1);
                tvTakeout.setText(UiUtils.getResStr(mContext, R.string.baselib_s014));
                break;
        }
    }

    /**
     * Binds a type 2 row: a notice banner, two button labels, and the click handlers for those
     * buttons.
     */
    private void initTwo(BaseViewHolder helper, final DatalistBean item) {
        final LinearLayout llBg = helper.getView(R.id.ll_bg);
        final TextView tvTips = helper.getView(R.id.tv_tips);
        final TextView tvSbdd = helper.getView(R.id.tv_sbdd);
        final TextView tvCall = helper.getView(R.id.tv_call);
        final TextView tvQc = helper.getView(R.id.tv_qc);


        final RCRelativeLayout rlCall = helper.getView(R.id.rl_call);
        final RCRelativeLayout rlQc = helper.getView(R.id.rl_qc);

        // When the notice is shown, the top padding is removed; without a notice, 15dp of padding
        // replaces it.
        if (EmptyUtils.isNotEmpty(item.getIs_show_notice())) {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(item.getIs_show_notice());
            llBg.setPadding(0, 0, 0, 0);
        } else {
            tvTips.setVisibility(View.GONE);
            llBg.setPadding(0, UiUtils.dip2px(15), 0, 0);
        }

        // Only the first two button entries are used, as the call and start labels. Extra entries
        // are ignored, and with fewer entries the missing label keeps its layout default.
        for (int j = 0; j < item.getBtnarr().size(); j++) {
            /**
             * 拨打电话
             */
            if (j == 0) {
                tvCall.setText(item.getBtnarr().get(j).getText());
            }
            if (j == 1) {
                tvQc.setText(item.getBtnarr().get(j).getText());
            }

        }

        // Listeners are set again on every bind so a recycled row always reports the order id of
        // the item it now shows.
        tvQc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The start action is reported with the fixed code "8" alongside the order id.
                onButtonClick.onStartService(item.getOrderid(), "8");
            }
        });
        tvCall.setOnClickListener(v -> onButtonClick.onCall(item.getOrderid()));
        // The navigation icon goes through the adapter's child-click mechanism rather than
        // OnButtonClick.
        helper.addOnClickListener(R.id.iv_to_nvi);
    }

    public void setOnClickOperate(OnButtonClick onButtonClick) {
        this.onButtonClick = onButtonClick;
    }





    /**
     * Binds a type 3 row. The notice only toggles visibility and padding here, without setting its
     * text, and the confirm button is routed as a child click.
     */
    private void initThree(BaseViewHolder helper, DatalistBean item) {
        final LinearLayout llBg = helper.getView(R.id.ll_bg);
        final TextView tvTips = helper.getView(R.id.tv_tips);
        final TextView tvQrsd = helper.getView(R.id.tv_qrsd);
        final RCRelativeLayout rlQrsd = helper.getView(R.id.rl_qrsd);
        if (EmptyUtils.isNotEmpty(item.getIs_show_notice())) {
            tvTips.setVisibility(View.VISIBLE);
            llBg.setPadding(0, 0, 0, 0);
        } else {
            tvTips.setVisibility(View.GONE);
            llBg.setPadding(0, UiUtils.dip2px(15), 0, 0);
        }
        helper.addOnClickListener(R.id.tv_qrsd);
        helper.addOnClickListener(R.id.iv_to_nvi);
    }

    /**
     * Maps the button style code at the given index to a background color. Only style "5" also
     * changes the text color, and unknown codes leave the view unchanged.
     */
    private void changeTextBg(DatalistBean item, TextView tv, int position) {
        switch (item.getBtnarr().get(position).getStyle()) {
            /**
             * 橙色
             */
            case "1":
                tv.setBackgroundColor(mContext.getResources().getColor(R.color.color_FF8600));
                break;
            /**
             * 红色
             */
            case "2":
                tv.setBackgroundColor(mContext.getResources().getColor(R.color.color_FE5822));
                break;
            /**
             * 蓝色
             */
            case "3":
                tv.setBackgroundColor(mContext.getResources().getColor(R.color.color_206ADA));
                break;
            case "4":
                tv.setBackgroundColor(mContext.getResources().getColor(R.color.color_02CE88));
                break;
            /**
             * 白色
             */
            case "5":
                tv.setBackgroundColor(mContext.getResources().getColor(R.color.color_FFFFFF));
                tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_CCCCCC));
                break;
        }
    }

    /**
     * Like changeTextBg, but colors the rounded container. Style "4" instead colors the inner
     * TextView with white text, and style "5" adds a grey stroke with darker text.
     */
    private void changeRlBg(DatalistBean item, RCRelativeLayout rl, TextView tv, int position) {
        switch (item.getBtnarr().get(position).getStyle()) {
            /**
             * 橙色
             */
            case "1":
                rl.setBackgroundColor(mContext.getResources().getColor(R.color.color_FF8600));
                break;
            /**
             * 红色
             */
            case "2":
                rl.setBackgroundColor(mContext.getResources().getColor(R.color.color_FE5822));
                break;
            /**
             * 蓝色
             */
            case "3":
                rl.setBackgroundColor(mContext.getResources().getColor(R.color.color_206ADA));
                break;
            case "4":
                tv.setBackgroundColor(mContext.getResources().getColor(R.color.color_02CE88));
                tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_FFFFFF));
                break;
            /**
             * 白色
             */
            case "5":
                rl.setBackgroundColor(mContext.getResources().getColor(R.color.color_FFFFFF));
                rl.setStrokeColor(mContext.getResources().getColor(R.color.color_CCCCCC));
                tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                break;
        }
    }

    /**
     * Callbacks for type 2 row buttons, each carrying the order id of the bound item.
     */
    public interface OnButtonClick {
        void onCall(String orderId);

        /**
         * The second argument is the action code; the adapter passes "8".
         */
        void onStartService(String orderId, String s);
    }

}

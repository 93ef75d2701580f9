/*
 * Binds OrderInfoBean orders into map-list rows that use the same view ids as the task-based
 * adapter. convert sets the reservation icon, shop-name visibility, status colour, delivery
 * countdown, addresses and a position-based sequence number. It then hides both tag views and
 * reveals tvZd with the weight only for takeaway orders whose detail type is business. Rows are
 * reused, so each binding overwrites these settings.
 */
package cn.zentalin.xiaoling.rider.task.taskmap;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.zentalin.xiaoling.rider.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.base.bean.OrderInfoBean;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.EmptyUtils;

import java.util.List;

public class TaskNewMapAdapter extends BaseQuickAdapter<OrderInfoBean, BaseViewHolder> {
    public TaskNewMapAdapter(int layoutResId, List<OrderInfoBean> data) {
        super(layoutResId, data);
    }

    /**
     * SetTextI18n is suppressed for the literal labels and concatenated sequence numbers passed to
     * setText below.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, OrderInfoBean item) {
        ImageView ivAlarm = (ImageView) helper.getView(R.id.iv_alarm);
        TextView tvAlarm = (TextView) helper.getView(R.id.tv_alarm);
        final TextView tvTakeout = (TextView) helper.getView(R.id.tv_takeout);
        final TextView tvPt = (TextView) helper.getView(R.id.tv_pt);
        final TextView tvZd = (TextView) helper.getView(R.id.tv_zd);
        final TextView tvDetail = (TextView) helper.getView(R.id.tv_detail);
        TextView tvSd = (TextView) helper.getView(R.id.tv_sd);
        TextView tvSdTime = (TextView) helper.getView(R.id.tv_sd_time);
        TextView tvQjjl = (TextView) helper.getView(R.id.tv_qjjl);
        TextView tvShopName = (TextView) helper.getView(R.id.tv_shop_name);
        TextView tvTime = (TextView) helper.getView(R.id.tv_time);
        helper.addOnClickListener(R.id.iv_nvi, R.id.iv_nvi_to);
        if (!item.getReservation()) {
            //即时单
            ivAlarm.setImageResource(R.drawable.ic_clock);
            tvAlarm.setVisibility(View.GONE);
        } else {
            //预约单
            tvAlarm.setVisibility(View.GONE);
            ivAlarm.setImageResource(R.drawable.ic_predict);
        }
        if (EmptyUtils.isEmpty(item.getAddress().getShopName())) {
            tvShopName.setVisibility(View.GONE);
        } else {
            tvShopName.setVisibility(View.VISIBLE);
        }
        // Status 600 or 800 gets the cccccc circle behind tv_qjjl; any other status gets the
        // fe5722 one.
        if (item.getOrderStatus() == 600 || item.getOrderStatus() == 800) {
            tvQjjl.setBackground(mContext.getResources().getDrawable(R.drawable.shape_circle_cccccc));
        } else {
            tvQjjl.setBackground(mContext.getResources().getDrawable(R.drawable.shape_circle_fe5722));
        }
        //1:未超时；其他：已超时
        if (item.getTimeType() == 1) {
            // Both branches put the remaining delivery duration in tv_sd and differ in label and
            // colours; the business branch below overwrites tv_sd's text.
            helper.setText(R.id.tv_sd_time, "剩余送达时间:")
                    .setText(R.id.tv_sd, item.getResidueDeliveryDuration());
            helper.setTextColor(R.id.tv_sd_time, ContextCompat.getColor(mContext, R.color.black));
            helper.setTextColor(R.id.tv_sd, ContextCompat.getColor(mContext, R.color.color_FF7F2A));
        } else {
            helper.setText(R.id.tv_sd_time, "订单已超时:")
                    .setText(R.id.tv_sd, item.getResidueDeliveryDuration());
            helper.setTextColor(R.id.tv_sd, Color.parseColor("#EF2A2A"));
            helper.setTextColor(R.id.tv_sd_time, Color.parseColor("#EF2A2A"));
        }
        helper.setText(R.id.tv_shop_name, item.getAddress().getShopName())
                .setText(R.id.tv_qjdz, item.getAddress().getSenderAddress())
                .setText(R.id.tv_qjjl, (helper.getLayoutPosition() + 1) + "")
                .setText(R.id.tv_sjjl, (helper.getLayoutPosition() + 1) + "")
                .setText(R.id.tv_to_address, item.getAddress().getReceiverAddress());
        tvTakeout.setText(item.getChannelName());
        helper.setGone(R.id.tv_sjjl, true);
        helper.setGone(R.id.line, true);
        helper.setGone(R.id.ll_to_address, true);
        // Both tags start hidden so only the takeaway/business case shows tvZd; tvPt is never made
        // visible by this adapter.
        tvPt.setVisibility(View.GONE);
        tvZd.setVisibility(View.GONE);
        switch (item.getOrderType()) {
            case "takeaway":
                tvTakeout.setBackgroundResource(R.drawable.bg_txt_10b57d_r3_r1);
                switch (item.getOrderTypeDetail()) {
                    case "business":
                        tvPt.setVisibility(View.GONE);
                        // tvSd is cleared when CheckSecondAppUtil.isExist is true and otherwise
                        // gets rider_s055, replacing the duration set above.
                        if (CheckSecondAppUtil.isExist(mContext)) {
                            tvSd.setText("");
                        } else {
                            tvSd.setText(mContext.getResources().getString(R.string.rider_s055));
                        }
                        tvZd.setVisibility(View.VISIBLE);
                        tvZd.setText(item.getWeight());
                        tvZd.setBackgroundResource(R.drawable.bg_txt_11deb5_r3_r1);
                        tvZd.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                        break;

                }

                break;
        }

    }
}

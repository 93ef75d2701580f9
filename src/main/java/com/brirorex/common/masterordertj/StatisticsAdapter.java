/*
 * Turns each TodayOrderBean into one row of the day's order list. It fills five text fields and
 * picks the two dot backgrounds from the item's type.
 */
package com.brirorex.common.masterordertj;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.TodayOrderBean;

import java.util.List;

/**
 * Lists the day's orders of a master or staff member: service time, service, customer address,
 * order number and status, with the two dots coloured by the row's filter type.
 */
public class StatisticsAdapter extends BaseQuickAdapter<TodayOrderBean, BaseViewHolder> {

    /**
     * The layout given as layoutResId must contain tv_time, tv_shop, tv_address, tvNum, tv_order,
     * point and point_two, because convert sets all of them.
     */
    public StatisticsAdapter(int layoutResId, List<TodayOrderBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TodayOrderBean item) {
        // Runs for every bound row, including recycled ones, so both branches below set both dots
        // and no earlier row's colours remain.
        helper.setText(R.id.tv_time, item.getService_date())
                .setText(R.id.tv_shop, item.getService_name())
                .setText(R.id.tv_address, item.getBuyeraddress())
                .setText(R.id.tvNum, item.getDno())
                .setText(R.id.tv_order, item.getStatusname());

        // Only filter "1" gets the orange and green pair; the other filters get grey dots.
        if (!"1".equals(item.getType())) {
            helper.setBackgroundRes(R.id.point, R.drawable.shape_circle_cccccc)
                    .setBackgroundRes(R.id.point_two, R.drawable.shape_circle_cccccc);
        } else {
            helper.setBackgroundRes(R.id.point, R.drawable.shape_circle_fe5722)
                    .setBackgroundRes(R.id.point_two, R.drawable.shape_circle_green);
        }
    }
}

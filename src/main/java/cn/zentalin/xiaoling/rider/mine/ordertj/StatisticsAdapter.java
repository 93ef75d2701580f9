/*
 * Binds each TodayDetailListBean to one row of the layout passed in, filling time, sender address,
 * receiver address, order source code and order source. The row's type then picks the drawables
 * for its two point views.
 */
package cn.zentalin.xiaoling.rider.mine.ordertj;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.TodayDetailListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class StatisticsAdapter extends BaseQuickAdapter<TodayDetailListBean, BaseViewHolder> {


    public StatisticsAdapter(int layoutResId, List<TodayDetailListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TodayDetailListBean item) {
        helper.setText(R.id.tv_time, item.getTime())
                .setText(R.id.tv_shop, item.getSenderAddress())
                .setText(R.id.tv_address, item.getReceiverAddress())
                .setText(R.id.tvNum, item.getOrderSourceCode())
                .setText(R.id.tv_order, item.getOrderSource());

        // "1".equals avoids a NullPointerException, so a null type falls into the cccccc branch.
        // Both branches set both points because recycled rows would otherwise keep the previous
        // row's backgrounds.
        if (!"1".equals(item.getType())) {
            helper.setBackgroundRes(R.id.point, R.drawable.shape_circle_cccccc)
                    .setBackgroundRes(R.id.point_two, R.drawable.shape_circle_cccccc);
        } else {
            helper.setBackgroundRes(R.id.point, R.drawable.shape_circle_fe5722)
                    .setBackgroundRes(R.id.point_two, R.drawable.shape_circle_green);
        }
    }
}

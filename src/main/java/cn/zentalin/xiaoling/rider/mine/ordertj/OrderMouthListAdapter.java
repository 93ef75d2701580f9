/*
 * Binds each MonthOrderBean to one row of the monthly statistics list, filling in the month label,
 * the month's day range, the finished-order count and the punctuality percentage.
 */
package cn.zentalin.xiaoling.rider.mine.ordertj;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.MonthOrderBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 月
 */
public class OrderMouthListAdapter extends BaseQuickAdapter<MonthOrderBean, BaseViewHolder> {

    public OrderMouthListAdapter(int layoutResId, List<MonthOrderBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final MonthOrderBean item) {

        // The range is built as month.startDay~month.endDay, so month 5 with start day 1 and end
        // day 31 shows "5.1~5.31". The count and percentage are prefixed with "" only to turn the
        // numbers into strings for setText.
        helper.setText(R.id.tv_month, item.getMonth() + "月")
                .setText(R.id.tv_mouth_date, item.getMonth() + "." + item.getMonthStartDay() + "~" + item.getMonth() + "." + item.getMonthEndDay())
                .setText(R.id.tv_number_total, "" + item.getFinishOrderNum())
                .setText(R.id.tv_lv, "" + item.getPunctuality() + "%");

    }
}

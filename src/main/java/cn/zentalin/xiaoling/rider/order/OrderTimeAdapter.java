/*
 * Binds each bottom-time entry of an order detail to a RecyclerView row through BaseQuickAdapter.
 * The name goes to tv_title and the time to tv_time, with a placeholder when the time is missing.
 */
package cn.zentalin.xiaoling.rider.order;

import android.widget.TextView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.OrderDetail;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.base.utils.EmptyUtils;

import java.util.List;

public class OrderTimeAdapter extends BaseQuickAdapter<OrderDetail.BottomTimeBean, BaseViewHolder> {
    public OrderTimeAdapter(int layoutResId, List<OrderDetail.BottomTimeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetail.BottomTimeBean item) {
        helper.setText(R.id.tv_title, item.getName());
        TextView tv_time = helper.getView(R.id.tv_time);
        // Both branches set text and colour because rows are recycled. A null or empty time shows
        // the "——" placeholder in the light grey colour; otherwise the time is shown in the dark
        // colour.
        if (EmptyUtils.isEmpty(item.getTime())) {
            tv_time.setText("——");
            tv_time.setTextColor(mContext.getResources().getColor(R.color.color_CCCCCC));
        } else {
            tv_time.setText(item.getTime());
            tv_time.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        }
    }
}

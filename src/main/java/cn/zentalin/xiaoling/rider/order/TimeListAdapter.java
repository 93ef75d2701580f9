/*
 * Binds TimeListBean rows to a RecyclerView through BaseQuickAdapter. Each row shows the entry's
 * name, its time or a dash placeholder, and a count on rows after the first.
 */
package cn.zentalin.xiaoling.rider.order;

import android.widget.TextView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.TimeListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.base.utils.EmptyUtils;

import java.util.List;

public class TimeListAdapter extends BaseQuickAdapter<TimeListBean, BaseViewHolder> {
    public TimeListAdapter(int layoutResId, List<TimeListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TimeListBean item) {
        helper.setText(R.id.tv_title, item.getName());
        TextView tv_time = helper.getView(R.id.tv_time);
        // Colour is reset in both branches so a recycled row never keeps the previous item's
        // colour. An empty or null time shows a single "—" in light grey.
        if (EmptyUtils.isEmpty(item.getTime())) {
            tv_time.setText("—");
            tv_time.setTextColor(mContext.getResources().getColor(R.color.color_CCCCCC));
        } else {
            tv_time.setText(item.getTime());
            tv_time.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        }
        // Row 0 never sets tvNum, so it keeps whatever text the layout or a recycled view left
        // there. Other rows show "" for 0 and "+n" otherwise; for example, num 3 gives "+3".
        if (helper.getLayoutPosition() != 0) {
            if (item.getNum() == 0) {
                helper.setText(R.id.tvNum, "");
            } else {
                helper.setText(R.id.tvNum, "+" + item.getNum());
            }

        }
    }
}

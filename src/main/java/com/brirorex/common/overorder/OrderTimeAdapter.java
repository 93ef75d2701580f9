/*
 * Binds each order timeline entry to a cell showing its name and time. An empty time is shown as a
 * dash in light grey, while a present time uses dark text, so missing steps stand out in the grid.
 */
package com.brirorex.common.overorder;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.OrderDetailBean;

import java.util.List;

public class OrderTimeAdapter  extends BaseQuickAdapter<OrderDetailBean.Bottom_time, BaseViewHolder> {
    public OrderTimeAdapter(int layoutResId, List<OrderDetailBean.Bottom_time> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailBean.Bottom_time item) {
        helper.setText(R.id.tv_title,item.getName());
        // This local is named tv_title but holds the R.id.tv_time view, which is the time text and
        // not the title.
        TextView tv_title=(TextView) helper.getView(R.id.tv_time);
        // Both branches set the colour explicitly, which is required because recycled cells would
        // otherwise keep the colour left by an earlier item.
        if(EmptyUtils.isEmpty(item.getTime())){
            tv_title.setText("——");
            tv_title.setTextColor(mContext.getResources().getColor(R.color.color_CCCCCC));
        }else{
            tv_title.setText(item.getTime());
            tv_title.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        }
    }
}

/*
 * Renders one Sonlist item per row: its name as the title, and a check mark plus a highlight color
 * only when is_check equals 1. Rows are recycled, so each branch must set both the icon visibility
 * and the text color; any other value, such as 0, gets the plain color and a hidden icon.
 */
package com.brirorex.common.selectpower;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.ServiceListBean;

import java.util.List;

public class TwoAdapter extends BaseQuickAdapter<ServiceListBean.Sonlist, BaseViewHolder> {
    public TwoAdapter(int res, List<ServiceListBean.Sonlist> list) {
        super(res, list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ServiceListBean.Sonlist item) {
        baseViewHolder.setText(R.id.tv_title, item.getName());
        if (item.getIs_check() == 1) {
            baseViewHolder.setVisible(R.id.iv_check, true);
            baseViewHolder.setTextColor(R.id.tv_title, ContextCompat.getColor(this.mContext, R.color.color_01CD88));
            return;
        }
        baseViewHolder.setTextColor(R.id.tv_title, ContextCompat.getColor(this.mContext, R.color.color_333333));
        baseViewHolder.setVisible(R.id.iv_check, false);
    }
}

/*
 * Binds each cost entry of an order detail to one row, showing the entry's name and its cost
 * prefixed with the currency sign read from shared preferences.
 */
package com.brirorex.common.overorder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.OrderDetailBean;

import java.util.List;

public class CostAdapter extends BaseQuickAdapter<OrderDetailBean.Costinfo, BaseViewHolder> {
    public CostAdapter(int layoutResId, List<OrderDetailBean.Costinfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailBean.Costinfo item) {
        // The sign is read from the "moneysign" preference on every bind and joined to the raw
        // cost string without formatting.
        helper.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_cost, SPUtils.getInstance().getString("moneysign")+item.getCost());

    }
}

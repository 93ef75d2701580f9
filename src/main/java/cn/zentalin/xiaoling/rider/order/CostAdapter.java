/*
 * Fills each order cost row with the entry's name and its amount prefixed by the currency sign
 * stored in SPUtils under "moneysign".
 */
package cn.zentalin.xiaoling.rider.order;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.OrderDetail;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.base.utils.SPUtils;

import java.util.List;

public class CostAdapter extends BaseQuickAdapter<OrderDetail.PscostInfoBean, BaseViewHolder> {

    public CostAdapter(int layoutResId, List<OrderDetail.PscostInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OrderDetail.PscostInfoBean cost) {
        // With a stored sign of "¥" and a cost of "8", the row shows "¥8".
        baseViewHolder.setText(R.id.tv_title,cost.getName())
                .setText(R.id.tv_cost, SPUtils.getInstance().getString("moneysign")+cost.getCost());
    }
}

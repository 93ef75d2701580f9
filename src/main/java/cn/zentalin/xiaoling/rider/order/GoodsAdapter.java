/*
 * Fills each goods row with the item name, its quantity as "x" plus the count, and its price
 * prefixed with ¥.
 */
package cn.zentalin.xiaoling.rider.order;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.GoodsList;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.base.utils.EmptyUtils;

import java.util.List;

public class GoodsAdapter extends BaseQuickAdapter<GoodsList, BaseViewHolder> {
    public GoodsAdapter(int layoutResId, List<GoodsList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GoodsList goods) {
        // An empty quantity leaves the count blank instead of showing a bare "x"; a quantity of 3
        // shows "x3", and the price is always prefixed.
        baseViewHolder.setText(R.id.tv_title,goods.getGoodsName())
                .setText(R.id.tv_number, EmptyUtils.isEmpty(goods.getGoodsNum())?"":"x" + goods.getGoodsNum())
                .setText(R.id.tv_cost,"¥" + goods.getGoodsPrice());
    }
}

/*
 * Binds each cart goods entry to an item_post row in the order summary list. It loads the goods
 * image with Glide, then shows the name, the unit cost and a line total, each money value prefixed
 * by the currency sign stored under "moneysign".
 */
package com.brirorex.common.postorder;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.base.utils.ArithUtil;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.CartDataBean;

import java.util.List;

public class PostAdapter extends BaseQuickAdapter<CartDataBean.Goods, BaseViewHolder> {

    public PostAdapter( List<CartDataBean.Goods> data) {
        super(R.layout.item_post, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, CartDataBean.Goods item) {
        ImageView iv_goods=helper.getView(R.id.iv_goods);
        Glide.with(mContext).load(item.getImg()).into(iv_goods);
        // The line total multiplies the parsed cost by the count and passes the result through
        // ArithUtil.subZeroAndDot. For cost "12.5" and count 2, the string "25.0" goes to that
        // call before display.
        helper.setText(R.id.car_name, item.getName())
                .setText(R.id.tv_price, SPUtils.getInstance().getString("moneysign")+item.getCost())
                .setText(R.id.car_price,SPUtils.getInstance().getString("moneysign")+ArithUtil.subZeroAndDot(""+Double.parseDouble(item.getCost())*item.getCount()))
        ;
    }
}

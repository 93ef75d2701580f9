/*
 * Binds each cart entry to an item_cart row: it loads the picture with Glide and fills in the
 * name, the sub-text, the currency sign read from SPUtils under "moneysign", the cost and the
 * count. It also switches the row between its normal look and the dimmed look used when is_show
 * equals 2. The plus and minus buttons change the entry's count on the item object itself and
 * refresh the row's number at once. They then tell the OnCartAddClick listener given at
 * construction, so the listener always sees the count after the change.
 */
package com.brirorex.common.cart.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.CartDataBean;

import java.util.List;

public class CartAdapter extends BaseQuickAdapter<CartDataBean.Goods, BaseViewHolder> {
    /**
     * Receives every plus and minus tap. It is called without a null check, so it must be given
     * before any row can be clicked.
     */
    private OnCartAddClick onAddClick;

    public CartAdapter(OnCartAddClick onAddClick, List<CartDataBean.Goods> data) {
        super(R.layout.item_cart, data);
        this.onAddClick = onAddClick;
    }

    @Override
    protected void convert(BaseViewHolder helper, final CartDataBean.Goods item) {
        ImageView iv_goods = (ImageView) helper.getView(R.id.iv_goods);
        ImageView iv_add = (ImageView) helper.getView(R.id.iv_add);
        ImageView tv_reduce = (ImageView) helper.getView(R.id.iv_reduce);
        Glide.with(mContext).load(item.getImg()).into(iv_goods);
        helper.setText(R.id.car_name, item.getName())
                .setText(R.id.tv_content, item.getSubcontent())
                .setText(R.id.tv_price_sign, SPUtils.getInstance().getString("moneysign"))
                .setText(R.id.car_price, item.getCost())
                .setText(R.id.tv_number, item.getCount() + "");
        // Both branches set visibility, alpha and tv_off because rows are recycled. A row left
        // dimmed or hidden would otherwise carry that look over to the next entry bound to it.
        if (item.getIs_show() == 2) {
            iv_add.setVisibility(View.GONE);
            tv_reduce.setVisibility(View.GONE);
            helper.setText(R.id.tv_number, "");
            helper.setAlpha(R.id.car_name, 0.5f).setAlpha(R.id.tv_price_sign, 0.5f).setAlpha(R.id.car_price, 0.5f);
            helper.setGone(R.id.tv_off, true);
        } else {
            helper.setGone(R.id.tv_off, false);
            iv_add.setVisibility(View.VISIBLE);
            tv_reduce.setVisibility(View.VISIBLE);
            helper.setAlpha(R.id.car_name, 1f).setAlpha(R.id.tv_price_sign, 1f).setAlpha(R.id.car_price, 1f);
        }
        // The listeners are set again on every bind, so each closure captures the item now shown
        // in this row rather than an earlier one.
        iv_add.setOnClickListener((View v) -> {
            item.setCount(item.getCount() + 1);
            helper.setText(R.id.tv_number, item.getCount() + "");
            onAddClick.onCartAddClick(item);
        });
        tv_reduce.setOnClickListener((View v) -> {
            item.setCount(item.getCount() - 1);
            helper.setText(R.id.tv_number, item.getCount() + "");
            // The layout position is read when the tap happens, not when the row is bound, so it
            // reflects the row's place after earlier inserts or removals.
            onAddClick.onCartReduceClick(item, helper.getLayoutPosition());
        });
    }

    public interface OnCartAddClick {
        void onCartAddClick(CartDataBean.Goods goods);

        void onCartReduceClick(CartDataBean.Goods goods, int position);
    }
}

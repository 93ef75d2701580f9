/*
 * Binds PeijianBean.Goodslist products to item_right_goods rows, showing the picture, name,
 * sub-text, the currency sign from SPUtils and the cost. It lets the user raise or lower each
 * product's count from the row, and the number and minus button appear only while the count is
 * above 0. Taps change the count on the item object itself, update the row in place, and then
 * report to the OnAddClick listener given at construction.
 */
package com.brirorex.common.cart.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.PeijianBean;

import java.util.List;

public class RightAdapter extends BaseQuickAdapter<PeijianBean.Goodslist, BaseViewHolder> {
    private OnAddClick onAddClick;

    public RightAdapter(OnAddClick onAddClick, List<PeijianBean.Goodslist> data) {
        super(R.layout.item_right_goods, data);
        this.onAddClick = onAddClick;
    }

    @Override
    protected void convert(BaseViewHolder helper, final PeijianBean.Goodslist item) {
        ImageView iv_goods = (ImageView) helper.getView(R.id.iv_goods);
        ImageView iv_add = (ImageView) helper.getView(R.id.iv_add);
        ImageView tv_reduce = (ImageView) helper.getView(R.id.iv_reduce);

        Glide.with(mContext).load(item.getImg()).into(iv_goods);
        helper.setText(R.id.car_name, item.getName()).setText(R.id.tv_content, item.getSubcontent())
                .setText(R.id.tv_number, item.getCount() + "")
                .setText(R.id.tv_price_sign, SPUtils.getInstance().getString("moneysign"))
                .setText(R.id.car_price, item.getCost());
        // A count of 0 hides both the number and the minus button, and any positive count shows
        // both. For example, count 3 shows "3" with a minus button, while count 0 shows only the
        // plus button.
        helper.setGone(R.id.tv_number, item.getCount() > 0);

        helper.setGone(R.id.iv_reduce, item.getCount() > 0);

        iv_add.setOnClickListener((View v) -> {
                    try {
                        // the count only goes up when the cost is a valid number
                        Double.parseDouble(item.getCost());
                        item.setCount(item.getCount() + 1);
                        helper.setText(R.id.tv_number, item.getCount() + "");
                        tv_reduce.setVisibility(View.VISIBLE);
                        helper.setGone(R.id.tv_number, true);

                    } catch (Exception e) {
                    }
                    // This call sits after the try block, so the listener hears of every tap. That
                    // includes taps where the cost failed to parse, or was null, and the count
                    // stayed the same.
                    onAddClick.onAddClick(item);
                }
        );
        tv_reduce.setOnClickListener((View v) -> {
            item.setCount(item.getCount() - 1);
            // Only an exact drop to 0 hides the minus button and the number again. This gives the
            // row the same look that convert gives a row whose count is 0.
            if (item.getCount() == 0) {
                tv_reduce.setVisibility(View.GONE);
                helper.setGone(R.id.tv_number, false);
            }
            helper.setText(R.id.tv_number, item.getCount() + "");
            onAddClick.onReduceClick(item);
        });
    }

    public interface OnAddClick {
        void onAddClick(PeijianBean.Goodslist goods);

        void onReduceClick(PeijianBean.Goodslist goods);
    }
}

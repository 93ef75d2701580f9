/*
 * Renders the left-hand list of PeijianBean.Peijian categories. One selected row is drawn bold on
 * a white background, and each category gets a count badge; setPosition moves the highlight.
 */
package com.brirorex.common.cart.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.PeijianBean;

import java.util.List;

public class OneAdapter extends BaseQuickAdapter<PeijianBean.Peijian, BaseViewHolder> {

    public OneAdapter(List<PeijianBean.Peijian> data) {
        super(R.layout.item_left_class, data);
    }

    /**
     * Index of the selected row. It starts at 0, so the first row is highlighted until setPosition
     * is called.
     */
    private int position;

    @Override
    protected void convert(BaseViewHolder helper, PeijianBean.Peijian item) {
        helper.setText(R.id.tv_title, item.getName());

        TextView tvTitle = (TextView) helper.getView(R.id.tv_title);
        // Both branches reset the paint and background, so a recycled row that was highlighted
        // loses that look.
        if (position == helper.getLayoutPosition()) {
            tvTitle.getPaint().setFakeBoldText(true);
            tvTitle.setBackgroundColor(Color.WHITE);
        } else {
            tvTitle.getPaint().setFakeBoldText(false);
            tvTitle.setBackground(null);
        }

        helper.setText(R.id.car_badge, "" + item.getCount());

        // setGone shows the badge only when the count is above 0, so a count of 0 keeps the badge
        // hidden even though its text is "0".
        helper.setGone(R.id.car_badge, item.getCount() > 0);
    }

    public void setPosition(int position) {
        this.position = position;
        notifyDataSetChanged();
    }
}

/*
 * Shows the top-level categories and highlights the one whose index equals `position`. setPosition
 * changes that index and rebinds every row, so the old highlight is cleared and the new one is
 * drawn.
 */
package com.brirorex.common.selectpower;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.ServiceListBean;

import java.util.List;

public class OneAdapter extends BaseQuickAdapter<ServiceListBean.Shopcatlist, BaseViewHolder> {


    /**
     * Defaults to 0, so the first row starts highlighted. This matches the activity showing the
     * first category's children on load.
     */
    private int position;

    public OneAdapter(int layoutResId, @Nullable List<ServiceListBean.Shopcatlist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, @Nullable ServiceListBean.Shopcatlist item) {
        helper.setText(R.id.tv_title, item.getName());
        // Compares with the bound row's layout position. For example, after setPosition(2), row 2
        // gets color_FAFAFA and every other row gets color_F5F5F5.
        if (position == helper.getLayoutPosition()) {
            helper.setBackgroundColor(R.id.tv_title, ContextCompat.getColor(mContext, R.color.color_FAFAFA));
        } else {
            helper.setBackgroundColor(R.id.tv_title, ContextCompat.getColor(mContext, R.color.color_F5F5F5));
        }
    }

    public void setPosition(int pos) {
        position = pos;
        // A full refresh is needed because both the previous and the new highlighted rows must
        // rebind.
        notifyDataSetChanged();
    }

}

/*
 * Binds each label item to a list row, showing its text and choosing a background from the item's
 * style code. Style "4" also adds a help icon to the right of the text. Style "9" also sets a text
 * color. The style string is compared against the codes "1" through "9". Any other value,
 * including null, leaves the row's background as it already was.
 */
package com.brirorex.common;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.bean.FlexboxBean;

import java.util.List;

/**
 * 标签
 */
public class FlexboxAdapter extends BaseQuickAdapter<FlexboxBean, BaseViewHolder> {
    public FlexboxAdapter(List<FlexboxBean> dataSource) {
        super(R.layout.item_flexbox, dataSource);
    }

    @Override
    protected void convert(BaseViewHolder helper, FlexboxBean item) {
        helper.setText(R.id.tv_lable, item.getLabletext());

        TextView textView = helper.getView(R.id.tv_lable);
        // Clears all compound drawables first because rows are reused. Without this, the style "4"
        // help icon would stay on a row that is later rebound with a different style.
        textView.setCompoundDrawables(null, null, null, null);
        // The literal comes first in each comparison, so a null style fails every branch instead
        // of throwing.
        if ("1".equals(item.getLablestyle())) {
            helper.setBackgroundRes(R.id.tv_lable, R.drawable.bg_txt_ff8600_r3_r1);
        } else if ("2".equals(item.getLablestyle())) {
            helper.setBackgroundRes(R.id.tv_lable, R.drawable.bg_txt_ca73dd_r3_r1);
        } else if ("3".equals(item.getLablestyle())) {
            helper.setBackgroundRes(R.id.tv_lable, R.drawable.bg_txt_fe5722_r3_r1);
        } else if ("4".equals(item.getLablestyle())) {
            helper.setBackgroundRes(R.id.tv_lable, R.drawable.bg_txt_1f69da_r3_r1);
            // help icon on the right of the label
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_help);
            // A drawable without bounds is not drawn by setCompoundDrawables, so its bounds are
            // set to its minimum width and height.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            // The arguments are left, top, right, bottom, so the icon goes in the right slot.
            textView.setCompoundDrawables(null, null, drawable, null);
        } else if ("5".equals(item.getLablestyle())) {
            helper.setBackgroundRes(R.id.tv_lable, R.drawable.bg_txt_fa4567_r3_r1);
        } else if ("6".equals(item.getLablestyle())) {
            helper.setBackgroundRes(R.id.tv_lable, R.drawable.bg_txt_10b57d_r3_r1);
        } else if ("7".equals(item.getLablestyle())) {
            helper.setBackgroundRes(R.id.tv_lable, R.drawable.bg_txt_febf14_r3_r1);
        } else if ("8".equals(item.getLablestyle())) {
            helper.setBackgroundRes(R.id.tv_lable, R.drawable.bg_txt_11deb5_r3_r1);
        } else if ("9".equals(item.getLablestyle())) {
            // No other branch sets the text color.
            helper.setTextColor(R.id.tv_lable, 0xFFFFAC29);
            helper.setBackgroundRes(R.id.tv_lable, R.drawable.bg_txt_ffac29_r1);
        }

    }
}

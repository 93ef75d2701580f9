/*
 * Shows string options in tv_ds cells with one highlighted row, chosen through setPosition.
 */
package cn.zentalin.xiaoling.rider.mine.accountlist;

import androidx.core.content.ContextCompat;

import cn.zentalin.xiaoling.rider.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Starts at 0, so the first option is highlighted before any setPosition call; an empty list
     * simply highlights nothing.
     */
    private int pos=0;
    public TypeAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_ds,item);
        if (pos == helper.getAdapterPosition()) {
            helper.setBackgroundRes(R.id.tv_ds, R.drawable.bg_txt_01cd88_r2);
            helper.setTextColor(R.id.tv_ds, ContextCompat.getColor(mContext,R.color.color_FFFFFF));
        }else {
            helper.setBackgroundRes(R.id.tv_ds, R.drawable.bg_txt_f5f7f8_r2);
            helper.setTextColor(R.id.tv_ds, ContextCompat.getColor(mContext,R.color.color_333333));
        }
    }

    public void setPosition(int position){
        pos=position;
        // Redraws every row, since both the old and the new highlighted rows must be rebound. A
        // position outside the list leaves no row highlighted.
        notifyDataSetChanged();
    }
}

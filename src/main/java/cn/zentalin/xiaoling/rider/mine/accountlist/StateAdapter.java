/*
 * Lists plain strings in tv_date cells and highlights at most one row, whose position is set
 * through select.
 */
package cn.zentalin.xiaoling.rider.mine.accountlist;

import cn.zentalin.xiaoling.rider.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class StateAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

    /**
     * Starts at -1, which matches no adapter position, so no row is highlighted until select is
     * called.
     */
    private int position = -1;
    public StateAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_date,item);
        // Both branches set the background and text colour because rows are reused; without the
        // else, a recycled row would keep an old highlight.
        if (position == helper.getAdapterPosition()) {
            helper.setBackgroundRes(R.id.tv_date, R.drawable.bg_txt_01cd88_r2);
            helper.setTextColor(R.id.tv_date,mContext.getResources().getColor(R.color.color_FFFFFF));
        }else {
            helper.setBackgroundRes(R.id.tv_date, R.drawable.bg_txt_f5f7f8_r2);
            helper.setTextColor(R.id.tv_date,mContext.getResources().getColor(R.color.color_333333));
        }
    }

    public void select(int position) {
        this.position = position;
        notifyDataSetChanged();
    }
}

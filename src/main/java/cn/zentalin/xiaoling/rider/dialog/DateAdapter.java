/*
 * Lists MouthBean items as date labels and highlights at most one row, the one stored by select.
 * On each bind the label comes from getEName or getName, depending on CheckSecondAppUtil.isExist.
 * The bind then applies either the selected or the unselected background and text colour.
 */
package cn.zentalin.xiaoling.rider.dialog;

import cn.zentalin.xiaoling.rider.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.base.bean.MouthBean;
import com.brirorex.base.utils.CheckSecondAppUtil;

import java.util.List;

public class DateAdapter extends BaseQuickAdapter<MouthBean, BaseViewHolder> {
    /**
     * Index of the highlighted row. The default -1 matches no adapter position, so no row is
     * highlighted at first.
     */
    private int position=-1;
    public DateAdapter(int layoutResId, List<MouthBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MouthBean itemData) {
        if (CheckSecondAppUtil.isExist(mContext)){
            baseViewHolder.setText(R.id.tv_date, itemData.getEName());
        }else {
            baseViewHolder.setText(R.id.tv_date, itemData.getName());
        }
        // The comparison uses the holder's adapter position rather than the data item, so the
        // highlight follows the row index.
        if(position==baseViewHolder.getAdapterPosition()){
            baseViewHolder.setBackgroundRes(R.id.tv_date, R.drawable.bg_txt_01cd88_r2);
            baseViewHolder.setTextColor(R.id.tv_date, mContext.getResources().getColor(R.color.color_FFFFFF));
        }else {
            baseViewHolder.setBackgroundRes(R.id.tv_date, R.drawable.bg_txt_f5f7f8_r2);
            baseViewHolder.setTextColor(R.id.tv_date, mContext.getResources().getColor(R.color.color_333333));
        }
    }

    /**
     * Redraws every row so the old highlight is cleared as well. For example, select(2) after
     * select(0) returns row 0 to the unselected style and gives row 2 the selected one.
     */
    public void select(int position) {
        this.position=position;
        notifyDataSetChanged();
    }



}

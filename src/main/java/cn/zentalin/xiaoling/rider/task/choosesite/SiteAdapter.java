package cn.zentalin.xiaoling.rider.task.choosesite;

import android.view.View;
import android.widget.ImageView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.CityBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Renders each CityBean as a row with its name and a check icon that is visible only on the
 * selected row. select stores the index and redraws the rows, and convert compares that index with
 * each row's layout position.
 */
public class SiteAdapter extends BaseQuickAdapter<CityBean, BaseViewHolder> {
    /**
     * -1 matches no layout position, so no row is checked until select is called.
     */
    private int position = -1;

    public SiteAdapter(int layoutResId, List<CityBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityBean item) {
        helper.setText(R.id.tv_title,item.getName());

        ImageView view = helper.getView(R.id.iv_check);
        // INVISIBLE, not GONE, keeps the icon's space, so the row layout does not shift when the
        // check moves to another row.
        if(position == helper.getLayoutPosition()){
            view.setVisibility(View.VISIBLE);
        }else{
            view.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * notifyDataSetChanged rebinds the rows, which hides the old check and shows the new one.
     */
    public void select(int position){
        this.position = position;
        notifyDataSetChanged();

    }
}

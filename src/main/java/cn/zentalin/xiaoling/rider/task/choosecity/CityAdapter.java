/*
 * Renders each CityBean as a row that shows its name in tv_title. BaseQuickAdapter calls convert
 * for each bound row.
 */
package cn.zentalin.xiaoling.rider.task.choosecity;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.CityBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CityAdapter extends BaseQuickAdapter<CityBean, BaseViewHolder> {
    /**
     * Index stored by select, -1 until select is called.
     */
    private int position = -1;

    public CityAdapter(int layoutResId, List<CityBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityBean item) {
        helper.setText(R.id.tv_title, item.getName());
        int layoutPosition = helper.getLayoutPosition();
    }

    /**
     * Only records the index. Unlike SiteAdapter, it makes no notify call.
     */
    public void select(int position) {
        this.position = position;
    }
}

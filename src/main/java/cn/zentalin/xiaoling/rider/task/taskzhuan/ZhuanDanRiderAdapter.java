/*
 * Shows each candidate's name and phone with a radio button and keeps one picked index. Picking
 * redraws every row, so only the picked one stays checked, and loading new data clears the pick.
 */
package cn.zentalin.xiaoling.rider.task.taskzhuan;

import android.widget.RadioButton;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.RiderList;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Candidate riders for a transfer; one row at a time can be picked.
 */
public class ZhuanDanRiderAdapter extends BaseQuickAdapter<RiderList, BaseViewHolder> {
    /**
     * Index of the picked row; -1 means none.
     */
    private int selected = -1;

    public ZhuanDanRiderAdapter(int layoutResId, List<RiderList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RiderList item) {
        helper.setText(R.id.tv_name, item.getRiderName())
                .setText(R.id.tv_phone, item.getRiderPhone());
        RadioButton button = helper.getView(R.id.button);
        button.setChecked(selected == helper.getLayoutPosition());
    }

    @Override
    public void setNewData(List<RiderList> data) {
        // Resets first, since an old index could point at a different rider in the new list.
        selected = -1;
        super.setNewData(data);
    }

    public void selectItem(int position) {
        selected = position;
        // Redraws every row, so the button that was checked before is unchecked too.
        notifyDataSetChanged();
    }

    /**
     * The picked rider, or null.
     */
    public RiderList getSelected() {
        // selectItem does not check its range, so this does; e.g. index 3 with two rows returns
        // null.
        return selected >= 0 && selected < getData().size() ? getData().get(selected) : null;
    }
}

/*
 * Binds each GrouplistBean to an item_group row, putting its name in the title and its clerk_on
 * and clerk_off values in two further text views.
 */
package cn.zentalin.xiaoling.rider.dialog;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.GrouplistBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class GroupAdapter extends BaseQuickAdapter<GrouplistBean, BaseViewHolder> {
    public GroupAdapter(List<GrouplistBean> data) {
        super(R.layout.item_group, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GrouplistBean itemData) {
        baseViewHolder.setText(R.id.tv_title, itemData.getName())
                .setText(R.id.tv_on, itemData.getClerk_on())
                .setText(R.id.tv_off, itemData.getClerk_off());
    }

}

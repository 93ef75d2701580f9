/*
 * Binds each rider of a group to one row of item_rider_mess, showing name, status, grade, work
 * type and order data, and exposes the phone icon as a child click for the hosting screen to
 * handle.
 */
package cn.zentalin.xiaoling.rider.group;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.GroupBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class GroupAdapter extends BaseQuickAdapter<GroupBean.GroupRiderBean, BaseViewHolder> {
    public GroupAdapter(List<GroupBean.GroupRiderBean> data) {
        super(R.layout.item_rider_mess, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupBean.GroupRiderBean item) {
        helper.setText(R.id.tv_name, item.getUsername())
                .setText(R.id.tv_state, item.getStatusname())
                .setTextColor(R.id.tv_state, "1".equals(item.getStatus()) ?0xFF0C68AA:0xFF999999)
                .setText(R.id.tv_lv, item.getGradename())
                .setText(R.id.tv_type, item.getWork_type())
                .setText(R.id.tv_order, item.getOrd_data()) ;
        helper.addOnClickListener(R.id.iv_phone);
    }
}

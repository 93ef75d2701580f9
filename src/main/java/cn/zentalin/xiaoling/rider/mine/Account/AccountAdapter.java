/*
 * Binds each account log entry to one row of MyAccountActivity's list, setting title, time, status
 * name and a signed, colored amount.
 */
package cn.zentalin.xiaoling.rider.mine.Account;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.MyAccountBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AccountAdapter extends BaseQuickAdapter<MyAccountBean.Loglist, BaseViewHolder> {
    public AccountAdapter(int layoutResId, List<MyAccountBean.Loglist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyAccountBean.Loglist item) {
        // A plus_minus of "1" shows "+cost" in color_333333. Any other value, null included, shows
        // "-cost" in color_FF7F2A; for example, cost "12.50" with plus_minus "0" shows "-12.50".
        helper.setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_time,item.getAddtime())
                .setText(R.id.tv_state,item.getStatusname())
                .setText(R.id.tv_money,"1".equals(item.getPlus_minus())?"+"+item.getCost():"-"+item.getCost());

        helper.setTextColor(R.id.tv_money,"1".equals(item.getPlus_minus())? mContext.getResources().getColor(R.color.color_333333):mContext.getResources().getColor(R.color.color_FF7F2A));
    }
}

package cn.zentalin.xiaoling.rider.mine.accountdetail;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.AccountBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Lists the time entries of an account record, putting each entry's name and value into the title
 * and amount views of the shared row layout.
 */
public class AccountDetailTimeAdapter extends BaseQuickAdapter<AccountBean.Timelist, BaseViewHolder> {
    public AccountDetailTimeAdapter(int layoutResId, List<AccountBean.Timelist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, AccountBean.Timelist item) {
        // The values are shown as received, with no colouring or prefix.
        viewHolder.setText(R.id.tv_title, item.getTimename())
                .setText(R.id.tv_money, item.getTimeval());

    }
}

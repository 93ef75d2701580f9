/*
 * Shows each cost line of an account record as a name plus an amount, and can highlight one row's
 * amount. setPosition chooses that row and redraws the whole list. AccountDetailActivity points it
 * at the last cost line after loading.
 */
package cn.zentalin.xiaoling.rider.mine.accountdetail;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.AccountBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.base.utils.SPUtils;

import java.util.List;

public class AccountDetailAdapter extends BaseQuickAdapter<AccountBean.Costdet, BaseViewHolder> {
    public AccountDetailAdapter(int layoutResId, List<AccountBean.Costdet> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, AccountBean.Costdet item) {
        // The amount is the stored "moneysign" text joined directly to the cost; for example "$"
        // and "12.50" give "$12.50".
        viewHolder.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_money, SPUtils.getInstance().getString("moneysign") +
                        item.getCost());

        // The highlighted row gets the accent colour here. Other rows are given back the layout's
        // colour, so a recycled view does not keep the highlight.
        if (position == viewHolder.getAdapterPosition()) {
            viewHolder.setTextColor(
                    R.id.tv_money, mContext.getResources().getColor(R.color.color_FF7F2A)
            );
        } else {
            viewHolder.setTextColor(R.id.tv_money, mContext.getResources().getColor(R.color.color_333333));
        }
    }

    /**
     * -1 matches no adapter position, so no row is highlighted until setPosition is called.
     */
    private int position = -1;

    public void setPosition(int position) {
        this.position = position;
        // A full refresh is needed because both the old and the new highlighted rows have to be
        // redrawn.
        notifyDataSetChanged();
    }
}

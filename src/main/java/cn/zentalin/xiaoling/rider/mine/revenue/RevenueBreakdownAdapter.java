/*
 * Fills one line-item row with its title, date, an optional category label and an amount whose
 * sign comes from the item's plus_minus flag.
 */
package cn.zentalin.xiaoling.rider.mine.revenue;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.RevenueBreakdownBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class RevenueBreakdownAdapter extends BaseQuickAdapter<RevenueBreakdownBean, BaseViewHolder> {

    public RevenueBreakdownAdapter( List<RevenueBreakdownBean> revenueBreakdownBeans) {
        super(R.layout.item_revenuebreakdown,revenueBreakdownBeans);

    }

    @Override
    protected void convert(BaseViewHolder helper, RevenueBreakdownBean item) {

        // Only type "1" rows show the category name and check the amount's size; for example
        // amount "5" with plus_minus "1" shows "+5", while amount "0" shows plain "0".
        if ("1".equals(item.getType())) {
            helper.setText(R.id.tv_type,item.getIs_count_name());
            // Amount must be a numeric string, or Double.parseDouble throws here.
            if (Double.parseDouble(item.getAmount()) > 0){
                helper.setText(R.id.tv_money,("1".equals(item.getPlus_minus())?"+":"-") + item.getAmount());
            }else {
                helper.setText(R.id.tv_money,item.getAmount());
            }
        }else {
            // Other types clear the label and always add a sign, even for zero; amount "0" with
            // plus_minus "2" shows "-0".
            helper.setText(R.id.tv_type,"").setText(R.id.tv_money,("1".equals(item.getPlus_minus())?"+":"-") + item.getAmount());
        }
        helper.setText(R.id.tv_date,item.getDate())
                .setText(R.id.tv_title,item.getType_name());

    }
}

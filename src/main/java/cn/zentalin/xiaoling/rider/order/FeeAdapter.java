/*
 * Fills fee rows with the fee name and, depending on the rider type set through setRiderType,
 * either a yuan amount or an offline-settlement label.
 */
package cn.zentalin.xiaoling.rider.order;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.DetailList;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FeeAdapter extends BaseQuickAdapter<DetailList, BaseViewHolder> {
    /**
     * Defaults to 0, so every row shows the offline label until setRiderType(1) is called.
     */
    private long riderType;

    public FeeAdapter(int layoutResId, List<DetailList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DetailList detail) {
        baseViewHolder.setText(R.id.tv_title,detail.getFeeName())
                .setText(R.id.tv_cost,getString(detail));
    }
    public void setRiderType(long riderType){
        this.riderType=riderType;
    }

    private String getString(DetailList detail) {
        // Only exactly 1 shows the amount, so a fee of 12.5 gives "¥12.5"; any other type shows
        // "线下结算" (settled offline).
        if(riderType == 1){
            return "¥" + detail.getFee();
        }else {
            return "线下结算";
        }
    }
}

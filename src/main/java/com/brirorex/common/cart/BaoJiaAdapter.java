/*
 * Binds each quote row (BjdlistBean) into item_bjd: an order-number line, a total cost prefixed
 * with the money sign saved in preferences, a colored status label, a cancel button and a nested
 * list of the row's goods. Status and pay status together pick the label, and cancel taps reach
 * the adapter's child-click listener.
 */
package com.brirorex.common.cart;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.BjdlistBean;

import java.util.List;

public class BaoJiaAdapter extends BaseQuickAdapter<BjdlistBean, BaseViewHolder> {


    public BaoJiaAdapter(List<BjdlistBean> data) {
        super(R.layout.item_bjd, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, BjdlistBean item) {
        // The order-number text is a string resource followed by getDno(); the cost text is the
        // "moneysign" preference value followed by getAllcost().
        helper.setText(R.id.tv_order_id, UiUtils.getResStr(mContext, R.string.com_s922) + item.getDno())
                .setText(R.id.tv_price_all, SPUtils.getInstance().getString("moneysign") + item.getAllcost());
        // Status 0 splits further on paystatus: 1 gives the green label, any other value the red
        // one. Statuses 1 and 2 have their own gray and orange labels; any other status gets empty
        // text.
        if (item.getStatus()==0){
            if (item.getPaystatus()==1){
                helper.setTextColor(R.id.tv_pay_status, ContextCompat.getColor(mContext, R.color.color_01CD88));
                helper.setText(R.id.tv_pay_status, UiUtils.getResStr( R.string.com_s920));
            }else {
                helper.setTextColor(R.id.tv_pay_status, ContextCompat.getColor(mContext, R.color.color_FF0000));
                helper.setText(R.id.tv_pay_status, UiUtils.getResStr( R.string.com_s923));
            }
        }else if (item.getStatus()==1){
            helper.setTextColor(R.id.tv_pay_status, ContextCompat.getColor(mContext, R.color.color_999999));
            helper.setText(R.id.tv_pay_status, UiUtils.getResStr( R.string.com_s027));
        }else if (item.getStatus()==2){
            helper.setTextColor(R.id.tv_pay_status, ContextCompat.getColor(mContext, R.color.color_FF7F2A));
            helper.setText(R.id.tv_pay_status, UiUtils.getResStr( R.string.com_s929));
        }else {
            helper.setText(R.id.tv_pay_status, "");
        }
        // setGone shows the cancel button only when getCancle() is 1 and hides it otherwise.
        helper.setGone(R.id.tv_cancel,item.getCancle()==1);
        RecyclerView recy = helper.getView(R.id.recycle_view);

        PeiJianAdapter peiJianAdapter = new PeiJianAdapter(item.getGoodslist());
        recy.setAdapter(peiJianAdapter);
        helper.addOnClickListener(R.id.tv_cancel);

    }


}

/*
 * Fills each item_pj row with a goods entry's name, its count prefixed by "x", and its sum
 * prefixed by the currency sign stored under "moneysign" in SPUtils. For example, a count of 3
 * shows "x3".
 */
package com.brirorex.common.cart;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.BjdlistBean;

import java.util.List;

public class PeiJianAdapter extends BaseQuickAdapter<BjdlistBean.Goods, BaseViewHolder> {
  public PeiJianAdapter(List<BjdlistBean.Goods> data) {
    super(R.layout.item_pj, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, BjdlistBean.Goods item) {
    helper.setText(R.id.tv_content, item.getName())
        .setText(R.id.tv_number, "x" + item.getCount())
        .setText(R.id.tv_price_service, SPUtils.getInstance().getString("moneysign") + item.getSum());
  }
}

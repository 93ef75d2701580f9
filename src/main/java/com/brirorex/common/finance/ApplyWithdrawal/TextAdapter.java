/*
 * Shows a list of strings, with each row numbered from 1 by its layout position.
 */
package com.brirorex.common.finance.ApplyWithdrawal;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;

import java.util.List;

public class TextAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TextAdapter(List<String> data) {
        super(R.layout.com_item_txt,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Numeric addition happens before concatenation: position 2 with item "abc" gives 3 and
        // then "3abc".
        helper.setText(R.id.tv_title,helper.getLayoutPosition()+1+item);
    }
}

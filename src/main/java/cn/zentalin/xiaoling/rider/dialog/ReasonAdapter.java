/*
 * Lists plain strings in item_reason rows: BaseQuickAdapter creates one row per list entry, and
 * convert writes the string into tv_title.
 */
package cn.zentalin.xiaoling.rider.dialog;

import cn.zentalin.xiaoling.rider.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * One row per exception reason of ReasonDialog, showing the reason text.
 */
public class ReasonAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ReasonAdapter(List<String> data) {
        super(R.layout.item_reason, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The row shows the string as it is, with no formatting.
        helper.setText(R.id.tv_title, item);
    }
}

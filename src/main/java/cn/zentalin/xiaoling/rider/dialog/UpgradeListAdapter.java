/*
 * Renders each string as the text of a row's tv_msg and registers tv_msg for child clicks, which
 * the adapter passes on to an item-child click listener.
 */
package cn.zentalin.xiaoling.rider.dialog;

import cn.zentalin.xiaoling.rider.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class UpgradeListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    int  num;
    public UpgradeListAdapter(int layoutResId, List<String> data,int num) {
        super(layoutResId, data);
        this.num = num;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_msg, item)
                .addOnClickListener(R.id.tv_msg);
    }
}

/*
 * Renders each reason string as a row with a title and a radio button. Only the row whose layout
 * position matches the stored selection is checked. Title clicks are reported as child clicks to
 * the activity, which calls checkPosition to move the check mark.
 */
package com.brirorex.common.reason;

import android.widget.RadioButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;

import java.util.List;

public class ReasonAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * -1 means no row is checked.
     */
    private int position = -1;//选中项

    public ReasonAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_title, item);
        RadioButton view = helper.getView(R.id.button);
        if (position == helper.getLayoutPosition()) {
            view.setChecked(true);
        } else {
            view.setChecked(false);
        }
        helper.addOnClickListener(R.id.tv_title);
    }


    //设置选中效果
    public void checkPosition(int position) {
        this.position = position;
        // The full redraw also unchecks the row that was checked before.
        notifyDataSetChanged();
    }

}

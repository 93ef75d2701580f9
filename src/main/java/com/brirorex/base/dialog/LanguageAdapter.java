/*
 * Fills each language row by putting the item's getLocalname() value into tv_title. Rows come from
 * the list passed to the constructor or from any list later given to setNewData.
 */
package com.brirorex.base.dialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.base.R;
import com.brirorex.base.bean.LanlistBean;

import java.util.List;

public class LanguageAdapter extends BaseQuickAdapter<LanlistBean, BaseViewHolder> {
    public LanguageAdapter(int layoutResId,@Nullable List<LanlistBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, LanlistBean item) {
        baseViewHolder.setText(R.id.tv_title,item.getLocalname());
    }
}

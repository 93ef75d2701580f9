/*
 * Binds each parts category to a row of item_pei_one_class, loading its image with Glide and
 * showing its name.
 */
package com.brirorex.common.oneclass;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.PeijianCatlist;

import java.util.List;

public class ClassAdapter extends BaseQuickAdapter<PeijianCatlist, BaseViewHolder> {


    public ClassAdapter(List<PeijianCatlist> data) {
        super(R.layout.item_pei_one_class, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PeijianCatlist item) {
        ImageView iv =helper.getView(R.id.iv);
        // Glide loads into the recycled ImageView and replaces whatever request the row held for
        // its previous item.
        Glide.with(mContext).load(item.getImg()).into(iv);
        helper.setText(R.id.tv_title, item.getName());


    }
}

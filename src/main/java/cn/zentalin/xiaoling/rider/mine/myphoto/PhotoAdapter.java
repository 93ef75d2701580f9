/*
 * Draggable list adapter whose items are photo URL strings: each row loads its URL into iv with
 * Glide, labels it with the URL's tail, and registers clicks on iv_delete and iv for the
 * activity's child-click handler.
 */
package cn.zentalin.xiaoling.rider.mine.myphoto;

import android.widget.ImageView;

import cn.zentalin.xiaoling.rider.R;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PhotoAdapter extends BaseItemDraggableAdapter<String, BaseViewHolder> {

    public PhotoAdapter(List<String> list) {
        super(R.layout.item_photo,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, String itemBean) {
        ImageView iv_photo=helper.getView(R.id.iv);
        // Shows the last 21 characters of the URL; a URL shorter than 21 characters is
        // shown whole.
        helper.setText(R.id.tv_title,itemBean.substring(Math.max(0,itemBean.length()-21)));
        Glide.with(mContext).load(itemBean).into(iv_photo);
        // These two ids are the only child clicks the activity receives.
        helper.addOnClickListener(R.id.iv_delete);
        helper.addOnClickListener(R.id.iv);
    }
}

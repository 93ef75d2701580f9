/*
 * Binds each short-message entry to a list row that shows its content, on an adapter base that
 * supports dragging rows to reorder them.
 */
package cn.zentalin.xiaoling.rider.shortmess;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.ShortMessageBean;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MessageAdapter extends BaseItemDraggableAdapter<ShortMessageBean.Datalist, BaseViewHolder> {
    public MessageAdapter(int layoutResId, List<ShortMessageBean.Datalist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShortMessageBean.Datalist item) {
        helper.setText(R.id.tv_title, item.getContent());
        // Routes delete-icon taps to the item-child click listener, which the activity uses to ask
        // for confirmation before deleting.
        helper.addOnClickListener(R.id.iv_delete);
    }
}

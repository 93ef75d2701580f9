/*
 * Binds PicsBean entries to cells of the photo grid. An entry of type 1 is the add slot: it shows
 * a fixed drawable, hides the close icon and makes only the image clickable. Any other entry loads
 * its URL or file path and makes only the close icon clickable. Clicks reach whatever
 * OnItemChildClickListener the owner registers, which tells the two apart by view id.
 */
package cn.zentalin.xiaoling.rider.task.upphoto;

import android.view.View;
import android.widget.ImageView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.PicsBean;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.base.utils.UiUtils;

import java.util.List;

public class PicsAdapter extends BaseQuickAdapter<PicsBean, BaseViewHolder> {

    public PicsAdapter(List<PicsBean> list) {
        super(R.layout.item_refund_pics, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, PicsBean item) {
        ImageView ivImg = (ImageView) helper.getView(R.id.iv_img);
        ImageView ivClose = (ImageView) helper.getView(R.id.iv_close);
        // One drawable serves as placeholder, fallback and error image, so a loading, null or
        // failed source all show the same picture.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_error_new)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        // Only one child view per cell is registered for clicks, so the owner never gets a close
        // click for the add slot.
        if (item.getType() == 1) {
            ivClose.setVisibility(View.GONE);
            Glide.with(mContext).load(UiUtils.getDraw(R.mipmap.iv_ts_sc))
                    .apply(options)
                    .into(ivImg);
            helper.addOnClickListener(R.id.iv_img);
        } else {
            ivClose.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(item.getUrl())
                    .apply(options)
                    .into(ivImg);
            helper.addOnClickListener(R.id.iv_close);
        }
    }
}

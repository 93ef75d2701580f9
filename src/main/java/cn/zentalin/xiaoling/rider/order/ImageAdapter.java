/*
 * Shows each string of a list as an image loaded with Glide into the row view iv_image, with a
 * fallback drawable.
 */
package cn.zentalin.xiaoling.rider.order;

import android.widget.ImageView;

import cn.zentalin.xiaoling.rider.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ImageAdapter(int res, List<String> list) {
        super(res, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, String s) {
        ImageView mImgAds = helper.getView(R.id.iv_image);
        RequestOptions requestOptions = new RequestOptions() ;
        // The same mipmap serves as placeholder while loading and as the error image, so a failing
        // load still fills the slot.
        requestOptions.placeholder(R.mipmap.iv_error_new ) .error(R.mipmap.iv_error_new );
        Glide.with(mContext).load(s ).apply(requestOptions).into(mImgAds);
    }
}

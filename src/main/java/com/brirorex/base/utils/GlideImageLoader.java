/*
 * Loads banner images through Glide after setting the view's scale mode from a string code fixed
 * at construction. One drawable is shown while loading, when the source is null and when loading
 * fails.
 */
package com.brirorex.base.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.base.R;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {
    private String scaleType;
    public GlideImageLoader(String scaleType){
        this.scaleType=scaleType;
    }
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Any code other than "1" or "2", null included, falls through to CENTER_INSIDE; calling
        // equals on the literal keeps a null scaleType from throwing.
        if("1".equals(scaleType)){
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }else if("2".equals(scaleType)){
            imageView.setScaleType(ImageView.ScaleType.CENTER);
        }else{
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        }
        //图片加载
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_error_new)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);

        Glide.with(context).load(path).apply(options).into(imageView);

    }

}

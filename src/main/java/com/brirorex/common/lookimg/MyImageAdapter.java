/*
 * Pager adapter that gives each URL its own zoomable PhotoView page and loads the image through
 * Glide. The pager creates a page with instantiateItem, which adds the view to the container and
 * returns that view as the page key. isViewFromObject matches a view to its key by identity, and
 * destroyItem removes the view again.
 */
package com.brirorex.common.lookimg;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.github.chrisbanes.photoview.PhotoView;
import com.brirorex.common.R;

import java.util.List;

public class MyImageAdapter extends PagerAdapter {
    /**
     * The caller's list is stored as is, so getCount and instantiateItem read whatever that list
     * holds.
     */
    private List<String> imageUrls;
    private Activity activity;

    public MyImageAdapter(List<String> imageUrls, Activity activity) {
        this.imageUrls = imageUrls;
        this.activity = activity;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        String url = imageUrls.get(position);
        // Each page gets a new view. The same image is used as the placeholder while loading, as
        // the fallback for a null URL and as the error image.
        PhotoView photoView = new PhotoView(activity);
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_error_new)//加载中显示的图片
                .fallback(R.mipmap.iv_error_new)//loading时，url为空或者为null的情况下显示的图片
                .error(R.mipmap.iv_error_new);//加载失败显示的图
        Glide.with(activity).load(url).apply(options).into(photoView);//加载画面

        container.addView(photoView);

        return photoView;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages instead of failing.
        return imageUrls != null ? imageUrls.size() : 0;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE marks every page as stale, so notifyDataSetChanged makes the pager destroy
        // and re-create all pages.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }
}

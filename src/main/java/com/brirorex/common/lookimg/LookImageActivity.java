/*
 * Shows a swipeable full-screen gallery of image URLs passed in the launching Intent, with a
 * "current/total" counter in a transparent toolbar. The base activity calls setupActivityComponent
 * to inject the presenter and init to set up the screen. init styles the toolbar, then initDatas
 * reads the Intent extras, builds a MyImageAdapter over the URL list, jumps to the requested page
 * and keeps the counter in step as pages change. The loading, message and no-network callbacks of
 * the view contract do nothing here.
 */
package com.brirorex.common.lookimg;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.view.PhotoViewPager;
import com.brirorex.common.R;
import com.brirorex.common.dagger.DaggerCommonComponent;

import java.util.ArrayList;

public class LookImageActivity extends BaseActivity<LookImagePresenter> implements LookImageContract.View {


    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.toolbar_title)
    TextView baseTvImageCount;
    @BindView(R.id.base_view_pager_photo)
    PhotoViewPager baseViewPagerPhoto;
    /**
     * URL list read from the "image" extra; the adapter and the counter both read this same list.
     */
    private ArrayList<String> Urls;
    private MyImageAdapter adapter;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Zero-based index of the page on screen; the counter shows it plus one.
     */
    private int currentPosition;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_look_image;
    }

    @Override
    public void setupActivityComponent() {
        DaggerCommonComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    protected void init() {
        // The toolbar is made transparent with a white back icon and white title so it sits over
        // the images.
        setStateBarTranslucent(toolbar);
        toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
        iv_back.setImageResource(R.mipmap.iv_back_write);
        baseTvImageCount.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
        initToolBar(toolbar, "");
        initDatas();
    }

    private void initDatas() {
        Intent intent = getIntent();
        // The starting page comes from the "currentPosition" extra and the URLs from the "image"
        // extra.
        currentPosition = intent.getIntExtra("currentPosition", -1);
        Urls = intent.getStringArrayListExtra("image");
        intent.getIntExtra("type", -1);
        adapter = new MyImageAdapter(Urls, this);
        baseViewPagerPhoto.setAdapter(adapter);
        // Passing false jumps straight to the starting page with no scroll animation.
        baseViewPagerPhoto.setCurrentItem(currentPosition, false);
        // The counter is 1-based: opening at position 2 of 5 URLs shows "3/5".
        baseTvImageCount.setText((currentPosition + 1) + "/" + Urls.size());
        baseViewPagerPhoto.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // On each swipe this updates the shared field and then redraws the counter from
                // it.
                currentPosition = position;
                baseTvImageCount.setText((currentPosition + 1) + "/" + Urls.size());
            }
        });
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onNoNetRefresh() {

    }
}

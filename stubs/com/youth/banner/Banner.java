/** Stand-in for banner's Banner: an image carousel; no images are given to it here, so its loader and page delay have nothing to show. */
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.youth.banner.loader.ImageLoader;

public class Banner extends FrameLayout {

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Both setters drop their argument and keep nothing, whereas the library's Banner stores the
     * image loader and the page delay.
     */
    public Banner setImageLoader(ImageLoader imageLoader) {
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        return this;
    }
}

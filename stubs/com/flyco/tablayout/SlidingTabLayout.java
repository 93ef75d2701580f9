/** Stand-in for FlycoTabLayout's SlidingTabLayout: a horizontally scrolling tab strip (only placed in layouts here). */
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * It has no setViewPager or tab data, so it never shows tabs, unlike the library's strip.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
    }
}

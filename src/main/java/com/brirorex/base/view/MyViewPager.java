/*
 * Both touch hooks return false, so the pager neither takes events from its children nor handles
 * any itself; pages change only through calls such as setCurrentItem.
 */
package com.brirorex.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * View pager whose pages change only from code (tabs, menu): swiping is switched off, so the
 * map and lists inside the pages keep their own gestures.
 */
public class MyViewPager extends ViewPager {

    public MyViewPager(Context context) {
        super(context);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false also leaves an unhandled touch to the parent.
        return false;
    }
}

/*
 * Differs from ViewPager only in onInterceptTouchEvent, which passes the event to the base class
 * and swallows an IllegalArgumentException if one is thrown.
 */
package com.brirorex.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * View pager for zoomable photos: a pinch that ends between pages can make the pager's touch
 * handling throw, and such an event is dropped instead of crashing the viewer.
 */
public class PhotoViewPager extends ViewPager {

    public PhotoViewPager(Context context) {
        super(context);
    }

    public PhotoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Not intercepting leaves this event to the child view.
            return false;
        }
    }
}

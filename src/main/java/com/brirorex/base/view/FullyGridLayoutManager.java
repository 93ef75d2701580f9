/*
 * Passes its arguments straight to GridLayoutManager and only turns off vertical scrolling, so the
 * outer scrolling container receives the drags.
 */
package com.brirorex.base.view;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Grid layout manager for a grid placed inside a scrolling page: the grid itself does not
 * scroll vertically, so the page scrolls it as a whole.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean canScrollVertically() {
        // Always false, even when the grid is taller than its view.
        return false;
    }
}

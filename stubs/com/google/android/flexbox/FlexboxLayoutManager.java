/** Stand-in for flexbox's FlexboxLayoutManager: a RecyclerView layout manager whose rows RecyclerView stacks vertically; the flex direction, wrap and justification change nothing here. */
package com.google.android.flexbox;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public class FlexboxLayoutManager extends RecyclerView.LayoutManager {

    public FlexboxLayoutManager(Context context) {
    }

    public void setFlexDirection(int flexDirection) {
    }

    public void setFlexWrap(int flexWrap) {
    }

    public void setJustifyContent(int justifyContent) {
    }

    /** Wrapped rows stack vertically. */
    @Override
    public boolean canScrollVertically() {
        return true;
    }
}

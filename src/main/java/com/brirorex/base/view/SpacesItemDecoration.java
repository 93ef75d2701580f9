/*
 * Sets the same left, right and bottom offsets on every row and chooses only the top one by
 * adapter position.
 */
package com.brirorex.base.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap of the given pixels on every side of each row, the top one only above the first row, so
 * neighbouring rows are separated once.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = space;
        outRect.right = space;
        outRect.bottom = space;
        // A removed view (position -1) gets no top space.
        outRect.top = parent.getChildAdapterPosition(view) == 0 ? space : 0;
    }
}

/*
 * Uses each view's adapter position to tell whether it is the last row, so the gap appears between
 * rows and never after the end.
 */
package com.brirorex.base.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Vertical list spacing: a gap of the given pixels below every row but the last.
 */
public class LinearItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public LinearItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        int count = adapter == null ? 0 : adapter.getItemCount();
        // A removed view (position -1) and an empty or missing adapter (count 0) get no gap; with
        // 3 items, only rows 0 and 1 get space.
        outRect.set(0, 0, 0, position >= 0 && position < count - 1 ? space : 0);
    }
}

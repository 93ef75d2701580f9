/*
 * Uses two hooks. getItemOffsets opens a gap of groupHeight above each group's first row.
 * onDrawOver then paints the listener's header views over the rows after they are drawn. Both look
 * up group names by adapter position, so the listener must answer for any position the adapter
 * has.
 */
package com.brirorex.base.view.calendarview;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Sticky section headers for a vertical list. Rows are grouped by the listener's group name; the
 * first row of each group gets room above it for the header, and the header of the group at
 * the top stays pinned until the next group pushes it up. Built with
 * {@code SectionDecoration.Builder.init(activity, listener).setGroupHeight(px).build()}.
 */
public class SectionDecoration extends RecyclerView.ItemDecoration {
    private final PowerGroupListener listener;
    private final int groupHeight;
    private final int width;

    private SectionDecoration(Builder builder) {
        this.listener = builder.listener;
        this.groupHeight = builder.groupHeight;
        // Headers are laid out to the screen width, not the RecyclerView's width.
        this.width = builder.activity.getResources().getDisplayMetrics().widthPixels;
    }

    private boolean isFirstInGroup(int position) {
        if (position == 0) {
            return true;
        }
        String prev = listener.getGroupName(position - 1);
        String name = listener.getGroupName(position);
        // A null previous name counts as a new group, so a named row that follows unnamed rows
        // gets a header.
        return name != null && !name.equals(prev);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position < 0 || listener.getGroupName(position) == null) {
            // Rows without an adapter position (-1) and unnamed rows get no gap.
            return;
        }
        outRect.top = isFirstInGroup(position) ? groupHeight : 0;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int count = parent.getChildCount();
        String previous = null;
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position < 0) {
                continue;
            }
            String name = listener.getGroupName(position);
            // Children come in layout order, so each run of one group among the visible rows draws
            // its header once, at its topmost visible row.
            if (name == null || name.equals(previous)) {
                continue;
            }
            previous = name;
            View header = listener.getGroupView(position);
            if (header == null) {
                continue;
            }
            // Pins the header. A row scrolled above groupHeight still has its header drawn at the
            // top, while a lower row gets its header in its own gap.
            int top = Math.max(groupHeight, child.getTop());
            if (position + 1 < countItems(parent)) {
                String next = listener.getGroupName(position + 1);
                // Push-up happens when the next row starts another group and this row's bottom
                // rises above top. For example, with groupHeight 100, top -40 and bottom 60, top
                // becomes 60, so the header is drawn from -40 to 60.
                if (next != null && !next.equals(name) && child.getBottom() < top) {
                    top = child.getBottom();
                }
            }
            // The header view is not attached to any parent, so it is measured and laid out by
            // hand to width × groupHeight before every draw.
            header.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(groupHeight, View.MeasureSpec.EXACTLY));
            header.layout(0, 0, width, groupHeight);
            c.save();
            c.translate(parent.getPaddingLeft(), top - groupHeight);
            header.draw(c);
            c.restore();
        }
    }

    private static int countItems(RecyclerView parent) {
        return parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
    }

    public static class Builder {
        private final Activity activity;
        private final PowerGroupListener listener;
        /**
         * Stays 0 if setGroupHeight is never called, which gives no gap and zero-height headers.
         */
        private int groupHeight;

        private Builder(Activity activity, PowerGroupListener listener) {
            this.activity = activity;
            this.listener = listener;
        }

        public static Builder init(Activity activity, PowerGroupListener listener) {
            return new Builder(activity, listener);
        }

        public Builder setGroupHeight(int groupHeight) {
            this.groupHeight = groupHeight;
            return this;
        }

        public SectionDecoration build() {
            return new SectionDecoration(this);
        }
    }
}

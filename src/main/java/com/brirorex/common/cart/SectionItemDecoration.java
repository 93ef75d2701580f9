/*
 * Draws group headers for a RecyclerView whose rows are PeijianBean.Goodslist entries, grouping
 * consecutive rows by parent name. getItemOffsets reserves a 36dp gap above the first row and
 * above each row whose parent name differs from the previous row's. onDraw paints a white band
 * with the name into each such gap, and onDrawOver pins a header for the first visible row at the
 * top. When the last row of a group scrolls under the pinned header, that header is shifted up so
 * the next group appears to push it off. mData must match the adapter position for position, so
 * setData is needed whenever the list changes.
 */
package com.brirorex.common.cart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.PeijianBean;

import java.util.List;

public class SectionItemDecoration extends RecyclerView.ItemDecoration {
    private TextPaint mTextPaint;
    private Paint mBgPaint;
    private int mTextSize;
    private int mSectionHeight;
    private int mTextColor;
    private int mBgColor;
    private List<PeijianBean.Goodslist> mData;
    /**
     * A reused scratch rect that receives the measured text bounds.
     */
    private Rect mBounds;

    public SectionItemDecoration(Context context, List<PeijianBean.Goodslist> data) {
        mData = data;
        TypedValue typedValue = new TypedValue();
        mSectionHeight = UiUtils.dip2px(36);
        mTextSize = UiUtils.dip2px(13);

        mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBgPaint.setColor(Color.WHITE);

        mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextSize(mTextSize);
        mTextPaint.setColor(ContextCompat.getColor(context, R.color.color_666666));

        mBounds = new Rect();
    }

    /**
     * Only swaps the list; nothing here triggers a relayout or a redraw.
     */
    public void setData(List<PeijianBean.Goodslist> data) {
        mData = data;
    }


    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);

        int lef = parent.getPaddingLeft();
        int rig = parent.getWidth() - parent.getPaddingRight();
        //draw section
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
            int position = params.getViewLayoutPosition();

            if (mData == null || mData.isEmpty()) {
                continue;
            }

            // Rows outside the data, such as an extra row past its end, or rows without a position
            // get no header.
            if (position > mData.size() - 1 || position <= -1) {
                continue;
            }

            if (position == 0) {
                drawSection(c, lef, rig, view, params, position);


            } else {
                // A null parent name never starts a section, and getItemOffsets reserves no gap
                // for it either.
                if (mData.get(position).getParentName() == null)continue;
                if (!mData.get(position).getParentName().equals(mData.get(position - 1).getParentName()))
                    drawSection(c, lef, rig, view, params, position);

            }

        }


    }

    private void drawSection(Canvas c, int left, int right, View view, RecyclerView.LayoutParams params, int position) {

        // The band runs from mSectionHeight above the row's top margin down to that margin, which
        // fills the gap reserved by getItemOffsets.
        c.drawRect(left, view.getTop() - params.topMargin - mSectionHeight, right, view.getTop() - params.topMargin, mBgPaint);

        String name = mData.get(position).getParentName() == null ? "" : mData.get(position).getParentName();
        mTextPaint.getTextBounds(name, 0, name.length(), mBounds);

        // The baseline sits half the text height below the band's middle. For example, with a
        // 108px band and 30px text it lands 54 - 15 = 39px above the row. The leading en-quad
        // space indents the name from the row's left padding.
        c.drawText("\u2000" + name, view.getPaddingLeft(), view.getTop() - params.topMargin - (mSectionHeight / 2 - mBounds.height() / 2), mTextPaint);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Assumes a LinearLayoutManager; any other manager causes a ClassCastException here.
        int position = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        if (position < 0) {
            return;
        }

        if (mData == null || mData.isEmpty()) {
            return;
        }
        // String concatenation turns a null parent name into the text "null" here.
        String text = "\u2000" + mData.get(position).getParentName();
        RecyclerView.ViewHolder holder = parent.findViewHolderForLayoutPosition(position);
        View view = holder.itemView;
        boolean flag = false;
        if ((position + 1) < mData.size()) {
            if (null != text && !text.equals("\u2000" + mData.get(position + 1).getParentName())) {
                // This is the push-up case: the first visible row is the last one of its group,
                // and its bottom (top plus height) lies above the header's bottom. For example, a
                // 108px header and a row bottom at 40px give dy = -68, so the header is drawn 68px
                // higher.
                if ((view.getHeight() + view.getTop()) < mSectionHeight) {
                    // save is paired with the restore below, and both run only when the canvas is
                    // translated, so the shift does not carry into later drawing.
                    c.save();
                    //开始 平移画布
                    flag = true;
                    float dy = (view.getHeight() + view.getTop()) - mSectionHeight;
                    c.translate(0, dy);
                }
            }
        }

        // Drawn in onDrawOver so it covers the row content; the band fills the top mSectionHeight
        // of the list's padded area.
        c.drawRect(parent.getPaddingLeft(), parent.getPaddingTop()
                , parent.getRight() - parent.getPaddingRight(), parent.getPaddingTop() + mSectionHeight, mBgPaint);

        mTextPaint.getTextBounds(text, 0, text.length(), mBounds);

        c.drawText(text, view.getPaddingLeft(), parent.getPaddingTop() + mSectionHeight - (mSectionHeight / 2 - mBounds.height() / 2), mTextPaint);

        if (flag) {
            c.restore(); //完成 画布的平移
        }

    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        int position = params.getViewLayoutPosition();

        if (mData == null || mData.isEmpty()) {
            return;
        }

        if (position > mData.size() - 1 || position <= -1) {
            return;
        }

        if (position == 0) {
            // Only the top edge gets space, and onDraw paints the header into it.
            outRect.set(0, mSectionHeight, 0, 0);
        } else if (mData.get(position).getParentName() != null) {
            if (!mData.get(position).getParentName().equals(mData.get(position - 1).getParentName())) {
                outRect.set(0, mSectionHeight, 0, 0);
            }

        }


    }

}

/** Stand-in for rclayout's RCRelativeLayout: a relative layout with an optional border line in a stroke colour (no corner rounding is set here). */
package com.gcssloop.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RCRelativeLayout extends RelativeLayout {

    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean hasStroke;

    public RCRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        strokePaint.setStyle(Paint.Style.STROKE);
        // The border width is fixed at 1dp here, whereas rclayout reads it from the stroke_width
        // attribute.
        strokePaint.setStrokeWidth(context.getResources().getDisplayMetrics().density);
        setWillNotDraw(false);
    }

    /** Draws a border of this colour around the layout. */
    public void setStrokeColor(int strokeColor) {
        strokePaint.setColor(strokeColor);
        hasStroke = true;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (hasStroke) {
            float half = strokePaint.getStrokeWidth() / 2f;
            canvas.drawRect(half, half, getWidth() - half, getHeight() - half, strokePaint);
        }
    }
}

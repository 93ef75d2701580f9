/*
 * Draws itself from a single isOpen flag: onDraw paints the track color and the knob position from
 * it. Touches reach performClick on the up event, which flips the flag, redraws and calls the
 * listener. update() writes the flag directly and only redraws, which is how code sets the state
 * without a callback.
 */
package com.brirorex.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * On/off switch drawn as a rounded track with a round knob. A tap flips it and tells the
 * listener (open or close); update() sets the state from code without telling the listener.
 * A disabled switch ignores taps.
 */
public class SlideSwitch extends View {
    /**
     * Reused on every draw; onDraw sets its color each time, which also resets the alpha that a
     * disabled draw lowered.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean isOpen;
    private SlideListener slideListener;

    public SlideSwitch(Context context) {
        this(context, null);
    }

    public SlideSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public void setSlideListener(SlideListener listener) {
        this.slideListener = listener;
    }

    /**
     * Shows the given state; the listener is not called.
     */
    public void update(boolean open) {
        this.isOpen = open;
        invalidate();
    }

    public boolean isOpen() {
        return isOpen;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Defaults to 48 by 26 dp when the parent leaves the size open; an exact size from the
        // layout wins.
        int w = resolveSize((int) (48 * density), widthMeasureSpec);
        int h = resolveSize((int) (26 * density), heightMeasureSpec);
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        rect.set(0, 0, w, h);
        paint.setColor(isOpen ? Color.parseColor("#01CD88") : Color.parseColor("#CCCCCC"));
        if (!isEnabled()) {
            paint.setAlpha(120);
        }
        canvas.drawRoundRect(rect, h / 2, h / 2, paint);
        paint.setColor(Color.WHITE);
        // The knob sits 2 dp inside the track; e.g. a 78 px height at density 3 gives a radius of
        // 39 - 6 = 33 px.
        float r = h / 2 - 2 * getResources().getDisplayMetrics().density;
        float cx = isOpen ? w - h / 2 : h / 2;
        canvas.drawCircle(cx, h / 2, r, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Down and move events are consumed too, so the up event is delivered here; any other
            // performClick call also flips the switch.
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        // The base call runs any OnClickListener before the state flips.
        super.performClick();
        if (!isEnabled()) {
            return false;
        }
        isOpen = !isOpen;
        invalidate();
        if (slideListener != null) {
            if (isOpen) {
                slideListener.open();
            } else {
                slideListener.close();
            }
        }
        return true;
    }

    public interface SlideListener {
        void open();

        void close();
    }
}

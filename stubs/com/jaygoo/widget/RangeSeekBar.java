/** Stand-in for RangeSeekBar in single mode: a track from 0 to 100 with one thumb that the user drags; changes go to the OnRangeChangedListener. */
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {

    /**
     * The range is fixed at 0 to 100 and the layout attributes are not read, unlike the library,
     * whose minimum, maximum and mode come from its XML attributes or setRange.
     */
    private final float minProgress = 0f;
    private final float maxProgress = 100f;
    private final SeekBar leftSeekBar = new SeekBar();
    private OnRangeChangedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    public float getMaxProgress() {
        return maxProgress;
    }

    /** Moves the thumb to the value (kept within the range) and tells the listener. */
    public void setProgress(float value) {
        change(value, false);
    }

    private void change(float value, boolean fromUser) {
        float v = Math.max(minProgress, Math.min(maxProgress, value));
        leftSeekBar.setProgress(v);
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, v, v, fromUser);
        }
    }

    private float thumbRadius() {
        return getHeight() / 2f;
    }

    private float valueAt(float x) {
        float start = getPaddingLeft() + thumbRadius();
        float end = getWidth() - getPaddingRight() - thumbRadius();
        if (end <= start) {
            return minProgress;
        }
        return minProgress + (x - start) / (end - start) * (maxProgress - minProgress);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.onStartTrackingTouch(this, true);
                }
                change(valueAt(event.getX()), true);
                return true;
            case MotionEvent.ACTION_MOVE:
                change(valueAt(event.getX()), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    change(valueAt(event.getX()), true);
                }
                if (listener != null) {
                    listener.onStopTrackingTouch(this, true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float r = thumbRadius();
        float start = getPaddingLeft() + r;
        float end = getWidth() - getPaddingRight() - r;
        float cy = getHeight() / 2f;
        float x = start + (end - start) * (leftSeekBar.getProgress() - minProgress) / (maxProgress - minProgress);
        // Only the thumb is drawn, as a white circle; the library also draws the track and the
        // progress line.
        paint.setColor(Color.WHITE);
        canvas.drawCircle(x, cy, r * 0.9f, paint);
    }
}

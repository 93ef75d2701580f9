/** Stand-in for MPAndroidChart's LineChart: draws its line data sets on two axes; a touch highlights the nearest point and shows the marker. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChart extends Chart {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private LineData data;
    private boolean drawGridBackground;

    private float xMin, xMax, yMin, yMax;
    private Highlight highlight;
    private Entry highlighted;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public LineData getLineData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        this.highlight = null;
        this.highlighted = null;
        notifyDataSetChanged();
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    /**
     * This setter and the next four ignore their argument, so this chart never pans or zooms,
     * while the library's chart does both and these setters turn that on and off.
     */
    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setScaleXEnabled(boolean enabled) {
    }

    public void setScaleYEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void notifyDataSetChanged() {
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        if (data != null) {
            for (ILineDataSet set : data.getDataSets()) {
                for (int i = 0; i < set.getEntryCount(); i++) {
                    Entry e = set.getEntryForIndex(i);
                    xMin = Math.min(xMin, e.getX());
                    xMax = Math.max(xMax, e.getX());
                    yMin = Math.min(yMin, e.getY());
                    yMax = Math.max(yMax, e.getY());
                }
            }
        }
        if (xMin > xMax) {
            xMin = 0;
            xMax = 1;
            yMin = 0;
            yMax = 1;
        }
        if (xAxis.isAxisMinCustom()) {
            xMin = xAxis.getAxisMinimum();
        }
        if (xAxis.isAxisMaxCustom()) {
            xMax = xAxis.getAxisMaximum();
        }
        // The y range always reaches 0 and ignores setAxisMinimum and setAxisMaximum on both y
        // axes, whereas the library applies those limits and otherwise pads the data range top and
        // bottom.
        yMin = Math.min(0, yMin);
        if (yMax <= yMin) {
            yMax = yMin + 1;
        }
        if (xMax <= xMin) {
            xMax = xMin + 1;
        }
        invalidate();
    }

    private float density() {
        return getResources().getDisplayMetrics().density;
    }

    private float left() {
        return getPaddingLeft() + 36 * density();
    }

    private float right() {
        return getWidth() - getPaddingRight() - 12 * density();
    }

    private float top() {
        return getPaddingTop() + (mLegend.isEnabled() ? 24 : 8) * density();
    }

    private float bottom() {
        return getHeight() - getPaddingBottom() - 28 * density();
    }

    private float px(float x) {
        return left() + (x - xMin) / (xMax - xMin) * (right() - left());
    }

    private float py(float y) {
        return bottom() - (y - yMin) / (yMax - yMin) * (bottom() - top());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float textSize = 10 * density();
        paint.setTextSize(textSize);
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(left(), top(), right(), bottom(), paint);
        }
        // y axis grid and labels
        YAxis yAxis = axisLeft.isEnabled() ? axisLeft : axisRight;
        // There are always 6 y labels, drawn at the left edge even for the right axis, whereas the
        // library uses each axis' label count and draws every enabled axis on its own side.
        int yCount = 5;
        for (int i = 0; i <= yCount; i++) {
            float v = yMin + (yMax - yMin) * i / yCount;
            float y = py(v);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(yAxis.getGridColor());
            paint.setStrokeWidth(yAxis.getGridLineWidth() * density());
            canvas.drawLine(left(), y, right(), y, paint);
            if (yAxis.isEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(yAxis.getTextColor());
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(yAxis.getFormattedLabel(v), left() - 4 * density(), y + textSize / 3, paint);
            }
        }
        // x axis line and labels
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(xAxis.getAxisLineColor());
        paint.setStrokeWidth(density());
        canvas.drawLine(left(), bottom(), right(), bottom(), paint);
        if (xAxis.isEnabled()) {
            float step = (xMax - xMin) / Math.max(1, xAxis.getLabelCount() - 1);
            if (!xAxis.isForceLabelsEnabled() && xAxis.getGranularity() > 0) {
                step = Math.max(xAxis.getGranularity(), (float) Math.ceil(step / xAxis.getGranularity()) * xAxis.getGranularity());
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(xAxis.getTextColor());
            paint.setTextAlign(Paint.Align.CENTER);
            for (float v = xMin; v <= xMax + 1e-3f; v += step) {
                int save = canvas.save();
                float x = px(v);
                float y = bottom() + textSize + 4 * density();
                canvas.rotate(xAxis.getLabelRotationAngle(), x, y);
                canvas.drawText(xAxis.getFormattedLabel(v), x, y, paint);
                canvas.restoreToCount(save);
            }
        }
        // lines
        if (data != null) {
            float legendX = left();
            for (ILineDataSet set : data.getDataSets()) {
                Path path = new Path();
                for (int i = 0; i < set.getEntryCount(); i++) {
                    Entry e = set.getEntryForIndex(i);
                    if (i == 0) {
                        path.moveTo(px(e.getX()), py(e.getY()));
                    } else {
                        path.lineTo(px(e.getX()), py(e.getY()));
                    }
                }
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(set.getColor());
                paint.setStrokeWidth(set.getLineWidth() * density());
                // No value text is drawn at the points, whereas the library draws each entry's
                // value unless the data set turns that off.
                canvas.drawPath(path, paint);
                if (set.isDrawCirclesEnabled()) {
                    for (int i = 0; i < set.getEntryCount(); i++) {
                        Entry e = set.getEntryForIndex(i);
                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(set.getCircleColor());
                        canvas.drawCircle(px(e.getX()), py(e.getY()), set.getCircleRadius() * density(), paint);
                        if (set.isDrawCircleHoleEnabled()) {
                            paint.setColor(set.getCircleHoleColor());
                            canvas.drawCircle(px(e.getX()), py(e.getY()), set.getCircleRadius() * density() / 2, paint);
                        }
                    }
                }
                if (mLegend.isEnabled() && mLegend.getForm() != Legend.LegendForm.NONE) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(set.getColor());
                    // The legend is drawn at the top here, whereas the library's legend defaults
                    // to the bottom left.
                    float ly = getPaddingTop() + 8 * density();
                    canvas.drawRect(legendX, ly, legendX + 8 * density(), ly + 8 * density(), paint);
                    paint.setColor(mLegend.getTextColor());
                    paint.setTextAlign(Paint.Align.LEFT);
                    String label = set.getLabel() == null ? "" : set.getLabel();
                    canvas.drawText(label, legendX + 12 * density(), ly + 8 * density(), paint);
                    legendX += 24 * density() + paint.measureText(label);
                }
            }
        }
        if (highlighted != null && mMarker != null) {
            mMarker.refreshContent(highlighted, highlight);
            mMarker.draw(canvas, px(highlighted.getX()), py(highlighted.getY()));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || data == null) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            select(event.getX(), event.getY());
            return true;
        }
        return super.onTouchEvent(event);
    }

    private void select(float x, float y) {
        Entry best = null;
        float bestDist = Float.MAX_VALUE;
        for (int s = 0; s < data.getDataSets().size(); s++) {
            ILineDataSet set = data.getDataSets().get(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float dx = Math.abs(px(e.getX()) - x);
                float dy = Math.abs(py(e.getY()) - y) / 100f;
                if (dx + dy < bestDist) {
                    bestDist = dx + dy;
                    best = e;
                }
            }
        }
        // Points farther than 48dp are ignored here, whereas the library's default highlight
        // distance is 500dp.
        if (best == null || bestDist > 48 * density()) {
            highlight = null;
            highlighted = null;
            if (mSelectionListener != null) {
                mSelectionListener.onNothingSelected();
            }
        } else if (best != highlighted) {
            highlight = new Highlight();
            highlighted = best;
            if (mSelectionListener != null) {
                mSelectionListener.onValueSelected(best, highlight);
            }
        }
        invalidate();
    }
}

/** Stand-in for MPAndroidChart's AxisBase: an axis' range, label count, step, colours and label formatter. */
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    protected Float mAxisMinimum;
    protected Float mAxisMaximum;
    protected int mLabelCount = 6;
    protected boolean mForceLabels;
    protected float mGranularity = 0f;
    protected int mAxisLineColor = Color.GRAY;
    protected int mGridColor = Color.GRAY;
    protected float mGridLineWidth = 1f;
    protected ValueFormatter mValueFormatter;

    public void setAxisMinimum(float min) {
        this.mAxisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        this.mAxisMaximum = max;
    }

    public void setLabelCount(int count, boolean force) {
        this.mLabelCount = Math.max(2, Math.min(25, count));
        this.mForceLabels = force;
    }

    public void setGranularity(float granularity) {
        this.mGranularity = granularity;
    }

    public void setAxisLineColor(int color) {
        this.mAxisLineColor = color;
    }

    public void setGridColor(int color) {
        this.mGridColor = color;
    }

    public void setGridLineWidth(float width) {
        this.mGridLineWidth = width;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.mValueFormatter = formatter;
    }

    public boolean isAxisMinCustom() {
        return mAxisMinimum != null;
    }

    public boolean isAxisMaxCustom() {
        return mAxisMaximum != null;
    }

    public float getAxisMinimum() {
        // An unset minimum gives 0 here, whereas the library returns the minimum it computed from
        // the data.
        return mAxisMinimum == null ? 0f : mAxisMinimum;
    }

    public float getAxisMaximum() {
        return mAxisMaximum == null ? 0f : mAxisMaximum;
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    public boolean isForceLabelsEnabled() {
        return mForceLabels;
    }

    public float getGranularity() {
        return mGranularity;
    }

    public int getAxisLineColor() {
        return mAxisLineColor;
    }

    public int getGridColor() {
        return mGridColor;
    }

    public float getGridLineWidth() {
        return mGridLineWidth;
    }

    /** The label text of an axis value, through the value formatter when one is set. */
    public String getFormattedLabel(float value) {
        // Without a formatter this gives Java's float text, such as 2.0 for 2, whereas the library
        // falls back to its DefaultAxisValueFormatter, which rounds to the axis' decimal count.
        return mValueFormatter != null ? mValueFormatter.getFormattedValue(value) : String.valueOf(value);
    }
}

/** Stand-in for MPAndroidChart's XAxis: the horizontal axis (drawn below the chart) and its label angle. */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    public enum XAxisPosition { TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE }

    private float labelRotationAngle;

    /**
     * The position is ignored in this stub; MPAndroidChart keeps it and places the axis labels by
     * it.
     */
    public void setPosition(XAxisPosition position) {
    }

    public void setLabelRotationAngle(float angle) {
        this.labelRotationAngle = angle;
    }

    public float getLabelRotationAngle() {
        return labelRotationAngle;
    }
}

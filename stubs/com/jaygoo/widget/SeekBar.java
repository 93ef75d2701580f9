/** Stand-in for RangeSeekBar's SeekBar: one thumb of the bar and its value. */
package com.jaygoo.widget;

public class SeekBar {

    private float progress;

    public float getProgress() {
        return progress;
    }

    void setProgress(float progress) {
        this.progress = progress;
    }
}

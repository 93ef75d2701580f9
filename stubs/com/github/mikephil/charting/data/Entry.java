/** Stand-in for MPAndroidChart's Entry: one point of a data set (the data attached to it is not read here). */
package com.github.mikephil.charting.data;

public class Entry {
    private final float x;
    private final float y;

    /**
     * The data argument is dropped, whereas MPAndroidChart's Entry keeps it for getData.
     */
    public Entry(float x, float y, Object data) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}

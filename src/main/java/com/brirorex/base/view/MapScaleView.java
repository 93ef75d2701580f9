/*
 * Draws a map scale bar: a label such as "10km" above a horizontal line with short end ticks, as
 * long in pixels as that round distance. refreshScaleView (AMap) or refreshGoogleScaleView
 * (GoogleMap) computes meters per pixel from zoom and latitude, picks a distance from the level
 * table, stores lineWidth and text, then requests layout and redraw. onMeasure sizes the view from
 * lineWidth and the text bounds held in rect, and saves the height in viewHeight. onDraw uses
 * viewHeight to place the bar on the bottom edge.
 */
package com.brirorex.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.amap.api.maps.AMap;
import com.autonavi.amap.mapcore.DPoint;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.amap.mapcore.VirtualEarthProjection;
import com.google.android.gms.maps.GoogleMap;

public class MapScaleView extends View {


    private String text = "";
    private int lineWidth = 50;

    private Paint linePaint;
    private Paint textPaint;

    private Rect rect;

    private static final int maxWidth = 150;
    private static final float lineOffset = 0.9f;
    private int viewHeight;
    private float dp1 = 0.0f;
    private IPoint point;


    /**
     * Round distances in meters, indexed by integer zoom level; a higher zoom picks a shorter
     * distance.
     */
    private final int[] level = {10000000, 5000000, 2000000, 1000000, 500000, 200000, 100000, 50000, 30000, 20000, 10000, 5000, 2000, 1000, 500, 200, 100, 50, 25, 10, 5};


    public MapScaleView(Context context) {
        this(context, null);
    }

    public MapScaleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapScaleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    /**
     * rect starts 10 px tall so that a measure before any text is drawn still reserves label
     * height; getTextBounds in onDraw later overwrites it.
     */
    private void init(Context context) {

        rect = new Rect(0, 0, 0, 10);
        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setColor(Color.BLACK);
        linePaint.setStrokeWidth(1.8f);
        linePaint.setStyle(Paint.Style.STROKE);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(18f);
        dp1 = getDp1(context);

        point = new IPoint();

    }

    /**
     * After this, onDraw returns early because text is null.
     */
    public void destroy() {
        linePaint = null;
        textPaint = null;
        rect = null;
        text = null;
        point = null;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (text == null || text.equals("") || lineWidth == 0) {
            return;
        }

        // The baseline sits rect.height() - 5 above viewHeight, and adding rect.height() - 5 back
        // brings textTop to viewHeight, so the bar ends on the bottom edge; the label is centered
        // over the lineWidth span.
        textPaint.getTextBounds(text, 0, text.length(), rect);
        int textTop = viewHeight - rect.height() + 5;
        canvas.drawText(text, ((lineWidth - rect.width()) / 2), textTop, textPaint);
        textTop += rect.height() - 5;

        float start = 1;

        float height = textTop;
        // The left tick rises 3 dp above the bar and reaches lineOffset below it; the bar itself
        // is drawn one pixel higher at textTop - 1, and the right tick mirrors the left at x =
        // lineWidth.
        canvas.drawLine(start, height - (3 * dp1), start, height + lineOffset, linePaint);
        float lineY = textTop - 1;
        canvas.drawLine(start, lineY, lineWidth, lineY, linePaint);
        canvas.drawLine(lineWidth, textTop - (3 * dp1), lineWidth, textTop + lineOffset, linePaint);
    }

    public void refreshScaleView(AMap map) {

        if (map == null) {
            return;
        }

        try {
            float zoom = map.getCameraPosition().zoom;

            // Fills the reused point with the map center in zoom-20 pixel coordinates, which
            // pixelsToLatLong turns back into a latitude for the cosine term.
            map.getP20MapCenter(point);
            if (point == null) {
                return;
            }
            DPoint latLong = VirtualEarthProjection.pixelsToLatLong(point.x, point.y, 20);

            // meters per pixel at the current latitude and zoom
            final double mpp = (float) (2 * Math.PI * 6378137 * Math.cos(Math.PI * latLong.y / 180) / (256 * Math.pow(2, zoom)));
            // Example at latitude 0 and zoom 10: mpp is about 152.87 and level[10] is 10000, so
            // the bar is 65 px with the label "10km".
            double pixel = (level[(int) zoom]) / (1 * mpp);

            int distance = (int) pixel;
            String distanceText = formatDistance(level[(int) zoom]);
            // While the bar exceeds maxWidth (150 px), step to the next shorter distance; the zoom
            // < 19 check caps the index at 19 (10 m). Only the table index moves, and mpp stays at
            // the real zoom.
            while (distance > maxWidth && zoom < 19) {
                zoom = zoom + 1;
                distance = (int) (level[(int) zoom] / (1 * mpp));
                distanceText = formatDistance(level[(int) zoom]);
            }

            lineWidth = distance;
            text = distanceText;
            latLong.recycle();
            // requestLayout is needed because onMeasure's width depends on lineWidth.
            requestLayout();
            invalidate();

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    public void refreshGoogleScaleView(GoogleMap map) {

        if (map == null) {
            return;
        }

        try {
            float zoom = map.getCameraPosition().zoom;

            String lat = map.getCameraPosition().target.latitude + "";
            String lng = map.getCameraPosition().target.longitude + "";

            // Seeds the projection point from the integer parts of the camera target's latitude
            // and longitude, then follows the same scale selection as refreshScaleView.
            point = new IPoint(Integer.parseInt(lat.split("\\.")[0]), Integer.parseInt(lng.split("\\.")[0]));
            DPoint latLong = VirtualEarthProjection.pixelsToLatLong(point.x, point.y, 20);

            // meters per pixel at the current latitude and zoom
            final double mpp = (float) (2 * Math.PI * 6378137 * Math.cos(Math.PI * latLong.y / 180) / (256 * Math.pow(2, zoom)));
            double pixel = (level[(int) zoom]) / (1 * mpp);

            int distance = (int) pixel;
            String distanceText = formatDistance(level[(int) zoom]);
            while (distance > maxWidth && zoom < 19) {
                zoom = zoom + 1;
                distance = (int) (level[(int) zoom] / (1 * mpp));
                distanceText = formatDistance(level[(int) zoom]);
            }

            lineWidth = distance;
            text = distanceText;
            latLong.recycle();
            requestLayout();
            invalidate();

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);

        // Round up so we don't chop off the edges of the line.
        int width = widthSize;
        // Outside EXACTLY mode the width is the wider of the bar and the last measured text, plus
        // 2 px, clipped to the limit in AT_MOST mode.
        if (widthMode != MeasureSpec.EXACTLY) {
            width = Math.max(lineWidth, rect.width()) + 2;
            if (widthMode == MeasureSpec.AT_MOST) {
                width = Math.min(width, widthSize);
            }

        }

        int height = getHeightSize(heightMeasureSpec);
        // Kept for onDraw, which anchors the bar to this height.
        viewHeight = height;
        setMeasuredDimension(width, height);

    }

    private int getHeightSize(int measureSpec) {
        int height = 0;
        final int mode = MeasureSpec.getMode(measureSpec);
        // The cases are the raw values of MeasureSpec.UNSPECIFIED, AT_MOST and EXACTLY. The first
        // two use the text height + 5 + 3 dp of tick + lineOffset, and AT_MOST returns that sum
        // without comparing it to the given size.
        switch (mode) {
            case 0:
                height = MeasureSpec.getSize(measureSpec);
                height = Math.max(height, (int) (rect.height() + 5 + (3 * dp1) + lineOffset));
                break;
            case -2147483648:
                height = (int) (rect.height() + 5 + (3 * dp1) + lineOffset);
                break;
            case 1073741824:
                height = MeasureSpec.getSize(measureSpec);
                break;
            default:
                break;
        }

        return height;
    }

    public static String formatDistance(int meters) {
        String distanceStr = "";
        // Kilometers use integer division, so 1500 would show "1km"; every table value of 1000 or
        // more is a whole number of kilometers.
        if (meters < 1000) {
            distanceStr = meters + "m";
        } else {
            final int dis = meters / 1000;
            distanceStr = dis + "km";
        }
        return distanceStr;
    }

    /**
     * Rounds density to the nearest whole pixel: 1.5 gives 2 and 2.75 gives 3.
     */
    public static int getDp1(Context context) {
        float scale = context.getResources().getDisplayMetrics().density;
        int dp1 = (int) (1.0f * scale + 0.5f);
        return dp1;
    }


}

/** Stand-in for ShapeView's ShapeDrawableBuilder: collects fill colours and writes them into the view's background shape. */
package com.hjq.shape.builder;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ShapeDrawableBuilder {

    private final View view;
    private Integer solidColor;
    private int[] gradientColors;
    private float gradientRadius = -1;

    public ShapeDrawableBuilder(View view) {
        this.view = view;
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        this.solidColor = color;
        this.gradientColors = null;
        return this;
    }

    public ShapeDrawableBuilder setGradientColors(int... colors) {
        this.gradientColors = colors;
        this.solidColor = null;
        return this;
    }

    public ShapeDrawableBuilder setGradientRadius(float radius) {
        this.gradientRadius = radius;
        return this;
    }

    /** Fills the view's background shape (keeping its corners when it already is one) with the colours set. */
    public void intoBackground() {
        // This stub writes only the fill and the gradient radius, keeping any existing
        // GradientDrawable's corners; ShapeView's builder instead makes a new drawable from all
        // its stored shape attributes.
        Drawable current = view.getBackground();
        GradientDrawable shape = current instanceof GradientDrawable
                ? (GradientDrawable) current.mutate() : new GradientDrawable();
        if (gradientColors != null && gradientColors.length >= 2) {
            shape.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            shape.setColors(gradientColors);
        } else if (gradientColors != null && gradientColors.length == 1) {
            shape.setColor(gradientColors[0]);
        } else if (solidColor != null) {
            shape.setColor(solidColor);
        }
        if (gradientRadius >= 0) {
            shape.setGradientRadius(gradientRadius);
        }
        view.setBackground(shape);
    }
}

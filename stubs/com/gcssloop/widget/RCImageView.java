/** Stand-in for rclayout's RCImageView: an image view that can be clipped to round corners (no rounding is set here, so it draws as a plain ImageView). */
package com.gcssloop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RCImageView extends ImageView {

    public RCImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

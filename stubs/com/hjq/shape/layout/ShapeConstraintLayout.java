/** Stand-in for ShapeView's ShapeConstraintLayout: a constraint layout showing the background its layout gives it. */
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        // shape_ attributes in attrs are ignored, whereas ShapeView builds the background from
        // them.
        super(context, attrs);
    }
}

/** Stand-in for androidx.constraintlayout's ConstraintLayout (an AAR not served here): layouts here carry no constraint attributes, so children are placed as in a FrameLayout (layout_gravity and margins). */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout, while the androidx ConstraintLayout extends ViewGroup directly.
 */
public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

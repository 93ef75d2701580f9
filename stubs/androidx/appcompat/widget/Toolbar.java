/** Stand-in for androidx.appcompat's Toolbar (an AAR not served here): the framework Toolbar, which has the same title and navigation calls. */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Is an android.widget.Toolbar here, while the androidx Toolbar extends ViewGroup directly.
 */
public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

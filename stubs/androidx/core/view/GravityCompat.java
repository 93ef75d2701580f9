/** Stand-in for androidx.core's GravityCompat (an AAR not served here): the framework's relative gravity constant START. */
package androidx.core.view;

import android.view.Gravity;

public final class GravityCompat {
    public static final int START = Gravity.START;

    private GravityCompat() {
    }
}

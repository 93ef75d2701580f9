/** Stand-in for androidx.core's ActivityCompat (an AAR not served here): ContextCompat's calls reached through ActivityCompat. */
package androidx.core.app;

import androidx.core.content.ContextCompat;

/**
 * Lacks the androidx statics of its own, such as requestPermissions.
 */
public class ActivityCompat extends ContextCompat {
    protected ActivityCompat() {
    }
}

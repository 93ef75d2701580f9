/** Stand-in for androidx.localbroadcastmanager's LocalBroadcastManager (an AAR not served here): no receiver registers with it in this process, so no intent it is sent finds one. */
package androidx.localbroadcastmanager.content;

import android.content.Context;
import android.content.Intent;

public final class LocalBroadcastManager {
    private static LocalBroadcastManager sInstance;

    /**
     * The context is ignored here; the library takes its main looper to deliver broadcasts.
     */
    public static LocalBroadcastManager getInstance(Context context) {
        synchronized (LocalBroadcastManager.class) {
            if (sInstance == null) sInstance = new LocalBroadcastManager();
            return sInstance;
        }
    }

    private LocalBroadcastManager() {
    }

    /** Returns whether any registered receiver matched: none ever registers. */
    public boolean sendBroadcast(Intent intent) {
        return false;
    }
}

/** Stand-in for Getui push SDK's PushManager (plain stand-in: no push server; the client id is a UUID kept for the process). */
package com.igexin.sdk;

import android.content.Context;
import android.util.Log;

import java.util.UUID;

public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    private final String clientId = UUID.randomUUID().toString();
    private boolean initialized;

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    /** Registers this device; no messages arrive, as there is no push server here. */
    public void initialize(Context context) {
        // This only logs the client id once; the real SDK starts its push service and connects to
        // Getui's servers.
        if (!initialized) {
            initialized = true;
            Log.i("PushManager", "push client id " + clientId + " for " + context.getPackageName());
        }
    }
}

/** Stand-in for Firebase Cloud Messaging's FirebaseMessaging (plain stand-in: the registration token is a UUID kept for the process). */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /**
     * New for each process, whereas a real token outlives restarts until it is rotated.
     */
    private final String token = UUID.randomUUID().toString();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** This device's token: the same for the whole run of the process. */
    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}

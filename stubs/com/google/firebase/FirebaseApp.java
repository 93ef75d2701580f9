/** Stand-in for Firebase's FirebaseApp (plain stand-in: one app per process; there is no Firebase project). */
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    private static FirebaseApp instance;

    private FirebaseApp() {
    }

    /** Made once; later calls return the same app. */
    public static synchronized FirebaseApp initializeApp(Context context) {
        // An app is always made, where Firebase returns null when no options are configured.
        if (instance == null) {
            instance = new FirebaseApp();
        }
        return instance;
    }
}

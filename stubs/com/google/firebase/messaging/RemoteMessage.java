/** Stand-in for Firebase Cloud Messaging's RemoteMessage (plain stand-in: a push message read from a Bundle). */
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Made from the extras of a message: "gcm.n.title" and "gcm.n.body" give the notification (none
 * when both are absent); every other string extra is a data entry.
 */
public class RemoteMessage {

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }

    private final Map<String, String> data = new HashMap<>();
    private final Notification notification;

    public RemoteMessage(Bundle bundle) {
        String title = bundle.getString("gcm.n.title");
        String body = bundle.getString("gcm.n.body");
        notification = title == null && body == null ? null : new Notification(title, body);
        for (String key : bundle.keySet()) {
            // Only gcm.n. keys are left out here; Firebase also keeps other gcm. and google. keys,
            // plus from, message_type and collapse_key, out of getData.
            String value = key.startsWith("gcm.n.") ? null : bundle.getString(key);
            if (value != null) {
                data.put(key, value);
            }
        }
    }

    public Notification getNotification() {
        return notification;
    }

    public Map<String, String> getData() {
        return data;
    }
}

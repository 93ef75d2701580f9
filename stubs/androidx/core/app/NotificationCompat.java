/** Stand-in for androidx.core's NotificationCompat (an AAR not served here): its Builder passes each call to the framework Notification.Builder of the given channel. */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.net.Uri;

/**
 * Holds no constants, so callers pass framework Notification values where androidx offers
 * NotificationCompat.PRIORITY_HIGH and similar.
 */
public class NotificationCompat {
    private NotificationCompat() {
    }

    public static class Builder {
        private final Notification.Builder mBuilder;
        private Notification mPublicVersion;

        public Builder(Context context, String channelId) {
            // The framework Builder that takes a channel exists only from API 26. The androidx
            // Builder also works on older releases and ignores the channel there.
            mBuilder = new Notification.Builder(context, channelId);
        }

        public Builder setContentTitle(CharSequence title) {
            mBuilder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            mBuilder.setContentText(text);
            return this;
        }

        public Builder setTicker(CharSequence tickerText) {
            mBuilder.setTicker(tickerText);
            return this;
        }

        public Builder setWhen(long when) {
            mBuilder.setWhen(when);
            return this;
        }

        public Builder setSmallIcon(int icon) {
            mBuilder.setSmallIcon(icon);
            return this;
        }

        public Builder setLargeIcon(Bitmap icon) {
            mBuilder.setLargeIcon(icon);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setDefaults(int defaults) {
            mBuilder.setDefaults(defaults);
            return this;
        }

        public Builder setVisibility(int visibility) {
            mBuilder.setVisibility(visibility);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setPriority(int pri) {
            mBuilder.setPriority(pri);
            return this;
        }

        public Builder setCategory(String category) {
            mBuilder.setCategory(category);
            return this;
        }

        public Builder setFullScreenIntent(PendingIntent intent, boolean highPriority) {
            mBuilder.setFullScreenIntent(intent, highPriority);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            mBuilder.setContentIntent(intent);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            mBuilder.setAutoCancel(autoCancel);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setSound(Uri sound, int streamType) {
            mBuilder.setSound(sound, streamType);
            return this;
        }

        /** Kept until build(), as androidx does: a later call changes no notification built before. */
        public Builder setPublicVersion(Notification n) {
            mPublicVersion = n;
            return this;
        }

        public Notification build() {
            return mBuilder.setPublicVersion(mPublicVersion).build();
        }
    }
}

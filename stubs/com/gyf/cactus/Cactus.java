/** Stand-in for Cactus, the keep-alive helper: register posts its ongoing notification and starts the callbacks' work; unregister stops it. (The background music and restart screen it offers are a device matter and are not played here.) */
package com.gyf.cactus;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.gyf.cactus.callback.CactusCallback;

import java.util.ArrayList;
import java.util.List;

public final class Cactus {

    private static final Cactus INSTANCE = new Cactus();
    private static final int NOTIFICATION_ID = 0x1cac;

    private String title = "";
    private String content = "";
    private int smallIcon;
    private String channelId = "cactus";
    private String channelName = "cactus";
    private boolean hideNotification = true;
    private final List<CactusCallback> callbacks = new ArrayList<>();
    private boolean running;
    private int times;

    private Cactus() {
    }

    public static Cactus getInstance() {
        return INSTANCE;
    }

    public Cactus setTitle(String title) {
        this.title = title;
        return this;
    }

    public Cactus setContent(String content) {
        this.content = content;
        return this;
    }

    public Cactus setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
        return this;
    }

    public Cactus setChannelId(String channelId) {
        this.channelId = channelId;
        return this;
    }

    public Cactus setChannelName(String channelName) {
        this.channelName = channelName;
        return this;
    }

    public Cactus hideNotification(boolean hide) {
        this.hideNotification = hide;
        return this;
    }

    public Cactus setMusicId(int musicId) {
        // musicId is ignored, and the next two switches change nothing, where Cactus plays that
        // music and shows its restart screen.
        return this;
    }

    public Cactus setBackgroundMusicEnabled(boolean enabled) {
        return this;
    }

    public Cactus setCrashRestartUIEnabled(boolean enabled) {
        return this;
    }

    public Cactus addCallback(CactusCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        return this;
    }

    public void register(Context context) {
        if (running) {
            return;
        }
        running = true;
        final int count = ++times;
        if (!hideNotification) {
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (nm != null) {
                nm.createNotificationChannel(new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW));
                Notification n = new Notification.Builder(context, channelId)
                        .setContentTitle(title)
                        .setContentText(content)
                        .setSmallIcon(smallIcon != 0 ? smallIcon : context.getApplicationInfo().icon)
                        .setOngoing(true)
                        .build();
                nm.notify(NOTIFICATION_ID, n);
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (CactusCallback callback : new ArrayList<>(callbacks)) {
                callback.doWork(count);
            }
        });
    }

    public void unregister(Context context) {
        if (!running) {
            return;
        }
        running = false;
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) {
            nm.cancel(NOTIFICATION_ID);
        }
        for (CactusCallback callback : new ArrayList<>(callbacks)) {
            callback.onStop();
        }
    }
}

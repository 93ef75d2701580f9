/*
 * Runs location tracking as a foreground service that shows an ongoing notification. onCreate
 * posts the notification once. Each onStartCommand calls AMapLocationUtil.stopLocation and then
 * initLocate with a brand-new client. onDestroy stops location again and removes the notification.
 * The service offers no binding, so it lives only between its start and stop calls.
 */
package cn.zentalin.xiaoling.rider.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.amap.api.location.AMapLocationClient;
import com.brirorex.base.utils.amaputil.AMapLocationUtil;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;

/**
 * 定位服务
 * Started by TaskActivity when the rider goes online (as a foreground service on O and later) and
 * again by AlarmReceiver on every "LOCATION_CLOCK" alarm. Each start command starts the location
 * client once more; AMapLocationUtil caches each fix and posts the LocationEvent that TaskActivity
 * reports to the server. TaskActivity stops the service when the rider goes offline.
 */
public class LocationService extends Service {

    /**
     * Id of the ongoing notification. startForeground requires a non-zero id, and the same id is
     * reused every time the service starts.
     */
    private static final int NOTIFICATION_ID = 0x1001;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means bindService callers never get a connection.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // A service started with startForegroundService must call startForeground soon after.
        startForeground(NOTIFICATION_ID, buildNotification());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every start (the first one and each alarm) asks the location client for a new fix.
        AMapLocationUtil.stopLocation();
        AMapLocationUtil.initLocate(this, new AMapLocationClient(this), "gps");
        // START_STICKY lets the system recreate the service after killing it. The intent may then
        // be null, but this method never reads it.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        AMapLocationUtil.stopLocation();
        // Passing true removes the notification along with the foreground status.
        stopForeground(true);
        super.onDestroy();
    }

    private Notification buildNotification() {
        // The channel id is built from the package name, so it is distinct for each installed app.
        String channelId = getPackageName() + "_location";
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Channels exist only on O and later. Creating a channel whose id already exists keeps
            // the existing one, so repeated onCreate calls do not add a second channel.
            manager.createNotificationChannel(new NotificationChannel(channelId,
                    getString(R.string.rider_a_location_channel), NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, channelId);
        } else {
            builder = new Notification.Builder(this);
        }
        // Tapping the notice opens the home screen.
        Intent open = new Intent(this, TaskActivity.class);
        // Android 12 and later require a mutability flag on a PendingIntent. FLAG_UPDATE_CURRENT
        // refreshes the extras of a matching PendingIntent that already exists.
        PendingIntent pi = PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return builder.setSmallIcon(android.R.drawable.ic_menu_mylocation)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.rider_a_location_running))
                .setContentIntent(pi)
                .setOngoing(true)
                .build();
    }
}

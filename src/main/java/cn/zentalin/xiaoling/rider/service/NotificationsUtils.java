/*
 * Builds and posts push notifications, plays the sound tied to each message type, and checks by
 * reflection whether notifications are allowed. sendNotification parses the extra string into a
 * type and a second segment. It posts a notification backed by a fresh PendingIntent under a new
 * id from the shared counter, and in noisy mode picks the sound and EventBus events by type. Types
 * that resolve to a raw resource uri are played through one MediaPlayer held in a static field;
 * getAudioManager replaces that player on each call and stopMediaPlayer releases it. All state is
 * static, so every caller shares one player and one id sequence.
 */
package cn.zentalin.xiaoling.rider.service;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;

import androidx.core.app.NotificationCompat;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.OnlineEvent;
import cn.zentalin.xiaoling.rider.utils.AudioUtils;

import com.brirorex.base.base.BaseApplication;
import com.brirorex.base.eventbean.BackRefreshBean;
import com.brirorex.base.eventbean.RefreshList;
import com.brirorex.base.utils.EmptyUtils;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;

public class NotificationsUtils {

    /**
     * Names looked up by reflection on AppOpsManager in isNotificationEnabled; if either lookup
     * fails, the check returns false.
     */
    private static final String CHECK_OP_NO_THROW = "checkOpNoThrow";
    private static final String OP_POST_NOTIFICATION = "OP_POST_NOTIFICATION";

    private static AtomicInteger notificationIdCounter = new AtomicInteger(0);
    /**
     * Class loading sets this to 1, but sendNotification increments the counter before posting, so
     * the first notification uses id 2, the next 3, and so on.
     */
    private static int NOTIFICATION_ID = notificationIdCounter.incrementAndGet();
    /**
     * Fixed id that cancelNotificationPermanent clears; it is set independently of the counter
     * above.
     */
    private static final int NOTIFICATION_PERMANENT = 100;

    /**
     * At most one player is held here: getAudioManager releases any previous instance before
     * creating a new one, and stopMediaPlayer stops and clears it.
     */
    private static MediaPlayer mediaPlayer;

    /**
     * 檢查通知Notification許可權
     */
    public static boolean isNotificationEnabled(Context context) {
        // Below KitKat there is no AppOpsManager to query, so notifications are reported as
        // enabled.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return true;
        }

        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;

        Class appOpsClass = null;
        try {
            // checkOpNoThrow and OP_POST_NOTIFICATION are reached by reflection; the field is
            // static, so the Integer.class argument passed to get is ignored.
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_NO_THROW, Integer.TYPE, Integer.TYPE,
                    String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION);
            int value = (Integer) opPostNotificationValue.get(Integer.class);
            // Only MODE_ALLOWED counts as enabled; ignored, errored or default modes all yield
            // false.
            return ((Integer) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
        } catch (ClassNotFoundException | NoSuchMethodException | InvocationTargetException
                | NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        // Any reflection failure falls through to here, so when the check cannot run it reports
        // notifications as disabled.
        return false;
    }

    //播放语音
    private static AudioManager getAudioManager(Uri uri) {
        // 每次新通知调用都先停止播放前一个通知，再播放新通知
        if(null != mediaPlayer){
            // Releasing first keeps at most one player alive, so a new notification's sound cuts
            // off the previous one instead of overlapping it.
            mediaPlayer.release();
            mediaPlayer = null;
        }
        mediaPlayer = new MediaPlayer();
        try {
            // The uri is an android.resource uri built in sendNotification from the package name
            // and a raw resource id; an IOException here is only logged and the method carries on.
            mediaPlayer.setDataSource(BaseApplication.getAppContext(), uri);
        } catch (IOException e) {
            e.printStackTrace();
        }
        final AudioManager audioManager = (AudioManager) BaseApplication.getAppContext()
                .getSystemService(Context.AUDIO_SERVICE);

        // Playback is skipped when the notification stream volume is 0, so a muted stream stays
        // silent; the player is still kept in mediaPlayer until the next call or stopMediaPlayer.
        if (audioManager.getStreamVolume(AudioManager.STREAM_NOTIFICATION) != 0) {
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_NOTIFICATION);
            mediaPlayer.setLooping(false);

            try {
                // prepare is synchronous and blocks the calling thread until the resource is
                // loaded.
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
            }

            mediaPlayer.start();
        }

        // sendNotification calls this for its playback side effect and does not use the returned
        // AudioManager.
        return audioManager;
    }

    //停止音乐播放
    public static void stopMediaPlayer() {
        // Stops and releases the shared player so the next getAudioManager starts from null; when
        // no player exists this does nothing.
        if (null != mediaPlayer) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    //動態設置通知響鈴
    public static void sendNotification(String title, String content, String extra, Intent intent, int requestCode, Context ctx) {
        // Defaults for a null or empty extra: type normal matches no branch below, and isNoise
        // false sends the call down the silent path.
        String type = "normal";
        String saveType = "";
        boolean isNoise = false;
        if (extra == null || "".equals(extra)) {

        } else {
            // extra has the form type|second-segment; the pipe is escaped because split takes a
            // regex. Example: ord_new|status,noise:1 gives type ord_new, saveType status,noise:1
            // and isNoise true. A lone | splits to an empty array because trailing empty strings
            // are dropped, which the length check catches.
            String[] t = extra.split("\\|");
            if (t == null || t.length < 1) {

            } else {
                type = t[0];
                if (t.length > 1) {
                    saveType = t[1];
                    // Only the second segment is searched, so noise:1 inside the type segment is
                    // not seen.
                    isNoise = t[1].contains("noise:1");
                }
            }
        }

        // The raw extra travels with the broadcast intent, so the receiver gets the same string
        // that was parsed here.
        intent.putExtra("extra", extra);
        // 若绑定一个id，每次调用都会覆盖
        NOTIFICATION_ID = notificationIdCounter.incrementAndGet();

        PendingIntent pi = null;
        try {
            // Android 12 and later require an explicit mutability flag, so FLAG_IMMUTABLE is added
            // there; older versions use FLAG_ONE_SHOT instead. FLAG_UPDATE_CURRENT replaces the
            // extras of an existing PendingIntent with the same requestCode, which is why
            // NotifyService passes a new requestCode on each call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pi = PendingIntent.getBroadcast(BaseApplication.getAppContext(), requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            } else {
                pi = PendingIntent.getBroadcast(BaseApplication.getAppContext(), requestCode, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        NotificationManager manager =
                (NotificationManager) BaseApplication.getAppContext()
                        .getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(BaseApplication.getAppContext(), BaseApplication.getAppContext().getPackageName() + "999");
        Uri uri = null;
        Notification notification = null;
        builder.setContentTitle(title)
                .setContentText(content)
                .setTicker(title)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.mipmap.icon_logo)
                .setLargeIcon(BitmapFactory.decodeResource(BaseApplication.getAppContext().getResources(), R.mipmap.icon_logo))
                .setDefaults(Notification.DEFAULT_SOUND);
        builder.setVisibility(Notification.VISIBILITY_PUBLIC);
        // Tapping the notification sends pi's broadcast, and setAutoCancel then removes the
        // notification.
        builder.setPriority(Notification.PRIORITY_HIGH)
                .setCategory(Notification.CATEGORY_RECOMMENDATION)
                .setFullScreenIntent(pi, false)
                .setContentIntent(pi)
                .setAutoCancel(true);
        final String pkno = BaseApplication.getAppContext().getPackageName();

        // On the silent path only a RefreshList event goes out: no uri is chosen, so no
        // MediaPlayer runs and setSound is never called. The builder still carries DEFAULT_SOUND
        // from above.
        if (!isNoise) {//靜音模式，不播放任何聲音，靜默更新數據
            EventBus.getDefault().post(new RefreshList());
        } else {//非靜音模式，正常播放提醒聲音
            //在線狀態廣播
            if (saveType.contains("status") && !saveType.contains("psstatus")) {
                EventBus.getDefault().post(new OnlineEvent(saveType));
            }

            // The first three types play through AudioUtils.playRing and leave uri null, so the
            // MediaPlayer and setSound step at the end is skipped for them. Later types set a uri,
            // and some of them also call playSingleRing.
            if ("ord_new".equals(type)) {//新訂單
                AudioUtils.INSTANCE.playRing(ctx, R.raw.sound1);
            } else if ("ord_pai1".equals(type)) {//改派訂單第一次訪問
                AudioUtils.INSTANCE.playRing(ctx, R.raw.sound2);
            } else if ("ord_pai2".equals(type)) {//改派訂單第二次訪問
                AudioUtils.INSTANCE.playRing(ctx, R.raw.sound3);
            } else if("ord_zhuan".equals(type)) {//訂單轉交申請中
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.sound4);
                AudioUtils.INSTANCE.playSingleRing(ctx, R.raw.sound4);
            } else if("ord_zhuan_ok".equals(type)) {//訂單成功轉交
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.sound5);
                AudioUtils.INSTANCE.playSingleRing(ctx, R.raw.sound5);
            } else if("ord_zhuan_fail".equals(type)) {//訂單轉交被拒絕
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.sound6);
                AudioUtils.INSTANCE.playSingleRing(ctx, R.raw.sound6);
            } else if("ord_refund".equals(type)) {//商戶申請退款
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.sound7);
                AudioUtils.INSTANCE.playSingleRing(ctx, R.raw.sound7);
            } else if("ord_refundpass".equals(type)) {//退款通過
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.sound8);
                AudioUtils.INSTANCE.playSingleRing(ctx, R.raw.sound8);
            } else if("order_forceover".equals(type)) {//強制完成
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.order_forceover);
                AudioUtils.INSTANCE.playSingleRing(ctx, R.raw.order_forceover);
            } else if("order_forcecancle".equals(type)) {//強制取消
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.order_forcecancle);
                AudioUtils.INSTANCE.playSingleRing(ctx, R.raw.order_forcecancle);
            } else if("ord_refundcancel".equals(type)) {//退款撤销
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.sound9);
                AudioUtils.INSTANCE.playSingleRing(ctx, R.raw.sound9);
            } else if("ord_reset".equals(type)) {
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.sound10);
                AudioUtils.INSTANCE.playSingleRing(ctx, R.raw.sound10);
            } else if("ord_zhuan_doing".equals(type)) {//訂單轉讓中
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.sound11);
                AudioUtils.INSTANCE.playSingleRing(ctx, R.raw.sound11);
            } else if("ord_zhuan_platok".equals(type)) {//轉讓至平台成功
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.sound12);
                AudioUtils.INSTANCE.playSingleRing(ctx, R.raw.sound12);
            } else if("ord_zhuan_platfail".equals(type)) {//由平台重新派送
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.sound13);
                AudioUtils.INSTANCE.playSingleRing(ctx, R.raw.sound13);
            }
            //陪诊
            else if("shangmenpush1".equals(type)){//有陪护订单
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.shangmenpush1);
                AudioUtils.INSTANCE.playSingleRing(ctx, R.raw.shangmenpush1);
                // shangmenpush1 is the only shangmenpush type that both calls playSingleRing and
                // posts RefreshList.
                EventBus.getDefault().post(new RefreshList());
            } else if("shangmenpush2".equals(type)) {//用户点击“请选用户”
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.shangmenpush2);
                AudioUtils.INSTANCE.playSingleRing(ctx, R.raw.shangmenpush2);
            } else if("shangmenpush3".equals(type)) {//您的指定订单超时未成，已派发全部附近骑手接单
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.shangmenpush3);
                AudioUtils.INSTANCE.playSingleRing(ctx, R.raw.shangmenpush3);
            } else if("shangmenpush4".equals(type)) {//订单冻结
                // From here the shangmenpush types only set a uri, so their sound comes solely
                // from the MediaPlayer and setSound step at the end.
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.shangmenpush4);
            } else if("shangmenpush5".equals(type)) {//已跟用户约见面，再次确认时间
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.shangmenpush5);
            } else if("shangmenpush6".equals(type)) {//陪护服务结束，金额待支付
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.shangmenpush6);
            } else if("shangmenpush7".equals(type)) {//服务结束，金额待支付。超过20分钟未跟用户确认服务结束，系统默认结束
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.shangmenpush7);
            } else if("shangmenpush8".equals(type)) {//用户付款中
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.shangmenpush8);
            } else if("shangmenpush9".equals(type)) {//支付完成
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.shangmenpush9);
            } else if("shangmenpush10".equals(type)) {//完成服务，有奖励金可領
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.shangmenpush10);
            } else if("shangmenpush11".equals(type)) {//没有附近骑手接，转物流送
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.shangmenpush11);
            } else if("shangmenpush12".equals(type)) {//派发骑手接单
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.shangmenpush12);
            } else if("shangmenpush13".equals(type)) {//医院确认见面，确认陪护。10分钟后，系统自动确认
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.shangmenpush13);
                // BackRefreshBean is posted only for shangmenpush13, 14, 18 and 19.
                EventBus.getDefault().post(new BackRefreshBean());
            } else if("shangmenpush14".equals(type)) {//请再次确认约见面时间
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.shangmenpush14);
                EventBus.getDefault().post(new BackRefreshBean());
            } else if("shangmenpush15".equals(type)) {//用户已取消订单
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.shangmenpush15);
            } else if("shangmenpush16".equals(type)) {//用户已取消订单，支付失败
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.shangmenpush16);
            } else if("shangmenpush17".equals(type)) {//商品配送已送达
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.shangmenpush17);
            } else if("shangmenpush18".equals(type)) {//超时30分钟自动取消订单
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.shangmenpush18);
                EventBus.getDefault().post(new BackRefreshBean());
            } else if("shangmenpush19".equals(type)) {//医院超时10分钟未付款，系统自动结束订单
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.shangmenpush19);
                EventBus.getDefault().post(new BackRefreshBean());
            }
//            代驾
            else if("valetpush1".equals(type)){//用户已下单
                // valetpush1 is the only valet type that also posts RefreshList; valetpush2 to 14
                // only pick a sound.
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.valetpush1);
                EventBus.getDefault().post(new RefreshList());
            } else if("valetpush2".equals(type)) {//有骑手接单
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.valetpush2);
            } else if("valetpush3".equals(type)) {//您已到达接车点
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.valetpush3);
            } else if("valetpush4".equals(type)) {//您已到达终点
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.valetpush4);
            } else if("valetpush5".equals(type)) {//代驾结束,骑手正在回程
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.valetpush5);
            } else if("valetpush6".equals(type)) {//代驾结束,回程完成
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.valetpush6);
            } else if("valetpush7".equals(type)) {//用户结束服务
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.valetpush7);
            } else if("valetpush8".equals(type)) {//订单完成
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.valetpush8);
            } else if("valetpush9".equals(type)) {//订单总览页面
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.valetpush9);
            } else if("valetpush10".equals(type)) {//没有附近骑手接，转物流送
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.valetpush10);
            } else if("valetpush11".equals(type)) {//派发骑手接单
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.valetpush11);
            } else if("valetpush12".equals(type)) {//你已接单返程。返程超时15分钟未完成，系统录单完成
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.valetpush12);
            } else if("valetpush13".equals(type)) {//用户已取消订单
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.valetpush13);
            } else if("valetpush14".equals(type)) {//用户已取消订单，支付失败
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.valetpush14);
            } else if("Order_not_received".equals(type)) {//新订单未派发成功，等待重新派发
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.order_not_received);
                AudioUtils.INSTANCE.playSingleRing(ctx, R.raw.order_not_received);
            } else if("Order_has_timed_out".equals(type)) {//订单已超时
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.order_has_timed_out);
                AudioUtils.INSTANCE.playSingleRing(ctx, R.raw.order_has_timed_out);
            } else if("Chargeback_successful".equals(type)) {//退款已成功
                uri = Uri.parse("android.resource://" + pkno + "/" + R.raw.chargeback_successful);
                AudioUtils.INSTANCE.playSingleRing(ctx, R.raw.chargeback_successful);
            } else {
                //其他信息刷新listview
                EventBus.getDefault().post(new RefreshList());
            }
            //播放
            if (EmptyUtils.isNotEmpty(uri)) {
                //设置權限
                ctx.grantUriPermission("com.android.systemui", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The read grant above lets the system UI process open the uri for the
                // notification sound. getAudioManager plays the same uri through the shared
                // MediaPlayer, and setSound attaches it to the notification on the notification
                // stream.
                NotificationsUtils.getAudioManager(uri);
                builder.setSound(uri, AudioManager.STREAM_NOTIFICATION);
            }
        }
        notification = builder.build();
        builder.setPublicVersion(notification);
        // Posting under the fresh NOTIFICATION_ID keeps earlier notifications visible instead of
        // replacing them.
        manager.notify(NOTIFICATION_ID, notification);
    }

    private static MediaPlayer createSound(Context context, final int[] playTimes, int soundId) {

        // MediaPlayer.create returns a prepared player for the raw resource. The one-element array
        // is a counter shared with the listener: starting from {0}, completions at counts 0 and 1
        // each schedule a replay 500 ms later, and the completion at 2 stops. Once the caller
        // starts it, the sound is heard three times.
        final MediaPlayer soundPlayer = MediaPlayer.create(context, soundId);

        soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (2 != playTimes[0]) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            soundPlayer.start();
                        }
                    }, 500); //0.5秒后重播
                    playTimes[0]++;
                }
            }
        });

        return soundPlayer;
    }

    public static void cancelNotificationPermanent() {
        final String ns = Context.NOTIFICATION_SERVICE;
        NotificationManager manager =  (NotificationManager) BaseApplication.getAppContext()
                .getSystemService(ns);
        // Removes only the notification posted under the fixed id; notifications from
        // sendNotification carry counter ids and stay until tapped or dismissed.
        manager.cancel(NOTIFICATION_PERMANENT);
    }

}

/*
 * Receives Firebase Cloud Messaging pushes and turns each one into a local notification, EventBus
 * events and, for some types, an in-app popup. onMessageReceived needs both a notification body
 * and an extra_msg data entry. It hands them to NotificationsUtils.sendNotification, then splits
 * the payload into type and content to decide on a ShowMessageEvent, a RefreshList and a
 * DialogActivity whose icon and address flag depend on the type. onNewToken stores each new
 * registration token in AppConstant and SPUtils and rebroadcasts it within the app.
 */
package cn.zentalin.xiaoling.rider.service;

import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.ShowMessageEvent;
import cn.zentalin.xiaoling.rider.dialogactivity.DialogActivity;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.brirorex.base.base.AppConstant;
import com.brirorex.base.eventbean.RefreshList;
import com.brirorex.base.utils.SPUtils;

import org.greenrobot.eventbus.EventBus;

public class NotifyService extends FirebaseMessagingService {

    private final String TAG = "NotifyService";

    /**
     * Incremented before every sendNotification call, so the first notification uses 1. Distinct
     * codes stop FLAG_UPDATE_CURRENT from overwriting the extras of an earlier notification's
     * PendingIntent.
     */
    private int requestCode = 0;

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        // Data-only messages pass this check but stop at the null-body branch below, so they
        // produce no notification and no events.
        if (message.getNotification() != null || message.getData().size() > 0) {
            RemoteMessage.Notification notification = message.getNotification();
            String title  = notification != null ? notification.getTitle() : null;
            String notifyBody = notification != null ? notification.getBody() : null;
            Log.d(TAG, "notification title is " + title);
            Log.d(TAG, "notification body is " + notifyBody);
            if (notifyBody == null) {
                Log.e(TAG, "receiver notifyBody = null");
            } else {
                String payload = message.getData().get("extra_msg");
                Log.d(TAG, "receiver notifyBody = " + payload);
                if (payload == null) {
                    Log.e(TAG, "receiver payload = null");
                } else {
                    Log.d(TAG, "receiver payload = " + payload);
                    // A tap on the notification arrives as a broadcast to
                    // NotificationBroadcastReceiver with action notification_clicked and type 1;
                    // sendNotification adds the raw payload as extra.
                    Intent intent = new Intent(NotifyService.this, NotificationBroadcastReceiver.class);
                    intent.setAction("notification_clicked");
                    intent.putExtra("type", 1);
                    NotificationsUtils.sendNotification(title, notifyBody, payload, intent, ++requestCode, NotifyService.this);
                    // Limit -1 keeps trailing empty segments: ord_zhuan|addr gives type ord_zhuan
                    // and content addr, while ord_zhuan| gives an empty content.
                    String[] parts = payload.split("\\|", -1);
                    String type = parts[0];
                    // A payload without a "|" carries no content part; it is treated as empty.
                    String content = parts.length > 1 ? parts[1] : "";
                    // refreshFlag:1 and popup_type are matched anywhere in the payload, including
                    // inside the content segment.
                    if (payload.contains("refreshFlag:1")) {
                        EventBus.getDefault().post(new ShowMessageEvent("1"));
                    }
                    // These types trigger RefreshList here whatever the noise mode;
                    // sendNotification can post another RefreshList for the same message, for
                    // example in silent mode or for valetpush1.
                    if("valetpush1".equals(type) || "valetpush2".equals(type) || "shangmenpush1".equals(type) || "shangmenpush2".equals(type) || "ord_new".equals(type) || "ord_pai1".equals(type) || "ord_zhuan_platok".equals(type)) {
                        EventBus.getDefault().post(new RefreshList());
                    }
                    // Without popup_type, handling ends here and the closing log line is skipped
                    // as well.
                    if (!payload.contains("popup_type")) {
                        return;
                    }

                    int icon = 0;
                    //默認為不显示目标地址
                    boolean isShowTwo = false;
                    // Maps the type to a popup icon; any type without a case leaves icon at 0 and
                    // gets no popup. Only ord_zhuan, shangmenpush4, valetpush4, ord_pai1,
                    // shangmenpush2 and valetpush2 set isShowTwo.
                    switch (type) {
                        case "ord_zhuan":
                        case "shangmenpush4":
                        case "valetpush4":
                            icon = R.drawable.ic_transfer_help;
                            //显示目标地址
                            isShowTwo = true;
                            break;
                        case "ord_zhuan_doing":
                        case "shangmenpush9":
                        case "valetpush9":
                            icon = R.drawable.ic_transfering;
                            break;
                        case "ord_zhuan_ok":
                        case "shangmenpush10":
                        case "shangmenpush5":
                        case "valetpush5":
                        case "valetpush10":
                            icon = R.drawable.ic_reslut_success;
                            break;
                        case "ord_zhuan_fail":
                        case "ord_zhuan_platfail":
                        case "shangmenpush11":
                        case "shangmenpush19":
                        case "shangmenpush6":
                        case "valetpush6":
                        case "valetpush11":
                            icon = R.drawable.ic_result_fail;
                            break;
                        case "order_forcecancle":
                        case "shangmenpush15":
                        case "shangmenpush7":
                        case "valetpush7":
                            icon = R.drawable.ic_result_cancel;
                            break;
                        case "ord_reset":
                        case "shangmenpush8":
                        case "valetpush8":
                            icon = R.drawable.ic_order_reset;
                            break;
                        //派单提示
                        case "ord_pai1":
                        case "shangmenpush2":
                        case "valetpush2":
                            icon = R.mipmap.icon_ptpd;
                            //显示目标地址
                            isShowTwo = true;
                            break;
                        case "ord_pai2":
                        case "shangmenpush3":
                            icon = R.mipmap.icon_dqj;
                            break;
                        case "ord_refund":
                            icon = R.mipmap.icon_back_orange;
                            break;
                        case "ord_refundpass":
                        case "order_forceover":
                            icon = R.mipmap.icon_backing;
                            break;
                        case "ord_refundcancel":
                            icon = R.mipmap.icon_false_reback;
                            break;
                        case "valetpush3":
                        case "valetpush14":
                            icon = R.mipmap.icon_cfr_futstu;
                            break;
                        default:
                            break;
                    }
                    if(icon != 0) {
                        Intent intent1 = new Intent(NotifyService.this, DialogActivity.class);
                        intent1.putExtra("type", type);
                        intent1.putExtra("content", content);
                        intent1.putExtra("icon", icon);
                        intent1.putExtra("isShowTwo", isShowTwo);
                        // Starting an activity from a service context needs
                        // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent1);
                    }
                }
            }
        }
        Log.d(TAG, "----------------------------------------------------------------------------------------------");
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        // 获取令牌token
        Log.d(TAG, "refreshed token received");
        // The token is kept in AppConstant for in-process use and in SPUtils under CLIENTID; the
        // broadcast below carries it under refreshToken.
        AppConstant.CLIENTID = token;
        SPUtils.getInstance().put("CLIENTID", token);
        sendRefreshTokenBroadcast(token);
    }

    private void sendRefreshTokenBroadcast(String refreshToken) {
        // LocalBroadcastManager delivers only to receivers registered within this app's process.
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(NotifyService.this);
        Intent intent = new Intent("REFRESH_TOKEN_BROADCAST_ACTION");
        intent.putExtra("refreshToken", refreshToken);
        localBroadcastManager.sendBroadcast(intent);
    }

}

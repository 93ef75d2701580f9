/*
 * Handles the broadcasts fired when a notification is tapped. It first cancels the notification
 * whose id arrives in the int extra "type". For "notification_clicked", it reads the "extra"
 * payload while the app has a current activity: a key before the first "|" and a comma-separated
 * key:value list after it. It parses that list into the shared dialog or message map, then opens
 * TaskActivity, a detail activity or an ARouter path. With no current activity it just launches
 * the app. For "notification_permanent", it restarts the class of the current activity.
 * CheckSecondAppUtil.isExist chooses between paired destinations throughout.
 */
package cn.zentalin.xiaoling.rider.service;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import cn.zentalin.xiaoling.rider.description.DescriptionActivity;
import cn.zentalin.xiaoling.rider.mine.orderover.OrderOverDetailActivity;
import cn.zentalin.xiaoling.rider.order.GoogleOrderDetailActivity;
import cn.zentalin.xiaoling.rider.order.OrderDetailActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.brirorex.base.base.ActivityManager;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.EmptyUtils;

import java.util.HashMap;

/**
 * 通知栏点击 接收receiver
 */
public class NotificationBroadcastReceiver extends BroadcastReceiver {

    /**
     * Same key that onReceive reads with getIntExtra; its int value is the id of the notification
     * to cancel, and -1 means the sender gave none.
     */
    public static final String TYPE = "type";

    /**
     * Pairs parsed from the text after the first "|" of an order payload. It is a field, so it
     * outlives a single broadcast; each parse clears it first, and a missing key such as orderid
     * reads as null and is passed on as the id.
     */
    private HashMap<String, String> dialog = new HashMap<>();

    /**
     * Runs for every broadcast this receiver gets. The cancel happens before any routing, so the
     * notification is removed even when the click opens nothing, for example when extra is empty
     * while an activity is current.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        String extra = intent.getStringExtra("extra");
        // -1 is returned when no "type" extra was set, and it skips the cancel below.
        int type = intent.getIntExtra("type", -1);
        if (ObjectUtils.isNotEmpty(extra))
            Log.e("extra", extra);
        if (type != -1) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.cancel(type);
        }
        // Actions other than these two only get the cancel above.
        if ("notification_clicked".equals(action)) {
            // Payload routing is tried only while the app has a current activity; otherwise the
            // else branch below opens the launcher screen and the payload is ignored.
            if (EmptyUtils.isNotEmpty(ActivityManager.getInstance()) && EmptyUtils.isNotEmpty(ActivityManager.getInstance().currentActivity())) {
                if (EmptyUtils.isNotEmpty(extra)) { //通知栏跳转
                    // The pipe is escaped because String.split takes a regular expression.
                    // split[0] is the message key; split[1], when present, is a list such as
                    // "orderid:88,psstatus:0". A payload without "|" gives a one-element array.
                    String[] split = extra.split("\\|");
                    // The TaskActivity branches read only split[0], so they work even when the
                    // payload has no "|" part.
                    if ("Order_not_received".equals(split[0]) || "valetpush10".equals(split[0]) || "valetpush1".equals(split[0])
                            || "valetpush2".equals(split[0]) || "shangmenpush1".equals(split[0]) || "shangmenpush2".equals(split[0])
                            || "ord_new".equals(split[0]) || "ord_pai1".equals(split[0]) || "ord_zhuan_platok".equals(split[0])) {
                        // FLAG_ACTIVITY_NEW_TASK is needed because a receiver's context is not an
                        // activity; every startActivity in this method sets it.
                        Intent startTask = new Intent(context, TaskActivity.class);
                        startTask.putExtra("state", "1");
                        startTask.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(startTask);
                    } else if ("valetpush8".equals(split[0]) || "shangmenpush10".equals(split[0]) || "shangmenpush8".equals(split[0])
                            || "shangmenpush3".equals(split[0]) || "ord_pai2".equals(split[0]) || "ord_reset".equals(split[0])) {
                        Intent startTask = new Intent(context, TaskActivity.class);
                        startTask.putExtra("state", "2");
                        startTask.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(startTask);
                    } else if ("shangmenpush17".equals(split[0]) || "shangmenpush14".equals(split[0])) {
                        // Behaves exactly like the branch above, opening TaskActivity on state
                        // "2".
                        Intent startTask = new Intent(context, TaskActivity.class);
                        startTask.putExtra("state", "2");
                        startTask.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(startTask);
                    } else if ("shangmenpush13".equals(split[0]) || "shangmenpush18".equals(split[0])) {
                        // State "4" is used only for shangmenpush13 and shangmenpush18.
                        Intent updateTask = new Intent(context, TaskActivity.class);
                        updateTask.putExtra("state", "4");
                        updateTask.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(updateTask);
                    } else if ("valetpush3".equals(split[0]) || "valetpush4".equals(split[0]) || "valetpush6".equals(split[0])
                            || "valetpush9".equals(split[0]) || "valetpush11".equals(split[0]) || "valetpush13".equals(split[0])
                            || "valetpush14".equals(split[0])) {
                        // parseDialog handles a payload with no "|" by leaving dialog empty, so
                        // the id passed below is then null.
                        parseDialog(split);
                        // When isExist returns true the /chauffeur/gorderdet route is used,
                        // otherwise /chauffeur/orderdet; both get the same id.
                        if (CheckSecondAppUtil.isExist(context)) {
                            // These valet branches parse split[1] into dialog first, so the id
                            // comes from this payload.
                            ARouter.getInstance().build("/chauffeur/gorderdet").withString("id", dialog.get("orderid")).navigation();
                        } else {
                            ARouter.getInstance().build("/chauffeur/orderdet").withString("id", dialog.get("orderid")).navigation();
                        }
                    } else if ("valetpush5".equals(split[0]) || "valetpush7".equals(split[0]) || "valetpush12".equals(split[0])) {
                        //代驾订单完成
                        parseDialog(split);
                        // Type is "4" only for valetpush5; valetpush7 and valetpush12 send "3".
                        // Example: "valetpush7|orderid:12" opens /chauffeur/overorder with id "12"
                        // and type "3".
                        ARouter.getInstance().build("/chauffeur/overorder").withString("id", dialog.get("orderid")).withString("type", "valetpush5".equals(split[0]) ? "4" : "3").navigation();
                    } else if (("message".equals(split[0]))) {
                        // A bare "message" key, with nothing after "|", falls back to the task
                        // list on state "1".
                        if (split.length > 1) {
                            // Parsed into message rather than dialog, so a message click leaves
                            // the last order pairs in dialog as they were.
                            String msg[] = split[1].split(",");
                            message.clear();
                            for (String s : msg) {
                                String b[] = s.split(":");
                                if (b.length > 1) {
                                    message.put(b[0], b[1]);
                                } else {
                                    message.put(b[0], "");
                                }
                            }
                            // DescriptionActivity gets type "6" and the msgid value; a payload
                            // without msgid passes a null id.
                            Intent wendetail = new Intent(context, DescriptionActivity.class);
                            wendetail.putExtra("type", "6");
                            wendetail.putExtra("id", message.get("msgid"));
                            wendetail.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(wendetail);
                        } else {
                            Intent wendetail = new Intent(context, TaskActivity.class);
                            wendetail.putExtra("state", "1");
                            wendetail.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(wendetail);
                        }
                    } else if (split.length < 2) {
                        // Without a "|" the payload names no order, so nothing is opened.
                    } else if ("shangmenpush4".equals(split[0]) || "shangmenpush5".equals(split[0]) || "shangmenpush6".equals(split[0])
                            || "shangmenpush9".equals(split[0]) || "shangmenpush11".equals(split[0]) || "shangmenpush12".equals(split[0])) {
                        // Same key:value parsing as parseDialog, written out inline. split[1]
                        // exists here because single-element payloads were caught by the empty
                        // branch above.
                        String msg[] = split[1].split(",");
                        dialog.clear();
                        for (String s : msg) {
                            String b[] = s.split(":");
                            if (b.length > 1) {
                                dialog.put(b[0], b[1]);
                            } else {
                                dialog.put(b[0], "");
                            }
                        }
                        // Maps each key to its extras: 4 and 5 give state "1" and neworder_type
                        // "2", 6 and 9 give "2" and "0", 11 and 12 give "2" and "4". Example:
                        // "shangmenpush9|orderid:7" sends id "7", state "2", neworder_type "0".
                        String state = "";
                        String neworder_type = "";
                        if ("shangmenpush4".equals(split[0])) {
                            state = "1";
                            neworder_type = "2";
                        } else if ("shangmenpush5".equals(split[0])) {
                            state = "1";
                            neworder_type = "2";
                        } else if ("shangmenpush6".equals(split[0])) {
                            state = "2";
                            neworder_type = "0";
                        } else if ("shangmenpush9".equals(split[0])) {
                            state = "2";
                            neworder_type = "0";
                        } else if ("shangmenpush11".equals(split[0])) {
                            state = "2";
                            neworder_type = "4";
                        } else if ("shangmenpush12".equals(split[0])) {
                            state = "2";
                            neworder_type = "4";
                        }
                        // isExist picks /master/gorderdetail over /master/orderdetail; the extras
                        // are identical.
                        if (CheckSecondAppUtil.isExist(context)) {
                            ARouter.getInstance().build("/master/gorderdetail")
                                    .withString("id", dialog.get("orderid"))
                                    .withString("state", state).withString("neworder_type", neworder_type)
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/master/orderdetail")
                                    .withString("id", dialog.get("orderid"))
                                    .withString("state", state).withString("neworder_type", neworder_type)
                                    .navigation();
                        }
                    } else if ("shangmenpush16".equals(split[0])) {
                        // shangmenpush16 always sends state "2" and neworder_type "4", to one of
                        // the two /staff routes.
                        String msg[] = split[1].split(",");
                        dialog.clear();
                        for (String s : msg) {
                            String b[] = s.split(":");
                            if (b.length > 1) {
                                dialog.put(b[0], b[1]);
                            } else {
                                dialog.put(b[0], "");
                            }
                        }
                        if (CheckSecondAppUtil.isExist(context)) {
                            ARouter.getInstance().build("/staff/gorderdetail")
                                    .withString("id", dialog.get("orderid"))
                                    .withString("state", "2").withString("neworder_type", "4")
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/staff/orderdetail")
                                    .withString("id", dialog.get("orderid"))
                                    .withString("state", "2").withString("neworder_type", "4")
                                    .navigation();
                        }
                    } else if ("shangmenpush15".equals(split[0]) || "shangmenpush7".equals(split[0])) {
                        // Only the order id is forwarded; shangmenpush15 and shangmenpush7 share
                        // the /common/overorder route.
                        String msg[] = split[1].split(",");
                        dialog.clear();
                        for (String s : msg) {
                            String b[] = s.split(":");
                            if (b.length > 1) {
                                dialog.put(b[0], b[1]);
                            } else {
                                dialog.put(b[0], "");
                            }
                        }
                        ARouter.getInstance().build("/common/overorder")
                                .withString("id", dialog.get("orderid")).navigation();
                    } else if ("shangmenpush19".equals(split[0])) {
                        // /common/orderbacklist likewise receives only the id.
                        String msg[] = split[1].split(",");
                        dialog.clear();
                        for (String s : msg) {
                            String b[] = s.split(":");
                            if (b.length > 1) {
                                dialog.put(b[0], b[1]);
                            } else {
                                dialog.put(b[0], "");
                            }
                        }
                        ARouter.getInstance().build("/common/orderbacklist")
                                .withString("id", dialog.get("orderid")).navigation();
                    } else {
                        // Catch-all for keys no branch above matched, such as ord_refundpass,
                        // Order_has_timed_out or Chargeback_successful. State starts at "1" and
                        // neworder_type at "", and the code below may overwrite them.
                        String msg[] = split[1].split(",");
                        dialog.clear();
                        for (String s : msg) {
                            String b[] = s.split(":");
                            if (b.length > 1) {
                                dialog.put(b[0], b[1]);
                            } else {
                                dialog.put(b[0], "");
                            }
                        }
                        Intent orderdetail;
                        String state = "1", neworder_type = "";
                        // The choice is made by searching the raw text after "|" for psstatus, not
                        // by checking the parsed keys.
                        if (split[1].contains("psstatus")) {
                            switch (dialog.get("psstatus")) {
                                // For psstatus "0", neworder_type is "3" unless the key names a
                                // transfer. Example: "ord_zhuan_doing|orderid:5,psstatus:0" yields
                                // state "1" and neworder_type "1".
                                case "0":
                                    neworder_type = "3";
                                    // ord_zhuan_doing is tested first, because contains() is a
                                    // substring check and the ord_zhuan test would also match it.
                                    if (split[0].contains("ord_zhuan_doing"))
                                        neworder_type = "1";
                                    else if (split[0].contains("ord_zhuan") || split[0].contains("ord_zhuan_ok"))
                                        neworder_type = "2";
                                    break;
                                // psstatus 1, 2 and 3 all give state "2" with neworder_type "4".
                                case "1":
                                case "2":
                                case "3":
                                    state = "2";
                                    neworder_type = "4";
                                    break;
                                // psstatus 4 gives state "3" and neworder_type "5".
                                case "4":
                                    state = "3";
                                    neworder_type = "5";
                                    break;
                                // Any other value blanks both extras. This includes the empty
                                // value stored when the payload holds "psstatus" with no colon.
                                default:
                                    state = "";
                                    neworder_type = "";
                                    break;
                            }
                        } else {
                            // Without psstatus, ord_refundpass opens OrderOverDetailActivity with
                            // fixed state "2" and neworder_type "4". The return stops the launch
                            // below from starting a second activity.
                            if (split[0].contains("ord_refundpass")) {
                                orderdetail = new Intent(context, OrderOverDetailActivity.class);
                                orderdetail.putExtra("id", dialog.get("orderid"));
                                orderdetail.putExtra("state", "2");
                                orderdetail.putExtra("neworder_type", "4");
                                orderdetail.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(orderdetail);
                                return;
                            }
                            // Among the other keys without psstatus, one containing ord_zhuan
                            // keeps state "1" and gets neworder_type "2"; the rest send both
                            // extras empty.
                            if (split[0].contains("ord_zhuan"))
                                neworder_type = "2";
                            else
                                state = "";
                        }
                        // ord_refundpass reaches this test only when psstatus is present, since
                        // the other path returned above. These three keys open
                        // OrderOverDetailActivity with the extras computed above; all other keys
                        // go to an order detail activity chosen by isExist.
                        if (split[0].contains("ord_refundpass") || split[0].contains("Order_has_timed_out") || split[0].contains("Chargeback_successful"))
                            orderdetail = new Intent(context, OrderOverDetailActivity.class);
                        else {
                            if (CheckSecondAppUtil.isExist(context)) {
                                orderdetail = new Intent(context, GoogleOrderDetailActivity.class);
                            } else
                                orderdetail = new Intent(context, OrderDetailActivity.class);
                        }
                        orderdetail.putExtra("id", dialog.get("orderid"));
                        orderdetail.putExtra("state", state);
                        orderdetail.putExtra("neworder_type", neworder_type);
                        orderdetail.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(orderdetail);
                    }
                }
            } else {
                // The payload is not used here; the app's own launch intent is started. Together
                // with NEW_TASK, RESET_TASK_IF_NEEDED lets an existing task be brought forward.
                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                // The bundle is empty, so the launch screen receives no extras from the
                // notification.
                Bundle bundle = new Bundle();
                launchIntent.putExtras(bundle);
                //打开应用
                context.startActivity(launchIntent);
            }
        } else if ("notification_permanent".equals(action)) {
            // For the permanent notification, this reopens the class of the activity in front. It
            // starts nothing when the activity manager has no current activity.
            if (ActivityManager.getInstance().currentActivity() != null) {
                // The current activity's class is started with only NEW_TASK set, so no extras
                // from the broadcast reach it.
                Intent alive = new Intent(context, ActivityManager.getInstance().currentActivity().getClass());
                alive.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(alive);
            }
        }
    }

    /**
     * Clears dialog and, when a "|" part exists, stores each comma-separated pair split on ":".
     * Only the text between the first and second ":" is kept as the value, so "t:10:30" stores
     * "10"; a pair with no colon stores an empty value. With no "|" part, dialog stays empty.
     */
    private void parseDialog(String[] split) {
        dialog.clear();
        if (split.length < 2) return;
        for (String s : split[1].split(",")) {
            String b[] = s.split(":");
            dialog.put(b[0], b.length > 1 ? b[1] : "");
        }
    }

    /**
     * Holds the pairs of the last "message" payload; it is cleared on each such click and read
     * only for msgid.
     */
    HashMap<String, String> message = new HashMap<>();
}

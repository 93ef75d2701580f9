/*
 * Feeds NotifyService Firebase messages whose "extra_msg" holds a payload: a type, then optionally
 * "|" and comma-separated key:value pairs. Each test then checks the notification posted through
 * the shadow NotificationManager, the DialogActivity popup, and the intent a tap on the
 * notification starts. push and lastNotification are public and static, so other tests reuse them
 * without this class's setup. setUp installs the Play services package, makes every sound play as
 * a 500 ms clip, starts a fresh server and adds a rider. tearDown closes open screens before
 * stopping the server.
 */
package cn.zentalin.xiaoling.rider.service;

import static cn.zentalin.xiaoling.rider.RiderSteps.addRider;
import static cn.zentalin.xiaoling.rider.RiderSteps.closeScreens;
import static cn.zentalin.xiaoling.rider.RiderSteps.dispatchedOrder;
import static cn.zentalin.xiaoling.rider.RiderSteps.logIn;
import static cn.zentalin.xiaoling.rider.RiderSteps.show;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.brirorex.base.base.ActivityManager;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.description.DescriptionActivity;
import cn.zentalin.xiaoling.rider.dialogactivity.DialogActivity;
import cn.zentalin.xiaoling.rider.login.LoginActivity;
import cn.zentalin.xiaoling.rider.mine.orderover.OrderOverDetailActivity;
import cn.zentalin.xiaoling.rider.order.GoogleOrderDetailActivity;
import cn.zentalin.xiaoling.rider.splash.MainActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import standin.server.PlatformServer;

/**
 * Firebase messaging (the Google flavour's push) hands the app's NotifyService a message: the
 * notification, the popup and its accept button, and the screens a tap on the notification opens.
 */
@RunWith(RobolectricTestRunner.class)
public class PushJobTest {
    private static final String PHONE = "13800000021";
    private PlatformServer server;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The shadow package manager gets a package under the Play services name, so the app sees
        // Play services as present.
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        shadowOf(app.getPackageManager()).installPackage(gms);
        // The device plays each sound file as a short clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        server = TestServer.start();
        addRider(server, PHONE);
    }

    @After
    public void tearDown() {
        closeScreens();
        server.stop();
    }

    @Test
    public void dispatchPopupAcceptsTheOrderAndTheNotificationOpensTheNewTab() {
        String orderNo = dispatchedOrder(server, PHONE);
        // The rider is logged in before the push, so accepting from the popup acts for this
        // account.
        logIn(PHONE);

        // popup_title and popup_content carry the popup's text, and orderid names the order that
        // accepting takes.
        push("ord_pai1|orderid:" + orderNo + ",psstatus:0,noise:1,popup_type:1,popup_title:New order,popup_content:Noodle House to 2 Park Rd");

        Notification posted = lastNotification();
        assertEquals(app.getPackageName() + "999", posted.getChannelId());
        assertEquals("New order", shadowOf(posted).getContentTitle().toString());
        // The popup is started from the application, not from a screen, so it is taken from the
        // app's started intents.
        DialogActivity popup = show(startedFromApp(), DialogActivity.class);
        assertEquals("New order", text(popup, R.id.txt_title));
        assertEquals("Noodle House to 2 Park Rd", text(popup, R.id.txt_msg));
        // The back key does not close the popup; only its buttons do.
        popup.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(popup.isFinishing());
        // btn_neg is the accept button here. Accepting assigns the order to the rider and moves it
        // to TO_STORE on the server.
        tap(popup, R.id.btn_neg);
        waitFor(popup::isFinishing);
        assertEquals("TO_STORE", server.orderState(orderNo));
        assertEquals(PHONE, server.orderRider(orderNo));

        Intent opened = tapNotification(posted);
        assertEquals(TaskActivity.class.getName(), opened.getComponent().getClassName());
        // The tap opens the task screen with state "1".
        assertEquals("1", opened.getStringExtra("state"));
    }

    @Test
    public void aTapOpensTheScreenThePushTypeNamesAndChauffeurTypesGoNowhere() throws Exception {
        logIn(PHONE);
        // The message id from the server goes into the push, so the page can load the message.
        String id = server.sendSystemMessage(PHONE, "Rules updated", "<p>Read the new delivery rules.</p>");

        push("message|msgid:" + id + ",noise:1");
        Intent message = tapNotification(lastNotification());
        assertEquals(DescriptionActivity.class.getName(), message.getComponent().getClassName());
        // A "message" push opens DescriptionActivity with type "6".
        assertEquals("6", message.getStringExtra("type"));
        // The page asks the server for the message by its id.
        DescriptionActivity page = show(message, DescriptionActivity.class);
        waitFor(() -> "Rules updated".equals(text(page, R.id.toolbar_title)));
        // The message body reaches the WebView through loadDataWithBaseURL, so the check reads the
        // shadow's last such call.
        assertTrue(shadowOf((WebView) page.findViewById(R.id.web)).getLastLoadDataWithBaseURL().data.contains("<p>Read the new delivery rules.</p>"));

        // Only the intent is checked, so these order ids need no orders on the server.
        push("ord_zhuan|orderid:D100009,psstatus:0");
        Intent transfer = tapNotification(lastNotification());
        assertEquals(GoogleOrderDetailActivity.class.getName(), transfer.getComponent().getClassName());
        assertEquals("D100009", transfer.getStringExtra("id"));
        assertEquals("2", transfer.getStringExtra("neworder_type"));

        push("ord_refundpass|orderid:D100008");
        Intent refunded = tapNotification(lastNotification());
        assertEquals(OrderOverDetailActivity.class.getName(), refunded.getComponent().getClassName());
        assertEquals("D100008", refunded.getStringExtra("id"));

        push("valetpush3|orderid:D100007");
        // The intent is sent directly, not through tapNotification, because that helper fails when
        // no activity starts.
        lastNotification().contentIntent.send();
        ShadowLooper.idleMainLooper();
        // After the looper is idled, a "valetpush3" tap has still started nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aNoisyPushRingsItsSoundAndAPopupWithoutOrderOnlyCloses() {
        // An open login screen means no rider is logged in.
        Robolectric.buildActivity(LoginActivity.class).setup();

        // The orderid is empty. With noise:1 the notification gets the sound5 resource as its
        // sound, and popup_type 3 shows the popup without btn_neg.
        push("ord_zhuan_ok|orderid:,noise:1,popup_type:3,popup_title:Transferred");
        assertEquals(Uri.parse("android.resource://" + app.getPackageName() + "/" + R.raw.sound5), lastNotification().sound);
        DialogActivity popup = show(startedFromApp(), DialogActivity.class);
        assertEquals(View.GONE, popup.findViewById(R.id.btn_neg).getVisibility());
        tap(popup, R.id.btn_pos);
        // With no order to act on, btn_pos only closes the popup.
        assertTrue(popup.isFinishing());

        push("ord_zhuan_ok|orderid:D100001");
        // Without noise and popup fields, the notification has no sound and no popup is started.
        assertNull(lastNotification().sound);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aPushWithoutDetailsIsShownAndItsTapWithNoScreenOpenStartsTheApp() {
        // The system has destroyed every screen of the app.
        for (Activity open; (open = ActivityManager.getInstance().currentActivity()) != null; ) {
            // Each pass removes the current activity from ActivityManager, until it reports none.
            ActivityManager.getInstance().onActivityDestroyed(open);
        }

        push("ord_new");
        Notification posted = lastNotification();
        // With no "|" the payload is the type alone, and the whole payload is saved on the tap's
        // intent as "extra".
        assertEquals("ord_new", shadowOf(posted.contentIntent).getSavedIntent().getStringExtra("extra"));
        Intent opened = tapNotification(posted);
        // With no screen left, the tap starts MainActivity.
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }

    /** What Firebase does when a message arrives: NotifyService gets it, with its notification and data. */
    public static void push(String payload) {
        // "gcm.n.title" and "gcm.n.body" make RemoteMessage carry a notification part. The payload
        // travels under the "extra_msg" data key.
        Bundle extras = new Bundle();
        extras.putString("gcm.n.title", "New order");
        extras.putString("gcm.n.body", "Open the app for details.");
        extras.putString("extra_msg", payload);
        // setupService creates the service, including onCreate, before the message is delivered.
        Robolectric.setupService(NotifyService.class).onMessageReceived(new RemoteMessage(extras));
        // Runs work posted to the main looper, so the notification and any popup exist when push
        // returns.
        ShadowLooper.idleMainLooper();
    }

    public static Notification lastNotification() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> all = shadowOf(manager).getAllNotifications();
        // The most recent notification is the last one listed. With none posted, the index is -1
        // and get throws.
        return all.get(all.size() - 1);
    }

    /** The user taps the notification; gives the screen the receiver opened. */
    private Intent tapNotification(Notification notification) {
        try {
            // A cancelled PendingIntent becomes an AssertionError, so callers need not declare the
            // checked exception.
            notification.contentIntent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new AssertionError(e);
        }
        // The receiver starts its screen through posted work, so the looper is idled before
        // reading started activities.
        ShadowLooper.idleMainLooper();
        return startedFromApp();
    }

    private Intent startedFromApp() {
        // getNextStartedActivity removes the intent it returns, so each started screen is read
        // only once.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertTrue(started != null);
        return started;
    }
}

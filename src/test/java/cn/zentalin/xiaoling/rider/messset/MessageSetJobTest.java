/*
 * Tests the message settings screen. setUp logs in, and loaded builds MessageSetActivity and waits
 * until its loading dialog is gone, the sign the settings have arrived. The first test reaches the
 * screen from the web message centre's toolbar and changes the order-notice switch, its text and
 * the first voice reminder, awaiting the Saved. toast after each. A fresh screen must then show
 * the changes kept. The other tests check that an empty notice text is refused without a request,
 * and that tv_voice starts nothing until the settings have loaded.
 */
package cn.zentalin.xiaoling.rider.messset;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.awaitStartedFromApp;
import static cn.zentalin.xiaoling.rider.UiSteps.logIn;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.type;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.base.view.SlideSwitch;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.UiSteps;
import cn.zentalin.xiaoling.rider.voiceset.VoiceSetActivity;
import cn.zentalin.xiaoling.rider.web.WebActivity;
import standin.server.PlatformServer;

/** The message settings, from the message centre's toolbar: the order-notice switch and text, the voice reminders. */
@RunWith(RobolectricTestRunner.class)
public class MessageSetJobTest {
    private static final String RIDER = "13800000001";
    private PlatformServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
        server.addAccount(RIDER, "abc123", "1");
        logIn(RIDER, "abc123");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theNoticeAndVoiceSettingsAreKept() {
        // ARouter starts WebActivity from the application rather than from an activity, so the
        // start is awaited with awaitStartedFromApp.
        ARouter.getInstance().build("/rider/web").withString("url", server.url() + "im/centre?orderid=N1").navigation();
        WebActivity centre = open(awaitStartedFromApp(), WebActivity.class);
        tap(centre, R.id.tv_title_right);
        MessageSetActivity settings = loaded(awaitStarted(centre));

        // One click turns the order-notice switch on and saves it at once.
        settings.findViewById(R.id.over_notice).performClick();
        awaitSaved();
        type(settings, R.id.et_over, "Ring the bell twice");
        tap(settings, R.id.tv_save);
        awaitSaved();
        tap(settings, R.id.tv_voice);
        // The voice screen receives the current first-reminder value as the extra "first", 2
        // before it is changed.
        Intent toVoice = awaitStarted(settings);
        assertEquals(2, toVoice.getIntExtra("first", -1)); // off
        VoiceSetActivity voice = open(toVoice, VoiceSetActivity.class);
        voice.findViewById(R.id.first_notice).performClick();
        awaitSaved();

        // A new screen asks the server again, so what it shows proves the three changes were
        // stored: switch open, text kept, first now 1.
        MessageSetActivity again = loaded(new Intent(centre, MessageSetActivity.class));
        assertTrue(((SlideSwitch) again.findViewById(R.id.over_notice)).isOpen());
        assertEquals("Ring the bell twice", text(again, R.id.et_over));
        tap(again, R.id.tv_voice);
        assertEquals(1, awaitStarted(again).getIntExtra("first", -1));
    }

    @Test
    public void anEmptyNoticeTextIsNotSent() {
        // Built with an empty intent, et_over starts empty, so tv_save is tapped with no text.
        MessageSetActivity settings = loaded(new Intent());
        tap(settings, R.id.tv_save);
        assertEquals(settings.getString(R.string.rider_s280), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(settings).getNextStartedActivity());
        assertTrue(!ShadowDialog.getLatestDialog().isShowing()); // no request is running
    }

    @Test
    public void theVoiceLinkWaitsForTheSettings() {
        Queue<Runnable> held = new ConcurrentLinkedQueue<>();
        // Every io task is queued instead of run, so the settings request cannot be answered until
        // the queue is drained further down.
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.from(held::add));
        MessageSetActivity settings = Robolectric.buildActivity(MessageSetActivity.class).setup().get();
        UiSteps.countRequests();

        // The settings are still on their way: the user closes the loading sign and taps "voice".
        ShadowDialog.getLatestDialog().cancel();
        tap(settings, R.id.tv_voice);
        // Before the settings arrive, tv_voice starts nothing.
        assertNull(shadowOf(settings).getNextStartedActivity());

        // Running the held tasks on this thread lets the settings request go out and be answered.
        held.forEach(Runnable::run);
        waitFor(UiSteps::answered);
        tap(settings, R.id.tv_voice);
        assertEquals(VoiceSetActivity.class.getName(), awaitStarted(settings).getComponent().getClassName());
    }

    /** Opens the settings and waits for the server's answer. */
    private static MessageSetActivity loaded(Intent intent) {
        MessageSetActivity screen = Robolectric.buildActivity(MessageSetActivity.class, intent).setup().get();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        return screen;
    }

    /**
     * Waits for the Saved. toast and clears it, so the next call waits for a new save rather than
     * matching this one.
     */
    private static void awaitSaved() {
        waitFor(() -> "Saved.".equals(ShadowToast.getTextOfLatestToast()));
        ShadowToast.reset();
    }
}

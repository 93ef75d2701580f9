/*
 * Covers the system messages screen. setUp adds a rider and approves its verification. Each test
 * posts messages on the server, logs in and builds MessageActivity. The first test follows the
 * drawer link, opens the newest message in DescriptionActivity, and checks that the list shows it
 * read once the screen resumes. The second posts 12 messages and pulls up once for the second
 * page, then again to find that no third is asked for. pullUp feeds a drag of touch events to the
 * refresh layout, and title reads a row's title.
 */
package cn.zentalin.xiaoling.rider.message;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.logIn;
import static cn.zentalin.xiaoling.rider.UiSteps.row;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.UiSteps;
import cn.zentalin.xiaoling.rider.description.DescriptionActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import standin.server.PlatformServer;

/** The system messages, from the home screen's drawer: the paged list, a message opened and marked read. */
@RunWith(RobolectricTestRunner.class)
public class MessageJobTest {
    private static final String RIDER = "13800000001";
    private PlatformServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
        server.addAccount(RIDER, "abc123", "1");
        server.approveVerification(RIDER);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aMessageOpensFromTheDrawerAndIsThenRead() {
        server.sendSystemMessage(RIDER, "Welcome", "<p>Welcome aboard.</p>");
        server.sendSystemMessage(RIDER, "Rules updated", "<p>Read the new delivery rules.</p>");
        // This starts the count that UiSteps.answered waits on, before any request of this test
        // goes out.
        UiSteps.countRequests();
        TaskActivity home = logIn(RIDER, "abc123");
        tap(home, R.id.rl_mess);
        Intent toList = awaitStarted(home);
        assertEquals(MessageActivity.class.getName(), toList.getComponent().getClassName());
        // The drawer's intent is built into an activity with its controller kept, so the list can
        // later be paused and resumed as if returned to.
        ActivityController<MessageActivity> controller = Robolectric.buildActivity(MessageActivity.class, toList).setup();
        RecyclerView list = controller.get().findViewById(R.id.rv_message);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Newest first: the second message sent is row 0, and its unread point shows.
        assertEquals("Rules updated", title(row(list, 0)));
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.point).getVisibility());

        row(list, 0).performClick();
        Intent toDetail = awaitStarted(controller.get());
        // The detail screen is started with type "6" for a system message.
        assertEquals("6", toDetail.getStringExtra("type"));
        DescriptionActivity detail = open(toDetail, DescriptionActivity.class);
        // The message's HTML reaches the WebView as loaded data; its body must be found in it.
        String page = Shadows.shadowOf((WebView) detail.findViewById(R.id.web)).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains("<p>Read the new delivery rules.</p>"));

        waitFor(UiSteps::answered); // the read mark too: asked for before it, the list would still show the message unread
        controller.pause().resume(); // back from the message: the list is asked for again
        waitFor(() -> row(list, 0).findViewById(R.id.point).getVisibility() == View.GONE);
        // Only the opened message is marked read; the other still shows its point.
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.point).getVisibility());
    }

    @Test
    public void theListComesInPagesOfTenUntilTheLastOne() {
        // Twelve messages are posted; the list shows them newest first, Notice 12 down to Notice
        // 1.
        for (int i = 1; i <= 12; i++) {
            server.sendSystemMessage(RIDER, "Notice " + i, "<p>Notice " + i + "</p>");
        }
        logIn(RIDER, "abc123");
        MessageActivity screen = Robolectric.buildActivity(MessageActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv_message);
        // The first page holds ten, with Notice 12 at the top.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("Notice 12", title(row(list, 0)));

        pullUp(screen.findViewById(R.id.smart_refresh));
        // The second page adds the last two, so the oldest, Notice 1, ends at index 11.
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        assertEquals("Notice 1", title(row(list, 11)));
        pullUp(screen.findViewById(R.id.smart_refresh)); // the last page was short: nothing more is asked for
        // This gives a request time to be answered, had one gone out, and then runs its callbacks;
        // the count must still be 12.
        SystemClock.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals(12, list.getAdapter().getItemCount());
    }

    private static String title(View row) {
        return ((TextView) row.findViewById(R.id.tv_title)).getText().toString();
    }

    /** Drags the list up by half the screen and lets go, as at the end of the list. */
    private static void pullUp(View layout) {
        // All three events share the down time t; the move and the release come 50 and 100 ms
        // later, dragging y from 600 to 300 at x 100.
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 600, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 300, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 300, 0));
        // Runs what the release posted, so any load-more it triggers starts before the caller
        // waits.
        ShadowLooper.idleMainLooper();
    }
}

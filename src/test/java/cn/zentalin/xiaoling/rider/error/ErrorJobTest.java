/*
 * Drives the order problem report under Robolectric against a PlatformServer that riderServer
 * starts fresh for each test. A delivery order is added, taken to TO_STORE and opened from the
 * home list. From its detail, ll_error starts ErrorActivity. There the test checks that posting
 * without a reason only shows a prompt, and that a reason picked from the server's list reaches
 * the order on the server. tearDown stops the server and then calls forgetEarlierScreens, so a
 * later test begins with no earlier screens on record.
 */
package cn.zentalin.xiaoling.rider.error;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.awaitToast;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.inDialog;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.list;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.onlineHome;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.order;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.riderServer;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.takeTo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static cn.zentalin.xiaoling.rider.UiSteps.tapShown;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.order.OrderDetailNewActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import standin.server.PlatformServer;

/** From an order's detail the rider reports a problem with a reason the server offers; no reason, no report. */
@RunWith(RobolectricTestRunner.class)
public class ErrorJobTest {
    private PlatformServer server;

    @Before
    public void setUp() {
        server = riderServer();
    }

    @After
    public void tearDown() {
        server.stop();
        TestServer.forgetEarlierScreens();
    }

    @Test
    public void riderReportsAProblemWithAPickedReason() {
        String id = server.addDeliveryOrder(order());
        TaskActivity home = onlineHome();
        takeTo(home, server, id, "TO_STORE");
        // Row 0 of the list returned by list(home, "2", 1) is the order just taken; clicking it
        // starts the detail screen.
        list(home, "2", 1).getChildAt(0).performClick();
        OrderDetailNewActivity detail = open(awaitStarted(home), OrderDetailNewActivity.class);

        tap(detail, R.id.ll_error);
        ErrorActivity report = open(awaitStarted(detail), ErrorActivity.class);
        // The reason list lives in a dialog that is already showing when the report screen opens.
        // The RecyclerView is kept before the dialog is closed, so its rows can still be counted
        // after tv_choose shows it again.
        RecyclerView rows = (RecyclerView) inDialog(R.id.recycle);
        tapShown(inDialog(R.id.iv_close));

        // With no reason picked, tv_post leaves the app's own prompt as the latest toast.
        tap(report, R.id.tv_post);
        assertEquals("请填写原因", ShadowToast.getTextOfLatestToast());

        tap(report, R.id.tv_choose);
        assertEquals(5, rows.getChildCount()); // the server's four and "other"
        // Picking a row only fills in the reason; the server still holds an empty exception for
        // the order until tv_post is tapped.
        rows.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("", server.orderException(id));
        // Clearing the earlier prompt makes awaitToast wait for the answer to the post instead of
        // returning the stale prompt.
        ShadowToast.reset();
        tap(report, R.id.tv_post);
        assertEquals("Problem reported.", awaitToast());
        assertEquals("The customer cannot be reached", server.orderException(id));
        // A successful report finishes the screen.
        assertTrue(report.isFinishing());
    }
}

/*
 * Hands an accepted order on from its detail screen and follows it to the other rider and to the
 * server. setUp creates two riders, dispatches an order to FIRST, puts OTHER into taking orders,
 * and waits until the server records that. Each test then has FIRST accept the order and opens the
 * transfer chooser through openTransfer. It checks the row, the server's transfer field and what
 * OTHER sees after logging in. Every helper opens a fresh detail screen from the row, so the
 * helpers can be called repeatedly; closeScreens runs before switching riders and after each test.
 */
package cn.zentalin.xiaoling.rider.task.taskzhuan;

import static cn.zentalin.xiaoling.rider.RiderSteps.addRider;
import static cn.zentalin.xiaoling.rider.RiderSteps.closeScreens;
import static cn.zentalin.xiaoling.rider.RiderSteps.dispatchedOrder;
import static cn.zentalin.xiaoling.rider.RiderSteps.logIn;
import static cn.zentalin.xiaoling.rider.RiderSteps.show;
import static cn.zentalin.xiaoling.rider.RiderSteps.orderList;
import static cn.zentalin.xiaoling.rider.RiderSteps.tapInFirstRow;
import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.awaitToast;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.tapShown;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.type;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.order.OrderDetailNewActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import standin.server.PlatformServer;

/** A rider hands a taken order on from its detail: to another rider, who takes it, or to the platform. */
@RunWith(RobolectricTestRunner.class)
public class TransferJobTest {
    private static final String FIRST = "13800000031";
    private static final String OTHER = "13800000032";
    private PlatformServer server;
    private String orderNo;

    @Before
    public void setUp() {
        server = TestServer.start();
        addRider(server, FIRST);
        addRider(server, OTHER);
        orderNo = dispatchedOrder(server, FIRST);
        // The other rider starts taking orders.
        tap(logIn(OTHER), R.id.tv_on_get);
        // The server must report status "1" for OTHER before any test runs, since the first test
        // expects OTHER among the riders offered.
        waitFor(() -> "1".equals(server.riderStatus(OTHER)));
    }

    @After
    public void tearDown() {
        closeScreens();
        server.stop();
    }

    @Test
    public void transferToAnotherRiderWhoAcceptsIt() {
        TaskActivity home = takeTheOrder();
        ZhuanDanChooseActivity chooser = openTransfer(home);
        RecyclerView riders = chooser.findViewById(R.id.rv_rider);
        // Exactly one rider is offered: OTHER, and not the rider who holds the order.
        waitFor(() -> riders.getChildCount() == 1);
        assertEquals(OTHER, ((TextView) riders.getChildAt(0).findViewById(R.id.tv_phone)).getText().toString());
        // The counter starts at 3; the second test sees it at 2 after one platform transfer was
        // cancelled.
        assertEquals("Transfers left: 3", text(chooser, R.id.tv_times));
        riders.getChildAt(0).performClick();
        // Idling lets the selection apply before tv_sure confirms it.
        ShadowLooper.idleMainLooper();
        tap(chooser, R.id.tv_sure);
        waitFor(chooser::isFinishing);
        // The server records the target rider's phone as the order's transfer, and the row names
        // that rider by the last four digits, 0032.
        assertEquals(OTHER, server.orderTransfer(orderNo));
        assertEquals("Transferring to Rider 0032", rowText(orderList(home, "2").getChildAt(0), R.id.tv_ptzp));
        // Screens are closed before OTHER logs in, so the next lookups find only OTHER's home.
        closeScreens();

        TaskActivity otherHome = logIn(OTHER);
        RecyclerView offered = orderList(otherHome, "1");
        assertEquals("Accept transfer", rowText(offered.getChildAt(0), R.id.tv_js));
        // Its detail is his: who hands it on, and accept and refuse rather than grab.
        offered.getChildAt(0).performClick();
        OrderDetailNewActivity detail = show(awaitStarted(otherHome), OrderDetailNewActivity.class);
        waitFor(() -> text(detail, R.id.tv_z_name).equals("Transferred by Rider 0031"));
        // tv_qd is hidden on the receiving rider's detail, and tv_js accepts the order instead.
        assertEquals(View.GONE, detail.findViewById(R.id.tv_qd).getVisibility());
        tap(detail, R.id.tv_js);
        waitFor(() -> OTHER.equals(server.orderRider(orderNo)));
        assertEquals("TO_STORE", server.orderState(orderNo));
        // Accepting moves the order to OTHER in TO_STORE and clears the transfer.
        assertNull(server.orderTransfer(orderNo));
    }

    @Test
    public void platformTransferNeedsAReasonCanBeCancelledAndIsGrabbedByAnotherRider() {
        TaskActivity home = takeTheOrder();
        ZhuanDanChooseActivity chooser = openTransfer(home);
        tap(chooser, R.id.tv_platform);
        // Read at once, without waiting: with no reason, the tap shows the toast and sends
        // nothing.
        assertEquals("Enter a reason first", ShadowToast.getTextOfLatestToast());
        type(chooser, R.id.et_reason, "My scooter broke down");
        tap(chooser, R.id.tv_platform);
        waitFor(chooser::isFinishing);
        assertEquals("platform", server.orderTransfer(orderNo));

        // Cancelling from the row clears the server's transfer and hides the row's transfer label.
        tapInFirstRow(orderList(home, "2"), R.id.tv_cancel_zd);
        waitFor(() -> server.orderTransfer(orderNo) == null);
        // The list is fetched again on each poll, since the row may be rebound.
        waitFor(() -> !orderList(home, "2").getChildAt(0).findViewById(R.id.tv_ptzp).isShown());
        ZhuanDanChooseActivity again = openTransfer(home);
        // The earlier platform transfer used up one of the three transfers even though it was
        // cancelled.
        waitFor(() -> text(again, R.id.tv_times).equals("Transfers left: 2"));
        type(again, R.id.et_reason, "My scooter broke down");
        tap(again, R.id.tv_platform);
        waitFor(() -> "platform".equals(server.orderTransfer(orderNo)));
        // The order's detail cancels it as well.
        OrderDetailNewActivity detail = openDetail(home);
        waitFor(() -> detail.findViewById(R.id.tv_cancel_zd).getVisibility() == View.VISIBLE);
        tapShown(detail.findViewById(R.id.tv_cancel_zd));
        waitFor(() -> server.orderTransfer(orderNo) == null);
        ZhuanDanChooseActivity last = openTransfer(home);
        type(last, R.id.et_reason, "My scooter broke down");
        tap(last, R.id.tv_platform);
        waitFor(() -> "platform".equals(server.orderTransfer(orderNo)));
        closeScreens();

        RecyclerView open = orderList(logIn(OTHER), "1");
        // A platform transfer appears to other riders as a grab, not as an accept.
        assertEquals("Grab order", rowText(open.getChildAt(0), R.id.tv_js));
        // The label is checked by its text rather than an id, so shows searches the whole row.
        assertTrue(shows(open.getChildAt(0), "Transferred by Rider 0031"));
        tapInFirstRow(open, R.id.tv_js);
        waitFor(() -> OTHER.equals(server.orderRider(orderNo)));
        // Grabbing gives OTHER the order and clears the transfer.
        assertNull(server.orderTransfer(orderNo));
    }

    /** The first rider logs in and accepts the order the platform dispatched to them. */
    private TaskActivity takeTheOrder() {
        TaskActivity home = logIn(FIRST);
        tapInFirstRow(orderList(home, "1"), R.id.tv_js);
        // The wait confirms the server has the acceptance before the order is looked for on tab
        // "2".
        waitFor(() -> "TO_STORE".equals(server.orderState(orderNo)));
        return home;
    }

    /** From the order's row to its detail, once it shows the order. */
    private OrderDetailNewActivity openDetail(TaskActivity home) {
        orderList(home, "2").getChildAt(0).performClick();
        OrderDetailNewActivity detail = show(awaitStarted(home), OrderDetailNewActivity.class);
        // Waits until the detail shows this order's number, so later taps act on loaded data.
        waitFor(() -> text(detail, R.id.tv_order).contains(orderNo));
        return detail;
    }

    /** From the order's row to its detail, then the detail's menu: "Transfer order". */
    private ZhuanDanChooseActivity openTransfer(TaskActivity home) {
        OrderDetailNewActivity detail = openDetail(home);
        // tv_arrive_gd opens a menu dialog, and its transfer entry must be visible before it is
        // clicked.
        tap(detail, R.id.tv_arrive_gd);
        View transfer = ShadowDialog.getLatestDialog().findViewById(R.id.tv_zddd);
        assertEquals(View.VISIBLE, transfer.getVisibility());
        transfer.performClick();
        // Idling delivers the click so that the detail starts the chooser activity.
        ShadowLooper.idleMainLooper();
        ZhuanDanChooseActivity chooser = show(awaitStarted(detail), ZhuanDanChooseActivity.class);
        // The chooser must have been started for this order.
        assertTrue(chooser.getIntent().getStringExtra("orderNo").equals(orderNo));
        return chooser;
    }

    /** Whether the view or one inside it shows the text. */
    private static boolean shows(View view, String text) {
        // A TextView whose text is exactly equal ends the search.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        // The loop condition ends at once for views that are not ViewGroups; children are searched
        // depth-first and the first match returns.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private static String rowText(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}

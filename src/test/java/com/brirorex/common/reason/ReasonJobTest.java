/*
 * Logs a verified master in against a fresh test server, grabs a single service order and opens
 * its cancel-reason screen. Confirming with no reason shows com_s039 and leaves the order accepted
 * on the server. A typed reason cancels the order and leads back to TaskActivity.
 */
package com.brirorex.common.reason;

import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static com.brirorex.common.ServiceOrderSteps.awaitToast;
import static com.brirorex.common.ServiceOrderSteps.grabAndOpenCancel;
import static com.brirorex.common.ServiceOrderSteps.logIn;
import static com.brirorex.common.ServiceOrderSteps.sendTypedReason;
import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.UiSteps;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import standin.server.PlatformServer;

/** A master cancels an accepted order with a reason: an empty one is refused, a typed one cancels and leads home. */
@RunWith(RobolectricTestRunner.class)
public class ReasonJobTest {
    private static final String MASTER = "13900000001";
    private PlatformServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
        server.addAccount(MASTER, "abc123", "2");
        server.approveVerification(MASTER);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void masterCancelsWithATypedReasonAndGoesHome() {
        String id = server.addServiceOrder(MASTER, "Sofa cleaning", "Ann", "13700000001", "2 Park Rd", "30.00", "20.00");
        ReasonActivity reasons = grabAndOpenCancel(logIn(MASTER, "abc123"));
        // The reason list must exist before the empty confirm is tapped, so the tap reaches a
        // laid-out screen.
        UiSteps.waitFor(() -> reasons.findViewById(R.id.recycle_view) != null);
        tap(reasons, R.id.tv_sure);
        awaitToast(reasons.getString(R.string.com_s039));
        // The server's state is checked as well as the toast, so the refused confirm is known not
        // to have cancelled anything.
        assertEquals("Accepted by " + MASTER, server.serviceOrderState(id));

        sendTypedReason(reasons, "The customer moved away");
        assertEquals(TaskActivity.class.getName(), UiSteps.awaitStartedFromApp().getComponent().getClassName());
        // The server records who cancelled, as "Cancelled by" followed by the master's number.
        assertEquals("Cancelled by " + MASTER, server.serviceOrderState(id));
    }
}

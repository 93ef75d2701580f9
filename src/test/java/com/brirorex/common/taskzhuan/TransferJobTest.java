/*
 * Checks a hand-over from start to finish against a test server that is started before each test
 * and stopped after it. Each test first creates the master and its staff member and approves both.
 * The test then adds one order and transfers it. It checks two things: the server's own state
 * string, and the first row that the staff member sees in their list.
 */
package com.brirorex.common.taskzhuan;

import static com.brirorex.common.ServiceOrderSteps.logIn;
import static com.brirorex.common.ServiceOrderSteps.row;
import static com.brirorex.common.ServiceOrderSteps.tab;
import static com.brirorex.common.ServiceOrderSteps.transferToStaff;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import standin.server.PlatformServer;

/** A master hands an order to one of the staff from the order's detail; it then shows in that staff member's list. */
@RunWith(RobolectricTestRunner.class)
public class TransferJobTest {
    private static final String MASTER = "13900000001";
    private static final String STAFF = "13900000002";
    private PlatformServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
        server.addAccount(MASTER, "abc123", "2");
        server.approveVerification(MASTER);
        server.addStaff(MASTER, STAFF, "abc123");
        server.approveVerification(STAFF);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void transferredOrderShowsInTheStaffMembersList() {
        String id = server.addServiceOrder(MASTER, "Air conditioner cleaning", "Ann", "13700000001", "2 Park Rd", "50.00", "40.00");
        transferToStaff(server, MASTER, STAFF, id);
        // The expected text is the fixed prefix joined to the staff number, here "Accepted by
        // 13900000002".
        assertEquals("Accepted by " + STAFF, server.serviceOrderState(id));

        TaskActivity staffHome = logIn(STAFF, "abc123");
        // Tab 0 of the staff member's home, then row 0 of its list. Only one order was added, so
        // the transferred order has to be that first row.
        TextView name = row(tab(staffHome, 0).getView(), R.id.list, 0).findViewById(R.id.tv_shop_name);
        assertEquals("Air conditioner cleaning", name.getText().toString());
    }
}

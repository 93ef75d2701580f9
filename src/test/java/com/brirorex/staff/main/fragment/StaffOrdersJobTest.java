/*
 * Checks the staff member's side of a hand-over against a fresh test server. The server holds a
 * master and a staff member under it, both approved. The first test transfers one order and waits
 * for the master's list to empty. It then starts the order from the staff list with a photo and
 * finds it in the in-service tab. The second test hands ten orders over one at a time through the
 * master's own screen. It then pulls up the staff list to show that an empty next page leaves all
 * ten rows in place.
 */
package com.brirorex.staff.main.fragment;

import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static com.brirorex.common.ServiceOrderSteps.awaitToast;
import static com.brirorex.common.ServiceOrderSteps.logIn;
import static com.brirorex.common.ServiceOrderSteps.row;
import static com.brirorex.common.ServiceOrderSteps.sendPhoto;
import static com.brirorex.common.ServiceOrderSteps.tab;
import static com.brirorex.common.ServiceOrderSteps.tabTitle;
import static com.brirorex.common.ServiceOrderSteps.tapIn;
import static com.brirorex.common.ServiceOrderSteps.transferFirstOrder;
import static com.brirorex.common.ServiceOrderSteps.transferToStaff;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.UiSteps;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import cn.zentalin.xiaoling.rider.task.upphoto.UpPhotoActivity;
import com.brirorex.master.main.fragment.MasterFragmentTask;
import standin.server.PlatformServer;

/** A staff member starts, from their own list, the order their master handed them (it leaves the master's list). */
@RunWith(RobolectricTestRunner.class)
public class StaffOrdersJobTest {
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
    public void staffMemberStartsTheOrderWithAPhoto() throws Exception {
        String id = server.addServiceOrder(MASTER, "Air conditioner cleaning", "Ann", "13700000001", "2 Park Rd", "50.00", "40.00");
        // Tab 0 of the activity returned by transferToStaff is taken as the master's
        // MasterFragmentTask.
        MasterFragmentTask masterNew = tab(transferToStaff(server, MASTER, STAFF, id), 0);
        masterNew.refreshList(); // handed over: the order leaves the master's list
        waitFor(() -> masterNew.getView().findViewById(R.id.ll_f_pass).getVisibility() == View.VISIBLE);

        UiSteps.countRequests();
        TaskActivity home = logIn(STAFF, "abc123");
        assertEquals("Accepted", tabTitle(home, 0));
        assertEquals("In service", tabTitle(home, 1));
        waitFor(UiSteps::answered); // the in-service tab's too: a late empty one would clear the order started below
        View accepted = row(tab(home, 0).getView(), R.id.list, 0);
        assertFalse(UiSteps.shows(accepted.findViewById(R.id.tv_sbdd))); // nothing listens to "Cancel service"
        assertTrue(UiSteps.shows(accepted.findViewById(R.id.tv_qc)));
        assertEquals("Start service", ((TextView) accepted.findViewById(R.id.tv_qc)).getText().toString());
        tapIn(accepted, R.id.tv_qc);
        Intent start = UiSteps.awaitStartedFromApp();
        // The photo screen is told its purpose by the type extra. It is "8" when starting, as
        // against "9" when finishing on the staff detail screen.
        assertEquals("8", start.getStringExtra("type"));
        sendPhoto(open(start, UpPhotoActivity.class));
        awaitToast("Service started.");
        assertEquals("In service by " + STAFF, server.serviceOrderState(id));
        StaffFragmentTask inService = tab(home, 1);
        // The in-service tab is refreshed by hand so that it fetches the order just started,
        // rather than keeping the list loaded at login.
        inService.refreshList();
        row(inService.getView(), R.id.list, 0);
    }

    @Test
    public void anEmptyNextPageKeepsTheStaffMembersOrdersShown() {
        // Ten orders exactly fill one page of ten, which leaves the staff member's next page
        // empty.
        for (int i = 0; i < 10; i++) {
            server.addServiceOrder(MASTER, "Repair " + i, "Ann", "13700000001", "2 Park Rd", "50.00", "40.00");
        }
        // The master hands the ten new orders, one by one, to the staff member.
        TaskActivity master = logIn(MASTER, "abc123");
        MasterFragmentTask masterNew = tab(master, 0);
        tapIn(masterNew.getView(), R.id.iv_online);
        awaitToast("You are online.");
        RecyclerView masterRows = masterNew.getView().findViewById(R.id.list);
        // Each pass refreshes the master's list and waits for it to show the orders still left,
        // 10, then 9, down to 1. Only then does it transfer the first row, so every transfer acts
        // on the list as it stands after the previous one.
        for (int left = 10; left > 0; left--) {
            // Copied into an effectively final local because the lambda cannot capture the loop
            // variable, which changes.
            int shown = left;
            masterNew.refreshList();
            waitFor(() -> masterRows.getAdapter().getItemCount() == shown);
            transferFirstOrder(master, masterNew.getView(), STAFF);
        }

        UiSteps.countRequests();
        RecyclerView rows = tab(logIn(STAFF, "abc123"), 0).getView().findViewById(R.id.list);
        // The ten rows must be shown and every reply must be in before the pull-up. That way the
        // final count reflects only the reply for the next page.
        waitFor(() -> rows.getAdapter().getItemCount() == 10 && UiSteps.answered());
        UiSteps.pullUp(rows);
        waitFor(UiSteps::answered);
        assertEquals(10, rows.getAdapter().getItemCount());
    }
}

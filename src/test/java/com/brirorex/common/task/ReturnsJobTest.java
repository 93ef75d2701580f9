/*
 * Each test starts a fresh server with one verified master, completes a service order through the
 * app and then has the server file a repair request for it. The request shows on the home screen's
 * tab 3 after refreshList. Steps go through ServiceOrderSteps and UiSteps helpers, and each new
 * screen is taken from the intent that started it. Later steps reuse screens opened earlier, such
 * as all and home, so the order of steps matters.
 */
package com.brirorex.common.task;

import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static com.brirorex.common.ServiceOrderSteps.awaitDialed;
import static com.brirorex.common.ServiceOrderSteps.awaitStarted;
import static com.brirorex.common.ServiceOrderSteps.awaitToast;
import static com.brirorex.common.ServiceOrderSteps.completeOrder;
import static com.brirorex.common.ServiceOrderSteps.logIn;
import static com.brirorex.common.ServiceOrderSteps.row;
import static com.brirorex.common.ServiceOrderSteps.sendPhoto;
import static com.brirorex.common.ServiceOrderSteps.tab;
import static com.brirorex.common.ServiceOrderSteps.tapIn;
import static com.brirorex.common.ServiceOrderSteps.tapInDialog;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import com.brirorex.common.allback.AllBackActivity;
import com.brirorex.common.lookimg.LookImageActivity;
import com.brirorex.common.masterordertj.OrderStatisticsActivity;
import com.brirorex.common.orderbacklist.OrderBackListActivity;
import com.brirorex.common.overorder.OverOrderActivity;
import com.brirorex.common.reason.ReasonActivity;
import standin.server.PlatformServer;

/**
 * A customer asks for a repair of a finished order: it shows on the master's returns tab, its photos
 * open in the viewer, and the master repairs it from the order's repair log, reached through all
 * the returns and the finished order's detail; the statistics count the order and its repair.
 */
@RunWith(RobolectricTestRunner.class)
public class ReturnsJobTest {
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
    public void masterRepairsFromTheOrdersRepairLog() throws Exception {
        String id = server.addServiceOrder(MASTER, "Washing machine repair", "Ann", "13700000001", "2 Park Rd", "80.00", "60.00");
        TaskActivity home = logIn(MASTER, "abc123");
        completeOrder(server, home, id);
        // Two photo URLs on the test server give the repair two images.
        server.requestRepair(id, "It leaks again", server.url() + "uploads/leak1.jpg", server.url() + "uploads/leak2.jpg");

        BackFragmentTask returns = tab(home, 3);
        // The list is reloaded after the server-side request so the repair appears at row 0.
        returns.refreshList();
        View footer = row(returns.getView(), R.id.list, 1); // under the repair: all returns
        View repair = row(returns.getView(), R.id.list, 0);
        assertEquals("Repair requested", ((TextView) repair.findViewById(R.id.tv_state)).getText().toString());
        // Thumbnail 1 is the second photo, so the viewer opens at 2/2.
        row(repair, R.id.recycle_view, 1).performClick();
        LookImageActivity viewer = open(UiSteps.awaitStartedFromApp(), LookImageActivity.class);
        assertEquals("2/2", text(viewer, R.id.toolbar_title));

        ((ViewGroup) footer).getChildAt(0).performClick();
        AllBackActivity all = open(awaitStarted(home, AllBackActivity.class), AllBackActivity.class);
        row(all.getWindow().getDecorView(), R.id.recycle_view, 0).performClick();
        OverOrderActivity over = open(awaitStarted(all, OverOrderActivity.class), OverOrderActivity.class);
        // The finished order's number starting with S shows its detail has loaded before the
        // repair count is tapped.
        waitFor(() -> text(over, R.id.tv_order).startsWith("S"));
        tap(over, R.id.tv_repair_number);
        OrderBackListActivity log = open(awaitStarted(over, OrderBackListActivity.class), OrderBackListActivity.class);
        tapIn(row(log.getWindow().getDecorView(), R.id.recycle_view, 0), R.id.rl_over);
        UpPhotoActivity photo = open(UiSteps.awaitStartedFromApp(), UpPhotoActivity.class);
        // The upload screen must have been opened with type "11" in its intent, the value passed
        // on this path.
        assertEquals("11", photo.getIntent().getStringExtra("type"));
        sendPhoto(photo);
        awaitToast("Repair finished.");

        // Switching to rb_cancel and waiting for its empty view before going back to rb_over makes
        // the finished tab show its rows again, where the repair now reads Repaired.
        tap(all, R.id.rb_cancel);
        waitFor(() -> all.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        tap(all, R.id.rb_over);
        TextView state = row(all.getWindow().getDecorView(), R.id.recycle_view, 0).findViewById(R.id.tv_state);
        waitFor(() -> "Repaired".equals(state.getText().toString()));
    }

    @Test
    public void masterCallsTheCustomerAndRefusesTheRepairWithAReason() throws Exception {
        String id = server.addServiceOrder(MASTER, "Washing machine repair", "Ann", "13700000001", "2 Park Rd", "80.00", "60.00");
        TaskActivity home = logIn(MASTER, "abc123");
        completeOrder(server, home, id);
        server.requestRepair(id, "The door squeaks");

        BackFragmentTask returns = tab(home, 3);
        returns.refreshList();
        row(returns.getView(), R.id.list, 1);
        // The contact button opens a dialog, and its buyer phone entry dials the number given to
        // addServiceOrder.
        tapIn(row(returns.getView(), R.id.list, 0), R.id.rl_contact);
        tapInDialog(R.id.tv_buyer_phone);
        assertEquals("tel:13700000001", awaitDialed(home));

        tapIn(row(returns.getView(), R.id.list, 0), R.id.rl_cancel);
        ReasonActivity reasons = open(UiSteps.awaitStartedFromApp(), ReasonActivity.class);
        // Choosing the first listed reason and confirming refuses the repair.
        tapIn(row(reasons.getWindow().getDecorView(), R.id.recycle_view, 0), R.id.tv_title);
        tap(reasons, R.id.tv_sure);
        awaitToast("Repair refused.");
        returns.refreshList();
        // After another refresh, ll_f_pass must become visible on the returns tab.
        waitFor(() -> returns.getView().findViewById(R.id.ll_f_pass).getVisibility() == View.VISIBLE);

        tap(home, R.id.tv_number); // the statistics count the finished order today, and it and its repair this month
        OrderStatisticsActivity stats = open(UiSteps.awaitStartedFromApp(), OrderStatisticsActivity.class);
        waitFor(() -> text(stats, R.id.tv_over).startsWith("1"));
        ((ViewGroup) stats.findViewById(R.id.common_tab)).getChildAt(1).performClick();
        View month = row(stats.getWindow().getDecorView(), R.id.recycle_month, 0);
        assertEquals("1", ((TextView) month.findViewById(R.id.tv_number_total)).getText().toString());
        assertEquals("1", ((TextView) month.findViewById(R.id.tv_repair)).getText().toString());
    }
}

/*
 * Covers both staff detail screens against a fresh test server with a master, a staff member under
 * it, and an order transferred to that staff member. Without Google Play services, the row opens
 * OrderDetailActivity. That screen is driven through an ActivityController so it can be paused and
 * resumed as if coming back from other screens. Its tv_get button starts and then finishes the
 * service, with a pay code shown and paid in between. With the services installed, the row opens
 * GoogleOrderDetailActivity, where a customer photo, the call and the message centre are checked.
 * Each tap first waits for the label or visibility that shows the screen is ready for it.
 */
package com.brirorex.staff.orderdetail;

import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.tapShown;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static cn.zentalin.xiaoling.rider.UiSteps.word;
import static com.brirorex.common.ServiceOrderSteps.awaitDialed;
import static com.brirorex.common.ServiceOrderSteps.awaitStarted;
import static com.brirorex.common.ServiceOrderSteps.awaitToast;
import static com.brirorex.common.ServiceOrderSteps.installGooglePlayServices;
import static com.brirorex.common.ServiceOrderSteps.logIn;
import static com.brirorex.common.ServiceOrderSteps.row;
import static com.brirorex.common.ServiceOrderSteps.sendPhoto;
import static com.brirorex.common.ServiceOrderSteps.tab;
import static com.brirorex.common.ServiceOrderSteps.tapInDialog;
import static com.brirorex.common.ServiceOrderSteps.transferToStaff;
import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.UiSteps;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import cn.zentalin.xiaoling.rider.task.upphoto.UpPhotoActivity;
import cn.zentalin.xiaoling.rider.web.WebActivity;
import com.brirorex.common.PaySuccessActivity;
import com.brirorex.common.lookimg.LookImageActivity;
import standin.server.PlatformServer;

/**
 * A staff member works the order their master handed them from its detail screen: on the AMap
 * screen start, collect the payment and finish; on the Google one look at the customer's photos
 * and call the customer.
 */
@RunWith(RobolectricTestRunner.class)
public class StaffOrderDetailJobTest {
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
    public void staffStartsCollectsAndFinishesOnTheDetail() throws Exception {
        String id = server.addServiceOrder(MASTER, "Air conditioner cleaning", "Ann", "13700000001", "2 Park Rd", "50.00", "40.00");
        transferToStaff(server, MASTER, STAFF, id);
        TaskActivity home = logIn(STAFF, "abc123");
        row(tab(home, 0).getView(), R.id.list, 0).performClick();
        // buildActivity with the intent the list started, followed by setup, runs the activity
        // through create, start and resume. Keeping the controller makes the later pause and
        // resume calls possible.
        ActivityController<OrderDetailActivity> screen = Robolectric.buildActivity(OrderDetailActivity.class,
                awaitStarted(home, OrderDetailActivity.class)).setup();
        OrderDetailActivity detail = screen.get();
        // tv_get changes its label with the order's state, so the test waits for the label that
        // the next tap relies on.
        waitFor(() -> "Start service".equals(text(detail, R.id.tv_get)));
        tap(detail, R.id.tv_get);
        UpPhotoActivity start = open(UiSteps.awaitStartedFromApp(), UpPhotoActivity.class);
        assertEquals("8", start.getIntent().getStringExtra("type"));
        sendPhoto(start);
        awaitToast("Service started.");

        screen.pause().resume(); // back on the detail
        waitFor(() -> "Finish service".equals(text(detail, R.id.tv_get)));
        tap(detail, R.id.tv_get);
        tapInDialog(R.id.btn_pos); // not paid yet: show the pay code
        // waitFor keeps calling payServiceOrder until it returns true, that is, until the server
        // reports the payment as made.
        waitFor(() -> server.payServiceOrder(id)); // the customer scans it
        open(awaitStarted(detail, PaySuccessActivity.class), PaySuccessActivity.class);
        screen.pause().resume();
        // tv_get_money being gone is taken as the sign that the order now counts as paid.
        waitFor(() -> detail.findViewById(R.id.tv_get_money).getVisibility() == View.GONE);
        tap(detail, R.id.tv_get);
        UpPhotoActivity finish = open(UiSteps.awaitStartedFromApp(), UpPhotoActivity.class);
        assertEquals("9", finish.getIntent().getStringExtra("type"));
        sendPhoto(finish);
        awaitToast("Service finished.");
        assertEquals("Completed by " + STAFF, server.serviceOrderState(id));
    }

    @Test
    public void googleDetailShowsTheCustomersPhotosAndCallsTheCustomer() {
        // The two trailing URLs give the order two customer photos, so the viewer opened from
        // index 1 shows "2/2".
        String id = server.addServiceOrder(MASTER, "Air conditioner cleaning", "Ann", "13700000001", "2 Park Rd", "50.00", "40.00",
                server.url() + "uploads/unit.jpg", server.url() + "uploads/label.jpg");
        transferToStaff(server, MASTER, STAFF, id);
        // Installed here rather than in setUp, so the other test in this class keeps the
        // OrderDetailActivity path.
        installGooglePlayServices();
        TaskActivity home = logIn(STAFF, "abc123");
        row(tab(home, 0).getView(), R.id.list, 0).performClick();
        GoogleOrderDetailActivity detail = open(awaitStarted(home, GoogleOrderDetailActivity.class), GoogleOrderDetailActivity.class);
        // Row indexes count from 0, so row 1 of remark_img is the second photo.
        row(detail.getWindow().getDecorView(), R.id.remark_img, 1).performClick();
        LookImageActivity viewer = open(UiSteps.awaitStartedFromApp(), LookImageActivity.class);
        assertEquals("2/2", text(viewer, R.id.toolbar_title));

        tap(detail, R.id.tv_contact);
        assertEquals("tel:13700000001", awaitDialed(detail));
        waitFor(() -> detail.findViewById(R.id.ll_chat).getVisibility() == View.VISIBLE);
        assertEquals("Messages", word(detail.findViewById(R.id.ll_chat)));
        tapShown(detail.findViewById(R.id.ll_chat));
        // This checks the started intent's url extra, which ends with the order id and carries no
        // uid. The master's Google test instead reads the URL the WebView loaded.
        assertEquals(server.url() + "im/centre?orderid=" + id, awaitStarted(detail, WebActivity.class).getStringExtra("url"));
    }
}

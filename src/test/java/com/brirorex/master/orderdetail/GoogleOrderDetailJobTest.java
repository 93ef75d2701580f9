/*
 * Runs a new order through the Google detail screen against a fresh test server, with Google Play
 * services installed in setup. The master goes online and taps the only row, which must start
 * GoogleOrderDetailActivity. The test checks where the first timeline cell puts its views, using
 * window coordinates, then grabs the order with tv_js. It then dials the customer and opens the
 * message centre. Before each tap the test waits for the view it is about to touch to become
 * visible.
 */
package com.brirorex.master.orderdetail;

import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.shows;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.tapShown;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static cn.zentalin.xiaoling.rider.UiSteps.word;
import static com.brirorex.common.ServiceOrderSteps.awaitDialed;
import static com.brirorex.common.ServiceOrderSteps.awaitStarted;
import static com.brirorex.common.ServiceOrderSteps.awaitToast;
import static com.brirorex.common.ServiceOrderSteps.installGooglePlayServices;
import static com.brirorex.common.ServiceOrderSteps.logIn;
import static com.brirorex.common.ServiceOrderSteps.row;
import static com.brirorex.common.ServiceOrderSteps.tab;
import static com.brirorex.common.ServiceOrderSteps.tapIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import cn.zentalin.xiaoling.rider.web.WebActivity;
import standin.server.PlatformServer;

/** With Google Play services installed, a master opens a new order on the Google detail screen, reads its timeline, grabs it there and calls the customer. */
@RunWith(RobolectricTestRunner.class)
public class GoogleOrderDetailJobTest {
    private static final String MASTER = "13900000001";
    private PlatformServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
        server.addAccount(MASTER, "abc123", "2");
        server.approveVerification(MASTER);
        // Done in setup, so the services are present before any screen of the app is started.
        installGooglePlayServices();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void masterGrabsOnTheGoogleDetailAndCallsTheCustomer() {
        String id = server.addServiceOrder(MASTER, "Fridge repair", "Ann", "13700000001", "2 Park Rd", "80.00", "60.00");
        TaskActivity home = logIn(MASTER, "abc123");
        View fresh = tab(home, 0).getView();
        tapIn(fresh, R.id.iv_online);
        awaitToast("You are online.");
        row(fresh, R.id.list, 0).performClick();
        GoogleOrderDetailActivity detail = open(awaitStarted(home, GoogleOrderDetailActivity.class), GoogleOrderDetailActivity.class);
        // The grab button is tapped only after tv_js shows, so the tap never lands on a hidden
        // view.
        waitFor(() -> detail.findViewById(R.id.tv_js).getVisibility() == View.VISIBLE);
        // The timeline's first step in its narrow grid cell: the name shows, above its time.
        View cell = row(detail.getWindow().getDecorView(), R.id.recycle_time, 0);
        TextView step = cell.findViewById(R.id.tv_title);
        assertEquals("Placed", step.getText().toString());
        assertTrue("the step name shows", shows(step));
        int[] name = new int[2], time = new int[2];
        step.getLocationInWindow(name);
        cell.findViewById(R.id.tv_time).getLocationInWindow(time);
        // getLocationInWindow fills [x, y]. If the name sits at y 100 and is 40 px high, the time
        // must start at y 140 or further down for this check to pass.
        assertTrue("the step name sits above its time", name[1] + step.getHeight() <= time[1]);
        tap(detail, R.id.tv_js);
        awaitToast("Order accepted.");
        assertEquals("Accepted by " + MASTER, server.serviceOrderState(id));

        waitFor(() -> detail.findViewById(R.id.tv_contact).getVisibility() == View.VISIBLE);
        tap(detail, R.id.tv_contact);
        // The expected text is the customer phone given to addServiceOrder, behind the tel:
        // scheme.
        assertEquals("tel:13700000001", awaitDialed(detail));
        // The accepted order offers the message centre, opened for it.
        waitFor(() -> detail.findViewById(R.id.ll_chat).getVisibility() == View.VISIBLE);
        assertEquals("Messages", word(detail.findViewById(R.id.ll_chat)));
        tapShown(detail.findViewById(R.id.ll_chat));
        WebActivity centre = open(awaitStarted(detail, WebActivity.class), WebActivity.class);
        // Robolectric's shadow WebView keeps the last URL passed to it, so the page the centre
        // loaded can be read without a network.
        String page = shadowOf((WebView) centre.findViewById(R.id.web)).getLastLoadedUrl();
        // Only the prefix is fixed, because the value after uid= is not known to the test.
        // startsWith is used for that reason, and the loaded URL serves as the failure message.
        assertTrue(page, page.startsWith(server.url() + "im/centre?orderid=" + id + "&uid="));
    }
}

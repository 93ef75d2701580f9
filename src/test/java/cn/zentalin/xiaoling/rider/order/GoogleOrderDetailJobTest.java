/*
 * Drives a dispatched order through the screens the app uses when Play services is present. The
 * route map opens the Google detail, and the detail's buttons move the server's order from
 * TO_STORE through AT_STORE and DELIVERING to COMPLETED. After each tap the test waits on the
 * server's state, not on the screen. A second order, offered by a transfer push, is then refused
 * from the detail that the notification opens. tearDown closes the screens before stopping the
 * server, so no screen left open is still talking to it.
 */
package cn.zentalin.xiaoling.rider.order;

import static cn.zentalin.xiaoling.rider.RiderSteps.addRider;
import static cn.zentalin.xiaoling.rider.RiderSteps.closeScreens;
import static cn.zentalin.xiaoling.rider.RiderSteps.dispatchedOrder;
import static cn.zentalin.xiaoling.rider.RiderSteps.logIn;
import static cn.zentalin.xiaoling.rider.RiderSteps.orderList;
import static cn.zentalin.xiaoling.rider.RiderSteps.show;
import static cn.zentalin.xiaoling.rider.RiderSteps.tapInFirstRow;
import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.awaitStartedFromApp;
import static cn.zentalin.xiaoling.rider.UiSteps.awaitToast;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.tapShown;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static cn.zentalin.xiaoling.rider.service.PushJobTest.lastNotification;
import static cn.zentalin.xiaoling.rider.service.PushJobTest.push;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.enterCode;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.order;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import cn.zentalin.xiaoling.rider.task.taskmap.GoogleTaskMapActivity;
import cn.zentalin.xiaoling.rider.task.taskzhuan.ZhuanDanChooseActivity;
import standin.server.PlatformServer;

/** With Google Play services installed: the order's Google detail from the route map, its goods, fees and addresses, its steps to the customer's code and a transfer; an order offered to the rider refused from its detail. */
@RunWith(RobolectricTestRunner.class)
public class GoogleOrderDetailJobTest {
    private static final String PHONE = "13800000012";
    private PlatformServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
        addRider(server, PHONE);
        // The shadow package manager gets a package under the Play services name, so the app finds
        // Play services installed.
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        shadowOf(app.getPackageManager()).installPackage(gms);
        // Fine location is granted before any screen starts, so the map screens that follow find
        // it already granted.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void tearDown() {
        closeScreens();
        server.stop();
    }

    /**
     * Reads only the first laid-out child. getChildAt gives null until the list has bound its
     * rows, so callers wait on the row count first.
     */
    private static String cell(RecyclerView list, int viewId) {
        return ((TextView) list.getChildAt(0).findViewById(viewId)).getText().toString();
    }

    @Test
    public void googleDetailShowsTheOrderAndTakesItToTheCustomersCode() throws Exception {
        String orderNo = server.addDeliveryOrder(order()); // the customer's code is asked at the door
        // The order is dispatched to this rider before login, so it is already in list "1" when
        // the home screen loads.
        server.dispatchOrder(orderNo, PHONE);
        TaskActivity home = logIn(PHONE);
        tapInFirstRow(orderList(home, "1"), R.id.tv_js);
        // The tv_js tap acts through the server, so the test waits for TO_STORE rather than for
        // any change on screen.
        waitFor(() -> "TO_STORE".equals(server.orderState(orderNo)));
        tap(home, R.id.iv_route);
        GoogleTaskMapActivity map = show(awaitStarted(home), GoogleTaskMapActivity.class);
        RecyclerView rows = map.findViewById(R.id.rv_task);
        // The map lists the rider's open orders; exactly one row means only this order is there.
        waitFor(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).performClick();

        GoogleOrderDetailActivity detail = show(awaitStarted(map), GoogleOrderDetailActivity.class);
        RecyclerView goods = detail.findViewById(R.id.recycle_good);
        RecyclerView fees = detail.findViewById(R.id.recycle_cost);
        // One goods row and two fee rows must both be bound before any cell is read.
        waitFor(() -> goods.getChildCount() == 1 && fees.getChildCount() == 2);
        assertEquals("Beef noodles", cell(goods, R.id.tv_title));
        assertEquals("Delivery fee", cell(fees, R.id.tv_title));
        assertEquals("1 Main St", text(detail, R.id.tv_qjdz));
        assertEquals("2 Park Rd", text(detail, R.id.tv_to_address));

        assertEquals("Arrived at store", text(detail, R.id.tv_arrive_shop));
        // Clears earlier toasts, so awaitToast can only return the toast from this tap.
        ShadowToast.reset();
        tapShown(detail.findViewById(R.id.tv_arrive_shop));
        assertEquals("Done.", awaitToast()); // the detail has its answer before the next tap
        waitFor(() -> "AT_STORE".equals(server.orderState(orderNo)));
        // Transfer (code 11): the server lets it go on, and the chooser opens for the order.
        tap(detail, R.id.tv_zd_menu);
        // The chooser is started by the detail screen, and it gets the order number under
        // "orderid".
        Intent chooser = awaitStarted(detail);
        assertEquals(ZhuanDanChooseActivity.class.getName(), chooser.getComponent().getClassName());
        assertEquals(orderNo, chooser.getStringExtra("orderid"));

        assertEquals("Confirm picked up", text(detail, R.id.tv_get));
        // The same tv_get button moves the order through both pick-up and delivery. Its label
        // changes with the state.
        tapShown(detail.findViewById(R.id.tv_get));
        waitFor(() -> "DELIVERING".equals(server.orderState(orderNo)));
        // The test waits for the label to change before the second tap. Otherwise that tap could
        // land while the button still means pick-up.
        waitFor(() -> "Confirm delivered".equals(text(detail, R.id.tv_get)));
        tapShown(detail.findViewById(R.id.tv_get));
        // Only the server's move to COMPLETED shows that it accepted the code.
        enterCode("482913");
        waitFor(() -> "COMPLETED".equals(server.orderState(orderNo)));

        // An order offered to him opens from its notification's tap; Reject refuses it and the detail closes.
        push("ord_zhuan|orderid:" + dispatchedOrder(server, PHONE) + ",psstatus:0");
        // Sending the content intent does what a tap on the notification does.
        lastNotification().contentIntent.send();
        // The detail is started from the application context, not from an activity, so it is read
        // through awaitStartedFromApp.
        GoogleOrderDetailActivity offer = show(awaitStartedFromApp(), GoogleOrderDetailActivity.class);
        // Waiting for the goods row makes sure the offer has loaded before Reject is tapped.
        waitFor(() -> ((RecyclerView) offer.findViewById(R.id.recycle_good)).getChildCount() == 1);
        tapShown(offer.findViewById(R.id.tv_jj));
        waitFor(offer::isFinishing);
    }
}

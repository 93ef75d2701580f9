/*
 * Opens the home screen's map for a rider who has accepted one dispatched order, and checks that
 * the map lists the order and that tapping its row starts the order's detail. setUp adds a rider
 * and dispatches an order to that rider through RiderSteps. openMapWithTheOrderTaken logs in,
 * accepts the order, taps the map button and waits for one row, with the map class passed in by
 * the test. Which map and detail screens start, and which extras they receive, depend on whether
 * the Google services package is installed and fine location is granted.
 */
package cn.zentalin.xiaoling.rider.task.taskmap;

import static cn.zentalin.xiaoling.rider.RiderSteps.addRider;
import static cn.zentalin.xiaoling.rider.RiderSteps.closeScreens;
import static cn.zentalin.xiaoling.rider.RiderSteps.dispatchedOrder;
import static cn.zentalin.xiaoling.rider.RiderSteps.logIn;
import static cn.zentalin.xiaoling.rider.RiderSteps.show;
import static cn.zentalin.xiaoling.rider.RiderSteps.orderList;
import static cn.zentalin.xiaoling.rider.RiderSteps.tapInFirstRow;
import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.base.utils.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.order.GoogleOrderDetailActivity;
import cn.zentalin.xiaoling.rider.order.OrderDetailNewActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import standin.server.PlatformServer;

/** The home screen's map button: the rider's position and current orders, a row opens the order. */
@RunWith(RobolectricTestRunner.class)
public class TaskMapJobTest {
    private static final String PHONE = "13800000011";
    private PlatformServer server;
    private String orderNo;

    @Before
    public void setUp() {
        server = TestServer.start();
        addRider(server, PHONE);
        // Kept so that the tests can match the order in the server's state and in the detail
        // intent's extras.
        orderNo = dispatchedOrder(server, PHONE);
    }

    @After
    public void tearDown() {
        closeScreens();
        server.stop();
    }

    @Test
    public void mapShowsTheTakenOrderAndOpensIt() {
        TaskMapActivity map = openMapWithTheOrderTaken(TaskMapActivity.class);
        RecyclerView rows = map.findViewById(R.id.rv_task);
        assertEquals("Noodle House", text(rows.getChildAt(0), R.id.tv_shop_name));
        // The map screen saved the position it got under "latitude", as a string.
        assertEquals("31.2304", SPUtils.getInstance().getString("latitude"));

        rows.getChildAt(0).performClick();
        Intent detail = awaitStarted(map);
        assertEquals(OrderDetailNewActivity.class.getName(), detail.getComponent().getClassName());
        // This detail reads the order number from "orderNo"; the Google detail below reads it from
        // "id".
        assertEquals(orderNo, detail.getStringExtra("orderNo"));
        assertEquals("2", detail.getStringExtra("state"));
    }

    @Test
    public void withGooglePlayServicesTheGoogleMapShowsTheOrder() {
        Application app = RuntimeEnvironment.getApplication();
        // Installing this package and granting fine location make the map button open
        // GoogleTaskMapActivity instead of TaskMapActivity.
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        shadowOf(app.getPackageManager()).installPackage(gms);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        GoogleTaskMapActivity map = openMapWithTheOrderTaken(GoogleTaskMapActivity.class);
        RecyclerView rows = map.findViewById(R.id.rv_task);
        assertEquals("1 Main St", text(rows.getChildAt(0), R.id.tv_qjdz));

        rows.getChildAt(0).performClick();
        Intent detail = awaitStarted(map);
        assertEquals(GoogleOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(orderNo, detail.getStringExtra("id"));
        assertEquals("2", detail.getStringExtra("state"));
        // Only the Google detail receives the "slat" extra.
        assertEquals("31.231", detail.getStringExtra("slat"));
    }

    /** Logs in, accepts the dispatched order from the new tab, then taps the map button; the map shows one row. */
    private <T extends Activity> T openMapWithTheOrderTaken(Class<T> screen) {
        TaskActivity home = logIn(PHONE);
        tapInFirstRow(orderList(home, "1"), R.id.tv_js);
        // Waiting for TO_STORE makes sure the acceptance has reached the server before the map
        // asks for the current orders.
        waitFor(() -> "TO_STORE".equals(server.orderState(orderNo)));
        tap(home, R.id.iv_route);
        // Taking the screen class from the caller lets both map screens share these steps; the
        // single row expected is the one accepted order.
        T map = show(awaitStarted(home), screen);
        waitFor(() -> ((RecyclerView) map.findViewById(R.id.rv_task)).getChildCount() == 1);
        return map;
    }

    /**
     * Throws ClassCastException if the id does not belong to a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}

/*
 * Tests the rules behind the rider's order lists, each against a fresh rider server. An unverified
 * rider sees no orders, and only an order dispatched to the rider may be refused, after which it
 * returns to the open pool. A returned order is confirmed without pay, the new-order list pages
 * ten at a time, and a row's map and call buttons start the right intents. Lists are read through
 * OrderListJobTest's helpers, which wait for a tab's list to reach a given row count.
 */
package cn.zentalin.xiaoling.rider.task.taskmain.fragment;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.logIn;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.PHONE;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.inDialog;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.list;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.onlineHome;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.order;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.riderServer;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.tapRow;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.takeTo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageInfo;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.base.bean.OrderInfoBean;
import com.brirorex.base.eventbean.RefreshList;

import io.reactivex.plugins.RxJavaPlugins;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.UiSteps;
import cn.zentalin.xiaoling.rider.task.idcard.IdAuthenticationActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.adapter.Task2Adapter;
import standin.server.PlatformServer;

/** The rules the order lists rest on: who sees an order, what a rider may refuse, returns, and paging. */
@RunWith(RobolectricTestRunner.class)
public class OrderRulesTest {
    private PlatformServer server;

    @Before
    public void setUp() {
        server = riderServer();
    }

    @After
    public void tearDown() {
        server.stop();
        // Resets the RxJava hooks and forgets earlier screens so nothing from this test reaches
        // the next.
        RxJavaPlugins.reset();
        TestServer.forgetEarlierScreens();
    }

    @Test
    public void unverifiedRiderSeesNoOrdersAndIsSentToVerification() {
        // A new account that is never verified, unlike the second rider below, who is approved.
        server.addAccount("13800000051", "abc123", "1");
        server.addDeliveryOrder(order());
        TaskActivity home = logIn("13800000051", "abc123");
        // The first page of the task ViewPager, found by the tag a FragmentPagerAdapter gives the
        // fragment at position 0.
        View tab = home.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_task + ":0").getView();
        // The bottom bar is awaited first, so the empty list below is checked after the tab has
        // loaded.
        waitFor(() -> tab.findViewById(R.id.ll_bottom).getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) tab.findViewById(R.id.list)).getAdapter().getItemCount());

        // Its verification link starts the ID authentication screen.
        tab.findViewById(R.id.tv_rz).performClick();
        assertEquals(IdAuthenticationActivity.class.getName(), awaitStarted(home).getComponent().getClassName());
    }

    @Test
    public void onlyAnOfferedOrderMayBeRefusedAndThenItIsOpenToOthers() {
        String open = server.addDeliveryOrder(order());
        String offered = server.addDeliveryOrder(order());
        // Dispatching offers one order to this rider; the other stays open to anyone.
        server.dispatchOrder(offered, PHONE);
        TaskActivity home = onlineHome();
        RecyclerView rows = list(home, "1", 2);
        Task2Adapter adapter = (Task2Adapter) rows.getAdapter();
        // Rows come in no fixed order, so the offered one is found by its order number.
        int at = offered.equals(adapter.getData().get(0).getOrderNo()) ? 0 : 1;
        View row = rows.getChildAt(at);
        assertEquals(home.getString(R.string.baselib_s026), ((TextView) row.findViewById(R.id.tv_js)).getText().toString());
        // Only the offered row has a refuse button; the open order's stays hidden.
        assertEquals(View.GONE, rows.getChildAt(1 - at).findViewById(R.id.tv_jj).getVisibility());

        row.findViewById(R.id.tv_jj).performClick();
        // Runs the work the tap posted to the main thread before waiting on the server's answer.
        ShadowLooper.idleMainLooper();
        waitFor(() -> adapter.getData().size() == 1 && open.equals(adapter.getData().get(0).getOrderNo()));
        assertEquals("NEW", server.orderState(offered));
        // After the refusal the order is NEW again, with no rider assigned.
        assertNull(server.orderRider(offered));

        server.addAccount("13800000052", "abc123", "1");
        server.approveVerification("13800000052");
        TaskActivity other = onlineHome("13800000052");
        // A second, verified rider then sees both orders in the new list.
        assertEquals(2, list(other, "1", 2).getAdapter().getItemCount());
    }

    @Test
    public void returnedOrderIsConfirmedBackWithoutPay() {
        String id = server.addDeliveryOrder(order());
        TaskActivity home = onlineHome();
        takeTo(home, server, id, "DELIVERING");

        // Before the return is confirmed sendBackOrder answers null; once the order is RETURNED, a
        // second call answers non-null.
        assertNull(server.sendBackOrder(id));
        tapRow(list(home, "5", 1), R.id.tv_qc);
        waitFor(() -> "RETURNED".equals(server.orderState(id)));
        // The returned order adds nothing to the rider's earnings.
        assertEquals(BigDecimal.ZERO, server.riderEarnings(PHONE));
        assertTrue(server.sendBackOrder(id) != null);
    }

    @Test
    public void newOrdersComeTenToAPageAndTheNextPageIsAppended() {
        // Twelve orders make one full page of ten and a second page of two.
        for (int i = 0; i < 12; i++) {
            server.addDeliveryOrder(order());
        }
        // The list appends whatever answer comes after the pull as the next page, so the first
        // page's answers still on their way must have arrived before the pull (list waits for them).
        TaskActivity home = onlineHome();
        RecyclerView rows = list(home, "1", 10);
        UiSteps.pullUp(rows);
        // With the pull pending, this refresh produces the answer that is appended as page two.
        EventBus.getDefault().post(new RefreshList()); // the home screen's next tick
        waitFor(() -> rows.getAdapter().getItemCount() == 12);
        Set<String> numbers = new HashSet<>();
        for (OrderInfoBean o : ((Task2Adapter) rows.getAdapter()).getData()) {
            numbers.add(o.getOrderNo());
        }
        // Twelve distinct order numbers show that page two added the two missing orders rather
        // than repeating page one.
        assertEquals(12, numbers.size());
    }

    @Test
    public void rowNavigatesToTheShopAndLogsACallToTheCustomer() {
        String id = server.addDeliveryOrder(order());
        TaskActivity home = onlineHome();
        takeTo(home, server, id, "TO_STORE");
        RecyclerView rows = list(home, "2", 1);

        // Without Baidu or Amap maps the system's map gets the route to the shop.
        tapRow(rows, R.id.iv_nvi);
        String route = shadowOf(home).getNextStartedActivity().getDataString();
        // The route names the shop's longitude, latitude and name, with the space URL-encoded.
        assertTrue(route, route.contains("to=121.47,31.23,Noodle%20House"));
        // With Amap installed the rider chooses it.
        PackageInfo amap = new PackageInfo();
        amap.packageName = "com.autonavi.minimap";
        // Installing a package under that name makes the row's chooser dialog offer that map.
        shadowOf(home.getPackageManager()).installPackage(amap);
        tapRow(rows, R.id.iv_to_nvi);
        inDialog(R.id.tv_man).performClick();
        // The route goes to the customer's address, with destination latitude 31.24 and longitude
        // 121.48.
        assertEquals("amapuri://route/plan/?dlat=31.24&dlon=121.48&dname=2 Park Rd&dev=0&t=0",
                shadowOf(home).getNextStartedActivity().getDataString());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        tapRow(rows, R.id.rl_call);
        inDialog(R.id.tv_buyer_phone).performClick();
        assertEquals("tel:13900000000", shadowOf(home).getNextStartedActivity().getDataString());
        // the dialled call goes off-hook; an outgoing call never rings and the system names no number
        shadowOf(home.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_OFFHOOK, "");
        // The call is logged on the order once the phone goes off-hook.
        waitFor(() -> server.orderCalls(id).contains("2:13900000000") && UiSteps.answered());
    }
}

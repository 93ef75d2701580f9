/*
 * Walks one delivery order through the rider's tabs against a local PlatformServer. The steps are
 * public and static so OrderRulesTest can reuse them. riderServer prepares the server, a verified
 * rider and location access, and onlineHome logs in and goes online. list switches the ViewPager
 * to a state's tab, asks that fragment to refresh, and waits until its adapter and its laid-out
 * rows both match the expected count. tapRow and takeTo move rows forward while polling the
 * server's order state. Every tap is followed by waitFor, because requests and the looper finish
 * asynchronously and the next step reads their result.
 */
package cn.zentalin.xiaoling.rider.task.taskmain.fragment;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitToast;
import static cn.zentalin.xiaoling.rider.UiSteps.logIn;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.List;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.UiSteps;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import standin.server.DeliveryOrder;
import standin.server.PlatformServer;

/** A rider takes an order through its tabs: grab, at the store, pick up, and delivery with the customer's code. */
@RunWith(RobolectricTestRunner.class)
public class OrderListJobTest {
    /**
     * Shared with OrderRulesTest, whose tests also log in as this rider.
     */
    public static final String PHONE = "13800000041";
    private PlatformServer server;

    @Before
    public void setUp() {
        server = riderServer();
    }

    /** The server stand-in with a verified rider, on a device that gives its position; the requests counted from now on. */
    public static PlatformServer riderServer() {
        // Screens from an earlier test are dropped and request counting restarts before the server
        // starts, so UiSteps.answered only weighs this test's requests.
        TestServer.forgetEarlierScreens();
        UiSteps.countRequests();
        PlatformServer server = TestServer.start();
        server.addAccount(PHONE, "abc123", "1");
        server.approveVerification(PHONE);
        Application app = RuntimeEnvironment.getApplication();
        // Both location permissions are granted and GPS is enabled on the shadow LocationManager,
        // so the app's location checks find an enabled provider.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        return server;
    }

    @After
    public void tearDown() {
        server.stop();
        TestServer.forgetEarlierScreens();
    }

    /**
     * The two fees, 6.50 and 1.00, add up to the 7.50 the main test expects as the rider's
     * earnings; the 12.00 goods price is not part of it. The pickup code is the one the delivery
     * dialog must receive.
     */
    public static DeliveryOrder order() {
        return new DeliveryOrder("Noodle House", "021-5550100", "1 Main St", 31.23, 121.47)
                .customer("Ann", "13900000000", "2 Park Rd", 31.24, 121.48)
                .goods("Beef noodles", 2, "12.00").fee("Delivery fee", "6.50").fee("Tip", "1.00")
                .pickupCode("482913");
    }

    /** The home screen of the rider, online. */
    public static TaskActivity onlineHome() {
        return onlineHome(PHONE);
    }

    /** The home screen of the rider with this phone, online; each tap once the screen has every answer it asked for. */
    public static TaskActivity onlineHome(String phone) {
        TaskActivity home = logIn(phone, "abc123");
        waitFor(UiSteps::answered);
        tap(home, R.id.slide);
        waitFor(UiSteps::answered);
        return home;
    }

    /** Shows the tab of the state ("1" to "5") and gives its list once it holds the count of rows and every answer is in. */
    public static RecyclerView list(TaskActivity home, String state, int rows) {
        ((ViewPager) home.findViewById(R.id.vp_task)).setCurrentItem(Integer.parseInt(state) - 1);
        // Idling runs the page change so the fragment for that position exists before it is looked
        // up.
        ShadowLooper.idleMainLooper();
        // FragmentPagerAdapter tags its fragments "android:switcher:<pager id>:<position>"; state
        // "3", for example, is position 2.
        FragmentTask tab = (FragmentTask) home.getSupportFragmentManager().findFragmentByTag(
                "android:switcher:" + R.id.vp_task + ":" + (Integer.parseInt(state) - 1));
        RecyclerView list = tab.getView().findViewById(R.id.list);
        tab.refreshList();
        // Both counts are checked because the adapter can hold the rows before the RecyclerView
        // has laid them out, and callers read the child views.
        waitFor(() -> list.getAdapter().getItemCount() == rows && list.getChildCount() == rows && UiSteps.answered());
        return list;
    }

    /**
     * Always taps in the first row, so callers use it on lists of one row or where the first row
     * is the target.
     */
    public static void tapRow(RecyclerView list, int viewId) {
        UiSteps.tapShown(list.getChildAt(0).findViewById(viewId));
    }

    /** Takes the new order through its tabs: grabs it, then reports the shop and the pick-up, up to the step. */
    public static void takeTo(TaskActivity home, PlatformServer server, String id, String step) {
        // Tab i+1 shows the state reached after step i. The first tab's tv_js grabs the order, and
        // tv_qc on tabs 2 and 3 moves it on. With step "AT_STORE" the loop stops after i = 1; a
        // step not in the array runs all three.
        String[] steps = {"TO_STORE", "AT_STORE", "DELIVERING"};
        for (int i = 0; i < steps.length; i++) {
            // A fresh local on each pass, so the lambda captures an effectively final value.
            String reached = steps[i];
            tapRow(list(home, String.valueOf(i + 1), 1), i == 0 ? R.id.tv_js : R.id.tv_qc);
            waitFor(() -> reached.equals(server.orderState(id)));
            if (reached.equals(step)) {
                return;
            }
        }
    }

    /**
     * While a tab holds orders, its title carries a count in parentheses, such as "(1)".
     */
    public static String title(TaskActivity home, int tab) {
        return ((ViewPager) home.findViewById(R.id.vp_task)).getAdapter().getPageTitle(tab).toString();
    }

    /** Types the code into the code dialog that shows. */
    public static void enterCode(String code) {
        // The code view holds one EditText per character; a code longer than its children fails
        // with a NullPointerException on the missing child.
        ViewGroup boxes = (ViewGroup) inDialog(R.id.code_view);
        for (int i = 0; i < code.length(); i++) {
            ((EditText) boxes.getChildAt(i)).setText(code.substring(i, i + 1));
        }
        // Idling lets the dialog react to the last digit before the caller checks the result.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void riderDeliversAnOrderFromGrabToTheCustomersCode() {
        String id = server.addDeliveryOrder(order());
        TaskActivity home = onlineHome();

        tapRow(list(home, "1", 1), R.id.tv_js);
        waitFor(() -> "TO_STORE".equals(server.orderState(id)));
        waitFor(() -> title(home, 1).endsWith("(1)"));

        tapRow(list(home, "2", 1), R.id.tv_qc);
        waitFor(() -> "AT_STORE".equals(server.orderState(id)));

        tapRow(list(home, "3", 1), R.id.tv_qc);
        waitFor(() -> "DELIVERING".equals(server.orderState(id)));
        // The order has left tab index 1 and is now counted on tab index 3.
        waitFor(() -> title(home, 3).endsWith("(1)") && !title(home, 1).contains("("));

        // Cleared so that awaitToast reports the wrong-code toast and not an earlier one.
        ShadowToast.reset();
        tapRow(list(home, "4", 1), R.id.tv_qrsd);
        enterCode("111111");
        assertEquals("The code is wrong. Ask the customer again.", awaitToast());
        assertEquals("DELIVERING", server.orderState(id));

        tapRow(list(home, "4", 1), R.id.tv_qrsd);
        enterCode("482913");
        waitFor(() -> "COMPLETED".equals(server.orderState(id)));
        // The 7.50 is the two fees from order(), 6.50 plus 1.00.
        assertEquals(new BigDecimal("7.50"), server.riderEarnings(PHONE));
        // Waiting for zero rows confirms that the completed order has left the delivering tab.
        list(home, "4", 0);
        waitFor(() -> !title(home, 3).contains("("));
        // The drawer shows the balance the next time the rider logs in.
        assertTrue(text(logIn(PHONE, "abc123"), R.id.tv_ye).endsWith("7.50"));
    }

    /** The view of the last shown dialog that holds it (a loading dialog may show after it), once one does. */
    public static View inDialog(int viewId) {
        // A one-element array lets the lambda hand its result out.
        View[] found = new View[1];
        waitFor(() -> {
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            // Searches from the most recently shown dialog backwards, skips dismissed dialogs, and
            // stops at the first match.
            for (int i = shown.size() - 1; i >= 0 && found[0] == null; i--) {
                found[0] = shown.get(i).isShowing() ? shown.get(i).findViewById(viewId) : null;
            }
            return found[0] != null;
        });
        return found[0];
    }
}

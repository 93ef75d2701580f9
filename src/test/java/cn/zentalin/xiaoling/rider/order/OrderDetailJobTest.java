/*
 * Checks the detail screen of an order the rider has taken. Each test seeds one order on the rider
 * server, moves it to a state with takeTo and opens it from its row in that state's list. It then
 * reads the goods, fee, address and timeline lists, or uses the step and contact buttons, and
 * checks the result on the server.
 */
package cn.zentalin.xiaoling.rider.order;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.tapShown;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.inDialog;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.list;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.onlineHome;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.order;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.riderServer;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.takeTo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.UiSteps;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import standin.server.PlatformServer;

/** The detail of a taken order, opened from its row: goods, fees, addresses, the timeline, and its step button. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailJobTest {
    private PlatformServer server;

    @Before
    public void setUp() {
        server = riderServer();
    }

    @After
    public void tearDown() {
        server.stop();
        // Clears the record of screens opened in this test before the next one runs.
        TestServer.forgetEarlierScreens();
    }

    /**
     * Reads the text of one view in a child row of a list. The index counts laid-out children, so
     * the row must be on screen.
     */
    private static String cell(RecyclerView list, int row, int viewId) {
        return ((TextView) list.getChildAt(row).findViewById(viewId)).getText().toString();
    }

    @Test
    public void detailShowsTheOrderAndReportsArrivalAtTheShop() {
        String id = server.addDeliveryOrder(order());
        TaskActivity home = onlineHome();
        takeTo(home, server, id, "TO_STORE");

        // The list of tab "2", which holds the order once it is TO_STORE, awaited with one row.
        RecyclerView toStore = list(home, "2", 1);
        toStore.getChildAt(0).performClick();
        OrderDetailNewActivity detail = open(awaitStarted(home), OrderDetailNewActivity.class);
        RecyclerView goods = detail.findViewById(R.id.recycle_good);
        RecyclerView fees = detail.findViewById(R.id.recycle_cost);
        RecyclerView steps = detail.findViewById(R.id.recycle_time);
        // The detail is ready once all three lists are filled: one goods row, two fee lines and a
        // five-step timeline.
        waitFor(() -> goods.getChildCount() == 1 && fees.getChildCount() == 2 && steps.getChildCount() == 5);
        assertEquals("Beef noodles", cell(goods, 0, R.id.tv_title));
        assertEquals("x2", cell(goods, 0, R.id.tv_number));
        assertEquals("Tip", cell(fees, 1, R.id.tv_title));
        assertEquals("2 Park Rd", text(detail, R.id.tv_to_address));
        // Only steps already reached carry a time; step 1 has one, while step 2 still shows the
        // dash.
        assertNotEquals("—", cell(steps, 1, R.id.tv_time));
        assertEquals("—", cell(steps, 2, R.id.tv_time));

        tap(detail, R.id.tv_get);
        // The step button reports arrival at the shop, moving the server's order to AT_STORE.
        waitFor(() -> "AT_STORE".equals(server.orderState(id)));
    }

    @Test
    public void theCallToTheCustomerDialledFromTheDetailIsLogged() {
        String id = server.addDeliveryOrder(order());
        TaskActivity home = onlineHome();
        takeTo(home, server, id, "DELIVERING");
        list(home, "4", 1).getChildAt(0).performClick();
        OrderDetailNewActivity detail = open(awaitStarted(home), OrderDetailNewActivity.class);
        // Waits for the contact button and for the detail's requests to be answered before
        // dialling.
        waitFor(() -> detail.findViewById(R.id.tv_contact).getVisibility() == View.VISIBLE && UiSteps.answered());

        // The call is followed through the phone state, which needs this permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        tapShown(detail.findViewById(R.id.tv_contact));
        inDialog(R.id.tv_buyer_phone).performClick();
        // Picking the buyer's number opens the dialler with it.
        assertEquals("tel:13900000000", shadowOf(detail).getNextStartedActivity().getDataString());
        // an outgoing call goes off-hook without ringing, and the system names no number
        shadowOf(detail.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_OFFHOOK, "");
        // The call is logged on the order once the phone goes off-hook after dialling.
        waitFor(() -> server.orderCalls(id).contains("2:13900000000") && UiSteps.answered());
    }
}

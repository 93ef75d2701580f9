/*
 * Tests a master's legacy account screen, reached through the account-deletion flow. The test logs
 * in a type "2" master and gives it one completed order and one order in service. It logs in again
 * from the drawer and goes through settings and the deletion screens to the refusal result, which
 * opens MyAccountActivity. There it checks the balance, a record's detail, the records list and
 * the income chart. RxJavaPlugins is reset after the test so no hook outlives it.
 */
package cn.zentalin.xiaoling.rider.mine.Account;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.row;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static cn.zentalin.xiaoling.rider.mine.MineSteps.homeAndTap;
import static cn.zentalin.xiaoling.rider.mine.RiderMoneySteps.monthChart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.common.MasterSetup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.mine.accountdetail.AccountDetailActivity;
import cn.zentalin.xiaoling.rider.mine.accountlist.AccountListActivity;
import cn.zentalin.xiaoling.rider.mine.logout.LogoutActivity;
import cn.zentalin.xiaoling.rider.mine.logoutresult.ResultActivity;
import cn.zentalin.xiaoling.rider.mine.set.SetActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import io.reactivex.plugins.RxJavaPlugins;
import standin.server.PlatformServer;

/**
 * A master's legacy account screen, reached from the refused account deletion: the balance and
 * records from completed orders, one record's detail, the records list and the income chart.
 */
@RunWith(RobolectricTestRunner.class)
public class MasterAccountJobTest {
    private PlatformServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
        RxJavaPlugins.reset();
    }

    @Test
    public void theBalanceAndRecordsComeFromCompletedOrders() throws Exception {
        MasterSetup.logIn(server, "2");
        // Only the completed order counts toward money: the balance and income end at 80.00, its
        // second amount, and the order in service adds nothing.
        MasterSetup.completedOrder(server, "120.00", "80.00");
        MasterSetup.orderInService(server, "60.00", "40.00");
        // Logged in again: the drawer shows the balance, and the deletion is refused for the order in service and the money.
        TaskActivity again = homeAndTap(MasterSetup.MASTER, MasterSetup.PASSWORD, R.id.tv_more_set);
        // The drawer text itself is the failure message, so a wrong balance shows what was
        // displayed.
        assertTrue(text(again, R.id.tv_ye), text(again, R.id.tv_ye).endsWith("80.00"));
        SetActivity set = open(awaitStarted(again), SetActivity.class);
        tap(set, R.id.ll_del);
        LogoutActivity intro = open(awaitStarted(set), LogoutActivity.class);
        waitFor(() -> ReflectionHelpers.getField(intro, "can") != null); // the deletion check answered
        tap(intro, R.id.tv_sure);
        ResultActivity result = open(awaitStarted(intro), ResultActivity.class);
        RecyclerView reasons = result.findViewById(R.id.recycle_view);
        // The result screen lists two reasons; row 1 is the one that opens the account screen.
        waitFor(() -> reasons.getAdapter().getItemCount() == 2);
        row(reasons, 1).performClick();
        MyAccountActivity account = open(awaitStarted(result), MyAccountActivity.class);
        waitFor(() -> text(account, R.id.tv_money).startsWith("80.00"));
        assertEquals("+80.00", text(account, R.id.tv_sr));
        assertEquals("Today's withdrawals", text(account, R.id.tv_other));
        assertFalse(account.findViewById(R.id.tv_tx_title).isShown()); // not a second time

        // Row 0 of the account's recycle list is the record from the completed order.
        MasterSetup.row(account.getWindow().getDecorView(), R.id.recycle, 0).performClick();
        AccountDetailActivity detail = open(awaitStarted(account), AccountDetailActivity.class);
        // A record from an order is titled with Order S, is Received, and names Service income in
        // its detail.
        waitFor(() -> text(detail, R.id.tv_title).startsWith("Order S"));
        assertEquals("Received", text(detail, R.id.tv_state));
        assertTrue(text(detail, R.id.tv_title_detail).contains("Service income"));

        // The account screen is still live under the detail screen, so its tv_order can be tapped
        // directly.
        tap(account, R.id.tv_order);
        ViewGroup days = open(awaitStarted(account), AccountListActivity.class).findViewById(R.id.recycle_list);
        // The test waits for the single day row to be bound, with its tv_money present, before
        // reading it.
        waitFor(() -> days.getChildCount() == 1 && days.getChildAt(0).findViewById(R.id.tv_money) != null);
        assertEquals("+80.00", ((TextView) days.getChildAt(0).findViewById(R.id.tv_money)).getText().toString());
        // The chart's month total matches the one completed order, 80.00.
        AccountListActivity stats = monthChart(account);
        waitFor(() -> text(stats, R.id.tv_money).equals("80.00"));
    }
}

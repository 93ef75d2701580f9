/*
 * Drives a rider's legacy account screens against a local platform server under Robolectric. setUp
 * creates a rider with income, opens the account screen from the home screen and waits for the
 * balance. Each test then taps through to the records list, a record's detail, the statistics tab
 * or the month chart, checking texts and row counts. The server and the RxJava hooks are torn down
 * after each test, so no state carries into the next one.
 */
package cn.zentalin.xiaoling.rider.mine.Account;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.shows;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static cn.zentalin.xiaoling.rider.mine.RiderMoneySteps.monthChart;
import static cn.zentalin.xiaoling.rider.mine.RiderMoneySteps.riderWithIncome;
import static cn.zentalin.xiaoling.rider.mine.RiderMoneySteps.homeWithDrawer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brirorex.base.utils.DateUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.UiSteps;
import cn.zentalin.xiaoling.rider.mine.accountdetail.AccountDetailActivity;
import cn.zentalin.xiaoling.rider.mine.accountlist.AccountListActivity;
import cn.zentalin.xiaoling.rider.mine.orderover.OrderOverDetailActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import io.reactivex.plugins.RxJavaPlugins;
import standin.server.PlatformServer;

/** The legacy account screens of a rider: balance, the paged records with their filters, a record's detail, the income chart. */
@RunWith(RobolectricTestRunner.class)
public class LegacyAccountJobTest {
    private static final String PHONE = "13600000021";
    private PlatformServer server;
    private MyAccountActivity account;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        server.addAccount(PHONE, "pass21", "1");
        // Gives this rider the income the assertions count on: a balance of 19.50 in three
        // records, one of them 5.00 and not received yet.
        riderWithIncome(server, PHONE, "pass21");
        TaskActivity home = homeWithDrawer(PHONE, "pass21");
        // The account-deletion result screen opens it so, when money is left on the account.
        account = Robolectric.buildActivity(MyAccountActivity.class, new Intent(home, MyAccountActivity.class)).setup().get();
        // The balance loads asynchronously, so the tests start only once it reads 19.50; checking
        // the text right after setup would race the answer.
        waitFor(() -> text(account, R.id.tv_money).startsWith("19.50"));
    }

    @After
    public void tearDown() {
        server.stop();
        // Clears any RxJava scheduler or error hooks installed during the test so they do not leak
        // into the next one.
        RxJavaPlugins.reset();
    }

    @Test
    public void theRecordsListAndFilterAndARecordShowsItsFees() {
        assertEquals("+19.50", text(account, R.id.tv_sr));
        assertTrue(account.findViewById(R.id.tv_tx_title).isShown());
        assertTrue(text(account, R.id.tv_wdz).endsWith("5.00"));
        ViewGroup latest = account.findViewById(R.id.recycle);
        // The latest-records list on the account screen shows all three records of the income.
        waitFor(() -> latest.getChildCount() == 3);

        tap(account, R.id.tv_order);
        AccountListActivity list = open(awaitStarted(account), AccountListActivity.class);
        waitFor(() -> entries(list).size() == 3);
        // Opens the state filter; its third option (index 2) narrows the list to the single record
        // of 5.00.
        tap(list, R.id.ll_all_state);
        ((ViewGroup) list.findViewById(R.id.recycle_state)).getChildAt(2).performClick();
        waitFor(() -> entries(list).size() == 1);
        assertEquals("+5.00", ((TextView) entries(list).get(0).findViewById(R.id.tv_money)).getText().toString());

        entries(list).get(0).performClick();
        AccountDetailActivity detail = open(awaitStarted(list), AccountDetailActivity.class);
        waitFor(() -> text(detail, R.id.tv_title).equals("+5.00"));
        // The 5.00 record is the one not yet received, and its detail lists two fee lines.
        assertEquals("Not received", text(detail, R.id.tv_state));
        ViewGroup fees = detail.findViewById(R.id.recycle);
        waitFor(() -> fees.getChildCount() == 2);

        assertTrue(shows(detail.findViewById(R.id.tv_time)));
        tap(detail, R.id.tv_time);
        OrderOverDetailActivity order = open(awaitStarted(detail), OrderOverDetailActivity.class);
        waitFor(() -> text(order, R.id.tv_shop_name).equals("Noodle House"));
    }

    @Test
    public void theStatisticsTabBesideTheRecordsShowsYesterdayAndItsMonthLeavesTheRecordsWhole() {
        // Counting starts before the list opens, so the answered() polls below take in the list's
        // own requests.
        UiSteps.countRequests();
        tap(account, R.id.tv_order);
        AccountListActivity list = open(awaitStarted(account), AccountListActivity.class);
        waitFor(() -> entries(list).size() == 3 && UiSteps.answered());
        ((ViewGroup) list.findViewById(R.id.common_tab)).getChildAt(1).performClick();
        // The statistics tab (index 1) opens on yesterday, as DateUtils.getYesToday(-1) formats
        // it.
        assertEquals(DateUtils.getYesToday(-1), text(list, R.id.tv_time));
        // the income came today, so yesterday's statistics are empty
        assertEquals("0.00", text(list, R.id.tv_money));

        // last month's statistics, then the records again, pulled down for fresh ones
        tap(list, R.id.ll_tj);
        ((ViewGroup) list.findViewById(R.id.common_tab_date)).getChildAt(1).performClick();
        ((ViewGroup) list.findViewById(R.id.recycle)).getChildAt(1).performClick();
        // Picking a month sends a request; waiting for its answer keeps it from landing after the
        // switch back to the records.
        waitFor(UiSteps::answered);
        ((ViewGroup) list.findViewById(R.id.common_tab)).getChildAt(0).performClick();
        View pull = list.findViewById(R.id.smart_refresh);
        long t = SystemClock.uptimeMillis();
        // A downward drag from y=200 through 700 to 800, 600 px over 100 ms, is a pull-to-refresh
        // on the records.
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 200, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 700, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 800, 0));
        waitFor(UiSteps::answered);
        // Still exactly three records: browsing the statistics left the records list neither
        // emptied nor duplicated by the refresh.
        assertEquals(3, entries(list).size());
    }

    @Test
    public void theChartSumsTheIncomeOfThePickedMonth() {
        AccountListActivity stats = monthChart(account);
        // The picked month holds all of the income, so its sum equals the whole 19.50 balance.
        waitFor(() -> text(stats, R.id.tv_money).equals("19.50"));
    }

    /**
     * Collects the record rows in display order. The outer list has one child per group, each with
     * its own inner list of records, so a filter or refresh is checked by counting the flattened
     * rows.
     */
    private static List<View> entries(AccountListActivity list) {
        List<View> rows = new ArrayList<>();
        ViewGroup days = list.findViewById(R.id.recycle_list);
        for (int d = 0; d < days.getChildCount(); d++) {
            ViewGroup inner = days.getChildAt(d).findViewById(R.id.recycle);
            for (int i = 0; i < inner.getChildCount(); i++) {
                rows.add(inner.getChildAt(i));
            }
        }
        return rows;
    }
}

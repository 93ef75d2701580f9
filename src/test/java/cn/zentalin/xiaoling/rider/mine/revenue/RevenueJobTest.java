/*
 * Exercises the income and expense record list reached from the account screen, for a rider given
 * income by riderWithIncome. Setup waits for the 19.50 account total, so the list is opened with
 * the data already on the server. One test opens the newest record's detail, its fee dialog and
 * its order. The other narrows the list with the filter options and a date range. rows() flattens
 * the month groups into one list of record titles, which both tests poll until the expected count
 * appears.
 */
package cn.zentalin.xiaoling.rider.mine.revenue;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.shows;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static cn.zentalin.xiaoling.rider.mine.RiderMoneySteps.riderWithIncome;
import static cn.zentalin.xiaoling.rider.mine.RiderMoneySteps.homeWithDrawer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.dialog.ServiceCostDetailDialog;
import cn.zentalin.xiaoling.rider.mine.money.IncomeExpensesDetailActivity;
import cn.zentalin.xiaoling.rider.mine.myaccount.MyAccountActivity;
import cn.zentalin.xiaoling.rider.mine.orderover.OrderOverDetailActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import io.reactivex.plugins.RxJavaPlugins;
import standin.server.PlatformServer;

/** The income and expense records, from my account: filters, date range, a record's detail and its order. */
@RunWith(RobolectricTestRunner.class)
public class RevenueJobTest {
    private static final String PHONE = "13600000020";
    private PlatformServer server;
    private List<String> orders;
    private RevenueBreakdownActivity records;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        server.addAccount(PHONE, "pass20", "1");
        // Ids of the orders behind the income; the newest record belongs to orders.get(2).
        orders = riderWithIncome(server, PHONE, "pass20");
        TaskActivity home = homeWithDrawer(PHONE, "pass20");
        tap(home, R.id.ll_my_money);
        MyAccountActivity account = open(awaitStarted(home), MyAccountActivity.class);
        waitFor(() -> text(account, R.id.tv_cost_all).equals("19.50"));
        tap(account, R.id.tv_detail);
        records = open(awaitStarted(account), RevenueBreakdownActivity.class);
    }

    @After
    public void tearDown() {
        server.stop();
        RxJavaPlugins.reset();
    }

    @Test
    public void aRecordShowsItsFeeLinesAndOpensItsOrder() {
        // Three records, one for each order.
        waitFor(() -> rows().size() == 3);
        // The same split as on the account screen: 19.50 in total, 14.50 of it withdrawable.
        assertEquals("19.50", text(records, R.id.tv_all));
        assertEquals("14.50", text(records, R.id.tv_amount));
        TextView newest = rows().get(0);
        assertEquals("+5.00", ((TextView) ((View) newest.getParent()).findViewById(R.id.tv_money)).getText().toString());

        ((View) newest.getParent()).performClick();
        // The title's parent is the whole record row, which holds the amount and takes the click.
        IncomeExpensesDetailActivity detail = open(awaitStarted(records), IncomeExpensesDetailActivity.class);
        waitFor(() -> text(detail, R.id.tv_money).equals("+5.00"));
        // The newest record's 5.00 is the part that is not yet withdrawable.
        assertEquals("Not yet withdrawable", text(detail, R.id.tv_state_name));
        // The related order is shown as its id followed by ">".
        assertEquals(orders.get(2) + ">", text(detail, R.id.tv_about_order));

        assertTrue(shows(detail.findViewById(R.id.tv_type)));
        tap(detail, R.id.tv_type);
        // The fee detail opens as the newest dialog and fills its fee list asynchronously, which
        // is why there are two waits.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ServiceCostDetailDialog);
        Dialog fees = ShadowDialog.getLatestDialog();
        waitFor(() -> ((ViewGroup) fees.findViewById(R.id.recycle)).getChildCount() == 1);
        // A single fee line of 5.00 makes the total 5.00.
        assertEquals("￥5.00", ((TextView) fees.findViewById(R.id.tv_all)).getText().toString());

        // Tapping the related order on the detail screen opens that order's full detail.
        tap(detail, R.id.tv_about_order);
        OrderOverDetailActivity order = open(awaitStarted(detail), OrderOverDetailActivity.class);
        waitFor(() -> text(order, R.id.tv_shop_name).equals("Noodle House"));
    }

    @Test
    public void theFiltersAndTheDateRangeNarrowTheList() {
        waitFor(() -> rows().size() == 3);
        // With only the withdrawable option chosen in the filter panel, two records remain.
        tap(records, R.id.tv_sift);
        ((RadioButton) records.findViewById(R.id.rb_can)).setChecked(true);
        tap(records, R.id.tv_sure);
        waitFor(() -> rows().size() == 2);

        // Not-yet-withdrawable together with expenditure leaves nothing, because no
        // not-yet-withdrawable expense exists.
        tap(records, R.id.tv_sift);
        ((RadioButton) records.findViewById(R.id.rb_can_not)).setChecked(true);
        ((RadioButton) records.findViewById(R.id.rb_expenditure)).setChecked(true);
        tap(records, R.id.tv_sure);
        waitFor(() -> rows().isEmpty());

        ((RadioButton) records.findViewById(R.id.rb_get)).setChecked(true);
        // Only the income radio changes here; the not-yet-withdrawable choice stays, which leaves
        // the single 5.00 record.
        tap(records, R.id.tv_sure);
        waitFor(() -> rows().size() == 1);

        // Dates picked in the calendar: from tomorrow on there is nothing.
        ((TextView) records.findViewById(R.id.tv_start)).setText(LocalDate.now().plusDays(1).toString());
        ((TextView) records.findViewById(R.id.tv_end)).setText(LocalDate.now().plusDays(2).toString());
        tap(records, R.id.tv_sure);
        waitFor(() -> rows().isEmpty());
    }

    /** The titles of the records shown, in order. */
    private List<TextView> rows() {
        // Each row of the outer list is a month group with its own inner list that shares the
        // outer list's id.
        List<TextView> titles = new ArrayList<>();
        ViewGroup months = records.findViewById(R.id.recycle);
        for (int m = 0; m < months.getChildCount(); m++) {
            // The search starts from the month row, so it finds that row's inner list rather than
            // the outer one.
            ViewGroup inner = months.getChildAt(m).findViewById(R.id.recycle);
            for (int i = 0; i < inner.getChildCount(); i++) {
                titles.add(inner.getChildAt(i).findViewById(R.id.tv_title));
            }
        }
        return titles;
    }
}

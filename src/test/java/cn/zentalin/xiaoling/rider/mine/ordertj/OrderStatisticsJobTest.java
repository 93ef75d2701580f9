/*
 * Checks the order statistics and leaderboard screens against server data built in setup. The
 * rider delivers two orders on time and one late, a second rider delivers one order, and the first
 * rider also takes one more order that is still open. The statistics tests open the screen from
 * the home drawer and read counts, list rows and month rows, then open a delivered order's detail
 * and dial its customer. The leaderboard test reads the podium. The order ids are kept in delivery
 * order, so the detail screen can be matched to the first order delivered.
 */
package cn.zentalin.xiaoling.rider.mine.ordertj;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.tapShown;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static cn.zentalin.xiaoling.rider.mine.RiderMoneySteps.deliver;
import static cn.zentalin.xiaoling.rider.mine.RiderMoneySteps.homeWithDrawer;
import static cn.zentalin.xiaoling.rider.mine.RiderMoneySteps.take;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.mine.leaderboard.LeaderboardActivity;
import cn.zentalin.xiaoling.rider.mine.orderover.OrderOverDetailActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import io.reactivex.plugins.RxJavaPlugins;
import standin.server.DeliveryOrder;
import standin.server.PlatformServer;

/** Order statistics and the leaderboard from the drawer, counted from the riders' delivered orders. */
@RunWith(RobolectricTestRunner.class)
public class OrderStatisticsJobTest {
    private static final String PHONE = "13600000022";
    private static final String OTHER = "13600000023";
    private PlatformServer server;
    /**
     * Ids of the rider's delivered orders in the order they were delivered: the two from deliver,
     * then the late one.
     */
    private List<String> orders;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        server.addAccount(PHONE, "pass22", "1");
        server.approveVerification(PHONE);
        server.addAccount(OTHER, "pass23", "1");
        server.approveVerification(OTHER);
        // Two delivered orders with fees of 6.50 and 8.00; deliver returns their ids.
        orders = deliver(server, PHONE, "pass22", "6.50", "8.00");
        // The third is due at once, so it is delivered late.
        String late = server.addDeliveryOrder(new DeliveryOrder("Noodle House", "021-5550100", "1 Main St", 31.23, 121.47)
                .customer("Ann", "13900000000", "2 Park Rd", 31.24, 121.48).fee("Delivery fee", "5.00").deliverWithin(0));
        // Runs the late order through each delivery step in turn, ending with completeOrder.
        take(server, PHONE, "pass22", late, "acceptOrder", "toStore", "pickup", "completeOrder");
        orders.add(late);
        // The other rider's single delivery gives the leaderboard a second place.
        deliver(server, OTHER, "pass23", "7.00");
        // One more taken, on the way to the shop.
        String open = server.addDeliveryOrder(new DeliveryOrder("Tea Shop", "021-5550101", "3 Hill St", 31.23, 121.47)
                .customer("Bo", "13900000001", "4 Lake Rd", 31.25, 121.49).fee("Delivery fee", "4.00"));
        // This order is only accepted, so it shows in the rider's list but isn't counted as
        // delivered.
        take(server, PHONE, "pass22", open, "acceptOrder");
    }

    @After
    public void tearDown() {
        server.stop();
        RxJavaPlugins.reset();
    }

    @Test
    public void theDayAndMonthTabsCountTheDeliveredOrdersAndAnOrderOpensItsDetail() {
        TaskActivity home = homeWithDrawer(PHONE, "pass22");
        tap(home, R.id.tv_number);
        OrderStatisticsActivity stats = open(awaitStarted(home), OrderStatisticsActivity.class);
        // Three delivered orders; the open one is not counted.
        waitFor(() -> text(stats, R.id.tv_over).equals("3 orders"));
        assertEquals("0 orders", text(stats, R.id.tv_back));
        ViewGroup list = stats.findViewById(R.id.recycle);
        // Four rows: the three delivered orders plus the open one, with the open order first and
        // the earliest delivered order last.
        waitFor(() -> list.getChildCount() == 4);
        assertEquals("Tea Shop", ((TextView) list.getChildAt(0).findViewById(R.id.tv_order)).getText().toString());
        tap(stats, R.id.tv_three);
        // This tab has no rows, so the list is hidden rather than shown empty.
        waitFor(() -> list.getVisibility() == View.GONE);
        tap(stats, R.id.tv_two);
        // This tab leaves exactly one row.
        waitFor(() -> list.getVisibility() == View.VISIBLE && list.getChildCount() == 1);
        tap(stats, R.id.tv_one);
        waitFor(() -> list.getChildCount() == 4);

        // The last row is the first order delivered, orders.get(0), as the next assertion checks.
        list.getChildAt(3).performClick();
        OrderOverDetailActivity detail = open(awaitStarted(stats), OrderOverDetailActivity.class);
        assertEquals(orders.get(0), detail.getIntent().getStringExtra("id"));
        waitFor(() -> text(detail, R.id.tv_shop_name).equals("Noodle House"));

        tap(stats, R.id.tv_tab_mouth);
        ViewGroup months = stats.findViewById(R.id.recycle_month);
        // Six month rows; the first holds the three deliveries and the next shows zero.
        waitFor(() -> months.getChildCount() == 6);
        assertEquals("3", ((TextView) months.getChildAt(0).findViewById(R.id.tv_number_total)).getText().toString());
        // 66% matches two of the three deliveries being on time, 2/3 = 0.666…, cut down rather
        // than rounded up to 67%.
        assertEquals("66%", ((TextView) months.getChildAt(0).findViewById(R.id.tv_lv)).getText().toString());
        assertEquals("0", ((TextView) months.getChildAt(1).findViewById(R.id.tv_number_total)).getText().toString());
    }

    @Test
    public void theContactOnADeliveredOrdersDetailDialsTheCustomer() {
        TaskActivity home = homeWithDrawer(PHONE, "pass22");
        tap(home, R.id.tv_number);
        OrderStatisticsActivity stats = open(awaitStarted(home), OrderStatisticsActivity.class);
        ViewGroup list = stats.findViewById(R.id.recycle);
        waitFor(() -> list.getChildCount() == 4);
        list.getChildAt(3).performClick();
        OrderOverDetailActivity detail = open(awaitStarted(stats), OrderOverDetailActivity.class);
        waitFor(() -> text(detail, R.id.tv_shop_name).equals("Noodle House"));

        tapShown(detail.findViewById(R.id.tv_contact));
        Intent dial = awaitStarted(detail);
        // The contact opens the dialler with the customer's phone that was given when the order
        // was added, not the shop's.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000000", dial.getDataString());
    }

    @Test
    public void theLeaderboardPutsTheRidersWithMostDeliveriesOnThePodium() {
        TaskActivity home = homeWithDrawer(PHONE, "pass22");
        tap(home, R.id.tv_Rank);
        LeaderboardActivity board = open(awaitStarted(home), LeaderboardActivity.class);
        // The rider with three deliveries is first and the other rider, with one, is second.
        waitFor(() -> text(board, R.id.tv_number_one).equals("3 orders"));
        assertEquals("1 orders", text(board, R.id.tv_number));
        // With no third rider, the third place shows the rider_s239 text.
        assertEquals(board.getString(R.string.rider_s239), text(board, R.id.tv_number_three));
        ((RadioButton) board.findViewById(R.id.rb_two)).setChecked(true);
        // Switching to the other leaderboard option reloads it, and the same rider is first.
        waitFor(() -> text(board, R.id.tv_number_one).equals("3 orders"));
    }
}

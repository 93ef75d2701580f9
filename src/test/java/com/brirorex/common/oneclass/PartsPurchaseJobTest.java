/*
 * Drives the master's parts purchase through real screens under Robolectric, against a local
 * PlatformServer. Before each test the server is started, a master is logged in and an order in
 * service is created. Each test then goes from the order detail's parts button to the category
 * screen, the cart, checkout and the pay-code dialog. server.payParts plays the customer's
 * payment, and the tests read its result as whether there was a parts bill to pay.
 */
package com.brirorex.common.oneclass;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.awaitStartedFromApp;
import static cn.zentalin.xiaoling.rider.UiSteps.awaitToast;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static com.brirorex.common.MasterSetup.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static cn.zentalin.xiaoling.rider.UiSteps.tapShown;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.base.bean.SpBean;
import com.brirorex.base.dialog.PayCodeDialog;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.common.MasterSetup;
import com.brirorex.common.PaySuccessActivity;
import com.brirorex.common.R;
import com.brirorex.common.cart.CartActivity;
import com.brirorex.common.postorder.PostOrderActivity;
import com.brirorex.common.search.SearchActivity;
import com.brirorex.master.orderdetail.OrderDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.UiSteps;
import standin.server.PlatformServer;

/** Parts purchase from a master's order in service: categories, cart, checkout, the customer's payment. */
@RunWith(RobolectricTestRunner.class)
public class PartsPurchaseJobTest {
    private PlatformServer server;
    private String orderId;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        MasterSetup.logIn(server, "2");
        orderId = MasterSetup.orderInService(server, "120.00", "80.00");
    }

    @After
    public void tearDown() {
        server.stop();
        // One test swaps RxJava's computation scheduler for a TestScheduler, and this reset keeps
        // that swap from reaching later tests.
        RxJavaPlugins.reset();
    }

    /** The order detail's parts button, as the in-service list opens the detail. */
    private OneClassActivity partsOfTheOrder() {
        return open(partsScreen(), OneClassActivity.class);
    }

    /** The parts screen that the order detail's parts button starts. */
    private Intent partsScreen() {
        // The detail is started with an explicit intent by class name, the same kind the app
        // sends, with the order's id and its state and type extras.
        Intent intent = new Intent().setClassName("cn.zentalin.xiaoling.rider", OrderDetailActivity.class.getName())
                .putExtra("id", orderId).putExtra("state", "3").putExtra("neworder_type", "5");
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
        // The parts button only becomes visible once the detail has loaded the order, so tapping
        // earlier would start nothing.
        waitFor(() -> detail.findViewById(R.id.sll_bd).getVisibility() == View.VISIBLE);
        tap(detail, R.id.sll_bd);
        return awaitStartedFromApp();
    }

    private CartActivity firstCategory() {
        OneClassActivity classes = partsOfTheOrder();
        // Clicking the first category row starts that category's cart.
        row(classes.getWindow().getDecorView(), R.id.recycle_view, 0).performClick();
        return open(awaitStarted(classes), CartActivity.class);
    }

    private static void tapIn(View row, int viewId) {
        row.findViewById(viewId).performClick();
        // Running the main looper lets the work posted by the click finish before the test goes
        // on.
        ShadowLooper.idleMainLooper();
    }

    /** Taps the row's add or remove button and waits until the cart's sum answers. */
    private static void change(CartActivity cart, int position, int viewId, String sum) {
        tapShown(row(cart.getWindow().getDecorView(), R.id.recycle_two, position).findViewById(viewId));
        // The check uses endsWith, so only the amount at the end of the price text has to match.
        waitFor(() -> text(cart, R.id.tv_price).endsWith(sum));
    }

    private static Dialog awaitDialog(Class<?> type) {
        // ShadowDialog only tracks the latest dialog, so this waits until that one is of the
        // wanted type and showing.
        waitFor(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aCheckedOutCartIsPaidByTheCustomerAndTheSuccessPageShowsIt() {
        CartActivity cart = firstCategory();
        // Row 0 adds 12.00 per tap, giving 12.00 and then 24.00, and one tap on row 2 adds 85.00
        // to reach 109.00.
        change(cart, 0, R.id.iv_add, "12.00");
        change(cart, 0, R.id.iv_add, "24.00");
        change(cart, 2, R.id.iv_add, "109.00");

        tap(cart, R.id.car_pay);
        PostOrderActivity post = open(awaitStarted(cart), PostOrderActivity.class);
        waitFor(() -> "109.00".equals(text(post, R.id.tv_total)));
        tap(post, R.id.tv_post);
        awaitDialog(PayCodeDialog.class);
        // The success page only starts after the customer's payment, so it is awaited after
        // payParts.
        assertTrue(server.payParts(orderId));

        PaySuccessActivity done = open(awaitStartedFromApp(), PaySuccessActivity.class);
        assertTrue(text(done, R.id.tv_cost).endsWith("109.00"));
        assertTrue(text(done, R.id.tv_order_id).contains("P"));
        tap(done, R.id.tv_ckdd);
        // The "view order" button closes both the success page and the checkout screen.
        assertTrue(done.isFinishing());
        assertTrue(post.isFinishing());
    }

    @Test
    public void theSelfDefinedItemNeedsANameAndAPriceAndIsPaidOnItsOwn() {
        OneClassActivity classes = partsOfTheOrder();
        waitFor(() -> classes.findViewById(R.id.rl_zdy).getVisibility() == View.VISIBLE);
        tap(classes, R.id.ll_self);
        Dialog dialog = awaitDialog(Dialog.class);
        // Confirming with neither field filled shows the first toast, and confirming with only a
        // name shows the second.
        dialog.findViewById(R.id.tv_sure).performClick();
        assertEquals(classes.getString(R.string.com_s938), ShadowToast.getTextOfLatestToast());
        ((TextView) dialog.findViewById(R.id.et_name)).setText("Sealing tape");
        dialog.findViewById(R.id.tv_sure).performClick();
        assertEquals(classes.getString(R.string.com_s939), ShadowToast.getTextOfLatestToast());
        // No bill exists until the item is confirmed with both fields, so there is nothing to pay.
        assertFalse(server.payParts(orderId));

        ((TextView) dialog.findViewById(R.id.et_price)).setText("7.5");
        dialog.findViewById(R.id.tv_sure).performClick();
        awaitDialog(PayCodeDialog.class);
        assertTrue(server.payParts(orderId));
        awaitStartedFromApp();
        // Once paid, the same order has no parts bill left.
        assertFalse(server.payParts(orderId));
    }

    @Test
    public void theCartSumFollowsAddsRemovesSearchesAndTheSelfDefinedItem() {
        CartActivity cart = firstCategory();
        View decor = cart.getWindow().getDecorView();
        // Row 3 costs 60.00, so two adds and one remove go 60.00, 120.00 and back to 60.00.
        change(cart, 3, R.id.iv_add, "60.00");
        change(cart, 3, R.id.iv_add, "120.00");
        change(cart, 3, R.id.iv_reduce, "60.00");

        // The self-defined item asks for its name and price before it can be added.
        tapIn(row(decor, R.id.recycle_two, 4), R.id.iv_add);
        Dialog dialog = awaitDialog(Dialog.class);
        ((TextView) dialog.findViewById(R.id.et_name)).setText("Sealing tape");
        ((TextView) dialog.findViewById(R.id.et_price)).setText("5");
        dialog.findViewById(R.id.tv_sure).performClick();
        // The self-defined item at 5 brings the sum from 60.00 to 65.00.
        change(cart, 4, R.id.iv_add, "65.00");

        tap(cart, R.id.ll_search);
        SearchActivity search = open(awaitStarted(cart), SearchActivity.class);
        tap(search, R.id.tv_search);
        // A search with no text only shows the hint as a toast.
        assertEquals(search.getString(R.string.com_search_hint), awaitToast());
        ((TextView) search.findViewById(R.id.et_search)).setText("elbow");
        tap(search, R.id.tv_search);
        tapIn(row(search.getWindow().getDecorView(), R.id.recycle_view, 0), R.id.iv_add);
        search.finish();
        cart.finish();
        // The cart is rebuilt from the same intent. Its 73.50 is 65.00 plus 8.50 from the search
        // result, so items added in search reach the same kept cart.
        CartActivity back = Robolectric.buildActivity(CartActivity.class, cart.getIntent()).setup().get();
        waitFor(() -> text(back, R.id.tv_price).endsWith("73.50"));
    }

    @Test
    public void closingThePartsScreenUnpaidStopsAskingForThePayment() {
        // With the TestScheduler in place, delays on the computation scheduler only pass when the
        // clock is advanced by hand.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        UiSteps.countRequests();
        ActivityController<OneClassActivity> screen = Robolectric.buildActivity(OneClassActivity.class, partsScreen()).setup();
        OneClassActivity classes = screen.get();
        waitFor(() -> classes.findViewById(R.id.rl_zdy).getVisibility() == View.VISIBLE);
        tap(classes, R.id.ll_self);
        Dialog dialog = awaitDialog(Dialog.class);
        ((TextView) dialog.findViewById(R.id.et_name)).setText("Washer");
        ((TextView) dialog.findViewById(R.id.et_price)).setText("2");
        dialog.findViewById(R.id.tv_sure).performClick();
        awaitDialog(PayCodeDialog.class);
        waitFor(UiSteps::answered);

        // This drains the screens started so far, so the final check only sees a screen started
        // after the parts screen is gone.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens started before
        }
        screen.pause().stop().destroy();
        assertTrue(server.payParts(orderId));
        // Moving the clock 10 seconds fires any payment polling still scheduled. No success screen
        // may start, because closing the screen must have stopped that polling.
        clock.advanceTimeBy(10, TimeUnit.SECONDS);
        waitFor(UiSteps::answered);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aSelfDefinedItemCanCostLessThanOne() {
        OneClassActivity classes = partsOfTheOrder();
        waitFor(() -> classes.findViewById(R.id.rl_zdy).getVisibility() == View.VISIBLE);
        tap(classes, R.id.ll_self);
        Dialog dialog = awaitDialog(Dialog.class);
        ((TextView) dialog.findViewById(R.id.et_name)).setText("Washer");
        TextView price = dialog.findViewById(R.id.et_price);
        price.setText("0.5");
        // The field keeps a price below one exactly as typed, and the pay dialog then shows it
        // with two decimals.
        assertEquals("0.5", price.getText().toString());
        dialog.findViewById(R.id.tv_sure).performClick();
        Dialog pay = awaitDialog(PayCodeDialog.class);
        waitFor(() -> ((TextView) pay.findViewById(R.id.tv_money)).getText().toString().endsWith("0.50"));
    }

    @Test
    public void aPartNoLongerSoldIsClearedFromTheKeptCartAndTheRestIsOrdered() {
        // The plumbing cart kept from an earlier visit holds a pipe and a pump that plumbing does not sell.
        Map<String, Integer> kept = new LinkedHashMap<>();
        kept.put("101", 1);
        kept.put("301", 1);
        // The kept cart is stored as a map from part id to quantity, under the key the first
        // category's cart reads.
        SPUtils.getInstance().put(SpBean.PEI_ID + "+1", kept);
        CartActivity cart = firstCategory();
        RecyclerView lines = cart.findViewById(R.id.car_recyclerview);
        // Both kept lines are shown before any check, including the one no longer sold.
        waitFor(() -> lines.getAdapter().getItemCount() == 2);
        row(cart.getWindow().getDecorView(), R.id.recycle_two, 0);
        tap(cart, R.id.iv_shop_car);
        // Clearing the wrong lines drops the part no longer sold and leaves one line.
        tapShown(cart.findViewById(R.id.tv_clear_wrong));
        assertEquals(1, lines.getAdapter().getItemCount());

        tap(cart, R.id.car_pay);
        PostOrderActivity post = open(awaitStarted(cart), PostOrderActivity.class);
        // Only the remaining line is ordered, for a total of 12.00.
        waitFor(() -> "12.00".equals(text(post, R.id.tv_total)));
        tap(post, R.id.tv_post);
        awaitDialog(PayCodeDialog.class);
        assertTrue(server.payParts(orderId));
    }
}

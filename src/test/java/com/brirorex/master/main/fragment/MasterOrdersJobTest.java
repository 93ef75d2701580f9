/*
 * Drives the master's home screen in Robolectric against a test server started fresh for each
 * test. RxJava's plugin hooks are reset after every test. One test takes an order from creation to
 * completion through the shared completeOrder step. One checks how the first tab's list pages. One
 * shows that an account never approved cannot go online and is sent to IdAuthenticationActivity.
 * Assertions read both the views and the server's own state string.
 */
package com.brirorex.master.main.fragment;

import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static com.brirorex.common.ServiceOrderSteps.awaitToast;
import static com.brirorex.common.ServiceOrderSteps.completeOrder;
import static com.brirorex.common.ServiceOrderSteps.logIn;
import static com.brirorex.common.ServiceOrderSteps.tab;
import static com.brirorex.common.ServiceOrderSteps.tabTitle;
import static com.brirorex.common.ServiceOrderSteps.tapIn;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.master.main.adapter.TaskAdapter;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.UiSteps;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import cn.zentalin.xiaoling.rider.task.idcard.IdAuthenticationActivity;
import java.util.concurrent.atomic.AtomicInteger;

import standin.server.PlatformServer;

/** A master works a service order from the home screen's tabs: online, grab, start with a photo, collect the payment, finish; an unverified one is sent to verification. */
@RunWith(RobolectricTestRunner.class)
public class MasterOrdersJobTest {
    private static final String MASTER = "13900000001";
    private static final String UNVERIFIED = "13900000009";
    private PlatformServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
        server.addAccount(MASTER, "abc123", "2");
        server.approveVerification(MASTER);
    }

    @After
    public void tearDown() {
        server.stop();
        // RxJavaPlugins hold JVM-wide state, so resetting them stops any hook set during one test
        // from reaching the next.
        RxJavaPlugins.reset();
    }

    @Test
    public void masterGrabsStartsCollectsAndFinishesAnOrder() throws Exception {
        String id = server.addServiceOrder(MASTER, "Washing machine repair", "Ann", "13700000001", "2 Park Rd", "80.00", "60.00");
        TaskActivity home = logIn(MASTER, "abc123");
        assertEquals("Accepted", tabTitle(home, 1));
        assertEquals("In service", tabTitle(home, 2));
        completeOrder(server, home, id);
        assertEquals("Completed by " + MASTER, server.serviceOrderState(id));
    }

    @Test
    public void newOrdersComeTenToAPageNewestFirstAndTheNextPageIsAppended() {
        // Twelve orders plus the newest one make thirteen. The first page shows 10, and pulling up
        // appends the remaining 3, so the item count goes from 10 to 13.
        for (int i = 0; i < 12; i++) {
            server.addServiceOrder(MASTER, "Repair " + i, "Ann", "13700000001", "2 Park Rd", "80.00", "60.00");
        }
        String newest = server.addServiceOrder(MASTER, "Door lock repair", "Bo", "13700000002", "3 Park Rd", "50.00", "40.00");
        // The wait below accepts the list only when this counter reads 0 as well as the adapter
        // holding ten rows.
        AtomicInteger requests = UiSteps.countRequests();
        View fresh = tab(logIn(MASTER, "abc123"), 0).getView();
        tapIn(fresh, R.id.iv_online);
        awaitToast("You are online.");
        RecyclerView rows = fresh.findViewById(R.id.list);
        waitFor(() -> rows.getAdapter().getItemCount() == 10 && requests.get() == 0);
        // The order added last must head the first page, which is how the test checks newest-first
        // order. Its id is the one addServiceOrder returned.
        assertEquals(newest, ((TaskAdapter) rows.getAdapter()).getData().get(0).getOrderid());
        UiSteps.pullUp(rows);
        waitFor(() -> rows.getAdapter().getItemCount() == 13);
    }

    @Test
    public void unverifiedMasterCannotGoOnlineAndIsSentToVerification() {
        // This account is added but never passed to approveVerification, unlike MASTER.
        server.addAccount(UNVERIFIED, "abc123", "2");
        View fresh = tab(logIn(UNVERIFIED, "abc123"), 0).getView();
        TextView verify = fresh.findViewById(R.id.tv_rz);
        // Waits until the verify label shows the baselib_s016 string, so the account's state has
        // reached the screen before online is tapped.
        waitFor(() -> verify.getText().toString().equals(verify.getResources().getString(R.string.baselib_s016)));
        tapIn(fresh, R.id.iv_online);
        awaitToast("Verify your identity first.");
        tapIn(fresh, R.id.tv_rz);
        // The intent must be one the app itself started, and it must open
        // IdAuthenticationActivity.
        open(UiSteps.awaitStartedFromApp(), IdAuthenticationActivity.class);
    }
}

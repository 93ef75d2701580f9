/*
 * Drives a master's whole day against a test server started fresh for each test and stopped after
 * it, so no order carries over. The master logs in, grabs the single service order, cancels it
 * with a typed reason and comes back home. The statistics screen is then opened from the home
 * screen's counter. It must show one cancelled and zero finished orders, and its second tab must
 * list the cancelled order by its service name.
 */
package com.brirorex.common.masterordertj;

import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static com.brirorex.common.ServiceOrderSteps.grabAndOpenCancel;
import static com.brirorex.common.ServiceOrderSteps.logIn;
import static com.brirorex.common.ServiceOrderSteps.row;
import static com.brirorex.common.ServiceOrderSteps.sendTypedReason;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.UiSteps;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import standin.server.PlatformServer;

/** A master's statistics from the home screen's menu count the day's orders, and list the cancelled one. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsJobTest {
    /**
     * The account name is a phone number, and the same value is passed to logIn.
     */
    private static final String MASTER = "13900000001";
    private PlatformServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
        server.addAccount(MASTER, "abc123", "2");
        // The account is verified before login, and the test then expects logIn to hand back the
        // home TaskActivity.
        server.approveVerification(MASTER);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void todaysCancelledOrderIsCountedAndListed() {
        server.addServiceOrder(MASTER, "Sofa cleaning", "Ann", "13700000001", "2 Park Rd", "30.00", "20.00");
        TaskActivity home = logIn(MASTER, "abc123");
        sendTypedReason(grabAndOpenCancel(home), "The customer moved away");
        // The cancel must have led back to TaskActivity before the statistics are opened from it.
        assertEquals(TaskActivity.class.getName(), UiSteps.awaitStartedFromApp().getComponent().getClassName());

        tap(home, R.id.tv_number);
        OrderStatisticsActivity stats = open(UiSteps.awaitStartedFromApp(), OrderStatisticsActivity.class);
        TextView cancelled = stats.findViewById(R.id.tv_cancel);
        TextView finished = stats.findViewById(R.id.tv_over);
        View list = stats.findViewById(R.id.recyclerView);
        // The cancelled count starting with 1 shows the statistics answered. The hidden list shows
        // the first tab's load also finished, so later reads see a settled screen.
        waitFor(() -> cancelled.getText().toString().startsWith("1") && list.getVisibility() == View.GONE); // the first tab's empty list has come
        // Only the leading character is compared, so any text after the number does not matter.
        assertEquals('0', finished.getText().charAt(0));
        tap(stats, R.id.tv_two);
        // The second tab's first row must carry the service name passed to addServiceOrder above.
        TextView name = row(stats.getWindow().getDecorView(), R.id.recyclerView, 0).findViewById(R.id.tv_shop);
        assertEquals("Sofa cleaning", name.getText().toString());
    }
}

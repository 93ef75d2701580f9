package com.brirorex.master.main.fragment;

import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static com.brirorex.common.ServiceOrderSteps.awaitStarted;
import static com.brirorex.common.ServiceOrderSteps.awaitToast;
import static com.brirorex.common.ServiceOrderSteps.logIn;
import static com.brirorex.common.ServiceOrderSteps.row;
import static com.brirorex.common.ServiceOrderSteps.sendPhoto;
import static com.brirorex.common.ServiceOrderSteps.tab;
import static com.brirorex.common.ServiceOrderSteps.tapIn;
import static com.brirorex.common.ServiceOrderSteps.tapInDialog;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.UiSteps;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import cn.zentalin.xiaoling.rider.task.upphoto.UpPhotoActivity;
import standin.server.PlatformServer;

/** A master works a service order from the home screen's tabs: online, grab, start with a photo, collect the payment, finish. */
@RunWith(RobolectricTestRunner.class)
public class MasterOrdersJobTest {
    private static final String MASTER = "13900000001";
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
    }

    @Test
    public void masterGrabsStartsCollectsAndFinishesAnOrder() throws Exception {
        String id = server.addServiceOrder(MASTER, "Washing machine repair", "Ann", "13700000001", "2 Park Rd", "80.00", "60.00");
        TaskActivity home = logIn(MASTER, "abc123");
        View fresh = tab(home, 0).getView();
        tapIn(fresh, R.id.iv_online);
        awaitToast("You are online.");

        View row = row(fresh, R.id.list, 0);
        assertEquals("Washing machine repair", ((android.widget.TextView) row.findViewById(R.id.tv_shop_name)).getText().toString());
        tapIn(row, R.id.tv_js);
        awaitToast("Order accepted.");
        assertEquals("Accepted by " + MASTER, server.serviceOrderState(id));

        MasterFragmentTask accepted = tab(home, 1);
        accepted.refreshList();
        tapIn(row(accepted.getView(), R.id.list, 0), R.id.tv_qc);
        Intent start = awaitStarted(home, UpPhotoActivity.class);
        assertEquals("8", start.getStringExtra("type"));
        sendPhoto(open(start, UpPhotoActivity.class));
        awaitToast("Service started.");

        MasterFragmentTask inService = tab(home, 2);
        inService.refreshList();
        tapIn(row(inService.getView(), R.id.list, 0), R.id.tv_qrsd);
        tapInDialog(R.id.btn_pos); // not paid yet: show the pay code
        UiSteps.waitFor(() -> server.payServiceOrder(id)); // the customer scans it
        Intent finish = awaitStarted(home, UpPhotoActivity.class);
        assertEquals("9", finish.getStringExtra("type"));
        sendPhoto(open(finish, UpPhotoActivity.class));
        awaitToast("Service finished.");
        assertEquals("Completed by " + MASTER, server.serviceOrderState(id));
    }
}

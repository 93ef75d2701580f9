package com.brirorex.master.main.fragment;

import static com.brirorex.common.ServiceOrderSteps.completeOrder;
import static com.brirorex.common.ServiceOrderSteps.logIn;
import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.zentalin.xiaoling.rider.TestServer;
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
        completeOrder(server, logIn(MASTER, "abc123"), id);
        assertEquals("Completed by " + MASTER, server.serviceOrderState(id));
    }
}

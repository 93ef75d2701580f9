package com.brirorex.master.main.fragment;

import static com.brirorex.common.ServiceOrderSteps.logIn;
import static org.junit.Assert.assertEquals;

import com.brirorex.base.base.BaseApplication;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.common.bean.MasterOrderMouthListBean;
import com.brirorex.common.bean.MasterTodayBean;
import com.brirorex.common.net.CommonNetService;
import com.brirorex.master.net.MasterNetService;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.HashMap;
import java.util.List;

import cn.zentalin.xiaoling.rider.TestServer;
import standin.server.PlatformServer;

/**
 * The rules the service-order jobs rest on, asked through the app's own requests as its
 * presenters send them: each operation only in its state, only by the order's worker, finishing
 * only once paid; lists paged by ten; statistics summed per day and month.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceOrderRulesTest {
    private static final String MASTER = "13900000001";
    private static final String STAFF = "13900000002";
    private static final String PHOTO = "uploads/1.jpg";
    private PlatformServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
        server.addAccount(MASTER, "abc123", "2");
        server.approveVerification(MASTER);
        logIn(MASTER, "abc123");
        master().upAndDownLine(params("type", "status", "val", "1")).blockingFirst();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static HashMap<String, String> params(String... keysAndValues) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static MasterNetService master() {
        return BaseApplication.getInstance().getAppComponent().provideRetrofit().create(MasterNetService.class);
    }

    private static CommonNetService common() {
        return BaseApplication.getInstance().getAppComponent().provideRetrofit().create(CommonNetService.class);
    }

    /** Runs the operation as the logged-in account; gives the text the app shows for the answer. */
    private static String operate(String orderid, String dotype, String imglist, String reason) {
        BaseResult<JsonElement> r = master().order_operation(
                params("orderid", orderid, "dotype", dotype, "imglist", imglist, "reason", reason)).blockingFirst();
        return r.getError() ? r.getErrormsg() : r.getMsg().isJsonPrimitive() ? r.getMsg().getAsString() : "dialog";
    }

    private String newOrder() {
        return server.addServiceOrder(MASTER, "Sofa cleaning", "Ann", "13700000001", "2 Park Rd", "30.00", "20.00");
    }

    private void finish(String id) {
        operate(id, "5", "", "");
        operate(id, "8", PHOTO, "");
        master().getpaycode(params("orderid", id)).blockingFirst();
        server.payServiceOrder(id);
        assertEquals("Service finished.", operate(id, "9", PHOTO, ""));
    }

    @Test
    public void eachOperationOnlyInItsStateAndFinishingOnlyOncePaid() {
        String id = newOrder();
        assertEquals("The order is new: this cannot be done now.", operate(id, "8", PHOTO, ""));
        assertEquals("Order accepted.", operate(id, "5", "", ""));
        assertEquals("The order is accepted: this cannot be done now.", operate(id, "5", "", ""));
        assertEquals("Add a photo of the site before you start.", operate(id, "8", "", ""));
        assertEquals("Service started.", operate(id, "8", PHOTO, ""));
        assertEquals("The customer has not paid yet.", operate(id, "9", PHOTO, ""));
        master().getpaycode(params("orderid", id)).blockingFirst();
        assertEquals(0, master().checkpaystatus(params("orderid", id)).blockingFirst().getMsg().getPaystatus());
        server.payServiceOrder(id);
        assertEquals(1, master().checkpaystatus(params("orderid", id)).blockingFirst().getMsg().getPaystatus());
        assertEquals("Service finished.", operate(id, "9", PHOTO, ""));
        assertEquals("The order is completed: this cannot be done now.", operate(id, "7", "", "Too late"));
        assertEquals("Completed by " + MASTER, server.serviceOrderState(id));
    }

    @Test
    public void onlyTheOrdersWorkerMovesIt() {
        server.addStaff(MASTER, STAFF, "abc123");
        server.approveVerification(STAFF);
        String id = newOrder();
        String staffUid = common().getMasterList(params("orderid", id)).blockingFirst().getMsg().getWorkerlist().get(0).getUid();
        master().order_operation(params("orderid", id, "dotype", "13", "assigntype", "2", "assignclerkuid", staffUid)).blockingFirst();
        assertEquals("Someone else works this order.", operate(id, "8", PHOTO, ""));

        logIn(STAFF, "abc123");
        assertEquals("Service started.", operate(id, "8", PHOTO, ""));
        assertEquals("In service by " + STAFF, server.serviceOrderState(id));
    }

    @Test
    public void listsArePagedByTenNewestFirst() {
        for (int i = 0; i < 12; i++) {
            newOrder();
        }
        String newest = newOrder();
        assertEquals(10, master().getOrderList(params("type", "1", "page", "1")).blockingFirst().getMsg().getDatalist().size());
        List<?> second = master().getOrderList(params("type", "1", "page", "2")).blockingFirst().getMsg().getDatalist();
        assertEquals(3, second.size());
        assertEquals(0, master().getOrderList(params("type", "1", "page", "3")).blockingFirst().getMsg().getDatalist().size());
        assertEquals(newest, master().getOrderList(params("type", "1", "page", "1")).blockingFirst().getMsg().getDatalist().get(0).getOrderid());
    }

    @Test
    public void statisticsSumTheDayAndTheMonth() {
        String first = newOrder();
        String second = newOrder();
        String cancelled = newOrder();
        finish(first);
        finish(second);
        operate(cancelled, "5", "", "");
        assertEquals("dialog", operate(cancelled, "7", "", "The customer moved away"));
        server.requestRepair(first, "It is stained again");

        String today = LocalDate.now().toString();
        MasterTodayBean day = common().clerk_order_statistics(params("time", today)).blockingFirst().getMsg();
        assertEquals("2", day.getCount_finish());
        assertEquals("1", day.getCount_cancle());
        assertEquals(2, common().clerk_order_day(params("time", today, "type", "1", "page", "1")).blockingFirst().getMsg().getDatalist().size());
        MasterTodayBean yesterday = common().clerk_order_statistics(params("time", LocalDate.now().minusDays(1).toString())).blockingFirst().getMsg();
        assertEquals("0", yesterday.getCount_finish());

        List<MasterOrderMouthListBean> months = common().clerk_order_month(params()).blockingFirst().getMsg();
        assertEquals(1, months.size());
        assertEquals(YearMonth.now().toString(), months.get(0).getMonth());
        assertEquals("2", months.get(0).getCount_over());
        assertEquals("1", months.get(0).getCount_repair());
        assertEquals("50%", months.get(0).getSatisfaction());
    }
}

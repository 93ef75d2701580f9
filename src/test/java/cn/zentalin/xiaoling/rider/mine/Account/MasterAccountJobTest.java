package cn.zentalin.xiaoling.rider.mine.Account;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.brirorex.common.MasterSetup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.mine.accountdetail.AccountDetailActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import standin.server.PlatformServer;

/** A master's legacy account screen: the balance and records from completed orders, and one record's detail. */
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
    }

    @Test
    public void theBalanceAndRecordsComeFromCompletedOrders() throws Exception {
        TaskActivity home = MasterSetup.logIn(server, "2");
        MasterSetup.completedOrder(server, "120.00", "80.00");
        MasterSetup.orderInService(server, "60.00", "40.00");
        // As the deletion result screen opens it.
        home.startActivity(new Intent(home, MyAccountActivity.class));
        MyAccountActivity account = open(awaitStarted(home), MyAccountActivity.class);
        waitFor(() -> text(account, R.id.tv_money).startsWith("80.00"));
        assertEquals("+80.00", text(account, R.id.tv_sr));
        assertEquals("Today's withdrawals", text(account, R.id.tv_other));
        assertFalse(account.findViewById(R.id.tv_tx_title).isShown()); // not a second time

        MasterSetup.row(account.getWindow().getDecorView(), R.id.recycle, 0).performClick();
        AccountDetailActivity detail = open(awaitStarted(account), AccountDetailActivity.class);
        waitFor(() -> text(detail, R.id.tv_title).startsWith("Order S"));
        assertEquals("Received", text(detail, R.id.tv_state));
        assertTrue(text(detail, R.id.tv_title_detail).contains("Service income"));
    }
}

package cn.zentalin.xiaoling.rider.mine.myaccount;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.type;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.CheckBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.login.LoginActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import standin.server.PlatformServer;

/** My account from the home screen's drawer: balance, withdrawal to a bound account. */
@RunWith(RobolectricTestRunner.class)
public class MyAccountJobTest {
    private static final String PHONE = "13600000019";
    private PlatformServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
        server.addAccount(PHONE, "pass19", "1");
        server.verifyIdentity(PHONE, "110101199001011234");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private MyAccountActivity openMyAccount() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_name, PHONE);
        type(login, R.id.et_pwd, "pass19");
        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        tap(login, R.id.tv_login);
        TaskActivity home = open(awaitStarted(login), TaskActivity.class);
        tap(home, R.id.tv_menu);
        tap(home, R.id.ll_my_money);
        return open(awaitStarted(home), MyAccountActivity.class);
    }

    @Test
    public void theAccountShowsTheBalance() {
        MyAccountActivity account = openMyAccount();
        waitFor(() -> !text(account, R.id.tv_cost_all).isEmpty());
        assertEquals("0.00", text(account, R.id.tv_cost_all));
    }
}

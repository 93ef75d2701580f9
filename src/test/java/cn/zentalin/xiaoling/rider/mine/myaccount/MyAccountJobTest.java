package cn.zentalin.xiaoling.rider.mine.myaccount;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.type;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.login.LoginActivity;
import cn.zentalin.xiaoling.rider.mine.Payouts.PayoutsActivity;
import cn.zentalin.xiaoling.rider.mine.idcheck.IdCheckActivity;
import cn.zentalin.xiaoling.rider.mine.paytype.PayTypeActivity;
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
        server.verifyIdentity(PHONE, "11010119900101123X");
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
    public void addingAWeChatAccountChecksTheIdAndPhoneThenShowsWeChatIsMissing() {
        MyAccountActivity account = openMyAccount();
        tap(account, R.id.tv_payouts);
        PayoutsActivity payouts = open(awaitStarted(account), PayoutsActivity.class);
        tap(payouts, R.id.ll_pay_type);
        PayTypeActivity payType = open(awaitStarted(payouts), PayTypeActivity.class);
        waitFor(() -> payType.findViewById(R.id.ll_wx).getVisibility() == View.VISIBLE);
        tap(payType, R.id.ll_wx);
        IdCheckActivity check = open(awaitStarted(payType), IdCheckActivity.class);

        enterCode(check, "12345X");
        awaitToast("The ID number does not match your verified identity.");
        enterCode(check, "01123x");
        waitFor(() -> check.findViewById(R.id.tv_sure).getVisibility() == View.VISIBLE && server.lastCode(PHONE) != null);
        enterCode(check, server.lastCode(PHONE));
        tap(check, R.id.tv_sure);
        awaitToast(check.getString(R.string.rider_a_wx_not_installed));
        assertFalse(check.isFinishing());
    }

    /** The home screen's own requests may toast too: waits for this text. */
    static void awaitToast(String expected) {
        waitFor(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void enterCode(IdCheckActivity check, String code) {
        ViewGroup boxes = check.findViewById(R.id.code_view);
        for (int i = boxes.getChildCount() - 1; i >= 0; i--) {
            ((EditText) boxes.getChildAt(i)).setText("");
        }
        for (int i = 0; i < code.length(); i++) {
            ((EditText) boxes.getChildAt(i)).setText(code.substring(i, i + 1));
        }
        ShadowLooper.idleMainLooper();
    }
}

/*
 * Tests login by SMS code. setUp adds one account and follows tv_yanzmdl from LoginActivity to
 * CodeLoginActivity. It types the phone, taps tv_fsyzm, and waits until the server holds a code
 * and the button is disabled. Then it ticks the agreement box. Each test types a code into et_pwd
 * and taps tv_login: the issued code reaches TaskActivity and stores the login in SPUtils, while
 * any other code shows the server's message and stores nothing.
 */
package cn.zentalin.xiaoling.rider.login;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.awaitToast;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.type;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;

import com.brirorex.base.utils.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import standin.server.PlatformServer;

/** Login by SMS code, opened from the login screen's code-login link. */
@RunWith(RobolectricTestRunner.class)
public class CodeLoginJobTest {
    private static final String PHONE = "13800000002";
    private PlatformServer server;
    private CodeLoginActivity codeLogin;

    @Before
    public void setUp() {
        server = TestServer.start();
        server.addAccount(PHONE, "abc123", "1");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.tv_yanzmdl);
        codeLogin = open(awaitStarted(login), CodeLoginActivity.class);
        type(codeLogin, R.id.et_name, PHONE);
        tap(codeLogin, R.id.tv_fsyzm);
        // The test waits on both conditions, so the screen has handled the send response, not just
        // the server having made a code, before the tests go on.
        waitFor(() -> server.lastCode(PHONE) != null && !codeLogin.findViewById(R.id.tv_fsyzm).isEnabled());
        ((CheckBox) codeLogin.findViewById(R.id.cb)).setChecked(true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theCodeTheServerSentLogsIn() {
        // The title is the screen's own string rider_s047.
        assertEquals(codeLogin.getString(R.string.rider_s047), text(codeLogin, R.id.toolbar_title));

        type(codeLogin, R.id.et_pwd, server.lastCode(PHONE));
        tap(codeLogin, R.id.tv_login);

        assertEquals(TaskActivity.class.getName(), awaitStarted(codeLogin).getComponent().getClassName());
        SPUtils sp = SPUtils.getInstance();
        assertTrue(sp.getBoolean("islogin"));
        // Code login stores logintype "2", where password login in LoginJobTest stores "1".
        assertEquals("2", sp.getString("logintype"));
        // usertype follows the account's type, "1" as added in setUp.
        assertEquals("1", sp.getString("usertype"));
        assertFalse(sp.getString("TOKEN").isEmpty());
    }

    @Test
    public void anotherCodeIsRefused() {
        String issued = server.lastCode(PHONE);
        // This always yields a six-digit code different from the one issued, whatever the server
        // sent.
        type(codeLogin, R.id.et_pwd, issued.equals("000000") ? "111111" : "000000");
        tap(codeLogin, R.id.tv_login);

        assertEquals("The code is wrong or has expired.", awaitToast());
        assertNull(shadowOf(codeLogin).getNextStartedActivity());
        // A refused code leaves islogin false in SPUtils.
        assertFalse(SPUtils.getInstance().getBoolean("islogin"));

        tap(codeLogin, R.id.toolbar_back);
        assertTrue(codeLogin.isFinishing());
    }
}

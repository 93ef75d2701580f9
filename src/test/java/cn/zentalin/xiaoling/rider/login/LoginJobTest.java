/*
 * Tests password login on LoginActivity against a server holding one account of type "2". The
 * screen is built fresh for each test. A valid login must start TaskActivity, finish the login
 * screen and write the account's details and token to SPUtils. A wrong password must show the
 * server's message and write nothing. The screen must also refuse an unticked agreement, and send
 * nothing while a field is empty.
 */
package cn.zentalin.xiaoling.rider.login;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.awaitToast;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.type;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import standin.server.PlatformServer;

/** Password login on the screen the splash leads to. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    private static final String PHONE = "13800000001";
    private PlatformServer server;
    private LoginActivity login;

    @Before
    public void setUp() {
        server = TestServer.start();
        // Type "2" comes back from the server as usertype "2" and the name Master 0001.
        server.addAccount(PHONE, "abc123", "2");
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void registeredPhoneAndPasswordReachTheHomeScreen() {
        type(login, R.id.et_name, PHONE);
        type(login, R.id.et_pwd, "abc123");
        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        tap(login, R.id.tv_login);

        assertEquals(TaskActivity.class.getName(), awaitStarted(login).getComponent().getClassName());
        // After starting the home screen the login screen finishes itself.
        assertTrue(login.isFinishing());
        SPUtils sp = SPUtils.getInstance();
        assertTrue(sp.getBoolean("islogin"));
        assertEquals("2", sp.getString("usertype"));
        assertEquals(PHONE, sp.getString("userPhone"));
        assertEquals("1", sp.getString("logintype"));
        // The name is the one the server gives the account in its login answer.
        assertEquals("Master 0001", sp.getString("username"));
        assertFalse(sp.getString("TOKEN").isEmpty());
        assertFalse(sp.getString("uid").isEmpty());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        type(login, R.id.et_name, PHONE);
        type(login, R.id.et_pwd, "wrong1");
        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        tap(login, R.id.tv_login);

        // The toast text comes from the server's answer.
        assertEquals("Wrong phone number or password.", awaitToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(SPUtils.getInstance().getBoolean("islogin"));
    }

    @Test
    public void theScreenRefusesAnEmptyFieldAndAnUnreadAgreement() throws Exception {
        type(login, R.id.et_name, PHONE);
        type(login, R.id.et_pwd, "abc123");
        // Both fields are filled but the agreement is unticked, so the login is refused with
        // rider_s268.
        tap(login, R.id.tv_login);
        assertEquals(login.getString(R.string.rider_s268), ShadowToast.getTextOfLatestToast());

        // Cleared so that the check further down sees only toasts from the second attempt.
        ShadowToast.reset();
        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        type(login, R.id.et_pwd, "");
        // An empty password dims the button to exactly 0.2; the delta of 0 demands an exact match.
        assertEquals(0.2f, login.findViewById(R.id.tv_login).getAlpha(), 0f);
        tap(login, R.id.tv_login);
        Thread.sleep(300); // time for an answer, had a request gone out
        ShadowLooper.idleMainLooper();
        // No toast and no started screen: with an empty field, tapping does nothing at all.
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}

/*
 * Runs the forgot-password flow against a PlatformServer. setUp follows the login screen's link to
 * FindPWActivity, types the phone and requests a code. It then waits until the server has recorded
 * a code and the send button is disabled, so every test starts with a code that was really issued.
 * One test enters that code, sets a new password and checks both passwords on a fresh login
 * screen; the other enters a different code and checks that it is refused.
 */
package cn.zentalin.xiaoling.rider.mine.findpassword;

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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.login.LoginActivity;
import cn.zentalin.xiaoling.rider.mine.resetpwd.ResetPWDActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import standin.server.PlatformServer;

/** Forgot password, from the login screen's link: SMS code, code check, new password. */
@RunWith(RobolectricTestRunner.class)
public class FindPasswordJobTest {
    private static final String PHONE = "13700000005";
    private PlatformServer server;
    private FindPWActivity find;

    @Before
    public void setUp() {
        server = TestServer.start();
        // The old password, which the reset test later shows no longer works.
        server.addAccount(PHONE, "oldpass1", "1");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.tv_re_pwd);
        find = open(awaitStarted(login), FindPWActivity.class);
        type(find, R.id.edt_account, PHONE);
        tap(find, R.id.tv_send_code);
        // Both conditions are needed: lastCode is not null in the tests, and the send request has
        // finished before a test begins.
        waitFor(() -> server.lastCode(PHONE) != null && !find.findViewById(R.id.tv_send_code).isEnabled());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void afterTheResetTheNewPasswordLogsInAndTheOldOneDoesNot() {
        assertEquals(find.getString(R.string.rider_s114), text(find, R.id.toolbar_title));
        type(find, R.id.edt_code, server.lastCode(PHONE));
        tap(find, R.id.btn_next);
        ResetPWDActivity reset = open(awaitStarted(find), ResetPWDActivity.class);
        // Moving on to the reset screen also finishes the find screen.
        assertTrue(find.isFinishing());

        ShadowToast.reset();
        type(reset, R.id.edt_pwd, "newpass2");
        // Passwords that differ are refused on the screen itself: the rider_s125 toast is read
        // right after the tap, and the screen stays open.
        type(reset, R.id.edt_pwd_again, "newpass3");
        tap(reset, R.id.btn_save);
        assertEquals(reset.getString(R.string.rider_s125), ShadowToast.getTextOfLatestToast());
        assertFalse(reset.isFinishing());

        type(reset, R.id.edt_pwd_again, "newpass2");
        tap(reset, R.id.btn_save);
        // Matching passwords are sent to the server; the screen finishes only once the save has
        // succeeded.
        waitFor(reset::isFinishing);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_name, PHONE);
        type(login, R.id.et_pwd, "oldpass1");
        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        ShadowToast.reset();
        tap(login, R.id.tv_login);
        // The same phone with the old password is now refused by the server.
        assertEquals("Wrong phone number or password.", awaitToast());
        type(login, R.id.et_pwd, "newpass2");
        tap(login, R.id.tv_login);
        // The new password goes through, and the login screen starts the home screen.
        assertEquals(TaskActivity.class.getName(), awaitStarted(login).getComponent().getClassName());
    }

    @Test
    public void anotherCodeIsRefused() {
        String issued = server.lastCode(PHONE);
        // Picks a code that surely differs from the one issued: "111111" if the issued code is
        // "000000", otherwise "000000" (for example, issued "482913" gives "000000").
        type(find, R.id.edt_code, issued.equals("000000") ? "111111" : "000000");
        ShadowToast.reset();
        tap(find, R.id.btn_next);

        assertEquals("The code is wrong or has expired.", awaitToast());
        // A refused code starts no screen and leaves the find screen open.
        assertNull(shadowOf(find).getNextStartedActivity());
        assertFalse(find.isFinishing());
    }
}

/*
 * Drives registration from LoginActivity's register link to a login with the new account, with a
 * fresh server for each test. When SYS_ROLE is "3", the link goes through SelectCharacterActivity,
 * and choosing rl_master starts registration with type 2. The stored usertype is then "2". Without
 * that setting, the link opens RegisterActivity directly and the account logs in with usertype
 * "1". Verification codes are read back from the server with lastCode instead of from any message.
 * The refusal test shows that a phone already registered gets no code, and that a short password
 * is refused without starting a screen.
 */
package cn.zentalin.xiaoling.rider.register;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.awaitStartedFromApp;
import static cn.zentalin.xiaoling.rider.UiSteps.awaitToast;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.type;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;

import com.brirorex.base.utils.SPUtils;
import com.brirorex.common.select.SelectCharacterActivity;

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
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import standin.server.PlatformServer;

/** Registration from the login screen's register link, through the role choice when the settings ask for it. */
@RunWith(RobolectricTestRunner.class)
public class RegisterJobTest {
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
    public void aNewPhoneRegistersWithTheChosenRoleAndThenLogsIn() {
        String phone = "13900000003";
        // The settings' role types, as the start stores them: "3" lets the user pick a role.
        SPUtils.getInstance().put("SYS_ROLE", "3");
        // Builds the login screen through its full start-up, after SYS_ROLE is stored, so the
        // register link reads the new value.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.tv_regist);
        // With role choice allowed, the link opens the role screen from the application context,
        // not the register screen.
        SelectCharacterActivity select = open(awaitStartedFromApp(), SelectCharacterActivity.class);
        tap(select, R.id.rl_master);
        tap(select, R.id.tv_next);
        Intent toRegister = awaitStartedFromApp();
        // rl_master then tv_next starts registration with type 2. The usertype checked after login
        // follows this choice.
        assertEquals(2, toRegister.getIntExtra("type", 0));
        RegisterActivity register = open(toRegister, RegisterActivity.class);
        assertEquals(register.getString(R.string.rider_s132), text(register, R.id.toolbar_title));

        type(register, R.id.et_name, phone);
        tap(register, R.id.tv_fsyzm);
        // The server must have issued the code, and the send button must be disabled, before the
        // code field can be filled.
        waitFor(() -> server.lastCode(phone) != null && !register.findViewById(R.id.tv_fsyzm).isEnabled());
        // edt_account is the field that takes the code.
        type(register, R.id.edt_account, server.lastCode(phone));
        type(register, R.id.et_pwd, "newpass1");
        ((CheckBox) register.findViewById(R.id.cb)).setChecked(true);
        // The checkbox above must be ticked before this tap, as in every test here.
        tap(register, R.id.tv_register);

        LoginActivity loginAgain = open(awaitStarted(register), LoginActivity.class);
        // Registering opens a new login screen and finishes the register screen, so Back does not
        // return to the form.
        assertTrue(register.isFinishing());
        type(loginAgain, R.id.et_name, phone);
        type(loginAgain, R.id.et_pwd, "newpass1");
        ((CheckBox) loginAgain.findViewById(R.id.cb)).setChecked(true);
        tap(loginAgain, R.id.tv_login);
        // A successful login starts TaskActivity.
        assertEquals(TaskActivity.class.getName(), awaitStarted(loginAgain).getComponent().getClassName());
        // "2" matches the type 2 passed in from the role screen.
        assertEquals("2", SPUtils.getInstance().getString("usertype"));
    }

    @Test
    public void aRiderWhoTypesTheCodeLastRegistersAndThenLogsIn() {
        String phone = "13900000005";
        // SYS_ROLE is not stored in this test, so the link goes straight to RegisterActivity from
        // the login activity.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.tv_regist);
        RegisterActivity register = open(awaitStarted(login), RegisterActivity.class);

        // Phone, then password, then the code from the text message.
        type(register, R.id.et_name, phone);
        tap(register, R.id.tv_fsyzm);
        waitFor(() -> server.lastCode(phone) != null && !register.findViewById(R.id.tv_fsyzm).isEnabled());
        // The password is typed before the code, so registration does not depend on the order the
        // fields are filled.
        type(register, R.id.et_pwd, "newpass5");
        type(register, R.id.edt_account, server.lastCode(phone));
        ((CheckBox) register.findViewById(R.id.cb)).setChecked(true);
        tap(register, R.id.tv_register);

        LoginActivity loginAgain = open(awaitStarted(register), LoginActivity.class);
        type(loginAgain, R.id.et_name, phone);
        type(loginAgain, R.id.et_pwd, "newpass5");
        ((CheckBox) loginAgain.findViewById(R.id.cb)).setChecked(true);
        tap(loginAgain, R.id.tv_login);
        assertEquals(TaskActivity.class.getName(), awaitStarted(loginAgain).getComponent().getClassName());
        // No role was chosen, and the account was registered as "1".
        assertEquals("1", SPUtils.getInstance().getString("usertype"));
    }

    @Test
    public void aRegisteredPhoneAndAWeakPasswordAreRefused() {
        String phone = "13900000004";
        // The phone already has an account on the server before the form is used.
        server.addAccount(phone, "abc123", "1");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.tv_regist);
        RegisterActivity register = open(awaitStarted(login), RegisterActivity.class);

        type(register, R.id.et_name, phone);
        tap(register, R.id.tv_fsyzm);
        assertEquals("This phone number is already registered.", awaitToast());
        // After the refusal the send button stays enabled, and the server holds no code for the
        // phone.
        assertTrue(register.findViewById(R.id.tv_fsyzm).isEnabled());
        assertNull(server.lastCode(phone));

        // Clears the earlier toast, so the next check sees only the toast from the register tap.
        ShadowToast.reset();
        type(register, R.id.edt_account, "123456");
        // "abc" is the password the screen must refuse.
        type(register, R.id.et_pwd, "abc");
        ((CheckBox) register.findViewById(R.id.cb)).setChecked(true);
        tap(register, R.id.tv_register);
        // The toast is read straight after the tap without waiting, so the refusal comes during
        // the tap itself.
        assertEquals(register.getString(R.string.rider_s126), ShadowToast.getTextOfLatestToast());
        // No screen was started, so the refused form stays open.
        assertNull(shadowOf(register).getNextStartedActivity());
    }
}

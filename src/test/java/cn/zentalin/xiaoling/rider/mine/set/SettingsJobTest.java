/*
 * Runs the settings screen's flows against a test platform server: the voice switch, the language
 * choice, logout, account deletion, and the block on deletion when an order is still unfinished.
 * There is no shared setup. Each test starts the server itself, usually through settings(), which
 * adds and verifies the account and opens the settings screen from the home drawer. tearDown
 * therefore relies on every test having set server. Results are read from stored preferences,
 * toasts, started intents and server state.
 */
package cn.zentalin.xiaoling.rider.mine.set;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.awaitToast;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.type;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static cn.zentalin.xiaoling.rider.mine.MineSteps.homeAndTap;
import static cn.zentalin.xiaoling.rider.mine.MineSteps.logIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.base.utils.SPUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import cn.zentalin.xiaoling.rider.login.LoginActivity;
import cn.zentalin.xiaoling.rider.mine.checklogout.CheckLogoutActivity;
import cn.zentalin.xiaoling.rider.mine.logout.LogoutActivity;
import cn.zentalin.xiaoling.rider.mine.logout.LogoutAgreementActivity;
import cn.zentalin.xiaoling.rider.mine.logoutresult.ResultActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import io.reactivex.plugins.RxJavaPlugins;
import standin.server.DeliveryOrder;
import standin.server.PlatformServer;

/** The settings from the home screen's drawer: switches, language, logout, and deleting the account. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    private static final String PHONE = "13500000008";
    private PlatformServer server;

    /**
     * Must run first in a test, because it starts the server that tearDown stops; the user type
     * goes straight to the server account.
     */
    private SetActivity settings(String usertype) {
        server = TestServer.start();
        server.addAccount(PHONE, "pass123", usertype);
        server.approveVerification(PHONE);
        return open(awaitStarted(homeAndTap(PHONE, "pass123", R.id.tv_more_set)), SetActivity.class);
    }

    @After
    public void tearDown() {
        server.stop();
        RxJavaPlugins.reset();
    }

    @Test
    public void theVoiceSwitchIsKeptAndLogoutOpensTheLoginScreen() {
        SetActivity set = settings("2");
        // Clears the toasts recorded so far, so the next one read comes from this tap.
        ShadowToast.reset();
        tap(set, R.id.ss_notice);
        assertEquals("Saved.", awaitToast());
        // Turning the switch off stores "0" under voice_reminder.
        assertEquals("0", SPUtils.getInstance().getString("voice_reminder"));

        tap(set, R.id.tv_exit);
        Intent next = awaitStarted(set);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Logout clears the login flag and empties the stored uid.
        assertFalse(SPUtils.getInstance().getBoolean("islogin"));
        assertEquals("", SPUtils.getInstance().getString("uid"));

        logIn(PHONE, "pass123");
        waitFor(() -> SPUtils.getInstance().getBoolean("islogin"));
        // The voice setting survives logout and a fresh login.
        assertEquals("0", SPUtils.getInstance().getString("voice_reminder"));
    }

    @Test
    public void theChosenLanguageIsStoredAndTheAppRestarts() {
        // A package with this name is installed in the shadow package manager before the settings
        // screen is built.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .installPackage(packageInfo("com.google.android.gms"));
        SetActivity set = settings("2");
        tap(set, R.id.ll_set_language);
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.recycle_view) != null); // past the loading dialog
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.recycle_view);
        // The language list loads asynchronously and holds four entries.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        // Measure and layout are done by hand so the RecyclerView creates its item views; before
        // layout it has no children to click.
        list.measure(0, 0);
        list.layout(0, 0, 400, 800);
        // The second entry is English, stored as "en".
        list.getChildAt(1).performClick();
        assertEquals("en", SPUtils.getInstance().getString("LANGUAGE"));
        assertEquals("English", text(set, R.id.tv_language));
        // A task is queued on the main looper with a delay; this is the pending restart the test
        // looks for.
        assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);
    }

    @Test
    public void anAccountWithNothingOpenIsDeletedAndCanNoLongerLogIn() {
        SetActivity set = settings("2");
        tap(set, R.id.ll_del);
        LogoutActivity intro = open(awaitStarted(set), LogoutActivity.class);
        // The deletion intro loads two entries before anything is tapped.
        waitFor(() -> ((RecyclerView) intro.findViewById(R.id.recycle_view)).getAdapter().getItemCount() == 2);
        tap(intro, R.id.tv_info);
        Intent agreement = awaitStarted(intro);
        assertEquals(LogoutAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        assertTrue(agreement.getStringExtra("xieyi").contains("Account deletion agreement"));

        // Reads the private field can by reflection; it stays null until the server's deletion
        // check has answered.
        waitFor(() -> ReflectionHelpers.getField(intro, "can") != null); // the deletion check answered
        tap(intro, R.id.tv_sure);
        CheckLogoutActivity check = open(awaitStarted(intro), CheckLogoutActivity.class);
        tap(check, R.id.tv_send_code);
        waitFor(() -> server.lastCode(PHONE) != null);
        // The code the server sent for this phone is typed in to confirm the deletion.
        type(check, R.id.edt_code, server.lastCode(PHONE));
        tap(check, R.id.btn_next);
        ResultActivity result = open(awaitStarted(check), ResultActivity.class);
        Intent login = awaitStarted(result); // after the countdown
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertFalse(SPUtils.getInstance().getBoolean("islogin"));

        logIn(PHONE, "pass123");
        // The deleted phone can no longer log in.
        assertEquals("This phone number is not registered.", awaitToast());
    }

    @Test
    public void unfinishedOrdersBlockTheDeletionAndLeadToTheTasks() throws Exception {
        // Set up by hand with user type "1", because this test needs an order dispatched to the
        // rider before logging in.
        server = TestServer.start();
        server.addAccount(PHONE, "pass123", "1");
        server.approveVerification(PHONE);
        String order = server.addDeliveryOrder(new DeliveryOrder("Noodle House", "021-5550100", "1 Main St", 31.23, 121.47)
                .customer("Ann", "13900000000", "2 Park Rd", 31.24, 121.48).goods("Beef noodles", 2, "12.00")
                .fee("Delivery fee", "6.50"));
        // The order goes straight to this rider, who then has an unfinished order.
        server.dispatchOrder(order, PHONE);
        logIn(PHONE, "pass123");
        waitFor(() -> SPUtils.getInstance().getBoolean("islogin"));
        acceptOrder(order); // as the rider's order list does

        // Built directly instead of through the settings screen, so no home screen or drawer is
        // involved.
        LogoutActivity intro = Robolectric.buildActivity(LogoutActivity.class).setup().get();
        Intent[] next = new Intent[1];
        // The deletion check answers asynchronously, so sure is tapped repeatedly until a started
        // screen carries can "0", the refusal this test expects.
        waitFor(() -> {
            tap(intro, R.id.tv_sure);
            next[0] = shadowOf(intro).getNextStartedActivity();
            return next[0] != null && "0".equals(next[0].getStringExtra("can"));
        });
        ResultActivity result = open(next[0], ResultActivity.class);
        RecyclerView reasons = result.findViewById(R.id.recycle_view);
        // One reason is listed, for the unfinished order.
        waitFor(() -> reasons.getAdapter().getItemCount() == 1);
        assertEquals("Your account can't be deleted yet:", text(result, R.id.tv_title));
        assertEquals("4000000000", text(result, R.id.tv_phone));
        reasons.measure(0, 0);
        reasons.layout(0, 0, 400, 800);
        // Tapping the reason leads to the task screen.
        reasons.getChildAt(0).performClick();
        assertEquals(TaskActivity.class.getName(), awaitStarted(result).getComponent().getClassName());
    }

    /**
     * Sends the accept request the way the app does, with the stored TOKEN as Authorization and
     * the order number as JSON, and asserts that the reply contains "error":false.
     */
    private void acceptOrder(String order) throws Exception {
        // Turning on output makes HttpURLConnection send the request as a POST.
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "order/v1/app/order/acceptOrder").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("Authorization", SPUtils.getInstance().getString("TOKEN"));
        c.getOutputStream().write(("{\"orderNo\":\"" + order + "\"}").getBytes(StandardCharsets.UTF_8));
        assertTrue(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("\"error\":false"));
    }

    /**
     * A PackageInfo with only the package name set, which is all installPackage is given here.
     */
    private static android.content.pm.PackageInfo packageInfo(String name) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = name;
        return info;
    }
}

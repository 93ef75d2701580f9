/*
 * Tests the real-name verification screen for two account types created on the local
 * PlatformServer: a rider, who picks a city and then a site, and a master, who picks service types
 * across two levels. Submissions go to the server. Logging in again reloads the profile into
 * SPUtils, whose "is_pass" value moves from pending to approved once the server approves. The last
 * test walks the screen's checks in order. Each submit with a field missing must be refused with
 * that field's message, and a new city must clear the site chosen for the old one.
 */
package cn.zentalin.xiaoling.rider.task.idcard;

import static cn.zentalin.xiaoling.rider.RiderSteps.chooseCity;
import static cn.zentalin.xiaoling.rider.RiderSteps.fillVerification;
import static cn.zentalin.xiaoling.rider.RiderSteps.submitVerification;
import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.awaitStartedFromApp;
import static cn.zentalin.xiaoling.rider.UiSteps.logIn;
import static cn.zentalin.xiaoling.rider.UiSteps.logInTo;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.pickOn;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.tapRow;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.type;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.common.selectpower.SelectPowerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.mine.qualification.QualificationActivity;
import cn.zentalin.xiaoling.rider.task.choosesite.ChooseSiteActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import standin.server.PlatformServer;

/** Real-name verification of a rider (city and site) and of a master (service types), pending until the platform approves it. */
@RunWith(RobolectricTestRunner.class)
public class IdAuthenticationJobTest {
    /**
     * The rider and the master are separate accounts so each test can log in as the role it needs.
     */
    private static final String RIDER = "13800000011";
    private static final String MASTER = "13800000012";
    private PlatformServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
        server.addAccount(RIDER, "abc123", "1");
        server.addAccount(MASTER, "abc123", "2");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The screen as the rider's order list opens it for an unverified rider. */
    private static IdAuthenticationActivity openForRider() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IdAuthenticationActivity.class);
        return Robolectric.buildActivity(IdAuthenticationActivity.class, intent).setup().get();
    }

    @Test
    public void riderSubmitsTheVerificationAndThePlatformApprovesIt() throws IOException {
        // The home screen's order list offers an unverified rider the verification.
        submitVerification(RIDER, "abc123", "Li Lei", "110101199003074518");
        // Pending: the profile says so, and the order list shows the review panel.
        TaskActivity pending = logIn(RIDER, "abc123");
        // SPUtils is read after logIn, which is what reloads the profile the server keeps.
        SPUtils sp = SPUtils.getInstance();
        assertEquals("3", sp.getString("is_pass"));
        assertEquals("Beijing", sp.getString("cityname"));
        // The site name and its phone number come back with the profile, so these checks prove the
        // site choice reached the server.
        assertEquals("Haidian site", sp.getString("Pszname"));
        // The order detail's call-station button dials the site's phone.
        assertEquals("01062550112", sp.getString("distStationPhone"));
        TextView panel = pending.findViewById(R.id.ll_f_pass).findViewById(R.id.tv_title);
        // The review panel loads its text asynchronously, so the test polls until it is shown with
        // the pending wording.
        waitFor(() -> panel.isShown() && panel.getText().toString().equals(pending.getString(R.string.baselib_s039)));

        // Approval happens only on the server; the app sees it only after the next login, where
        // "is_pass" turns to "1".
        server.approveVerification(RIDER);
        TaskActivity verified = logIn(RIDER, "abc123");
        assertEquals("1", sp.getString("is_pass"));
        assertEquals("Li Lei", text(verified, R.id.tv_name));
    }

    @Test
    public void masterSubmitsTheServiceTypesPickedOnTwoLevels() throws IOException {
        logInTo(MASTER, "abc123");
        // The master's order list opens the screen by its route.
        ARouter.getInstance().build("/rider/task/idcard").navigation();
        IdAuthenticationActivity screen = open(awaitStartedFromApp(), IdAuthenticationActivity.class);
        // Opened by the master's route, the screen uses a different title string from the rider's.
        assertEquals(screen.getString(R.string.rider_s286), text(screen, R.id.tv_title));
        fillVerification(screen, "Han Meimei", "310101198805120023", "Shanghai");
        tap(screen, R.id.tv_station);
        // The picker keeps selections across categories. Washing machine is picked in the first
        // list, Cleaning opens a second category, and Home cleaning is added before tv_sure
        // returns both.
        pickOn(screen, SelectPowerActivity.class, p -> {
            tapRow(p, R.id.recycle_view, R.id.tv_title, "Washing machine");
            tapRow(p, R.id.one_recycle, R.id.tv_title, "Cleaning");
            tapRow(p, R.id.recycle_view, R.id.tv_title, "Home cleaning");
            tap(p, R.id.tv_sure);
        });
        // The picked types come back joined by a comma with no space, in the order they were
        // picked.
        assertEquals("Washing machine,Home cleaning", text(screen, R.id.tv_station));
        tap(screen, R.id.tv_sub);

        waitFor(screen::isFinishing);
        TaskActivity home = logIn(MASTER, "abc123");
        assertEquals("3", SPUtils.getInstance().getString("is_pass"));
        assertEquals("Shanghai", SPUtils.getInstance().getString("cityname"));
        // The qualifications from the drawer show the verification under review with its ID photos.
        tap(home, R.id.tv_qualification);
        QualificationActivity qualification = open(awaitStarted(home), QualificationActivity.class);
        // The qualification screen fetches its state, so the test waits until it shows the
        // under-review text.
        waitFor(() -> text(qualification, R.id.tv_name_state).equals(qualification.getString(R.string.rider_s341)));
        // Each ID photo counts as loaded only once its ImageView holds a BitmapDrawable, meaning
        // the image was downloaded and decoded.
        waitFor(() -> ((ImageView) qualification.findViewById(R.id.iv_one)).getDrawable() instanceof BitmapDrawable);
        waitFor(() -> ((ImageView) qualification.findViewById(R.id.iv_two)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void theScreenRefusesEachMissingFieldInTurn() {
        logInTo(RIDER, "abc123");
        IdAuthenticationActivity screen = openForRider();
        // Each submit checks only the first missing field, so one field is filled between taps and
        // the message changes.
        tap(screen, R.id.tv_sub);
        assertEquals(screen.getString(R.string.rider_s259), ShadowToast.getTextOfLatestToast());
        type(screen, R.id.et_name, "Li Lei");
        tap(screen, R.id.tv_sub);
        assertEquals(screen.getString(R.string.rider_s258), ShadowToast.getTextOfLatestToast());
        type(screen, R.id.et_id, "110101199003074518");
        tap(screen, R.id.tv_sub);
        assertEquals(screen.getString(R.string.rider_s257), ShadowToast.getTextOfLatestToast());

        // Cleared so the next assertion sees the toast the station tap raises rather than the one
        // left by the last submit.
        ShadowToast.reset();
        tap(screen, R.id.tv_station);
        // Without a city the site field refuses with the city message and starts no picker
        // activity.
        assertEquals(screen.getString(R.string.rider_s257), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());

        chooseCity(screen, "Shanghai");
        tap(screen, R.id.tv_sub);
        assertEquals(screen.getString(R.string.rider_s256), ShadowToast.getTextOfLatestToast());
        tap(screen, R.id.tv_station);
        // The site list is loaded for the chosen city; the row is matched by its title.
        pickOn(screen, ChooseSiteActivity.class, s -> tapRow(s, R.id.rv_site, R.id.tv_title, "Pudong site"));
        tap(screen, R.id.tv_sub);
        assertEquals(screen.getString(R.string.rider_s255), ShadowToast.getTextOfLatestToast());
        // A new city clears the site chosen for the old one.
        chooseCity(screen, "Guangzhou");
        assertEquals("", text(screen, R.id.tv_station));
        tap(screen, R.id.tv_sub);
        assertEquals(screen.getString(R.string.rider_s256), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }
}

/*
 * Drives the app's launch screen end to end under Robolectric, against a local PlatformServer that
 * supplies the server's version and settings. Each test taps the consent button and then waits for
 * whatever comes next: an upgrade dialog, the location explanation, the system permission request
 * or the GPS prompt. Location permission and the GPS provider state are set through shadows before
 * or during the run, and they decide which of these appear. The tests check that the screen
 * finishes and hands over to LoginActivity only after every step is cleared, and that the
 * explanation dialog survives a pause and resume.
 */
package cn.zentalin.xiaoling.rider.splash;

import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.base.dialog.PositionPermissionDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.dialog.LocationDialog;
import cn.zentalin.xiaoling.rider.login.LoginActivity;
import standin.server.PlatformServer;

/** The start: consent, the server's settings, the upgrade offer, the location checks, then the login screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashJobTest {
    /**
     * Started fresh in setUp and stopped in tearDown, so the version and settings one test sets
     * never reach the next.
     */
    private PlatformServer server;
    private Application app;
    /**
     * Its shadow switches the GPS provider on or off, which decides whether the position dialog
     * appears after the permission step.
     */
    private LocationManager locations;

    @Before
    public void setUp() {
        server = TestServer.start();
        app = RuntimeEnvironment.getApplication();
        locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void agreeThenUpgradeOfferThenLogin() {
        server.setAppVersion("1.2.0");
        // Permission and GPS are both in place before launch, so the location checks pass without
        // showing anything and only the upgrade offer stands between consent and login.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // setup() runs create, start and resume, so the consent views exist when the test taps
        // them.
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();

        tap(splash, R.id.tv_agree);
        // Agreeing must hide the consent panel at once, before any server answer arrives.
        assertEquals(View.GONE, splash.findViewById(R.id.ll_dialog_one).getVisibility());

        // About a second later the settings arrive: version 1.2.0 is newer than the app's 1.0.0.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog upgrade = ShadowDialog.getLatestDialog();
        assertEquals("Version 1.2.0 is available", ((TextView) upgrade.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("V1.2.0", ((TextView) upgrade.findViewById(R.id.tv_version)).getText().toString());
        RecyclerView notes = upgrade.findViewById(R.id.rv);
        assertEquals("This version brings fixes and improvements.",
                ((TextView) notes.getChildAt(0).findViewById(R.id.tv_msg)).getText().toString());
        // Declining the upgrade must close the dialog and let the start continue to the location
        // checks, which pass here.
        upgrade.findViewById(R.id.btn_not_up).performClick();
        assertFalse(upgrade.isShowing());

        // The splash finishes itself when it starts the login screen, so both are checked.
        assertTrue(splash.isFinishing());
        // The started intent is turned into a live LoginActivity so its own views can be checked.
        LoginActivity login = open(shadowOf(splash).getNextStartedActivity(), LoginActivity.class);
        assertTrue(login.findViewById(R.id.tv_login).isShown());
    }

    @Test
    public void missingPermissionAndGpsAreAskedFor() {
        // No permission is granted in this test, and Robolectric denies permissions by default, so
        // both the explanation and the GPS prompt are reached.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // The controller is kept so the test can later drive pause, stop, restart and resume by
        // hand.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity splash = controller.get();
        tap(splash, R.id.tv_agree);

        // The server's version is the app's: no offer. No permission: the explanation; "allow" asks the system, which grants.
        waitFor(() -> splash.getSupportFragmentManager().findFragmentByTag(LocationDialog.class.getName()) != null);
        // The explanation is a dialog fragment, found by its class name as the tag; its Dialog
        // holds the buttons.
        Dialog explanation = ((LocationDialog) splash.getSupportFragmentManager().findFragmentByTag(LocationDialog.class.getName())).getDialog();
        assertTrue(explanation.isShowing());
        TextView allow = explanation.findViewById(R.id.tvConfirm);
        assertEquals(splash.getString(R.string.rider_location_allow), allow.getText().toString());
        allow.performClick();
        // Idling the main looper lets the click's posted work run, which includes the permission
        // request.
        ShadowLooper.idleMainLooper();
        // Robolectric records a permission request as an activity started for result, with the
        // requested names in EXTRA_REQUEST_PERMISSIONS_NAMES.
        Intent request = shadowOf(splash).getNextStartedActivityForResult().intent;
        String[] asked = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        // The permissions must be granted on the shadow before the result is delivered, or the
        // screen's own check after the result would still see them denied.
        shadowOf(app).grantPermissions(asked);
        // new int[asked.length] is all zeros, and PERMISSION_GRANTED is 0, so for two names the
        // results are {0, 0}, meaning both were granted.
        shadowOf(splash).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[asked.length]));
        ShadowLooper.idleMainLooper();

        // GPS off: the position dialog opens the location settings; back with GPS on, the login screen.
        Dialog gps = ShadowDialog.getLatestDialog();
        // With the permission granted but GPS still off, the next dialog must be the position
        // prompt.
        assertTrue(gps instanceof PositionPermissionDialog && gps.isShowing());
        gps.findViewById(R.id.tv_sure).performClick();
        // Confirming sends the user to the system's location-source settings rather than enabling
        // GPS itself.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(splash).getNextStartedActivity().getAction());
        // Stopping the activity stands in for the user leaving for the settings screen; GPS is
        // switched on while it is away.
        controller.pause().stop();
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Coming back runs restart and resume, where the screen checks GPS again and, finding it
        // on, goes on to login.
        controller.restart().resume();

        assertTrue(splash.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theLocationExplanationStaysOneWhenTheUserLeavesAndComesBack() {
        // Permission is not granted here, so after consent the explanation dialog appears.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity splash = controller.get();
        tap(splash, R.id.tv_agree);
        waitFor(() -> splash.getSupportFragmentManager().findFragmentByTag(LocationDialog.class.getName()) != null);
        LocationDialog explanation = (LocationDialog) splash.getSupportFragmentManager().findFragmentByTag(LocationDialog.class.getName());

        // The user switches to another app and back.
        controller.pause().stop();
        controller.restart().resume();

        // assertSame proves the same fragment instance is still registered under the tag, rather
        // than a new one shown on resume.
        assertSame(explanation, splash.getSupportFragmentManager().findFragmentByTag(LocationDialog.class.getName()));
        assertTrue(explanation.getDialog().isShowing());
    }
}

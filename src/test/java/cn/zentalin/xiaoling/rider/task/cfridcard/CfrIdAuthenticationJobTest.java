/*
 * Tests a chauffeur's verification screen, opened by its route after logging in an account created
 * on the local PlatformServer. setUp fills in the name, ID number and city, so each test begins on
 * the licence date, vehicle class and photo steps. The helpers pick a date in the picker and
 * choose a vehicle class from a sheet loaded from the server. One test uploads five photos,
 * submits, and logs in again to read the refreshed profile from SPUtils. The other checks the
 * order in which the screen refuses a submit that is missing fields.
 */
package cn.zentalin.xiaoling.rider.task.cfridcard;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStartedFromApp;
import static cn.zentalin.xiaoling.rider.UiSteps.awaitToast;
import static cn.zentalin.xiaoling.rider.UiSteps.logInTo;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.pickOn;
import static cn.zentalin.xiaoling.rider.UiSteps.pickPhoto;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.tapRow;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.type;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.base.utils.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.task.choosecity.ChooseCityActivity;
import standin.server.PlatformServer;

/** A chauffeur's real-name and driving-licence verification, opened by its route. */
@RunWith(RobolectricTestRunner.class)
public class CfrIdAuthenticationJobTest {
    /**
     * One account serves both tests; setUp creates it on each fresh server and logs into it.
     */
    private static final String PHONE = "13800000041";
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private PlatformServer server;
    private CfrIdAuthenticationActivity screen;

    @Before
    public void setUp() {
        server = TestServer.start();
        server.addAccount(PHONE, "abc123", "4");
        logInTo(PHONE, "abc123");
        // The screen is opened by its route, and the test then takes the intent the app started
        // and builds the activity from it.
        ARouter.getInstance().build("/rider/task/cfridcard").navigation();
        screen = open(awaitStartedFromApp(), CfrIdAuthenticationActivity.class);
        type(screen, R.id.et_name, "Wang Qiang");
        type(screen, R.id.et_id, "440301198512300516");
        tap(screen, R.id.tv_city);
        // The city picker is a separate activity; pickOn runs the row tap on it and carries its
        // result back to this screen.
        pickOn(screen, ChooseCityActivity.class, c -> tapRow(c, R.id.rv_city, R.id.tv_title, "Shenzhen"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void chooseLicenceDate() {
        // Tapping the date field opens the picker, and tv_finish confirms whatever date it shows
        // by default.
        tap(screen, R.id.tv_lzsj);
        tap(screen, R.id.tv_finish);
    }

    private void chooseVehicleClass(String name) {
        tap(screen, R.id.tv_zjcx);
        // The loading dialog shows first; the sheet comes with the server's classes.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rv) != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        ViewGroup list = sheet.findViewById(R.id.rv);
        // Every row whose text equals the name is clicked; the loop does not stop after the first
        // match.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView row = list.getChildAt(i).findViewById(R.id.tv_name);
            if (name.contentEquals(row.getText())) {
                row.performClick();
            }
        }
        // The click's dismissal is posted to the main looper, so the test idles it before checking
        // that the sheet closed.
        ShadowLooper.idleMainLooper();
        assertFalse(sheet.isShowing());
    }

    @Test
    public void chauffeurSubmitsIdAndDrivingLicenceAndWaitsForReview() throws IOException {
        assertEquals("Shenzhen", text(screen, R.id.tv_city));
        chooseLicenceDate();
        // Only the yyyy-MM-dd shape is checked, because the default date depends on the day the
        // test runs.
        assertTrue(text(screen, R.id.tv_lzsj).matches("\\d{4}-\\d{2}-\\d{2}"));
        chooseVehicleClass("C1");
        assertEquals("C1", text(screen, R.id.tv_zjcx));
        File photo = folder.newFile("card.jpg");
        try (OutputStream out = new FileOutputStream(photo)) {
            // A 40 by 25 pixel bitmap compressed as JPEG at quality 90 gives a small, valid image
            // file for every picker.
            Bitmap.createBitmap(40, 25, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // views[i] and notes[i] are parallel: each photo slot must answer its own toast once the
        // upload is done.
        int[] views = {R.id.iv_card_z, R.id.iv_card_f, R.id.iv_card_sc, R.id.iv_card_jzzj_z, R.id.iv_card_jzzj_f};
        int[] notes = {R.string.rider_s248, R.string.rider_s249, R.string.rider_s250, R.string.com_s311, R.string.com_s312};
        for (int i = 0; i < views.length; i++) {
            // Clearing the toasts first makes awaitToast wait for this slot's toast rather than
            // return the previous one.
            ShadowToast.reset();
            pickPhoto(screen, views[i], photo);
            assertEquals(screen.getString(notes[i]), awaitToast());
        }
        tap(screen, R.id.tv_sub);

        waitFor(screen::isFinishing);
        // Logging in again reloads the profile into SPUtils, where the verification must now show
        // as pending with the chosen city.
        logInTo(PHONE, "abc123");
        assertEquals("3", SPUtils.getInstance().getString("is_pass"));
        assertEquals("Shenzhen", SPUtils.getInstance().getString("cityname"));
    }

    @Test
    public void theScreenRefusesAMissingLicenceDateOrVehicleClass() {
        tap(screen, R.id.tv_sub);
        // The first refusal concerns the licence date, since nothing beyond setUp's fields is
        // filled.
        assertEquals(screen.getString(R.string.com_s309), ShadowToast.getTextOfLatestToast());
        chooseLicenceDate();
        tap(screen, R.id.tv_sub);
        assertEquals(screen.getString(R.string.com_s310), ShadowToast.getTextOfLatestToast());
        // With the date and class both set but no photos picked, the third submit is still refused
        // with its own message.
        chooseVehicleClass("B2");
        tap(screen, R.id.tv_sub);
        assertEquals(screen.getString(R.string.rider_s255), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }
}

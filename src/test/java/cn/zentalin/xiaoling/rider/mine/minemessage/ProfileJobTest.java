/*
 * Tests the profile screen reached from the home screen's drawer: nickname, gender and avatar
 * changes, and rebinding the phone. setUp opens MyMessageActivity from the intent the home screen
 * started and keeps its controller, so that returnToProfile can pause and resume the same instance
 * the tests hold. Each change is checked on the profile after that reload, and also against the
 * server's files, SPUtils, or a later login. Rebinding goes through confirmCurrentPhone, which
 * verifies the current phone by code and opens the screen for the new one. tearDown stops the
 * server and resets RxJavaPlugins, ending the held polling set by homeAndTap.
 */
package cn.zentalin.xiaoling.rider.mine.minemessage;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.awaitToast;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.type;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static cn.zentalin.xiaoling.rider.mine.MineSteps.homeAndTap;
import static cn.zentalin.xiaoling.rider.mine.MineSteps.logIn;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import com.brirorex.base.utils.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.UiSteps;
import cn.zentalin.xiaoling.rider.change.ChangeNameActivity;
import cn.zentalin.xiaoling.rider.mine.bindphone.BindNewActivity;
import cn.zentalin.xiaoling.rider.mine.bindphone.BindPhoneActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import io.reactivex.plugins.RxJavaPlugins;
import standin.server.PlatformServer;

/** The profile from the home screen's drawer: nickname, gender, avatar, and rebinding the phone. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {
    private static final String PHONE = "13600000006";
    private static final String NEW_PHONE = "13600000007";
    private PlatformServer server;
    /**
     * Kept so that the profile's lifecycle can be driven again after another screen has been
     * visited.
     */
    private ActivityController<MyMessageActivity> profileScreen;
    private MyMessageActivity profile;

    @Before
    public void setUp() {
        server = TestServer.start();
        server.addAccount(PHONE, "pass123", "2");
        server.approveVerification(PHONE);
        // The drawer entry tv_name starts the profile screen, and its intent is built below with
        // setup(), which runs create, start and resume.
        TaskActivity home = homeAndTap(PHONE, "pass123", R.id.tv_name);
        profileScreen = Robolectric.buildActivity(MyMessageActivity.class, awaitStarted(home)).setup();
        profile = profileScreen.get();
        // The name the server gives this new account; once it shows, the profile's first load has
        // finished.
        waitFor(() -> text(profile, R.id.tv_name).equals("Master 0006"));
    }

    @After
    public void tearDown() {
        server.stop();
        RxJavaPlugins.reset();
    }

    /** Back on the profile after another screen: it loads the profile again. */
    private void returnToProfile() {
        // A pause followed by a resume makes the profile load again. Its loading dialog is taken
        // right after the resume and awaited until hidden, which means the reload has finished.
        profileScreen.pause().resume();
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
    }

    @Test
    public void nicknameGenderAndAvatarAreKeptAndShownOnReturn() throws Exception {
        tap(profile, R.id.ll_name);
        ChangeNameActivity name = open(awaitStarted(profile), ChangeNameActivity.class);
        // The name screen is prefilled with the current nickname.
        assertEquals("Master 0006", text(name, R.id.et_content));
        type(name, R.id.et_content, "Ann");
        ShadowToast.reset(); // the home screen's toast
        tap(name, R.id.bt_tijiao);
        assertEquals("Saved.", awaitToast());
        assertTrue(name.isFinishing());
        returnToProfile();
        waitFor(() -> text(profile, R.id.tv_name).equals("Ann"));

        tap(profile, R.id.ll_sex);
        ShadowToast.reset();
        // The gender dialog opens on the tap; choosing tv_women saves at once, and the profile
        // then shows baselib_s168.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_women).performClick();
        assertEquals("Saved.", awaitToast());
        returnToProfile();
        waitFor(() -> text(profile, R.id.tv_sex).equals(profile.getString(R.string.baselib_s168)));

        // The avatar is a 4x4 PNG, and its bytes are kept to compare with what the server stores.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        byte[] bytes = Files.readAllBytes(picture.toPath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        waitFor(UiSteps::answered); // both loads of the profile: a late one would put the old avatar back
        tap(profile, R.id.iv_userimg);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_xcxz).performClick();
        // The gallery request started by the dialog's choice is answered with the picture's URI,
        // as in MineScreensJobTest.pickPicture.
        Intent gallery = shadowOf(profile).getNextStartedActivityForResult().intent;
        ShadowToast.reset();
        shadowOf(profile).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertEquals("Saved.", awaitToast());
        // The saved avatar's server URL is stored in SPUtils under "userimg", and it must point
        // into the server's files/ path.
        String url = SPUtils.getInstance().getString("userimg");
        assertTrue(url, url.startsWith(server.url() + "files/"));
        try (InputStream in = new URL(url).openStream()) {
            // The bytes served back must equal the file's bytes, so the upload arrived unchanged.
            assertArrayEquals(bytes, in.readAllBytes());
        }
        returnToProfile();
        ImageView avatar = profile.findViewById(R.id.iv_userimg);
        waitFor(() -> avatar.getDrawable() instanceof BitmapDrawable); // the kept picture, not the placeholder

        // The next login brings the kept avatar.
        awaitStarted(logIn(PHONE, "pass123"));
        // The fresh login writes islogin and the server's nickname into SPUtils; "Ann" shows that
        // this login's answer has arrived before userimg is compared.
        waitFor(() -> SPUtils.getInstance().getBoolean("islogin") && SPUtils.getInstance().getString("username").equals("Ann"));
        assertEquals(url, SPUtils.getInstance().getString("userimg"));
    }

    @Test
    public void theNameScreenRefusesAnEmptyOrTooLongName() {
        tap(profile, R.id.ll_name);
        ChangeNameActivity name = open(awaitStarted(profile), ChangeNameActivity.class);
        type(name, R.id.et_content, "");
        // An empty name disables the submit button, so no toast and no request happen.
        assertFalse(name.findViewById(R.id.bt_tijiao).isEnabled());

        // This longer name is refused with rider_s319 on tap; the toast is read at once because no
        // request is sent.
        type(name, R.id.et_content, "A name of sixteen");
        ShadowToast.reset();
        tap(name, R.id.bt_tijiao);
        assertEquals(name.getString(R.string.rider_s319), ShadowToast.getTextOfLatestToast());
        assertFalse(name.isFinishing());
        returnToProfile();
        // The profile still shows the old name, so nothing was saved.
        waitFor(() -> text(profile, R.id.tv_name).equals("Master 0006"));
    }

    @Test
    public void afterRebindingTheNewPhoneLogsInAndTheOldOneDoesNot() {
        BindNewActivity bindNew = confirmCurrentPhone();
        type(bindNew, R.id.tv_phone, NEW_PHONE);
        tap(bindNew, R.id.tv_send_code);
        // The code is typed only once the server has issued it for the new phone.
        waitFor(() -> server.lastCode(NEW_PHONE) != null);
        type(bindNew, R.id.edt_code, server.lastCode(NEW_PHONE));
        ShadowToast.reset();
        tap(bindNew, R.id.btn_next);
        assertEquals("Your new phone is bound.", awaitToast());
        // After binding, the screen goes back to the profile, and SPUtils holds the new phone.
        assertEquals(MyMessageActivity.class.getName(), awaitStarted(bindNew).getComponent().getClassName());
        assertEquals(NEW_PHONE, SPUtils.getInstance().getString("phone"));

        logIn(PHONE, "pass123");
        // After the rebind, the old number no longer has an account on the server.
        assertEquals("This phone number is not registered.", awaitToast());
        logIn(NEW_PHONE, "pass123");
        // Logging in with the new number succeeds, shown by SPUtils storing it under "userPhone".
        waitFor(() -> SPUtils.getInstance().getString("userPhone").equals(NEW_PHONE));
    }

    @Test
    public void aWrongCodeOrARegisteredNewPhoneIsRefused() {
        tap(profile, R.id.ll_phone);
        BindPhoneActivity bind = open(awaitStarted(profile), BindPhoneActivity.class);
        tap(bind, R.id.tv_change);
        tap(bind, R.id.tv_send_code);
        waitFor(() -> server.lastCode(PHONE) != null);
        // The same choice of a surely different code as in FindPasswordJobTest.
        type(bind, R.id.edt_code, server.lastCode(PHONE).equals("000000") ? "111111" : "000000");
        ShadowToast.reset();
        tap(bind, R.id.btn_next);
        assertEquals("The code is wrong or has expired.", awaitToast());
        // A refused code starts no screen.
        assertNull(shadowOf(bind).getNextStartedActivity());

        // NEW_PHONE gets an account only now, so the bind screen refuses it as early as the
        // send-code tap.
        server.addAccount(NEW_PHONE, "other12", "1");
        BindNewActivity bindNew = confirmCurrentPhone();
        type(bindNew, R.id.tv_phone, NEW_PHONE);
        ShadowToast.reset();
        tap(bindNew, R.id.tv_send_code);
        assertEquals("This phone number is already registered.", awaitToast());
    }

    /**
     * Opens the bind screen and checks that the current phone is shown masked. It requests a code
     * for that phone, waits until the code is issued and the send button is disabled, enters the
     * code, and returns the screen for the new phone. It may run after an earlier bind screen was
     * used, because it opens a new one from the profile.
     */
    private BindNewActivity confirmCurrentPhone() {
        tap(profile, R.id.ll_phone);
        BindPhoneActivity bind = open(awaitStarted(profile), BindPhoneActivity.class);
        assertEquals("136****0006", text(bind, R.id.tv_phone));
        tap(bind, R.id.tv_change);
        tap(bind, R.id.tv_send_code);
        waitFor(() -> server.lastCode(PHONE) != null && !bind.findViewById(R.id.tv_send_code).isEnabled());
        type(bind, R.id.edt_code, server.lastCode(PHONE));
        tap(bind, R.id.btn_next);
        return open(awaitStarted(bind), BindNewActivity.class);
    }
}

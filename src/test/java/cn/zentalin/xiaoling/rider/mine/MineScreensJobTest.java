/*
 * Drives the screens behind the home screen's drawer in Robolectric, against a PlatformServer
 * started fresh for each test. Each test logs in a verified account, taps one drawer entry, works
 * the screen that entry started, and then reopens that screen to show what the server kept. setUp
 * grants the camera and storage permissions before any screen asks for them. tearDown stops the
 * server and resets RxJavaPlugins, which removes the io scheduler handler that homeAndTap
 * installs. The helpers row and pickPicture let tests reach list rows and answer the picture
 * dialog the way a user would.
 */
package cn.zentalin.xiaoling.rider.mine;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.awaitToast;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static cn.zentalin.xiaoling.rider.mine.MineSteps.homeAndTap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static cn.zentalin.xiaoling.rider.UiSteps.tapShown;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.description.DescriptionActivity;
import cn.zentalin.xiaoling.rider.mine.help.HelpActivity;
import cn.zentalin.xiaoling.rider.bean.ZizhiBean;
import cn.zentalin.xiaoling.rider.mine.myphoto.PhotoActivity;
import cn.zentalin.xiaoling.rider.mine.myphoto.PhotoAdapter;
import cn.zentalin.xiaoling.rider.mine.qualification.QualificationActivity;
import cn.zentalin.xiaoling.rider.mine.qualification.QualificationAdapter;
import cn.zentalin.xiaoling.rider.mine.set.SetActivity;
import com.brirorex.common.bind.BindWXActivity;
import io.reactivex.plugins.RxJavaPlugins;
import standin.server.PlatformServer;

/** A master's help centre, album, qualifications and the WeChat QR, each from the home screen's drawer. */
@RunWith(RobolectricTestRunner.class)
public class MineScreensJobTest {
    /**
     * Added to the server in setUp, and the same number is passed to homeAndTap by every test.
     */
    private static final String PHONE = "13400000009";
    private PlatformServer server;

    @Before
    public void setUp() {
        // A server per test, paired with stop() in tearDown, so each test starts from only the
        // account set up here.
        server = TestServer.start();
        server.addAccount(PHONE, "pass123", "2");
        // Approved before any login, so the home screen that homeAndTap opens already sees a
        // verified account.
        server.approveVerification(PHONE);
        // Granted up front so that tapping a picture slot goes straight to the picture dialog;
        // pickPicture reads that dialog right after the tap.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        server.stop();
        // Removes the handler homeAndTap set; without this, the held polling and the counted io
        // scheduler would carry into the next test.
        RxJavaPlugins.reset();
    }

    /**
     * Logs in, taps the drawer entry, and opens the intent the home screen started as the given
     * screen type; a different started screen fails inside open.
     */
    private <T extends Activity> T fromDrawer(int entry, Class<T> screen) {
        return open(awaitStarted(homeAndTap(PHONE, "pass123", entry)), screen);
    }

    private static View row(RecyclerView list, int i) {
        // Robolectric does not lay out views by itself, and getChildAt only counts laid-out
        // children, so without this any index returns null; the 480x4000 box is tall enough to
        // bind the rows these tests ask for.
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        return list.getChildAt(i);
    }

    /** Picks a new picture in the gallery the screen opened. */
    private static void pickPicture(Activity screen) throws Exception {
        // A new temp file per call, so each of the album's twenty picks is a distinct 3x3 PNG
        // file.
        File picture = File.createTempFile("pick", ".png", RuntimeEnvironment.getApplication().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(3, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Must directly follow the tap that showed the picture dialog, because it clicks the
        // gallery choice of whichever dialog was shown last.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_xcxz).performClick();
        // The gallery request the click started is answered with the file's URI and RESULT_OK, as
        // if the user had picked it.
        Intent gallery = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    @Test
    public void helpTopicsOpenTheirAnswerAndTheSupportPhoneIsDialled() {
        HelpActivity help = fromDrawer(R.id.tv_help, HelpActivity.class);
        RecyclerView topics = help.findViewById(R.id.recycle);
        // The help topics arrive from the server asynchronously, so rows exist only after the
        // adapter holds both of them.
        waitFor(() -> topics.getAdapter().getItemCount() == 2);
        View orders = row(topics, 0);
        // Tapping the first topic's title expands its nested question list; row then lays that
        // inner list out so that its second question can be tapped.
        orders.findViewById(R.id.tv_title).performClick();
        RecyclerView questions = orders.findViewById(R.id.recycle_help);
        row(questions, 1).findViewById(R.id.tv_title).performClick();
        Intent answer = awaitStarted(help);
        assertEquals(DescriptionActivity.class.getName(), answer.getComponent().getClassName());
        assertEquals("-1", answer.getStringExtra("type"));
        assertEquals("How do I finish a delivery?", answer.getStringExtra("title"));

        // The title's right-hand button dials support with ACTION_DIAL, which only opens the
        // dialer and needs no call permission.
        tap(help, R.id.tv_title_right);
        Intent dial = awaitStarted(help);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
    }

    @Test
    public void anAlbumTakesUpToTwentyPhotosKeptInTheirOrder() throws Exception {
        PhotoActivity album = fromDrawer(R.id.tv_photo, PhotoActivity.class);
        RecyclerView photos = album.findViewById(R.id.recycle_view);
        ShadowToast.reset(); // the home screen's own toasts: each save below shows one
        // Each round waits for the title to read "(n/20)" and for n toasts before the next tap, so
        // one upload never overlaps the next; for example, round 3 waits for "(3/20)" and at least
        // 3 toasts. count is copied because the lambda needs an effectively final value.
        for (int n = 1; n <= 20; n++) {
            tap(album, R.id.tv_title_right);
            pickPicture(album);
            int count = n;
            waitFor(() -> text(album, R.id.tv_title_right).endsWith("(" + count + "/20)") && ShadowToast.shownToastCount() >= count);
        }
        // The 21st tap is refused on the spot: the toast is read right after the tap, with no
        // request to wait for.
        ShadowToast.reset();
        tap(album, R.id.tv_title_right);
        assertEquals(album.getString(R.string.rider_s343), ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        // tapShown taps the first photo's delete icon; the confirmation dialog then shows and its
        // positive button is clicked.
        tapShown(row(photos, 0).findViewById(R.id.iv_delete));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        assertEquals("Album saved.", awaitToast());
        // A fresh screen reads the album back from the server, so "(19/20)" proves that the
        // deletion was saved.
        PhotoActivity again = open(new Intent(RuntimeEnvironment.getApplication(), PhotoActivity.class), PhotoActivity.class);
        waitFor(() -> text(again, R.id.tv_title_right).endsWith("(19/20)"));
        String first = ((PhotoAdapter) ((RecyclerView) again.findViewById(R.id.recycle_view)).getAdapter()).getData().get(0);
        // The first screen's list no longer holds the deleted photo, so both lists must begin with
        // the same URL for the order to have been kept.
        assertEquals(((PhotoAdapter) photos.getAdapter()).getData().get(0), first);
        ImageView thumbnail = row(again.findViewById(R.id.recycle_view), 0).findViewById(R.id.iv);
        // Waiting for a BitmapDrawable shows that the thumbnail really loaded from that URL, and
        // the stream below checks that the server serves bytes for it.
        waitFor(() -> thumbnail.getDrawable() instanceof BitmapDrawable);
        try (InputStream in = new URL(first).openStream()) {
            assertTrue(in.readAllBytes().length > 0);
        }
    }

    @Test
    public void aTwoSidedCertificateIsSubmittedWithBothPictures() throws Exception {
        QualificationActivity qualification = fromDrawer(R.id.tv_qualification, QualificationActivity.class);
        RecyclerView certificates = qualification.findViewById(R.id.recycle_view);
        // Row 1 has two picture slots (ll_photo_bg and ll_photo_bg_two), while row 0 uses only
        // ll_photo_bg.
        waitFor(() -> certificates.getAdapter().getItemCount() == 2);
        tapShown(row(certificates, 1).findViewById(R.id.ll_photo_bg));
        pickPicture(qualification);
        // Submitting is tapped only after slot 0 of item 1 holds the picked picture; otherwise the
        // tap could run before the pick registered.
        waitFor(() -> qualificationPending(qualification, 1, 0));
        ShadowToast.reset();
        // With only one side picked, submitting is refused by a toast that is read at once,
        // because no request is sent.
        tapShown(row(certificates, 1).findViewById(R.id.tv_button));
        assertEquals("请选择图片后再上传", ShadowToast.getTextOfLatestToast());

        tapShown(row(certificates, 1).findViewById(R.id.ll_photo_bg_two));
        pickPicture(qualification);
        waitFor(() -> qualificationPending(qualification, 1, 1));
        ShadowToast.reset();
        tapShown(row(certificates, 1).findViewById(R.id.tv_button));
        assertEquals("Submitted for review.", awaitToast());
        // The reopened screen loads from the server, so status 1 and two images are what the
        // server kept, not adapter state left over.
        QualificationActivity again = open(new Intent(RuntimeEnvironment.getApplication(), QualificationActivity.class),
                QualificationActivity.class);
        RecyclerView kept = again.findViewById(R.id.recycle_view);
        waitFor(() -> kept.getAdapter().getItemCount() == 2);
        ZizhiBean skill = ((QualificationAdapter) kept.getAdapter()).getData().get(1);
        assertEquals(1, skill.getStatus());
        assertEquals(2, skill.getImg().size());
    }

    @Test
    public void aSubmittedOnePictureCertificateCanBeDeletedAgain() throws Exception {
        QualificationActivity qualification = fromDrawer(R.id.tv_qualification, QualificationActivity.class);
        RecyclerView certificates = qualification.findViewById(R.id.recycle_view);
        waitFor(() -> certificates.getAdapter().getItemCount() == 2);
        // Row 0 takes a single picture, so one pick is enough for the submit to go through.
        tapShown(row(certificates, 0).findViewById(R.id.ll_photo_bg));
        pickPicture(qualification);
        waitFor(() -> qualificationPending(qualification, 0, 0));
        ShadowToast.reset();
        tapShown(row(certificates, 0).findViewById(R.id.tv_button));
        assertEquals("Submitted for review.", awaitToast());

        // Delete the submitted picture and confirm.
        ShadowToast.reset();
        // tv_delete on the submitted row asks for confirmation first; the server removes the
        // pictures only after btn_pos is clicked.
        tapShown(row(certificates, 0).findViewById(R.id.tv_delete));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        assertEquals("Pictures removed.", awaitToast());
        QualificationActivity again = open(new Intent(RuntimeEnvironment.getApplication(), QualificationActivity.class),
                QualificationActivity.class);
        RecyclerView kept = again.findViewById(R.id.recycle_view);
        waitFor(() -> kept.getAdapter().getItemCount() == 2);
        ZizhiBean health = ((QualificationAdapter) kept.getAdapter()).getData().get(0);
        // The reopened screen shows status 0 with no images, the state of a certificate with
        // nothing submitted.
        assertEquals(0, health.getStatus());
        assertTrue(health.getImg().isEmpty());
    }

    /**
     * Reads the list freshly on each call, so it can be polled by waitFor; a non-empty
     * getImgChange entry at slot means the screen holds a picked picture not yet submitted. A slot
     * beyond that list throws rather than returning false.
     */
    private static boolean qualificationPending(QualificationActivity screen, int item, int slot) {
        RecyclerView list = screen.findViewById(R.id.recycle_view);
        return !((QualificationAdapter) list.getAdapter())
                .getData().get(item).getImgChange().get(slot).isEmpty();
    }

    @Test
    public void theWeChatQrFromTheSettingsIsSavedToTheGallery() throws Exception {
        SetActivity set = fromDrawer(R.id.tv_more_set, SetActivity.class);
        // ll_wx is tapped only after tv_state shows rider_s379, so the settings screen has
        // finished its load first.
        waitFor(() -> text(set, R.id.tv_state).equals(set.getString(R.string.rider_s379)));
        tap(set, R.id.ll_wx);
        // The started intent carries the QR's address in the "url" extra; fetching it shows that
        // the server serves the image.
        Intent intent = awaitStarted(set);
        String url = intent.getStringExtra("url");
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(in.readAllBytes().length > 0);
        }
        BindWXActivity qr = open(intent, BindWXActivity.class);
        ImageView code = qr.findViewById(R.id.iv);
        // Saving is tapped only after the QR bitmap has loaded into the image view.
        waitFor(() -> code.getDrawable() instanceof BitmapDrawable);
        // Two taps in a row; the assertion reads the toast shown after the second one.
        tap(qr, R.id.tv_down);
        tap(qr, R.id.tv_down);
        assertEquals(qr.getString(R.string.com_s344), ShadowToast.getTextOfLatestToast());
    }
}

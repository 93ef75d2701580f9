/*
 * Tests the message-centre web screen against the platform server. setUp logs a rider in, opens
 * /rider/web through ARouter with a centre URL for order N1, and keeps the WebView's shadow and
 * the "Android" JavaScript interface. The tests call that bridge's finishAct with what the page
 * would send. They then check the screens started, the scripts run back on the page (read as the
 * last loaded javascript: URL) and the uploaded files, fetched back by their URL. The back key and
 * link handling are driven through the activity's key listener and the WebView client.
 */
package cn.zentalin.xiaoling.rider.web;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStartedFromApp;
import static cn.zentalin.xiaoling.rider.UiSteps.logInTo;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.base.utils.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.message.MessageActivity;
import cn.zentalin.xiaoling.rider.order.OrderDetailNewActivity;
import standin.server.PlatformServer;

/** The message centre (/rider/web): its page from the server, and its JavaScript bridge called as the page calls it. */
@RunWith(RobolectricTestRunner.class)
public class WebJobTest {
    private static final String RIDER = "13800000001";
    private PlatformServer server;
    private WebActivity centre;
    private ShadowWebView page;
    private WebActivity.JSInterface bridge;

    @Before
    public void setUp() {
        server = TestServer.start();
        server.addAccount(RIDER, "abc123", "1");
        // One system message, counted as one unread on the centre page.
        server.sendSystemMessage(RIDER, "Welcome", "<p>Welcome aboard.</p>");
        logInTo(RIDER, "abc123");
        ARouter.getInstance().build("/rider/web").withString("url", server.url() + "im/centre?orderid=N1").navigation();
        centre = open(awaitStartedFromApp(), WebActivity.class);
        page = shadowOf((WebView) centre.findViewById(R.id.web));
        // The interface the screen registered under the name the page's script uses, Android.
        bridge = (WebActivity.JSInterface) page.getJavascriptInterface("Android");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theCentresPageOpensTheOrderDialsAndListsMessages() throws Exception {
        String loaded = page.getLastLoadedUrl();
        // The screen appends the logged-in rider's uid, read from the settings, to the URL it was
        // given.
        assertTrue(loaded, loaded.startsWith(server.url() + "im/centre?orderid=N1&uid=" + SPUtils.getInstance().getString("uid")));
        String html = new String(get(loaded));
        assertTrue(html, html.contains("System messages: 1 unread"));
        // The page itself calls the bridge with a JSON order link, the same call the test makes
        // next.
        assertTrue(html, html.contains("Android.finishAct(JSON.stringify({type:'order',orderid:'N1'}))"));

        bridge.finishAct("{\"type\":\"order\",\"orderid\":\"N1\"}");
        Intent order = shadowOf(centre).getNextStartedActivity();
        assertEquals(OrderDetailNewActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("N1", order.getStringExtra("orderNo"));
        // An order link opens the order detail with state "2".
        assertEquals("2", order.getStringExtra("state"));

        bridge.finishAct("{\"type\":\"phone\",\"tel\":\"4000000000\"}");
        Intent dial = shadowOf(centre).getNextStartedActivity();
        // A phone link only opens the dialler with the number; it does not place the call.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());

        bridge.finishAct("system_notice");
        // A bare "system_notice" opens the message list.
        assertEquals(MessageActivity.class.getName(), shadowOf(centre).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPickedPictureIsUploadedAndHandedToThePage() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA");
        File picture = new File(centre.getCacheDir(), "shop.png");
        // A 40x30 picture, whose size the screen reports to the page after the upload.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", picture);

        // the page calls the bridge on the WebView's own thread, not on the UI thread
        Thread javaBridge = new Thread(() -> {
            try {
                bridge.finishAct("img");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        javaBridge.start();
        // Joining makes sure the bridge call has returned before the test waits for the dialog the
        // screen shows on the UI thread.
        javaBridge.join();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Picking the gallery choice starts a picker for a result.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_xcxz).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult gallery = shadowOf(centre).getNextStartedActivityForResult();
        // Answers the picker with the picture file, as if the rider had chosen it.
        shadowOf(centre).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        // The page gets the uploaded file's URL with the width 40 and height 30.
        Matcher sent = awaitScript("javascript:uploadimgsendmsg\\('([^']+)','40','30'\\)");
        // The bytes served back are the picture's own.
        assertArrayEquals(Files.readAllBytes(picture.toPath()), get(sent.group(1)));
    }

    @Test
    public void aRecordedVoiceNoteIsUploadedWithItsLength() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        bridge.finishAct("voicestart");
        // Lets the main thread run what voicestart set going before the recorded file is written.
        ShadowLooper.idleMainLooper();
        // what the microphone records: 1.5 s of AMR-NB, 75 frames of 20 ms
        ByteArrayOutputStream amr = new ByteArrayOutputStream();
        amr.write("#!AMR\n".getBytes());
        for (int i = 0; i < 75; i++) {
            // Each frame is one header byte (7<<3|4) and 31 body bytes, 32 in all, so the file is
            // 6 + 75 × 32 = 2406 bytes.
            amr.write(7 << 3 | 4);
            amr.write(new byte[31]);
        }
        // Writes the recording where the screen reads it, in place of a microphone.
        Files.write(new File(centre.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "voice.amr").toPath(), amr.toByteArray());

        bridge.finishAct("voiceendR");
        // The page gets the upload's URL and the length 2 for the 1.5 s note.
        Matcher sent = awaitScript("javascript:voiceapp\\('([^,]+),2'\\)");
        assertArrayEquals(amr.toByteArray(), get(sent.group(1)));
    }

    @Test
    public void theBackKeyGoesOnePageBackAndAnotherSiteOpensOutside() {
        WebView web = centre.findViewById(R.id.web);
        for (String order : new String[] {"N2", "N3", "N4"}) {
            page.pushEntryToHistory(server.url() + "im/centre?orderid=" + order);
        }
        // the WebView hands its key listener the press and the release of the back key
        centre.onKey(web, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        centre.onKey(web, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Of the press and the release, only one goes back a page, with three pages in the
        // history.
        assertEquals(1, page.getGoBackInvocations());

        // a link of the platform's pages loads here, a link to another site opens in the browser
        page.getWebViewClient().shouldOverrideUrlLoading(web, link(server.url() + "im/centre?orderid=N5"));
        assertEquals(server.url() + "im/centre?orderid=N5", page.getLastLoadedUrl());
        page.getWebViewClient().shouldOverrideUrlLoading(web, link("https://example.com/offer"));
        // A link to another site leaves the WebView on its page and starts a browser view intent
        // instead.
        assertEquals(server.url() + "im/centre?orderid=N5", page.getLastLoadedUrl());
        Intent outside = shadowOf(centre).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("https://example.com/offer", outside.getDataString());
    }

    /** A tap on a link to the URL, as the WebView asks its client about it. */
    private static WebResourceRequest link(String url) {
        // A main-frame GET with a user gesture and no redirect, the shape a tapped link has.
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    /** Waits until the screen runs a script of this form on the page. */
    private Matcher awaitScript(String regex) {
        // The array holds the matcher set inside the lambda, so a successful match can be returned
        // with its groups.
        Matcher[] m = new Matcher[1];
        // String.valueOf turns a null last URL into "null", which no script pattern matches, so
        // the wait goes on.
        waitFor(() -> (m[0] = Pattern.compile(regex).matcher(String.valueOf(page.getLastLoadedUrl()))).matches());
        return m[0];
    }

    /** What the WebView fetches from the URL. */
    private static byte[] get(String url) throws Exception {
        // Opens a plain connection to the URL and reads the whole body; the stream is closed on
        // return or error.
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}

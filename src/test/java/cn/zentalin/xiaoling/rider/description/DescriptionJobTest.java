/*
 * Checks that each agreement link opens DescriptionActivity with the right title and the server's
 * HTML. On the splash, the links are ClickableSpans inside tv_content, found and clicked by
 * tapLink. On the login screen they are the plain views tv_yh and tv_ys. Every started intent goes
 * to assertShows, which opens the screen and waits until its WebView has loaded the page.
 */
package cn.zentalin.xiaoling.rider.description;

import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.login.LoginActivity;
import cn.zentalin.xiaoling.rider.splash.MainActivity;
import standin.server.PlatformServer;

/** The agreement texts: the links of the splash's consent text and of the login screen show the server's texts. */
@RunWith(RobolectricTestRunner.class)
public class DescriptionJobTest {
    private PlatformServer server;

    @Before
    public void setUp() {
        // A new server per test, with earlier screens' bus subscriptions and timers dropped first.
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        // Stopped after each test, so the next test's start gets its own server.
        server.stop();
    }

    @Test
    public void linksOpenTheServersTexts() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView consent = splash.findViewById(R.id.tv_content);
        tapLink(consent, "Privacy Policy");
        // The started intent is taken right after its tap, so each check sees only its own link's
        // start.
        assertShows(shadowOf(splash).getNextStartedActivity(), "Privacy Policy", "<h3>Privacy policy</h3>");
        tapLink(consent, "Service Agreement");
        assertShows(shadowOf(splash).getNextStartedActivity(), "Service Agreement", "<h3>Service agreement</h3>");

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.tv_yh);
        // On the login screen tv_yh leads to the service agreement and tv_ys to the privacy
        // policy.
        assertShows(shadowOf(login).getNextStartedActivity(), "Service Agreement", "<h3>Service agreement</h3>");
        tap(login, R.id.tv_ys);
        assertShows(shadowOf(login).getNextStartedActivity(), "Privacy Policy", "<h3>Privacy policy</h3>");
    }

    /** Taps the link that covers exactly these words of the text. */
    private static void tapLink(TextView view, String words) {
        // The consent text must be a Spanned; only ClickableSpans are looked at.
        Spanned text = (Spanned) view.getText();
        for (ClickableSpan link : text.getSpans(0, text.length(), ClickableSpan.class)) {
            // Exact match of the text the span covers: a span that also covered a trailing period
            // would not match.
            if (words.equals(text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString())) {
                // Called directly, as a touch on the link would call it.
                link.onClick(view);
                return;
            }
        }
        throw new AssertionError("no link on '" + words + "' in: " + text);
    }

    /** Opens the description screen as started and waits until its page holds the server's text. */
    private static void assertShows(Intent intent, String title, String html) {
        DescriptionActivity screen = open(intent, DescriptionActivity.class);
        assertEquals(title, text(screen, R.id.toolbar_title));
        ShadowWebView page = shadowOf((WebView) screen.findViewById(R.id.web));
        // The page comes from a server request, so the test waits for loadDataWithBaseURL instead
        // of reading it at once.
        waitFor(() -> page.getLastLoadDataWithBaseURL() != null);
        // The loaded data is the failure message, so a mismatch prints the whole page.
        assertTrue(page.getLastLoadDataWithBaseURL().data, page.getLastLoadDataWithBaseURL().data.contains(html));
    }
}

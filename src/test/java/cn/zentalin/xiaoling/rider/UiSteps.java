/*
 * Static helpers that act as the user on Robolectric screens and wait for background work. Most
 * steps act and then idle the main looper. waitFor polls a condition for up to ten seconds, and
 * awaitStarted, awaitToast and tapRow rest on it. countRequests swaps RxJava's io scheduler for a
 * counting one whose counter, held in a static field, answered() reads. logIn goes through
 * logInTo, submitLogin, awaitStarted and open, while pickOn and pickPhoto play the activities a
 * screen starts for a result and hand their results back.
 */
package cn.zentalin.xiaoling.rider;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import cn.zentalin.xiaoling.rider.login.LoginActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/** What a user does on a screen in the job tests: type, tap, wait for the server's answer, follow to the next screen. */
public final class UiSteps {

    private UiSteps() {
    }

    public static void type(Activity screen, int viewId, String text) {
        ((TextView) screen.findViewById(viewId)).setText(text);
    }

    public static void tap(Activity screen, int viewId) {
        screen.findViewById(viewId).performClick();
        // Runs what the click posted, such as a started screen or a dialog, before the caller
        // looks for it.
        ShadowLooper.idleMainLooper();
    }

    /** Taps the view as a user can: on its screen laid out 720 px wide it shows, with a size and a word. */
    public static void tapShown(View view) {
        // Unlike tap, this fails for a view a user could not tap: hidden, unsized or without a
        // word.
        if (!shows(view)) {
            throw new AssertionError(view + " does not show with a size and a word");
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Lays the view's screen out 720 px wide and tells whether the view shows there, with a size and a word. */
    public static boolean shows(View view) {
        View screen = view.getRootView();
        // Exactly 720 px wide and at most 8000 px high, so a long screen lays out whole; the root
        // then takes the height it measured.
        screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        screen.layout(0, 0, 720, screen.getMeasuredHeight());
        // For example, a visible divider 0 px high fails, and so does a button whose text and hint
        // are blank.
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && !word(view).trim().isEmpty();
    }

    /**
     * Set by countRequests; answered() reads it, so countRequests must run before answered().
     */
    private static AtomicInteger counted;

    /** From now on counts the requests running on RxJava's io scheduler. */
    public static AtomicInteger countRequests() {
        // Each call makes a new counter and pool, and the handler replaces the earlier one, so
        // only tasks scheduled from now on are counted.
        AtomicInteger requests = new AtomicInteger();
        counted = requests;
        ExecutorService pool = Executors.newCachedThreadPool();
        // Each task adds one before it is queued and drops one when it ends, even when it throws,
        // so the count is the tasks queued or running.
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.from(task -> {
            requests.incrementAndGet();
            pool.execute(() -> {
                try {
                    task.run();
                } finally {
                    requests.decrementAndGet();
                }
            });
        }));
        return requests;
    }

    /** Whether no request counted since the last countRequests() runs and the screens have taken every answer. */
    public static boolean answered() {
        // The looper must be idle too, because an answer already back may still wait on the main
        // looper to reach its screen.
        return counted.get() == 0 && shadowOf(Looper.getMainLooper()).isIdle();
    }

    /** Scrolls the list to its end and pulls it up for more, as a user does. */
    public static void pullUp(RecyclerView rows) {
        ShadowLooper.idleMainLooper();
        // At most 100 scrolls of 1000 px, so a list that keeps growing cannot loop forever.
        for (int i = 0; i < 100 && rows.canScrollVertically(1); i++) {
            rows.scrollBy(0, 1000);
        }
        View pull = (View) rows.getParent();
        // Climbs the parents to the nearest SmartRefreshLayout; the list must sit inside one.
        while (!(pull instanceof SmartRefreshLayout)) {
            pull = (View) pull.getParent();
        }
        long t = SystemClock.uptimeMillis();
        // Down at y 800, moved to 300, up at 200 within 100 ms: a 600 px upward drag, which the
        // layout takes as a pull for more.
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 800, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 300, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 200, 0));
    }

    /** What the view says: its text or hint, else the first shown text inside it, else its description. */
    public static String word(View view) {
        if (view instanceof TextView) {
            TextView label = (TextView) view;
            // Text first, hint only when the text is empty: an empty field whose hint is "Phone"
            // gives "Phone".
            CharSequence said = label.length() > 0 ? label.getText() : label.getHint();
            if (said != null && said.length() > 0) {
                return said.toString();
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View inside = ((ViewGroup) view).getChildAt(i);
            // Depth-first: the first visible child that has any word wins, however deep.
            if (inside.getVisibility() == View.VISIBLE && !word(inside).isEmpty()) {
                return word(inside);
            }
        }
        // A missing description gives "", so callers can test isEmpty().
        return view.getContentDescription() == null ? "" : view.getContentDescription().toString();
    }

    public static String text(Activity screen, int viewId) {
        return ((TextView) screen.findViewById(viewId)).getText().toString();
    }

    /** Idles the main looper until the condition holds (requests run on RxJava's and OkHttp's threads). */
    public static void waitFor(BooleanSupplier condition) {
        // Wall-clock deadline of 10 s; the condition is checked before any idle, so one already
        // true returns at once.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper();
            try {
                // Sleeps 20 ms between idles so RxJava's and OkHttp's threads can post their
                // answers.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until a toast shows and gives its text. */
    public static String awaitToast() {
        // Returns any earlier toast at once unless ShadowToast.reset() ran first, as
        // fillVerification does.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits until the screen starts another activity and gives its intent. */
    public static Intent awaitStarted(Activity screen) {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it gives, so each started screen is given out
        // once.
        waitFor(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Waits until something (ARouter without a context) starts an activity from the application. */
    public static Intent awaitStartedFromApp() {
        Intent[] next = new Intent[1];
        // Read from the application's shadow, which records starts made with the application
        // context.
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Opens the screen the intent names, as the system would. */
    public static <T extends Activity> T open(Intent intent, Class<T> expected) {
        if (!expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName() + ", not " + expected.getName());
        }
        // setup() creates, starts and resumes it; the controller is not kept, so the screen is
        // never destroyed.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Types the phone and password on a new login screen, accepts the agreement and taps "log in"; gives the screen. */
    public static LoginActivity submitLogin(String phone, String password) {
        // A new login screen each call, built without an intent.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_name, phone);
        type(login, R.id.et_pwd, password);
        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        tap(login, R.id.tv_login);
        return login;
    }

    /** Logs in on the login screen with phone and password and opens the home screen it leads to. */
    public static TaskActivity logIn(String phone, String password) {
        // The home screen opened here is not kept by anything, unlike RiderSteps.show.
        return open(logInTo(phone, password), TaskActivity.class);
    }

    /** The list's row at this position, laid out as the screen shows it. */
    public static android.view.View row(androidx.recyclerview.widget.RecyclerView list, int position) {
        ShadowLooper.idleMainLooper();
        // The same 720 px layout as shows(), so the rows the screen shows are attached; position
        // counts attached children, not adapter items.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(720, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(8000, android.view.View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        return list.getChildAt(position);
    }

    /** Logs in on the login screen with phone and password, and gives the home screen's intent that the login started. */
    public static Intent logInTo(String phone, String password) {
        // Drains starts recorded earlier, since each call removes one intent, so they are not
        // taken for the one this login makes.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens started before: not the one this login starts
        }
        LoginActivity login = submitLogin(phone, password);
        Intent home = awaitStarted(login);
        // A login that opens any other screen fails here, naming the component it started.
        if (!TaskActivity.class.getName().equals(home.getComponent().getClassName())) {
            throw new AssertionError("login led to " + home.getComponent());
        }
        return home;
    }

    /** Waits until the list shows a row whose view textId reads text, and taps that row as a user can. */
    public static void tapRow(Activity screen, int listId, int textId, String text) {
        ViewGroup list = screen.findViewById(listId);
        View[] row = new View[1];
        // Rows may come only after the server answers, so the list is searched again on every
        // poll.
        waitFor(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView label = list.getChildAt(i).findViewById(textId);
                // The whole text must match: "Haidian" does not match a row reading "Haidian
                // site".
                if (label != null && text.contentEquals(label.getText())) {
                    row[0] = list.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        tapShown(row[0]);
    }

    /** Taps the picture view, chooses the gallery in the photo dialog and plays the gallery: it answers the file. */
    public static void pickPhoto(Activity screen, int viewId, File photo) {
        // Granted up front, so the screen's storage permission checks pass without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(screen, viewId);
        // tv_xcxz in the newest dialog; the tap on the picture view must have opened that dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_xcxz).performClick();
        ShadowActivity.IntentForResult gallery = shadowOf(screen).getNextStartedActivityForResult();
        // Only a GET_CONTENT request counts as the gallery being opened.
        if (gallery == null || !Intent.ACTION_GET_CONTENT.equals(gallery.intent.getAction())) {
            throw new AssertionError("the gallery was not opened");
        }
        // The result carries the photo file's URI as its data, as a gallery's answer would.
        shadowOf(screen).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        ShadowLooper.idleMainLooper();
    }

    /** Opens the screen the caller started for a result, lets the user work on it, and hands its result back to the caller. */
    public static <T extends Activity> void pickOn(Activity caller, Class<T> picker, Consumer<T> work) {
        // The caller's next for-result start; open then checks that it names picker.
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        T screen = open(started.intent, picker);
        work.accept(screen);
        // The work must make the picker finish itself, with its result set.
        if (!screen.isFinishing()) {
            throw new AssertionError(picker.getSimpleName() + " did not close");
        }
        // Hands the picker's result code and intent back against the request the caller made.
        shadowOf(caller).receiveResult(started.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        ShadowLooper.idleMainLooper();
    }
}

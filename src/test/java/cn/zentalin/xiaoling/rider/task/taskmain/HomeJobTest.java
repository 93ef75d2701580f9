/*
 * Tests a verified rider's home screen: profile, going online and offline, new orders arriving,
 * the unread-message bell, and the position reports of the location service. setUp replaces
 * RxJava's io scheduler so that requests still run on real io workers, while periodic tasks run on
 * the pollClock TestScheduler. That lets the 30 s polling fire exactly when the test advances the
 * clock. The long test drives one session through several re-opened home screens, and the server
 * is the source of truth each time. tab() finds a state's order list by the fragment tag the pager
 * gives each page.
 */
package cn.zentalin.xiaoling.rider.task.taskmain;

import static cn.zentalin.xiaoling.rider.UiSteps.logIn;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.logInTo;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.tapShown;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static cn.zentalin.xiaoling.rider.UiSteps.word;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.inDialog;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.list;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.tapRow;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.base.view.SlideSwitch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.UiSteps;
import cn.zentalin.xiaoling.rider.service.LocationService;
import cn.zentalin.xiaoling.rider.task.taskmain.fragment.FragmentTask;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;
import standin.server.DeliveryOrder;
import standin.server.PlatformServer;

/** A verified rider's home screen: drawer, going online and offline, the 30 s polling and the position reports. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    private static final String PHONE = "13800000011";
    /** The home screen's 30 s polling runs on this clock; requests run on the counted io threads. */
    private final TestScheduler pollClock = new TestScheduler();
    private PlatformServer server;

    @Before
    public void setUp() {
        // Called before the handler is installed, so the counting it arranges applies to the io
        // workers captured on the next line.
        UiSteps.countRequests();
        // Captured before setIoSchedulerHandler replaces io, so createWorker hands out the workers
        // of the scheduler in place before that.
        Scheduler counted = Schedulers.io();
        RxJavaPlugins.setIoSchedulerHandler(io -> new Scheduler() {
            @Override
            public Worker createWorker() {
                return counted.createWorker();
            }

            @Override
            public Disposable schedulePeriodicallyDirect(Runnable run, long initialDelay, long period, TimeUnit unit) {
                return pollClock.schedulePeriodicallyDirect(run, initialDelay, period, unit);
            }
        });
        TestServer.forgetEarlierScreens();
        server = TestServer.start();
        server.addAccount(PHONE, "abc123", "1");
        // Approved up front so login lands on the verified home screen, not the verification flow.
        server.approveVerification(PHONE);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Permission and GPS are set so the home screen can start the location service without
        // asking.
        shadowOf((LocationManager) app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    @After
    public void tearDown() {
        server.stop();
        TestServer.forgetEarlierScreens();
        // Restores the default schedulers, so the redirection to pollClock does not leak into
        // other test classes.
        RxJavaPlugins.reset();
    }

    @Test
    public void riderGoesOnlineReportsThePositionSeesNewOrdersAndStaysOnlineAfterARestart() {
        server.sendSystemMessage(PHONE, "Welcome", "<p>Welcome aboard.</p>");
        TaskActivity home = logIn(PHONE, "abc123");
        assertEquals("Rider 0011", text(home, R.id.tv_name));
        // Only the ending is checked, because the balance text has a prefix in front of the
        // amount.
        assertTrue(text(home, R.id.tv_ye).endsWith("0.00"));

        waitFor(UiSteps::answered); // a late list of the offline rider would turn the switch off again
        tap(home, R.id.slide);
        // Status "1" is what the server records after the switch is turned on here; the label then
        // changes to rider_s370.
        waitFor(() -> "1".equals(server.riderStatus(PHONE)));
        waitFor(() -> home.getString(R.string.rider_s370).equals(text(home, R.id.tv_on_get)));

        // The system runs the location service the screen started; its fix is reported.
        Intent[] started = new Intent[1];
        // The assignment inside the lambda keeps the started intent, since getNextStartedService
        // removes it from Robolectric's queue.
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null);
        assertEquals(LocationService.class.getName(), started[0].getComponent().getClassName());
        // Robolectric does not run services on its own, so the test builds and starts this one
        // with the captured intent, using flags 0 and start id 1.
        Robolectric.buildService(LocationService.class, started[0]).create().startCommand(0, 1);
        waitFor(() -> server.riderPosition(PHONE) != null);
        // Both coordinates must match the fix the service reports, within 1e-6 degrees.
        assertArrayEquals(new double[]{31.2304, 121.4737}, server.riderPosition(PHONE), 1e-6);

        // A customer orders; the next 30 s tick shows it in the new-orders tab.
        String id = server.addDeliveryOrder(new DeliveryOrder("Noodle House", "021-5550100", "1 Main St", 31.23, 121.47)
                .customer("Ann", "13900000000", "2 Park Rd", 31.24, 121.48).fee("Delivery fee", "6.50"));
        // Advancing exactly one 30 s period fires one polling tick, which fetches the list that
        // now holds the new order.
        pollClock.advanceTimeBy(30, TimeUnit.SECONDS);
        RecyclerView newOrders = tab(home, "1").getView().findViewById(R.id.list);
        waitFor(() -> newOrders.getAdapter().getItemCount() == 1);
        // The online list's refresh asks for the unread messages: the bell shows them.
        ImageView bell = home.findViewById(R.id.iv_mess);
        waitFor(() -> shadowOf(bell.getDrawable()).getCreatedFromResId() == R.drawable.ic_bell_red);

        // Opened again, the home screen shows the state the server keeps.
        TaskActivity again = logIn(PHONE, "abc123");
        assertTrue(((SlideSwitch) again.findViewById(R.id.slide)).isOpen());
        RecyclerView offered = tab(again, "1").getView().findViewById(R.id.list);
        waitFor(() -> offered.getAdapter().getItemCount() == 1);

        // Without unfinished orders, going offline needs no confirmation.
        waitFor(UiSteps::answered);
        tap(again, R.id.slide);
        waitFor(() -> "2".equals(server.riderStatus(PHONE)));
        // The next tick's list says he stopped taking orders; the app opened again shows him offline.
        pollClock.advanceTimeBy(30, TimeUnit.SECONDS);
        waitFor(() -> offered.getAdapter().getItemCount() == 0);
        // Opened from a plain intent without logging in again, it must still show the rider
        // offline.
        TaskActivity reopened = open(new Intent(RuntimeEnvironment.getApplication(), TaskActivity.class), TaskActivity.class);
        assertFalse(((SlideSwitch) reopened.findViewById(R.id.slide)).isOpen());

        // Back online with the order taken, going offline asks first.
        waitFor(UiSteps::answered);
        tap(again, R.id.slide);
        waitFor(() -> "1".equals(server.riderStatus(PHONE)));
        // Taking the order in the new-orders tab moves it on the server to TO_STORE, which is what
        // makes the next offline tap ask for confirmation.
        tapRow(list(again, "1", 1), R.id.tv_js);
        waitFor(() -> "TO_STORE".equals(server.orderState(id)));
        tap(again, R.id.slide);
        // The confirmation appears only while an order is unfinished, unlike the earlier offline
        // tap.
        assertEquals("You still have orders to deliver. Stop taking new orders?", word(inDialog(R.id.tv_content)));
        tapShown(inDialog(R.id.tv_ok));
        waitFor(() -> "2".equals(server.riderStatus(PHONE)));

        // Left before its lists load, the home screen drops their answers that come after it.
        Intent late = logInTo(PHONE, "abc123");
        Queue<Runnable> held = new ConcurrentLinkedQueue<>();
        // From here io work is only queued, so no list answer can arrive while the screen is still
        // alive.
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.from(held::add));
        Robolectric.buildActivity(TaskActivity.class, late).setup().pause().stop().destroy();
        // The queued requests run only after destroy, and idling the main looper delivers their
        // answers to the dead screen.
        held.forEach(Runnable::run);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startTakingOrdersPutsTheRiderOnline() {
        TaskActivity home = logIn(PHONE, "abc123");
        waitFor(UiSteps::answered);

        // The text button must have the same effect as the slide switch.
        tap(home, R.id.tv_on_get);
        waitFor(() -> "1".equals(server.riderStatus(PHONE)));
        waitFor(UiSteps::answered);
        assertTrue(((SlideSwitch) home.findViewById(R.id.slide)).isOpen());
    }

    /** The order list of the tab with this state. */
    static FragmentTask tab(TaskActivity home, String state) {
        // FragmentPagerAdapter tags each page "android:switcher:" + pager id + ":" + position.
        // State "1" gives position 0, the first tab.
        return (FragmentTask) home.getSupportFragmentManager().findFragmentByTag(
                "android:switcher:" + R.id.vp_task + ":" + (Integer.parseInt(state) - 1));
    }
}

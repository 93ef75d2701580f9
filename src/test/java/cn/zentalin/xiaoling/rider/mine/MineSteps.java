/*
 * Shared login steps for the profile tests. logIn clears the recorded toasts and submits the login
 * form. homeAndTap first installs an io scheduler handler that counts requests and holds periodic
 * work, then grants location and turns on GPS, logs in, opens the home screen and taps one drawer
 * entry. The handler stays in place until the caller calls RxJavaPlugins.reset(), so a class that
 * uses homeAndTap must reset it in @After.
 */
package cn.zentalin.xiaoling.rider.mine;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.submitLogin;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.type;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.LocationManager;
import android.widget.CheckBox;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.UiSteps;
import cn.zentalin.xiaoling.rider.login.LoginActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** The steps to the profile and settings screens: log in, then a drawer entry of the home screen. */
public final class MineSteps {

    private MineSteps() {
    }

    /** Taps "log in" on the login screen with the phone and password and gives the screen. */
    public static LoginActivity logIn(String phone, String password) {
        // Clearing first means a later awaitToast sees toasts from this login, not older ones.
        ShadowToast.reset();
        return submitLogin(phone, password);
    }

    /**
     * Logs in (the location allowed, as a rider has it) and taps the drawer entry of the home
     * screen. The home screen's 30 s polling is held (its first tick included) until the test's
     * RxJavaPlugins.reset(); requests run on the io threads that UiSteps.countRequests() counts.
     */
    public static TaskActivity homeAndTap(String phone, String password, int drawerEntry) {
        UiSteps.countRequests();
        // Read before the handler is set, so counted is the scheduler that countRequests prepared
        // and not the wrapper; all one-off work goes to its workers.
        Scheduler counted = Schedulers.io();
        RxJavaPlugins.setIoSchedulerHandler(io -> new Scheduler() {
            @Override
            public Worker createWorker() {
                return counted.createWorker();
            }

            @Override
            public Disposable schedulePeriodicallyDirect(Runnable run, long initialDelay, long period, TimeUnit unit) {
                // The real task is dropped, and an empty task is scheduled a day away on the
                // underlying io scheduler, so the polling body, its first tick included, never
                // runs. A Disposable is still returned so the screen can cancel it as usual.
                return io.scheduleDirect(() -> { }, 1, TimeUnit.DAYS);
            }
        });
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // GPS is turned on along with the permissions, so the home screen's location check passes
        // without a prompt.
        shadowOf((LocationManager) app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        TaskActivity home = open(awaitStarted(logIn(phone, password)), TaskActivity.class);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2)); // past the drawer's double-tap guard
        tap(home, drawerEntry);
        return home;
    }
}

/*
 * Builds the state that the money and statistics tests start from. Orders are created over the
 * server's HTTP API rather than through screens: deliver adds one order per fee, and take logs in
 * over the API, has the order dispatched, and posts each step with that token. riderWithIncome
 * settles income between two deliver calls, so some income is settled and some is not.
 * homeWithDrawer then holds polling on a clock that never moves, logs in through the UI and opens
 * the drawer; awaitToast and monthChart are waits used on the screens after that.
 */
package cn.zentalin.xiaoling.rider.mine;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.logIn;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.LocationManager;
import android.view.ViewGroup;

import com.google.gson.JsonParser;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.mine.Account.MyAccountActivity;
import cn.zentalin.xiaoling.rider.mine.accountlist.AccountListActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import standin.server.DeliveryOrder;
import standin.server.PlatformServer;

/** The steps the money and statistics tests share: a rider's delivered orders, the login to the home screen. */
public final class RiderMoneySteps {

    private RiderMoneySteps() {
    }

    /**
     * The rider's account, verified by the platform, delivered orders for 6.50 and 8.00, settled by
     * the platform, then one for 5.00 not yet withdrawable: 19.50 in all. Returns the three order numbers.
     */
    public static List<String> riderWithIncome(PlatformServer server, String phone, String password) throws Exception {
        // Income is split by call order: settleIncome runs after the 6.50 and 8.00 deliveries
        // (14.50), and the 5.00 one comes after it, for 19.50 in all.
        server.approveVerification(phone);
        List<String> orders = deliver(server, phone, password, "6.50", "8.00");
        server.settleIncome(phone);
        // deliver returns an ArrayList, so addAll works, and the returned numbers stay in fee
        // order: 6.50, 8.00, 5.00.
        orders.addAll(deliver(server, phone, password, "5.00"));
        return orders;
    }

    /**
     * The rider delivers one order per fee, each dispatched to them, with the requests the order
     * screens send (call before the app logs in: it takes a new token). Returns the order numbers.
     */
    public static List<String> deliver(PlatformServer server, String phone, String password, String... fees) throws Exception {
        List<String> numbers = new ArrayList<>();
        for (String fee : fees) {
            // Every order has the same shop, customer and goods; only the fee differs, and it is
            // passed on as the string given.
            String no = server.addDeliveryOrder(new DeliveryOrder("Noodle House", "021-5550100", "1 Main St", 31.23, 121.47)
                    .customer("Ann", "13900000000", "2 Park Rd", 31.24, 121.48).goods("Noodles", 1, "12.00").fee("Delivery fee", fee));
            // Four steps in this fixed order, each posted as a separate request with the same
            // token.
            take(server, phone, password, no, "acceptOrder", "toStore", "pickup", "completeOrder");
            numbers.add(no);
        }
        return numbers;
    }

    /** The order is dispatched to the rider, who takes these steps of it (as the order screens send them). */
    public static void take(PlatformServer server, String phone, String password, String orderNo, String... steps) throws Exception {
        HttpClient http = HttpClient.newHttpClient();
        // The body is built by string concatenation, so the phone and password must not contain
        // quotes or backslashes.
        String login = post(http, server.url() + "auth/app/login/clerkadmin", null,
                "{\"phone\":\"" + phone + "\",\"password\":\"" + password + "\",\"logintype\":\"1\"}");
        // A login answer without msg.access_token, such as one for a wrong password, ends here
        // with an exception.
        String token = JsonParser.parseString(login).getAsJsonObject().getAsJsonObject("msg").get("access_token").getAsString();
        // The order is dispatched after the login and before any step, so the steps act on an
        // order that is already the rider's.
        server.dispatchOrder(orderNo, phone);
        for (String step : steps) {
            // The step's answer body is not checked, so a refused step goes unnoticed here and
            // shows up only in later assertions.
            post(http, server.url() + "order/v1/app/order/" + step, token, "{\"orderNo\":\"" + orderNo + "\"}");
        }
    }

    /**
     * Sends JSON by POST and returns the body whatever the status code; when a token is given, it
     * goes into Authorization as is, with no prefix.
     */
    private static String post(HttpClient http, String url, String token, String json) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json));
        if (token != null) {
            request.header("Authorization", token);
        }
        // send blocks until the whole answer has arrived.
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    /**
     * Logs in on the login screen (location allowed, as the home screen asks) and opens the home
     * screen's drawer. The home screen's 30 s polling is held (its clock never moves) so that it
     * does not run in the middle of a test; {@link RxJavaPlugins#reset()} ends that.
     */
    public static TaskActivity homeWithDrawer(String phone, String password) {
        // A TestScheduler that nothing ever advances, so periodic tasks handed to it never run.
        // Unlike MineSteps, one-off work goes to the plain io workers and is not counted.
        TestScheduler pollClock = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(io -> new Scheduler() {
            @Override
            public Worker createWorker() {
                return io.createWorker();
            }

            @Override
            public Disposable schedulePeriodicallyDirect(Runnable run, long initialDelay, long period, TimeUnit unit) {
                // The returned Disposable comes from pollClock, so the screen can still cancel its
                // polling.
                return pollClock.schedulePeriodicallyDirect(run, initialDelay, period, unit);
            }
        });
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Here UiSteps.logIn itself returns the home screen, so no awaitStarted is needed.
        TaskActivity home = logIn(phone, password);
        tap(home, R.id.tv_menu);
        return home;
    }

    /** Other requests of the screens may toast too, before or after: waits until this text showed. */
    public static void awaitToast(String expected) {
        // showedToast looks at every toast since the last reset, not only the latest, so a later
        // toast cannot hide the expected one.
        waitFor(() -> ShadowToast.showedToast(expected));
    }

    /** From the legacy account screen: its income chart, once the first answer (yesterday's) showed, with this month picked. */
    public static AccountListActivity monthChart(MyAccountActivity account) {
        tap(account, R.id.tv_tj);
        AccountListActivity stats = open(awaitStarted(account), AccountListActivity.class);
        // The month tab is clicked only after the first answer showed "0.00", so that first answer
        // cannot arrive after the month's and overwrite it.
        waitFor(() -> text(stats, R.id.tv_money).equals("0.00"));
        ((ViewGroup) stats.findViewById(R.id.common_tab_date)).getChildAt(1).performClick();
        ((ViewGroup) stats.findViewById(R.id.recycle)).getChildAt(0).performClick();
        return stats;
    }
}

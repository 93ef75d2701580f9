/*
 * Helpers that put a rider and his work on the PlatformServer and drive the app's screens to where
 * the job tests begin. addRider and dispatchedOrder only set server data. logIn restarts request
 * counting, submits the login screen and opens the home screen through show, which keeps every
 * controller in a static list that closeScreens must tear down after each test. orderList and
 * tapInFirstRow read the home screen's tabs, and submitVerification chains a login,
 * fillVerification, the site picker and the submit through UiSteps.
 */
package cn.zentalin.xiaoling.rider;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.awaitToast;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.pickOn;
import static cn.zentalin.xiaoling.rider.UiSteps.pickPhoto;
import static cn.zentalin.xiaoling.rider.UiSteps.submitLogin;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.tapRow;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.type;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import cn.zentalin.xiaoling.rider.login.LoginActivity;
import cn.zentalin.xiaoling.rider.task.choosecity.ChooseCityActivity;
import cn.zentalin.xiaoling.rider.task.choosesite.ChooseSiteActivity;
import cn.zentalin.xiaoling.rider.task.idcard.IdAuthenticationActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import standin.server.DeliveryOrder;
import standin.server.PlatformServer;

/** A verified rider with work, as the push, task map and transfer tests begin (orders placed, logged in, the home screen), and the verification screen's steps. */
public final class RiderSteps {

    /**
     * Controllers opened by show, oldest first; static, so they outlive a test until closeScreens
     * empties the list.
     */
    private static final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    private RiderSteps() {
    }

    /** A verified rider account. */
    public static void addRider(PlatformServer server, String phone) {
        // The password is the one logIn types, so an account made here can log in with
        // logIn(phone) alone.
        server.addAccount(phone, "abc123", "1");
        server.approveVerification(phone);
    }

    /** A customer's order, dispatched by the platform to the rider; gives its id. */
    public static String dispatchedOrder(PlatformServer server, String phone) {
        // One order: a shop with phone, address and two coordinates, a customer given the same
        // way, two portions of one item and a fee, money as strings; the server answers the order
        // number.
        String orderNo = server.addDeliveryOrder(new DeliveryOrder("Noodle House", "02155500100", "1 Main St", 31.2310, 121.4740)
                .customer("Ann", "13900000000", "2 Park Rd", 31.2400, 121.4800)
                .goods("Beef noodles", 2, "12.00").fee("Delivery fee", "6.50"));
        // The rider is named by phone, so this order goes to the account addRider made under that
        // phone.
        server.dispatchOrder(orderNo, phone);
        return orderNo;
    }

    /** Logs in with the login screen and opens the home screen it leads to; the requests counted from now on. */
    public static TaskActivity logIn(String phone) {
        // Counting starts before the login's own requests, so answered() in orderList waits for
        // everything from the login on.
        UiSteps.countRequests();
        LoginActivity login = submitLogin(phone, "abc123");
        // Opened through show, so the home screen is kept for closeScreens; a login that leads
        // elsewhere fails the assertion in show.
        return show(awaitStarted(login), TaskActivity.class);
    }

    /** Opens the screen the intent names, as UiSteps.open does, and keeps it for closeScreens. */
    public static <T extends Activity> T show(Intent intent, Class<T> expected) {
        // Fails when the intent names another screen, instead of building the expected class from
        // it.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        ActivityController<T> screen = Robolectric.buildActivity(expected, intent);
        screens.add(screen);
        // The controller is kept before setup(), so a screen whose setup throws is still in the
        // list.
        return screen.setup().get();
    }

    /** Destroys the screens opened, whose lists and location fixes would otherwise reach the next test. */
    public static void closeScreens() {
        // Newest first, so a screen goes before the one that opened it; each is paused and stopped
        // before it is destroyed, as the lifecycle requires.
        for (int i = screens.size() - 1; i >= 0; i--) {
            screens.get(i).pause().stop().destroy();
        }
        // Emptied so a later closeScreens does not destroy the same screens twice.
        screens.clear();
    }

    /** Picks the home screen's tab (1 new ... 5 returns) and gives its order list once it shows a row and every answer is in. */
    public static RecyclerView orderList(TaskActivity home, String state) {
        ((ViewPager) home.findViewById(R.id.vp_task)).setCurrentItem(Integer.parseInt(state) - 1);
        // A one-slot array lets the lambda hand the list out. Tabs count from 1, pages from 0:
        // state "3" selects page 2.
        RecyclerView[] list = new RecyclerView[1];
        waitFor(() -> {
            // The tag format FragmentPagerAdapter gives its pages, android:switcher:<pager
            // id>:<position>; the page or its view can be missing until the looper runs, hence the
            // null checks on each poll.
            Fragment f = home.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_task + ":" + (Integer.parseInt(state) - 1));
            if (f != null && f.getView() != null) {
                list[0] = f.getView().findViewById(R.id.list);
            }
            // Done only with a row attached and no counted request open on an idle looper; needs
            // countRequests to have run, as logIn does.
            return list[0] != null && list[0].getChildCount() > 0 && UiSteps.answered();
        });
        return list[0];
    }

    /** Taps a view of the list's first row, as a user can. */
    public static void tapInFirstRow(RecyclerView list, int viewId) {
        // The first attached child, which is the top row shown; tapShown fails when the view is
        // hidden, unsized or without a word.
        UiSteps.tapShown(list.getChildAt(0).findViewById(viewId));
    }

    /**
     * The rider logs in and, from his order list's panel, sends the verification screen his name,
     * ID number, the ID photos, Beijing and its Haidian site: the verification is pending.
     */
    public static void submitVerification(String phone, String password, String name, String idNumber) throws IOException {
        // UiSteps.logIn, not this class's logIn: these screens are not kept for closeScreens and
        // requests are not counted.
        TaskActivity home = UiSteps.logIn(phone, password);
        // Waits until tv_rz is shown, as a user would see it, before tapping it.
        waitFor(() -> home.findViewById(R.id.tv_rz).isShown());
        tap(home, R.id.tv_rz);
        // The tap must start IdAuthenticationActivity; open fails on any other screen.
        IdAuthenticationActivity screen = open(awaitStarted(home), IdAuthenticationActivity.class);
        fillVerification(screen, name, idNumber, "Beijing");
        tap(screen, R.id.tv_station);
        // Picked after the city that fillVerification chose, and read back from tv_station next.
        pickOn(screen, ChooseSiteActivity.class, s -> tapRow(s, R.id.rv_site, R.id.tv_title, "Haidian site"));
        assertEquals("Haidian site", text(screen, R.id.tv_station));
        tap(screen, R.id.tv_sub);
        // The screen finishing marks the submit's answer as taken.
        waitFor(screen::isFinishing);
    }

    /** On the verification screen: the name and ID number, the three ID photos (each upload toasts its note), the city. */
    public static void fillVerification(IdAuthenticationActivity screen, String name, String idNumber, String city) throws IOException {
        type(screen, R.id.et_name, name);
        type(screen, R.id.et_id, idNumber);
        // A real JPEG of 40 by 25 pixels in the screen's cache directory, so the file URI the
        // gallery answers points at a readable image.
        File photo = File.createTempFile("card", ".jpg", screen.getCacheDir());
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 25, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        int[] views = {R.id.iv_card_z, R.id.iv_card_f, R.id.iv_card_sc};
        // Each photo view's expected toast, paired with views by index.
        int[] notes = {R.string.rider_s248, R.string.rider_s249, R.string.rider_s250};
        for (int i = 0; i < views.length; i++) {
            // Cleared each round so awaitToast gives this upload's toast, not the last one's.
            ShadowToast.reset();
            pickPhoto(screen, views[i], photo);
            assertEquals(screen.getString(notes[i]), awaitToast());
        }
        chooseCity(screen, city);
    }

    /**
     * Taps tv_city, then picks the row titled city in ChooseCityActivity and hands its result back
     * to the screen.
     */
    public static void chooseCity(IdAuthenticationActivity screen, String city) {
        tap(screen, R.id.tv_city);
        pickOn(screen, ChooseCityActivity.class, c -> tapRow(c, R.id.rv_city, R.id.tv_title, city));
    }
}

/*
 * Shared UI steps for the service-order job tests. Each step drives real screens through
 * Robolectric shadows and waits on the main looper until the expected state appears. Higher steps
 * build on lower ones: completeOrder and grabAndOpenCancel go through grab, which uses tab, row
 * and tapIn on the home screen's pager tabs, and sendPhoto answers the photo screen's gallery
 * request. The helpers that read started intents or toasts consume or reset them, so the order of
 * calls between steps matters.
 */
package com.brirorex.common;

import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.submitLogin;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.type;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.UiSteps;
import cn.zentalin.xiaoling.rider.login.LoginActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import cn.zentalin.xiaoling.rider.task.upphoto.UpPhotoActivity;
import com.brirorex.common.reason.ReasonActivity;
import com.brirorex.common.taskzhuan.ZhuanDanChooseActivity;
import com.brirorex.master.main.fragment.MasterFragmentTask;
import com.brirorex.master.orderdetail.OrderDetailActivity;
import standin.server.PlatformServer;

/** What a master or staff member does in the service-order job tests: log in, pick a tab, tap a row, answer a dialog, add photos. */
public final class ServiceOrderSteps {

    private ServiceOrderSteps() {
    }

    /** Logs in on the login screen and opens the home screen it leads to. */
    public static TaskActivity logIn(String phone, String password) {
        LoginActivity login = submitLogin(phone, password);
        // Uses the filtering awaitStarted below, so any intents the login screen starts for other
        // screens are skipped.
        return open(awaitStarted(login, TaskActivity.class), TaskActivity.class);
    }

    /** The home screen's tab at the index. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T tab(TaskActivity home, int index) {
        // Tags follow the android:switcher:<pager id>:<index> scheme that FragmentPagerAdapter
        // gives its fragments. A tab the pager has not created yet isn't found and fails with "no
        // tab <index>".
        Fragment f = home.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_task + ":" + index);
        if (f == null) {
            throw new AssertionError("no tab " + index);
        }
        // The cast is unchecked, so asking for the wrong fragment type fails only where the result
        // is used.
        return (T) f;
    }

    /** The title that the home screen's tab strip shows for the tab at the index. */
    public static String tabTitle(TaskActivity home, int index) {
        // The tab strip's first child holds one title view per tab, in tab order.
        ViewGroup strip = (ViewGroup) ((ViewGroup) home.findViewById(R.id.sliding_tab)).getChildAt(0);
        return ((TextView) strip.getChildAt(index)).getText().toString();
    }

    /** Waits until the list shows the row, and gives it. */
    public static View row(View screen, int listId, int position) {
        RecyclerView list = screen.findViewById(listId);
        // Item count alone isn't enough: getChildAt returns only views already laid out, so the
        // child count must exceed the position too.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position
                && list.getChildCount() > position);
        return list.getChildAt(position);
    }

    public static void tapIn(View parent, int viewId) {
        parent.findViewById(viewId).performClick();
        // Idles the main looper after the click, so work the click posted has run before the next
        // step.
        ShadowLooper.idleMainLooper();
    }

    /** Waits until a toast with the text shows. */
    public static void awaitToast(String text) {
        // The reset afterwards clears the recorded toasts, so a later wait for the same text needs
        // a new toast.
        waitFor(() -> ShadowToast.showedToast(text));
        ShadowToast.reset();
    }

    /** Waits until a dialog holding the view shows, and taps the view. */
    public static void tapInDialog(int viewId) {
        // The dialog may open later than the tap that causes it, so this waits until the latest
        // dialog is showing and already holds the view, not just for any dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(viewId) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(viewId).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Waits until the screen starts the activity, passing over what else it starts, and gives its intent. */
    public static Intent awaitStarted(Activity from, Class<? extends Activity> screen) {
        Intent[] found = new Intent[1];
        // Each poll takes the next started intent off the queue, so intents for other screens are
        // consumed and lost; once a match is stored, later intents are left unread.
        waitFor(() -> {
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null && next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * A verified master with a new order and a staff member logs in, goes online, opens the order
     * from the new tab and transfers it to the staff member on the transfer screen.
     */
    public static TaskActivity transferToStaff(PlatformServer server, String master, String staff, String orderId) {
        TaskActivity home = logIn(master, "abc123");
        View fresh = tab(home, 0).getView();
        // The online toast is awaited before the order is opened.
        tapIn(fresh, R.id.iv_online);
        awaitToast("You are online.");
        transferFirstOrder(home, fresh, staff);
        return home;
    }

    /** The online master opens the first order of the new tab and transfers it to the staff member. */
    public static void transferFirstOrder(TaskActivity home, View fresh, String staff) {
        row(fresh, R.id.list, 0).performClick();
        OrderDetailActivity detail = open(awaitStarted(home, OrderDetailActivity.class), OrderDetailActivity.class);
        // The transfer menu is tapped only once it has become visible on the detail screen.
        waitFor(() -> detail.findViewById(R.id.tv_zd_menu).getVisibility() == View.VISIBLE);
        tap(detail, R.id.tv_zd_menu);
        ZhuanDanChooseActivity choose = open(UiSteps.awaitStartedFromApp(), ZhuanDanChooseActivity.class);
        // Picks the first person on the transfer list. The toast names them by the last four
        // digits of staff; for example, 13800000003 gives "Transferred to Staff 0003."
        row(choose.getWindow().getDecorView(), R.id.recycle_ps, 0).performClick();
        tap(choose, R.id.tv_sure);
        awaitToast("Transferred to Staff " + staff.substring(staff.length() - 4) + ".");
    }

    /**
     * The master, on the home screen, goes online, grabs the new order, starts it with a photo,
     * shows the pay code that the customer then pays, and finishes it with a photo.
     */
    public static void completeOrder(PlatformServer server, TaskActivity home, String id) throws IOException {
        MasterFragmentTask accepted = grab(home);
        // Tabs are used in the home screen's order: 0 new, 1 accepted, 2 in service.
        tapIn(row(accepted.getView(), R.id.list, 0), R.id.tv_qc);
        Intent start = awaitStarted(home, UpPhotoActivity.class);
        // The photo screen is started with type 8 to start the service, and with type 9 below to
        // finish it.
        assertEquals("8", start.getStringExtra("type"));
        sendPhoto(open(start, UpPhotoActivity.class));
        awaitToast("Service started.");

        MasterFragmentTask inService = tab(home, 2);
        // The in-service list is refreshed before its first row is read, so the order just started
        // is in it.
        inService.refreshList();
        tapIn(row(inService.getView(), R.id.list, 0), R.id.tv_qrsd);
        tapInDialog(R.id.btn_pos); // not paid yet: show the pay code
        // payServiceOrder is retried until it returns true.
        waitFor(() -> server.payServiceOrder(id)); // the customer scans it
        Intent finish = awaitStarted(home, UpPhotoActivity.class);
        assertEquals("9", finish.getStringExtra("type"));
        sendPhoto(open(finish, UpPhotoActivity.class));
        awaitToast("Service finished.");
    }

    /** The master, on the home screen, goes online and grabs the new order; gives the refreshed accepted tab. */
    private static MasterFragmentTask grab(TaskActivity home) {
        View fresh = tab(home, 0).getView();
        tapIn(fresh, R.id.iv_online);
        awaitToast("You are online.");
        tapIn(row(fresh, R.id.list, 0), R.id.tv_js);
        awaitToast("Order accepted.");
        MasterFragmentTask accepted = tab(home, 1);
        // The accepted tab is refreshed so the grabbed order is in its list before callers read
        // row 0.
        accepted.refreshList();
        return accepted;
    }

    /** The master, online on the home screen, grabs the new order and opens the cancel reasons from the in-service tab. */
    public static ReasonActivity grabAndOpenCancel(TaskActivity home) {
        MasterFragmentTask accepted = grab(home);
        tapIn(row(accepted.getView(), R.id.list, 0), R.id.tv_sbdd);
        return open(UiSteps.awaitStartedFromApp(), ReasonActivity.class);
    }

    /** On the reason screen: picks the last reason, types one and sends it, then confirms the answer. */
    public static void sendTypedReason(ReasonActivity reasons, String reason) {
        View decor = reasons.getWindow().getDecorView();
        // Waits until four reasons are loaded, so index 3 below is the last one.
        waitFor(() -> ((RecyclerView) decor.findViewById(R.id.recycle_view)).getAdapter().getItemCount() == 4);
        tapIn(row(decor, R.id.recycle_view, 3), R.id.tv_title);
        type(reasons, R.id.et_content, reason);
        tap(reasons, R.id.tv_sure);
        // The confirm dialog's btn_pos sends the typed reason.
        tapInDialog(R.id.btn_pos);
    }

    /** On the photo screen: adds a picture from the gallery (the system's part played here) and sends it. */
    public static void sendPhoto(UpPhotoActivity screen) throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Storage permissions are granted before the image cell is tapped; the gallery is then
        // chosen through the dialog's tv_xcxz option.
        tapIn(row(screen.getWindow().getDecorView(), R.id.rcl_images, 0), R.id.iv_img);
        tapInDialog(R.id.tv_xcxz);
        Intent gallery = shadowOf(screen).getNextStartedActivityForResult().intent;
        // A new 4 by 4 JPEG in the JVM's temp directory is handed back as the gallery's choice.
        File picture = File.createTempFile("work", ".jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Idles so the screen takes in the picked picture before tv_sure sends it.
        ShadowLooper.idleMainLooper();
        tap(screen, R.id.tv_sure);
    }

    /** Google Play services on the device: the app switches to its Google flavour. */
    public static void installGooglePlayServices() {
        android.content.pm.PackageInfo gms = new android.content.pm.PackageInfo();
        gms.packageName = "com.google.android.gms";
        // Registering the package name in the shadow package manager makes the package appear
        // installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(gms);
    }

    /** Waits until the screen starts the dialer, passing over what else it starts, and gives the number it dials. */
    public static String awaitDialed(Activity from) {
        Intent[] dial = new Intent[1];
        // Each poll takes one started intent, so non-dial intents are consumed. The result is the
        // intent's data string, tel: followed by the number.
        waitFor(() -> (dial[0] = shadowOf(from).getNextStartedActivity()) != null && Intent.ACTION_DIAL.equals(dial[0].getAction()));
        return dial[0].getDataString();
    }
}

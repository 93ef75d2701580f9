/*
 * Drives a delivery order whose pick-up asks for photos through the rider's screens against a
 * local PlatformServer, picks two gallery pictures on the photo screen, and checks that the server
 * stores both uploads in the order they were picked. setUp makes the server and grants storage
 * permissions before any screen opens, and tearDown stops the server. The test holds the io
 * scheduler's work in a queue so it can release the uploads one at a time. The private picture
 * helper makes the distinct JPEG files handed back as the gallery's answer.
 */
package cn.zentalin.xiaoling.rider.task.upphoto;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.list;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.onlineHome;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.order;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.riderServer;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.tapRow;
import static org.junit.Assert.assertArrayEquals;
import static cn.zentalin.xiaoling.rider.task.taskmain.fragment.OrderListJobTest.takeTo;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import standin.server.PlatformServer;

/** At a pick-up that asks for photos the rider picks two from the gallery; the server keeps both, in the order picked. */
@RunWith(RobolectricTestRunner.class)
public class UpPhotoJobTest {
    /**
     * Made fresh in setUp for each test and stopped in tearDown; the order id and all the final
     * checks go through it.
     */
    private PlatformServer server;

    @Before
    public void setUp() {
        server = riderServer();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        server.stop();
        TestServer.forgetEarlierScreens();
    }

    @Test
    public void pickUpPhotosAreUploadedAndKeptWithTheOrderInTheirOrder() throws IOException {
        // photos(...) marks the order as one whose pick-up asks for photos; the returned id is
        // what takeTo, orderState and orderPhotos look the order up by.
        String id = server.addDeliveryOrder(order().photos("phoneAlbum", "none"));
        TaskActivity home = onlineHome();
        takeTo(home, server, id, "AT_STORE");

        tapRow(list(home, "3", 1), R.id.tv_qc);
        // Tapping the row makes home start the photo screen; the intent is kept because the photo
        // screen's result is later fed back to home against it.
        Intent toPhotos = awaitStarted(home);
        UpPhotoActivity photos = open(toPhotos, UpPhotoActivity.class);
        RecyclerView grid = photos.findViewById(R.id.rcl_images);
        // Tapping the first cell's image opens the gallery picker, whose request is read below
        // once the picture files exist.
        grid.getChildAt(0).findViewById(R.id.iv_img).performClick();

        // The gallery answers with two pictures on the device.
        File shelf = picture("shelf.jpg", 8);
        // Sizes 8 and 12 give files with different bytes, so the two byte comparisons at the end
        // can tell which picture was stored first.
        File bag = picture("bag.jpg", 12);
        ShadowActivity.IntentForResult gallery = shadowOf(photos).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
        Intent picked = new Intent();
        // ClipData keeps items in the order they were added: shelf is item 0 with an empty label
        // and bag is item 1, and this is the order the server must keep.
        picked.setClipData(ClipData.newRawUri("", Uri.fromFile(shelf)));
        picked.getClipData().addItem(new ClipData.Item(Uri.fromFile(bag)));
        shadowOf(photos).receiveResult(gallery.intent, Activity.RESULT_OK, picked);

        tap(photos, R.id.tv_sure);
        // The second upload URL is held back until the first photo has uploaded (its spinner gone).
        Queue<Runnable> held = new ConcurrentLinkedQueue<>();
        // From here every io task is handed to held instead of running, so the uploads started by
        // home's result wait in the queue in the order they were scheduled. The handler is set
        // only after tv_sure, so the photo screen's own work isn't caught.
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.from(held::add));
        shadowOf(home).receiveResult(toPhotos, shadowOf(photos).getResultCode(), shadowOf(photos).getResultIntent());
        // Runs only the first queued task, then waits for the spinner dialog to close before
        // anything else is released.
        held.poll().run();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // Clearing the handler restores the normal io scheduler for later work, and the tasks
        // still queued then run here on the test thread in queue order.
        RxJavaPlugins.setIoSchedulerHandler(null);
        held.forEach(Runnable::run);

        // The photo list is read only once the order has moved to DELIVERING, after both queued
        // uploads were released.
        waitFor(() -> "DELIVERING".equals(server.orderState(id)));
        List<String> kept = server.orderPhotos(id);
        assertEquals(2, kept.size());
        // Index 0 must hold shelf's bytes and index 1 bag's, which checks the order as well as the
        // content.
        assertArrayEquals(Files.readAllBytes(shelf.toPath()), server.uploadedFile(kept.get(0)));
        assertArrayEquals(Files.readAllBytes(bag.toPath()), server.uploadedFile(kept.get(1)));
    }

    /**
     * Writes a blank size-by-size ARGB bitmap as a JPEG at quality 90 into the app's cache
     * directory, replacing any file of that name, and returns the file; for example,
     * picture("bag.jpg", 12) writes a 12×12 image.
     */
    private static File picture(String name, int size) throws IOException {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return picture;
    }
}

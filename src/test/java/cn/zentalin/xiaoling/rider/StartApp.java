/*
 * Runs the app by hand under Robolectric with native graphics. It starts the PlatformServer
 * through TestServer and builds the launcher activity the manifest names. It then prints the text
 * of every visible view, renders the window into a PNG and stops the server. Printing and
 * rendering both act on the one decor view once the main looper has idled.
 */
package cn.zentalin.xiaoling.rider;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import standin.server.PlatformServer;

/**
 * The start command (README): starts the server stand-in, points the app's settings at it, starts
 * the manifest's Application and launcher activity in Robolectric (the host here), then prints the
 * text of the visible views and saves a screenshot to target/screen.png. Not a test: surefire runs
 * it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        PlatformServer server = TestServer.start();

        // Resolved from the manifest, so whatever class it names as launcher is the one started.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs what creation posted to the main looper, so the printed text and the picture show
        // the settled screen.
        ShadowLooper.idleMainLooper();

        View decor = activity.getWindow().getDecorView();
        System.out.println("SCREEN " + launcher.getName());
        printText(decor);

        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        // Measured and laid out exactly at the display's size, so the tree fills the bitmap of
        // that size drawn next.
        decor.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, dm.widthPixels, dm.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(dm.widthPixels, dm.heightPixels, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // basedir is the property Maven gives for the module; without it the file goes under the
        // working directory.
        File out = new File(System.getProperty("basedir", "."), "target/screen.png");
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("SCREENSHOT " + out);
        server.stop();
    }

    private static void printText(View view) {
        // A view not VISIBLE hides its whole subtree, so its children are never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only non-empty text is printed, in depth-first order, each line indented by two spaces.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printText(group.getChildAt(i));
            }
        }
    }
}

/*
 * Checks under Robolectric that the running Application is MyApplication. It resolves the launcher
 * activity through the package manager instead of naming it, and checks that the first start opens
 * it with the ll_dialog_one panel and its tv_agree view visible.
 */
package cn.zentalin.xiaoling.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts as the manifest names it, and a first start shows the consent panel. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsTheConsentPanelOnFirstStart() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The first activity the package manager resolves for this package's launcher intent; an
        // empty result throws here.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        Class<? extends Activity> launcher = Class.forName(info.activityInfo.name).asSubclass(Activity.class);

        // setup() drives create, start, resume and visible, so the visibility read next is that of
        // the first shown screen.
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_dialog_one).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.tv_agree).getVisibility());
    }
}

package cn.zentalin.xiaoling.rider.task.taskmain;

import static cn.zentalin.xiaoling.rider.UiSteps.logIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.dialog.LocationDialog;
import standin.server.PlatformServer;

/** The master's and the staff's home screens open with their own tabs, with the location permission or without it. */
@RunWith(RobolectricTestRunner.class)
public class RoleHomeScreensTest {
    private PlatformServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
        server.addAccount("13800000021", "abc123", "2");
        server.addAccount("13800000031", "abc123", "3");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static TaskActivity home(String phone) {
        TaskActivity home = logIn(phone, "abc123");
        ShadowLooper.idleMainLooper();
        return home;
    }

    private static int tabs(TaskActivity home) {
        return ((ViewPager) home.findViewById(R.id.vp_task)).getAdapter().getCount();
    }

    @Test
    public void withoutThePermissionTheyAskForLocationOnce() {
        TaskActivity staff = home("13800000031");
        assertEquals(3, tabs(staff));
        assertNotNull(staff.getSupportFragmentManager().findFragmentByTag(LocationDialog.class.getName()));
        assertFalse(staff.isFinishing());

        TaskActivity master = home("13800000021");
        assertEquals(4, tabs(master));
        assertNotNull(master.getSupportFragmentManager().findFragmentByTag(LocationDialog.class.getName()));
    }

    @Test
    public void withThePermissionTheyOpenWithoutTheDialog() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        for (String phone : new String[]{"13800000031", "13800000021"}) {
            TaskActivity home = home(phone);
            assertNull(home.getSupportFragmentManager().findFragmentByTag(LocationDialog.class.getName()));
            assertFalse(home.isFinishing());
        }
    }
}

/*
 * Checks the group management screen against groups kept on the server. setUp adds four accounts,
 * and each test puts the rider into zero, one or two groups, logs in and builds
 * GroupManagementActivity directly. The tests then read the head counts, the member rows, the
 * switch dialog and the dial intent. open returns only once the toolbar title has left the
 * layout's placeholder, which is the sign the group answer has been applied. shown reads the text
 * of one view inside a list row.
 */
package cn.zentalin.xiaoling.rider.group;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitToast;
import static cn.zentalin.xiaoling.rider.UiSteps.logInTo;
import static cn.zentalin.xiaoling.rider.UiSteps.row;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static cn.zentalin.xiaoling.rider.UiSteps.tapShown;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.dialog.GroupDialog;
import standin.server.PlatformServer;

/** Group management, opened by its intent after login: the group's head counts and members, switching groups. */
@RunWith(RobolectricTestRunner.class)
public class GroupManagementJobTest {
    private static final String RIDER = "13800000001";
    private PlatformServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
        // All four phones get accounts with the same password and type "1", so any of them can be
        // put in a group; only RIDER logs in.
        for (String phone : new String[] {RIDER, "13800000002", "13800000003", "13800000004"}) {
            server.addAccount(phone, "abc123", "1");
        }
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsTheGroupAndSwitchesToAnother() {
        // North is set up first and is the group the screen opens on; South is the one switched to
        // later.
        server.putInGroup("North", RIDER, "13800000002", "13800000003");
        server.putInGroup("South", "13800000004", RIDER);
        logInTo(RIDER, "abc123");
        GroupManagementActivity screen = open();

        assertEquals("North", text(screen, R.id.toolbar_title));
        assertEquals("3", text(screen, R.id.tv_number));
        // North has three members and none is online, so tv_number and tv_offline read 3 and
        // tv_online reads 0.
        assertEquals("0", text(screen, R.id.tv_online));
        assertEquals("3", text(screen, R.id.tv_offline));
        assertEquals("Rider 0002", shown(row(screen.findViewById(R.id.recycle), 1), R.id.tv_name));

        tap(screen, R.id.tv_title_right);
        // The dialog's rows arrive only after its own request is answered, so the test waits for
        // the dialog first and then for the two rows.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof GroupDialog);
        Dialog groups = ShadowDialog.getLatestDialog();
        RecyclerView list = groups.findViewById(R.id.recycle);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        View south = row(list, 1);
        assertEquals("South", shown(south, R.id.tv_title));
        south.performClick();
        // The title changing to South shows the new group has been applied; only then are the
        // dialog and the counts checked.
        waitFor(() -> text(screen, R.id.toolbar_title).equals("South"));
        assertTrue(!groups.isShowing());
        assertEquals("2", text(screen, R.id.tv_number));
        // South has two members, and row 0 is 13800000004, the member named first for it.
        assertEquals("Rider 0004", shown(row(screen.findViewById(R.id.recycle), 0), R.id.tv_name));
    }

    @Test
    public void oneGroupHidesTheSwitchAndAMemberIsDialled() {
        server.putInGroup("North", RIDER, "13800000002");
        logInTo(RIDER, "abc123");
        GroupManagementActivity screen = open();
        // With a single group there is nothing to switch to, so the switch is GONE.
        assertEquals(View.GONE, screen.findViewById(R.id.tv_title_right).getVisibility());

        // The phone icon in row 1 starts a dial intent for that member; the intent is only
        // inspected, never run.
        tapShown(row(screen.findViewById(R.id.recycle), 1).findViewById(R.id.iv_phone));
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000002", dial.getDataString());
    }

    @Test
    public void aRiderInNoGroupIsToldSo() {
        logInTo(RIDER, "abc123");
        // Built directly rather than through open(), whose wait depends on a group answer; here
        // only the toast is awaited.
        Robolectric.buildActivity(GroupManagementActivity.class).setup();
        assertEquals("You are not in a group.", awaitToast());
    }

    /**
     * Builds the screen and returns it only after the group answer is on it, so callers can read
     * counts and rows at once.
     */
    private static GroupManagementActivity open() {
        GroupManagementActivity screen = Robolectric.buildActivity(GroupManagementActivity.class).setup().get();
        waitFor(() -> !"Group".equals(text(screen, R.id.toolbar_title))); // the layout's own title until the answer
        return screen;
    }

    /**
     * The view at id must be a TextView inside row; a missing or other kind of view fails the test
     * with an exception.
     */
    private static String shown(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}

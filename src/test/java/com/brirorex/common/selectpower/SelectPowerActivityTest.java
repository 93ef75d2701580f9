/*
 * Opens the service-type picker with an adcode and, optionally, earlier choices. Taps then select
 * categories in the left list (one_recycle) and types in the right list (recycle_view). The tests
 * read the check marks on the right-hand rows, the Selected count, the tags in recycle_check and
 * the result intent set on confirm. A test server is started for each test and stopped after it.
 */
package com.brirorex.common.selectpower;

import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.tapRow;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import standin.server.PlatformServer;

/** Picking service types on two levels: categories on the left, their types on the right, the chosen ones as tags. */
@RunWith(RobolectricTestRunner.class)
public class SelectPowerActivityTest {
    private PlatformServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The picker as the verification screen opens it for a city, with the types chosen before. */
    private static SelectPowerActivity open(String power, String powerid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectPowerActivity.class)
                .putExtra("adcode", "310100").putExtra("power", power).putExtra("powerid", powerid);
        return Robolectric.buildActivity(SelectPowerActivity.class, intent).setup().get();
    }

    /** Whether the right-hand row of the type shows its check mark. */
    private static boolean checked(SelectPowerActivity screen, String type) {
        // Only the rows now laid out in recycle_view are searched, so the type must belong to the
        // category on show. A type not found fails the test instead of reading as unchecked.
        ViewGroup list = screen.findViewById(R.id.recycle_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (type.contentEquals(((TextView) row.findViewById(R.id.tv_title)).getText())) {
                return row.findViewById(R.id.iv_check).getVisibility() == View.VISIBLE;
            }
        }
        throw new AssertionError(type + " is not listed");
    }

    @Test
    public void typesOfTwoCategoriesAreCheckedAndOneUncheckedAgain() {
        SelectPowerActivity screen = open(null, null);
        tapRow(screen, R.id.recycle_view, R.id.tv_title, "Air conditioner");
        tapRow(screen, R.id.one_recycle, R.id.tv_title, "Plumbing and electrics");
        // Plumbing and electrics holds two types, so after the switch only two rows are shown.
        assertEquals(2, ((ViewGroup) screen.findViewById(R.id.recycle_view)).getChildCount());
        tapRow(screen, R.id.recycle_view, R.id.tv_title, "Wiring and sockets");
        assertEquals("Selected: 2", text(screen, R.id.tv_number));

        tapRow(screen, R.id.one_recycle, R.id.tv_title, "Appliance repair");
        // Back in the first category, the earlier check has survived the switch to another
        // category.
        assertTrue(checked(screen, "Air conditioner"));
        tapRow(screen, R.id.recycle_view, R.id.tv_title, "Air conditioner");
        assertFalse(checked(screen, "Air conditioner"));
        // Tapping a checked type unchecks it, and the count drops from 2 to 1.
        assertEquals("Selected: 1", text(screen, R.id.tv_number));

        tap(screen, R.id.tv_sure);
        assertTrue(screen.isFinishing());
        Intent result = shadowOf(screen).getResultIntent();
        // Only the type still checked comes back, as its name and its id.
        assertEquals("Wiring and sockets", result.getStringExtra("power"));
        assertEquals("202", result.getStringExtra("powerid"));
    }

    @Test
    public void nothingChosenReturnsNothing() {
        SelectPowerActivity screen = open(null, null);
        tapRow(screen, R.id.recycle_view, R.id.tv_title, "Refrigerator");
        tapRow(screen, R.id.recycle_view, R.id.tv_title, "Refrigerator");
        assertEquals("Selected: 0", text(screen, R.id.tv_number));
        tap(screen, R.id.tv_sure);
        // Checking and unchecking the same type leaves zero, and confirming with nothing chosen
        // does not finish the screen.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void typesChosenBeforeComeBackCheckedAndATagTapRemovesOne() {
        SelectPowerActivity screen = open("Refrigerator,Home cleaning", "103,301");
        // The earlier choices are counted at once, before the type list has been drawn.
        assertEquals("Selected: 2", text(screen, R.id.tv_number));
        waitFor(() -> ((ViewGroup) screen.findViewById(R.id.recycle_view)).getChildCount() > 0);
        assertTrue(checked(screen, "Refrigerator"));

        ViewGroup tags = screen.findViewById(R.id.recycle_check);
        // The first tag is Refrigerator, the first name passed in, and tapping it also clears that
        // type's row check.
        tags.getChildAt(0).performClick();
        assertFalse(checked(screen, "Refrigerator"));
        assertEquals("Selected: 1", text(screen, R.id.tv_number));
        tap(screen, R.id.tv_sure);
        assertEquals("Home cleaning", shadowOf(screen).getResultIntent().getStringExtra("power"));
        assertEquals("301", shadowOf(screen).getResultIntent().getStringExtra("powerid"));
    }
}

/*
 * Tests the quick-reply screen on a server with one logged-in rider; setUp opens it from
 * MessageSetActivity through tv_short and keeps it in replies. Replies are added through
 * tv_title_right and edited by tapping their row. They are reordered by a touch drag and deleted
 * through the row's delete icon and the confirm dialog. At the end the screen is opened again, to
 * show the server kept the final order. After each change, the local awaitToast waits for the
 * toast, clears it, then waits for the latest dialog to close, since each change reloads the list.
 */
package cn.zentalin.xiaoling.rider.shortmess;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.logIn;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.row;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.type;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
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
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.messset.MessageSetActivity;
import standin.server.PlatformServer;

/** Quick replies, from the message settings: add, edit, reorder, delete. */
@RunWith(RobolectricTestRunner.class)
public class ShortMessageJobTest {
    private static final String RIDER = "13800000001";
    private PlatformServer server;
    private ShortMessageSetActivity replies;

    @Before
    public void setUp() {
        server = TestServer.start();
        server.addAccount(RIDER, "abc123", "1");
        logIn(RIDER, "abc123");
        MessageSetActivity settings = Robolectric.buildActivity(MessageSetActivity.class).setup().get();
        tap(settings, R.id.tv_short);
        replies = open(awaitStarted(settings), ShortMessageSetActivity.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void repliesAreAddedEditedReorderedAndDeleted() {
        add("On my way");
        add("Arrived");
        add("Call me");
        RecyclerView list = replies.findViewById(R.id.recycle_view);
        // New replies go at the end, so row 0 is "On my way", which becomes "On my way now" here.
        row(list, 0).performClick(); // edit
        type(replies, R.id.et_content, "On my way now");
        tap(replies, R.id.tv_sure);
        awaitToast("Saved.");

        // Moves "Call me" to the top: [Call me, On my way now, Arrived]. Deleting row 1 then
        // leaves [Call me, Arrived].
        drag(list, 2, 0);
        // The drag reloads the list, so the test waits for its dialog to close before touching
        // rows.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        row(list, 1).findViewById(R.id.iv_delete).performClick();
        // Idling lets the confirm dialog appear before its btn_pos is tapped.
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        awaitToast("Deleted.");

        // A new screen loads the list from the server again, so its content shows what was saved.
        ShortMessageSetActivity again = Robolectric.buildActivity(ShortMessageSetActivity.class).setup().get();
        RecyclerView kept = again.findViewById(R.id.recycle_view);
        // The adapter's count is checked rather than the child count, so the wait does not depend
        // on layout.
        waitFor(() -> kept.getAdapter().getItemCount() == 2);
        assertEquals(List.of("Call me", "Arrived"), shown(kept));
    }

    @Test
    public void anEmptyReplyIsRefusedByTheScreen() {
        tap(replies, R.id.tv_title_right);
        // tv_sure with no text typed.
        tap(replies, R.id.tv_sure);
        assertEquals(replies.getString(R.string.mess_019), ShadowToast.getTextOfLatestToast());
        // The add panel stays open after the refusal.
        assertEquals(View.VISIBLE, replies.findViewById(R.id.rl_add).getVisibility());
        // The sleep moves the clock forward, so delayed main-looper work runs before the count is
        // read. The list must still be empty.
        SystemClock.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals(0, ((RecyclerView) replies.findViewById(R.id.recycle_view)).getAdapter().getItemCount());
    }

    private void add(String reply) {
        tap(replies, R.id.tv_title_right);
        type(replies, R.id.et_content, reply);
        tap(replies, R.id.tv_sure);
        awaitToast("Added.");
    }

    /**
     * Clearing the toast after each match keeps the next call from matching an old toast.
     */
    private static void awaitToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        ShadowToast.reset();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()); // the list is asked for again
    }

    /** Long-presses the row, moves it up row by row over the rows before it and lets go. */
    private static void drag(RecyclerView list, int from, int to) {
        // Ends on the middle of row to. With from equal to to there are no moves, and the row is
        // let go where it was pressed.
        View held = row(list, from);
        long t = SystemClock.uptimeMillis();
        // All events share down time t and x 100. Only the y changes between events.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, middle(held), 0));
        // The long click starts the drag, after the down event has given the list a touch to
        // follow.
        held.performLongClick();
        float y = middle(held);
        // With from 2 and to 0, the finger moves to the middle of row 1, then row 0.
        for (int i = from - 1; i >= to; i--) {
            y = middle(row(list, i));
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        // The up event is at the last y reached, so the row drops at position to.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, y, 0));
        ShadowLooper.idleMainLooper();
    }

    private static float middle(View row) {
        // The vertical middle, from the row's top and bottom in list coordinates.
        return (row.getTop() + row.getBottom()) / 2f;
    }

    private static List<String> shown(RecyclerView list) {
        // Reads every adapter position through row. All rows must be laid out on screen, or row
        // gives nothing to read.
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.add(((TextView) row(list, i).findViewById(R.id.tv_title)).getText().toString());
        }
        return texts;
    }
}
